/*
 * Edits distance-based delivery ranges held in the ranges list that NearDistributionAdapter shows.
 * The list starts with one blank range, and the add button appends a range that begins where the
 * last one ends. The save button sends the whole list as JSON via RegionPresenter.submitRegion.
 * Loaded ranges arrive through showAreaDistribution and replace the list only when non-empty;
 * showEmptyState shows the saved message.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.AreaDistributionContract2;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.NearDistributionBean;
import com.jalneto.app.cashier.presenter.RegionPresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.NearDistributionAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivery by distance: the ranges (from km, to km, delivery fee, free-delivery order amount) are edited in
 * NearDistributionAdapter rows and saved through RegionPresenter as their JSON. The list starts with one
 * range from 0 km until the saved ranges come.
 */
public class NearDistributionFragment extends BaseFragment<RegionPresenter> implements AreaDistributionContract2.Presenter {

    private final List<NearDistributionBean> ranges = new ArrayList<>();
    private NearDistributionAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_neardistribution;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_near_distribution_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The isEmpty check keeps the blank range from being added again if initView runs while
        // the list is kept. It also guarantees at least one range, which the add button needs.
        if (ranges.isEmpty()) {
            ranges.add(new NearDistributionBean());
        }
        adapter = new NearDistributionAdapter(getActivity(), ranges);
        RecyclerView list = (RecyclerView) rootView.findViewById(R.id.rv_near_distribution);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
    }

    @Override
    protected void fetchData() {
        presenter.showProgress();
    }

    @Override
    protected void initListeners() {
        rootView.findViewById(R.id.btn_add_near_distribution).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NearDistributionBean range = new NearDistributionBean();
                range.status = true;
                // This reads the last range, so the list must not be empty. For example, if the
                // last range ends at 3, the new range starts at 3 with status true.
                range.begin_distance = ranges.get(ranges.size() - 1).end_distance;
                ranges.add(range);
                adapter.notifyDataSetChanged();
            }
        });
        rootView.findViewById(R.id.btn_save_near_distribution).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row, edited or not, goes into the JSON; the ranges are not checked first.
                presenter.submitRegion(new Gson().toJson(ranges));
            }
        });
    }

    @Override
    public void showAreaDistribution(AreaDistributionBean bean) {
        dismissProgress();
        // A null or empty result keeps the current rows, such as the starting blank range.
        if (bean.getData() != null && !bean.getData().isEmpty()) {
            // Cleared and refilled in place because this list reference was given to the adapter.
            ranges.clear();
            ranges.addAll(bean.getData());
            adapter.notifyDataSetChanged();
        }
    }

    /** The ranges were saved. */
    @Override
    public void showEmptyState() {
        showToast(getString(R.string.t_mini_saved));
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
