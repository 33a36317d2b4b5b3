/*
 * Binds the layout, titles it, and wires one click target that starts the next screen with a plain
 * intent. The error and loading callbacks only dismiss the indicator, and for errors show a short
 * toast.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ActivityPromoteManageDetailBinding;
import com.jalneto.app.cashier.presenter.PromoteManageDetailPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Promote Manage Detail: the promotion rights by kind (member card, union card, mini-program, coupon);
 * the coupon row opens the coupons staff may promote (CouponPromoteAuthActivity).
 */
public class PromoteManageDetailActivity extends BActivity<PromoteManageDetailPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promote_manage_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promote_manage_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ActivityPromoteManageDetailBinding binding = DataBindingUtil.bind(rootView);
        // In this layout the title bar is named titlePromote, unlike titleBar in the other promote
        // screens.
        binding.titlePromote.setTitleText(getTitleText());
        binding.couponPromoteAuthRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed, so the coupon screen gets nothing from here.
                startActivity(new Intent(PromoteManageDetailActivity.this, CouponPromoteAuthActivity.class));
            }
        });
    }

    @Override
    public void showToast(String msg) {
        // Closes any loading indicator first so that the toast is not shown under it.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
