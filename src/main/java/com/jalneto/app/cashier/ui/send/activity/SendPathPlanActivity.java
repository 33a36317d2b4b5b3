/*
 * Shows a rider's position as text. initData first asks the presenter for location permission,
 * then requests the position by shipping number if one was passed, or else by order number. The
 * answer lands in showRiderLocation, which writes the latitude and longitude into
 * tv_rider_location.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RiderLocationContract;
import com.jalneto.app.cashier.databinding.SendPathPlanBinding;
import com.jalneto.app.cashier.model.bean.RiderLocationBean;
import com.jalneto.app.cashier.presenter.RiderLocationPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Send Path Plan: where the rider is, looked up by the "shipping_no" extra (agent) or else by the
 * "order_no" extra (merchant); the map is a stand-in, so the position is written on it.
 */
public class SendPathPlanActivity extends BActivity<RiderLocationPresenter> implements RiderLocationContract.View2 {

    private SendPathPlanBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_path_plan;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_path_plan_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titlePromote.setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        presenter.requestLocationPermission(this);
        String shippingNo = getIntent().getStringExtra("shipping_no");
        // An empty or missing shipping_no falls back to order_no, which is passed on as is, even
        // if null.
        if (!TextUtils.isEmpty(shippingNo)) {
            presenter.getRiderLocation(shippingNo);
        } else {
            presenter.getRiderLocationByOrder(getIntent().getStringExtra("order_no"));
        }
    }

    @Override
    public void showRiderLocation(RiderLocationBean.DataBean dataBean) {
        // A null result leaves the text as it was. This screen never calls showLoading, so there
        // is no indicator to clear here.
        if (dataBean != null) {
            ((TextView) findViewById(R.id.tv_rider_location)).setText("骑手位置：" + dataBean.rider_lat + ", " + dataBean.rider_lon);
        }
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
