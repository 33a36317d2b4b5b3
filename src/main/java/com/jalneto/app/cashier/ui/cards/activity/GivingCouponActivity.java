/*
 * Keeps a comma-joined string of coupon ids as this screen's only state and redraws the list from
 * it. The string arrives in the launching intent and is replaced whenever
 * AddOrModifyGivingCouponActivity returns OK; it is also what the save action hands back. load
 * decides whether it needs the presenter or can show the empty state directly.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CouponSelectContract;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.CouponsPresenter2;
import com.jalneto.app.cashier.ui.cards.adapter.CouponAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 赠送优惠券: the coupons of the given ids (extra "send_coupon", comma-joined) that CouponsPresenter2 loads
 * (getSelectedCoupon) in CouponAdapter rows, or the no-data text; add-or-change opens AddOrModifyGivingCouponActivity,
 * whose marked coupons are then shown, and the title's save hands their ids back (result "send_coupon").
 */
public class GivingCouponActivity extends BActivity<CouponsPresenter2> implements CouponSelectContract.View {

    /**
     * Picks out the change screen's result in onActivityResult; any other request code is ignored
     * there.
     */
    private static final int REQUEST_CHANGE = 1;

    private CouponAdapter adapter;
    /**
     * Null or empty means no coupons are chosen. The value is read in initView, replaced by the
     * change screen's result and sent back on save.
     */
    private String sendCoupon;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_giving_coupon;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_giving_coupon_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        sendCoupon = getIntent().getStringExtra("send_coupon");
        TemplateTitle title = (TemplateTitle) findViewById(R.id.tt);
        title.setTitleText(getTitleText());
        adapter = new CouponAdapter(R.layout.item_rv_coupon);
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        findViewById(R.id.tv_add_or_change_coupon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current ids are passed along under the same key that the change screen
                // returns them with.
                startActivityForResult(new Intent(GivingCouponActivity.this, AddOrModifyGivingCouponActivity.class)
                        .putExtra("send_coupon", sendCoupon), REQUEST_CHANGE);
            }
        });
        title.setMoreTextContent(getString(R.string.save));
        title.setMoreTextVisiable(View.VISIBLE);
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null selection is returned as an empty string, so the caller always receives a
                // string extra.
                setResult(RESULT_OK, new Intent().putExtra("send_coupon", sendCoupon == null ? "" : sendCoupon));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        // No ids means no request: showCoupons(null) clears the list and shows the no-data text at
        // once.
        if (TextUtils.isEmpty(sendCoupon)) {
            showCoupons(null);
        } else {
            presenter.loadCoupons(sendCoupon);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHANGE && resultCode == RESULT_OK && data != null) {
            // The returned value may be null or empty; load treats both as no coupons.
            sendCoupon = data.getStringExtra("send_coupon");
            load();
        }
    }

    @Override
    public void showCoupons(List<CouponsBean.DataBean> list) {
        dismissLoading();
        adapter.setNewData(list);
        // Both a null list and an empty list show the no-data text.
        findViewById(R.id.tv_no_data).setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** CouponsPresenter2's answer to a failed load or one with no coupons. */
    @Override
    public void hideLoading() {
        dismissLoading();
        adapter.setNewData(null);
        findViewById(R.id.tv_no_data).setVisibility(View.VISIBLE);
    }
}
