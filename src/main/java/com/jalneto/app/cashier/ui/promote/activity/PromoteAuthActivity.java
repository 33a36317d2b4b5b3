package com.jalneto.app.cashier.ui.promote.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenter;
import com.jalneto.app.cashier.databinding.PromoteAuthBinding;
import com.midezhidian.app.cashier.R;

/**
 * Promote Auth: the promotion rights of one coupon.
 */
public class PromoteAuthActivity extends BActivity<PromoteAuthPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promote_auth;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promote_auth_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Opened from a coupon row: coupon_name, coupon_id and promote_detail_type ("4").
        PromoteAuthBinding binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.couponNameText.setText(getIntent().getStringExtra("coupon_name"));
        // The presenter offers no request for the coupon's promoters, so the list stays on its no-data view.
        binding.recyclerView.setVisibility(View.GONE);
        binding.noDataContainer.setVisibility(View.VISIBLE);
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
