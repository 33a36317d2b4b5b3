/*
 * Lists coupons and offers a way to choose a release mode. initData asks the presenter for
 * coupons, and the answer arrives in showCoupons, which fills CouponAdapter and toggles the
 * no-data text. The title's extra text starts SelectCouponReleaseModeActivity without asking for a
 * result.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CouponsContract;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.CouponAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 优惠券: lists the coupons CouponsPresenter.loadCoupons answers (CouponAdapter rows), or the
 * no-data text when there are none; the title's release mode opens SelectCouponReleaseModeActivity.
 */
public class CouponsActivity extends BActivity<CouponsPresenter> implements CouponsContract.View2 {

    private CouponAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupons;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_coupons_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = (TemplateTitle) findViewById(R.id.tt);
        title.setTitleText(getTitleText());
        // The release mode screen is opened with a plain startActivity, so nothing it does comes
        // back to this list.
        title.setMoreTextContent(getString(R.string.r1_release_mode));
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CouponsActivity.this, SelectCouponReleaseModeActivity.class));
            }
        });
        // Rows use item_rv_coupon, the same row layout that AddOrModifyGivingCouponActivity uses
        // with the same adapter.
        adapter = new CouponAdapter(R.layout.item_rv_coupon);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadCoupons("");
    }

    @Override
    public void showCoupons(List<CouponsBean.DataBean> dataBeanList) {
        // Loading is closed before the rows are set, whether or not any rows arrived.
        dismissLoading();
        adapter.setNewData(dataBeanList);
        // A null list and an empty one both show the no-data text, and any non-empty answer hides
        // it again, so the view follows the latest answer.
        findViewById(R.id.tv_no_data).setVisibility(dataBeanList == null || dataBeanList.isEmpty() ? View.VISIBLE : View.GONE);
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
