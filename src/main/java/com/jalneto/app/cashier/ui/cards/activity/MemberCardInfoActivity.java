/*
 * Shows the coupons on one member's card. initData loads the card by the memid extra through the
 * presenter, and showMemberCardInfo puts the card's coupons into the list, replacing any shown
 * before.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MemberCardInfoContract;
import com.jalneto.app.cashier.model.bean.MemberCardInfoBean;
import com.jalneto.app.cashier.presenter.MemberCardPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.MemberCardCouponAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 会员卡信息: loads the member's card (extra memid) through MemberCardPresenter and lists its
 * coupons (MemberCardCouponAdapter).
 */
public class MemberCardInfoActivity extends BActivity<MemberCardPresenter> implements MemberCardInfoContract.View2 {

    private MemberCardCouponAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_card_info;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_member_card_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        // Starts with no data; rows appear only after the card loads.
        adapter = new MemberCardCouponAdapter(null, this);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadMemberCard(getIntent().getStringExtra("memid"));
    }

    @Override
    public void showMemberCardInfo(MemberCardInfoBean cardInfoBean) {
        dismissLoading();
        // cardInfoBean is used without a null check, so the presenter must call this only with a
        // loaded card.
        adapter.setNewData(cardInfoBean.coupons);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // An error message also ends the loading and leaves the list as it was.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
