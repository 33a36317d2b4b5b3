/*
 * Lists the coupons for a set of ids and lets the user replace them. initView sets up the list and
 * the add-or-change entry. initData asks the presenter to load the coupon_ids extra, and the
 * presenter answers through showPresentationCoupons, which replaces the adapter's data. When the
 * add-or-change screen returns ids, they are loaded in place of the old list and set as this
 * screen's result. A caller therefore gets RESULT_OK only when a change was made.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PresentationCouponContract2;
import com.jalneto.app.cashier.databinding.PresentationCouponListCommonBinding;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.presenter.PresentationCouponPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.PresentationCouponAdapter2;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 赠送优惠券: shows the coupons of the given ids (extra coupon_ids) that
 * PresentationCouponPresenter.loadPresentationCoupon answers (PresentationCouponAdapter2 rows);
 * the add-or-change entry opens AddOrChangePresentationCouponCommonActivity, whose picked coupons are then listed
 * and handed back to the caller (result coupon_ids).
 */
public class PresentationCouponListCommonActivity extends BActivity<PresentationCouponPresenter> implements PresentationCouponContract2.View2 {

    private PresentationCouponListCommonBinding binding;
    private PresentationCouponAdapter2 adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_presentation_coupon_list_common;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_presentation_coupon_list_common_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleBar.setTitleText(getTitleText());
        adapter = new PresentationCouponAdapter2(R.layout.item_rv_presentation_coupon_common);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.addOrChangeCouponText.setText(R.string.add_or_change_coupon);
        binding.addOrChangeCouponText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the only code onActivityResult acts on.
                startActivityForResult(new Intent(PresentationCouponListCommonActivity.this, AddOrChangePresentationCouponCommonActivity.class), 1);
            }
        });
    }

    @Override
    protected void initData() {
        String ids = getIntent().getStringExtra("coupon_ids");
        // A missing extra is sent as an empty string rather than null, so opening without ids
        // still makes one load call.
        presenter.loadPresentationCoupon(ids == null ? "" : ids);
    }

    /** The coupons picked there are listed in place of the given ones, and their ids go back to the caller. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data leaves both the list and the pending result
        // unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            presenter.loadPresentationCoupon(data.getStringExtra("coupon_ids"));
            // The result is set without finishing, so the caller receives it only when the user
            // leaves; a later successful pick replaces it.
            setResult(RESULT_OK, new Intent().putExtra("coupon_ids", data.getStringExtra("coupon_ids")));
        }
    }

    @Override
    public void showPresentationCoupons(List<PresentationCouponCommonBean.DataBean> couponList) {
        dismissLoading();
        // Replaces all rows, so the list always shows only the most recent load.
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
