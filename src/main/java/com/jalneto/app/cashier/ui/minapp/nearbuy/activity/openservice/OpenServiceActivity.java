/*
 * Lists the services that can be opened. initData calls showProgress on OpenServicePresenter. Each
 * showOpenService result dismisses the loading and installs a new OpenServiceAdapter over the
 * returned list. The binding made in initView supplies the title and the linear-layout recycler
 * view that this callback fills.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.OpenServiceContract;
import com.jalneto.app.cashier.databinding.OpenServiceBinding;
import com.jalneto.app.cashier.model.bean.OpenServiceBean;
import com.jalneto.app.cashier.model.bean.OpenServiceData;
import com.jalneto.app.cashier.presenter.OpenServicePresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.OpenServiceAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;

/**
 * The mini-program services to open: OpenServicePresenter loads them and OpenServiceAdapter lists them
 * (header, services, and the open button that leads to SettlementOrderActivity).
 */
public class OpenServiceActivity extends BActivity<OpenServicePresenter> implements OpenServiceContract.Presenter {

    private OpenServiceBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_openservice;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_open_service_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Bound to contentView. The binding must exist before showOpenService runs, because that
        // callback sets the adapter through it.
        binding = DataBindingUtil.bind(contentView);
        binding.titleAccess.setTitleText(getTitleText());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showOpenService(OpenServiceBean bean) {
        dismissLoading();
        // A new adapter replaces the previous one on each result. A null data list becomes an
        // empty list, so the adapter never receives null, and the third argument is an empty
        // string.
        binding.recyclerView.setAdapter(new OpenServiceAdapter(this,
                bean.data == null ? new ArrayList<OpenServiceData>() : bean.data, ""));
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
