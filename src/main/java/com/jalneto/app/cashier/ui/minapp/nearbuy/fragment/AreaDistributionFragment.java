/*
 * Lists the store's delivery areas and keeps them in step with RegionLoader. fetchData requests
 * the list, showAreaDistribution replaces the areas the adapter shows, and reloadArea requests the
 * list again. One AddressPickListener serves both the adapter's row clicks, which delete that
 * row's area, and the area picker opened by the add button, whose selection is saved unless it is
 * already listed.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.AreaDistributionContract;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.AreaDistrictBean;
import com.jalneto.app.cashier.presenter.RegionLoader;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.AreaDistrictAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AddressPickListener;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Area Distribution: the areas the store delivers to (RegionLoader loads them), picked province, city and
 * district in the area picker (RegionLoader loads the levels) and saved, and listed by AreaDistrictAdapter,
 * whose delete icon deletes one; each save or delete loads the areas again.
 */
public class AreaDistributionFragment extends BaseFragment<RegionLoader> implements AreaDistributionContract.View2 {

    /**
     * Refilled in place rather than replaced, because this reference is the one given to
     * AreaDistrictAdapter.
     */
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
    protected void fetchData() {
        presenter.loadAreas();
    }

    @Override
    protected void initListeners() {
        // The same listener goes to the adapter and to the area picker, so row clicks and picker
        // selections both arrive here.
        final AddressPickListener listener = new AddressPickListener() {
            @Override
            public void onSelected(String province, String city, String district, String code) {
                saveAddress(province, city, district, code);
            }

            @Override
            public void onItemClick(View v, int position) {
                selectArea(position);
            }
        };
        adapter.setClickListener(listener);
        rootView.findViewById(R.id.tv_add_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker also receives the presenter; what the user selects comes back through
                // listener.onSelected.
                PopupDialogs.showAreaPicker(getActivity(), listener, presenter);
            }
        });
    }

    /** The row's delete icon: the area is deleted. */
    @Override
    public void selectArea(int position) {
        // position indexes areas, which must match the adapter's rows. Nothing is removed locally;
        // the row stays until a new list arrives through showAreaDistribution.
        presenter.deleteArea(areas.get(position).id);
    }

    @Override
    public void showAreaDistribution(AreaDistributionBean areaDistributionBean) {
        dismissProgress();
        areas.clear();
        // A null area list leaves the list empty instead of failing.
        if (areaDistributionBean.getAreas() != null) {
            areas.addAll(areaDistributionBean.getAreas());
        }
        adapter.notifyDataSetChanged();
    }

    /** A picked area not yet listed is saved under its code (address). */
    @Override
    public void saveAddress(String provinceName, String cityName, String areaName, String address) {
        // Duplicates are checked by names only. An area whose province, city and district names
        // are already listed is not saved again; otherwise address, which carries the code from
        // the picker, is sent.
        if (!adapter.containsArea(provinceName, cityName, areaName)) {
            presenter.saveArea(address);
        }
    }

    @Override
    public void reloadArea() {
        presenter.loadAreas();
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
