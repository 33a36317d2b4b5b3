package com.jalneto.app.cashier.ui.promote.activity;

import android.databinding.DataBindingUtil;
import com.jalneto.app.cashier.databinding.ActivityCouponPromoteAuthBinding;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CardRulePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Coupon Promote Auth: the screen the activity component injects; its presenter comes from the component.
 */
public class CouponPromoteAuthActivity extends BActivity<CardRulePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_promote_auth;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_coupon_promote_auth_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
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

    public ActivityCouponPromoteAuthBinding binding;

    /** Shows the given pager page again after its data changed. */
    public void refreshPage(int page) {
        binding.viewPager.setCurrentItem(page);
    }
}
