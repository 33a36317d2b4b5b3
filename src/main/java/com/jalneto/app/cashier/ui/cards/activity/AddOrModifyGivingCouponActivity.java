/*
 * Shows the coupons that can be given away, marks those the caller already chose, and returns the
 * final choice in the same comma-joined id format it received. The presenter's load answers
 * through showCoupons, which sets each bean's ifAddToGiving flag from the incoming extra. Row taps
 * flip that flag, and the title's done text collects the flagged ids. Because both ends use one
 * format, passing the result back in as "send_coupon" restores the same marks.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CouponListContract;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.AddOrModifyGivingCouponPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.CouponAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.Arrays;
import java.util.List;

/**
 * 添加/更换赠送券: the coupons that may be given (AddOrModifyGivingCouponPresenter, getAddOrModifyCoupon) in
 * CouponAdapter rows, those of extra "send_coupon" (comma-joined ids) marked; a tapped row is marked or unmarked,
 * and the title's done hands the marked coupons' ids back (result "send_coupon").
 */
public class AddOrModifyGivingCouponActivity extends BActivity<AddOrModifyGivingCouponPresenter> implements CouponListContract.View {

    private CouponAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_or_modify_giving_coupon;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_or_modify_giving_coupon_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = (TemplateTitle) findViewById(R.id.tt);
        title.setTitleText(getTitleText());
        adapter = new CouponAdapter(R.layout.item_rv_coupon);
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The mark lives on the bean, so it survives scrolling; notifyItemChanged redraws
                // only the tapped row.
                CouponsBean.DataBean coupon = adapter.getItem(position);
                coupon.ifAddToGiving = !coupon.ifAddToGiving;
                adapter.notifyItemChanged(position);
            }
        });
        title.setMoreTextContent(getString(R.string.finish));
        title.setMoreTextVisiable(View.VISIBLE);
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marked ids are joined in list order with commas between them; when none are
                // marked the result is an empty string, still sent with RESULT_OK.
                StringBuilder ids = new StringBuilder();
                for (CouponsBean.DataBean coupon : adapter.getData()) {
                    if (coupon.ifAddToGiving) {
                        ids.append(ids.length() > 0 ? "," : "").append(coupon.id);
                    }
                }
                setResult(RESULT_OK, new Intent().putExtra("send_coupon", ids.toString()));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadCoupons();
    }

    @Override
    public void showCoupons(List<CouponsBean.DataBean> data) {
        dismissLoading();
        String given = getIntent().getStringExtra("send_coupon");
        // A missing or empty extra yields no ids, so every coupon starts unmarked. Otherwise "3,7"
        // splits into "3" and "7", which are matched exactly as they are, with no trimming.
        List<String> ids = Arrays.asList(TextUtils.isEmpty(given) ? new String[0] : given.split(","));
        // The null check keeps the marking loop from throwing when the presenter sends no list.
        if (data != null) {
            for (CouponsBean.DataBean coupon : data) {
                // Marks are rebuilt from the intent extra on each call, so a later reload discards
                // taps made since.
                coupon.ifAddToGiving = ids.contains(coupon.id);
            }
        }
        adapter.setNewData(data);
        // The no-data text shows for a null list as well as an empty one, and hides again for any
        // non-empty answer.
        findViewById(R.id.tv_no_data).setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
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
