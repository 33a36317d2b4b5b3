/*
 * Entry screen for the user's own promotion, where every record and code label gets a click
 * listener that starts another screen. openDetail sends PromoteDetailActivity a
 * promote_detail_type plus self "1". openCode sends the chosen code screen a type and, as adv_id,
 * the uid held by PreferenceUtil. The presenter is injected but not called here, and the no-record
 * layout is hidden in favour of the record layout without checking any data.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.MyPromoteBinding;
import com.jalneto.app.cashier.presenter.MyPromotePresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * My Promote: the user's own promotion by kind (detail types 1 member card, 2 union card, 3
 * mini-program, 4 coupon): each kind's record opens its promotion details (self "1"), its code the
 * user's promotion code (cards: CardPromoteCodeActivity, others: CouponPromoteCodeActivity), and the
 * union card's activity the promotion activity.
 */
public class MyPromoteActivity extends BActivity<MyPromotePresenter> {

    private MyPromoteBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_promote;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_promote_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titlePromote.setTitleText(getTitleText());
        binding.llNoRecord.setVisibility(View.GONE);
        binding.llHaveRecord.setVisibility(View.VISIBLE);
        openDetail(binding.tvMemberCardPromoteRecord, "1");
        openDetail(binding.tvUnionCardPromoteRecord, "2");
        openDetail(binding.tvMiniAppPromoteRecord, "3");
        openDetail(binding.tvCouponPromoteRecord, "4");
        openCode(binding.tvMemberCardPromoteCode, CardPromoteCodeActivity.class, "1");
        openCode(binding.tvUnionCardPromoteCode, CardPromoteCodeActivity.class, "2");
        openCode(binding.tvMiniAppPromoteCode, CouponPromoteCodeActivity.class, "3");
        openCode(binding.tvCouponPromoteCode, CouponPromoteCodeActivity.class, "4");
        binding.tvUnionCardPromoteActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain start with no extras; PromoteActivityActivity reads no intent extras.
                startActivity(new Intent(MyPromoteActivity.this, PromoteActivityActivity.class));
            }
        });
    }

    /**
     * Each call captures its own type, so the four record labels send "1" to "4" respectively.
     */
    private void openDetail(View record, final String type) {
        record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyPromoteActivity.this, PromoteDetailActivity.class)
                        .putExtra("promote_detail_type", type).putExtra("self", "1"));
            }
        });
    }

    /**
     * screen decides where the code opens. Since no cou_id extra is passed,
     * CouponPromoteCodeActivity takes its load-by-adv_id path, so types "3" and "4" look up the
     * code by the user's uid.
     */
    private void openCode(View code, final Class<?> screen, final String type) {
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The uid is read at click time, not when the listener is set.
                startActivity(new Intent(MyPromoteActivity.this, screen).putExtra("type", type)
                        .putExtra("adv_id", PreferenceUtil.getInstance().getUid()));
            }
        });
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
