package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.model.bean.AreaDistrictBean;
import com.jalneto.app.cashier.presenter.RegionLoader;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.AreaDistrictAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AddressPickListener;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Area Distribution: the areas the store delivers to, picked province, city and district in the area
 * picker (RegionLoader loads the levels) and listed by AreaDistrictAdapter, whose delete icon drops one.
 */
public class AreaDistributionFragment extends BaseFragment<RegionLoader> {

    private final List<AreaDistrictBean> areas = new ArrayList<>();
    private AreaDistrictAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_areadistribution;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_area_distribution_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
        adapter = new AreaDistrictAdapter(getActivity(), areas);
        RecyclerView list = rootView.findViewById(R.id.rv_area_district);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        final AddressPickListener listener = new AddressPickListener() {
            @Override
            public void onSelected(String province, String city, String district, String code) {
                if (!adapter.containsArea(province, city, district)) {
                    AreaDistrictBean area = new AreaDistrictBean();
                    area.province = province;
                    area.city = city;
                    area.district = district;
                    areas.add(area);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onItemClick(View v, int position) {
                areas.remove(position);
                adapter.notifyDataSetChanged();
            }
        };
        adapter.setClickListener(listener);
        rootView.findViewById(R.id.tv_add_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showAreaPicker(getActivity(), listener, presenter);
            }
        });
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
