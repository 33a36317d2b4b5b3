/*
 * Lets the user tick coupons of one kind and returns their ids to the caller. A change in the
 * rgCouponType radio group asks the presenter for that kind's coupons, and the presenter answers
 * through showPresentationCoupons. Each bean in the adapter carries its own check state until the
 * done button reads it. The position of the checked radio button becomes the kind number that is
 * passed on.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PresentationCouponContract2;
import com.jalneto.app.cashier.databinding.ActivityAddOrChangePresentationCouponCommonBinding;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.presenter.PresentationCouponPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.PresentationCouponAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 添加/更换优惠券: the coupons of the picked kind (options "1" to "4" in the order of the kinds shown) through
 * PresentationCouponPresenter.loadPresentationCoupons, each with its check box (PresentationCouponAdapter);
 * done hands the checked coupons' ids back (coupon_ids, comma-joined).
 */
public class AddOrChangePresentationCouponCommonActivity extends BActivity<PresentationCouponPresenter> implements PresentationCouponContract2.View2 {

    private ActivityAddOrChangePresentationCouponCommonBinding binding;
    private PresentationCouponAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_or_change_presentation_coupon_common;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_or_change_presentation_coupon_common_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        adapter = new PresentationCouponAdapter(R.layout.item_rv_add_or_change_presentation_coupon_common);
        binding.rvCoupons.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCoupons.setAdapter(adapter);
        // The kind string is the checked button's child index plus one, so the first child sends
        // "1". Every child of the group counts toward that index, so putting any other view before
        // the buttons would shift the numbers.
        binding.rgCouponType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                presenter.loadPresentationCoupons(String.valueOf(group.indexOfChild(group.findViewById(checkedId)) + 1));
            }
        });
        binding.tvAddOrChangeCouponDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only beans with isSelected set are joined, with a comma before every id but the
                // first: ids 5 and 9 give "5,9". When nothing is ticked the result is an empty
                // string, and it is still returned with RESULT_OK.
                StringBuilder ids = new StringBuilder();
                for (PresentationCouponCommonBean.DataBean coupon : adapter.getData()) {
                    if (coupon.isSelected()) {
                        ids.append(ids.length() > 0 ? "," : "").append(coupon.getId());
                    }
                }
                setResult(RESULT_OK, new Intent().putExtra("coupon_ids", ids.toString()));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // Checking this button fires the group listener set in initView, once that listener is in
        // place, so the first load goes through the same path as a user tap.
        binding.rbPlatformMoneyOff.setChecked(true);
    }

    @Override
    public void showPresentationCoupons(List<PresentationCouponCommonBean.DataBean> couponList) {
        dismissLoading();
        // setNewData replaces the whole list, so ticks made under another kind are dropped, and
        // done only sees coupons of the kind now shown.
        adapter.setNewData(couponList);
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
