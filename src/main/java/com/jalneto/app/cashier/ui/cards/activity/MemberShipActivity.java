/*
 * Shows the name of a membership card and, once a card is loaded, an entry that opens
 * PrintRuleActivity with that card's rule. initData asks the presenter to load the card. The
 * presenter answers through showMembership or showMembershipDetail, which render the card the same
 * way. It can also answer through showToast for a message, or through hideLoading, which writes
 * the not-set text over the card name. Each of these answers dismisses the loading indicator
 * first.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MembershipContract;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.presenter.MembershipContract2Presenter;
import com.midezhidian.app.cashier.R;

/**
 * Member Ship (会员卡): the card MembershipContract2Presenter.loadMembership picks (the agent's or the merchant's)
 * by its name; its put-in rule entry opens PrintRuleActivity with the card's rule (toRuleSetting).
 */
public class MemberShipActivity extends BActivity<MembershipContract2Presenter> implements MembershipContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_ship;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_member_ship_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        // Only starts the load; the view is filled later by one of the presenter's answers below.
        presenter.loadMembership(true);
    }

    @Override
    public void showMembership(final MembershipBean.DataBean data) {
        dismissLoading();
        ((TextView) findViewById(R.id.tv_member_ship_card)).setText(data.cardname);
        View rule = findViewById(R.id.tv_member_ship_rule);
        // Only this method makes the rule entry visible, and hideLoading never hides it, so the
        // entry stays visible once any card has been shown.
        rule.setVisibility(View.VISIBLE);
        rule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // data is final and captured by the listener, so a later tap still opens the rules
                // of the card shown when the listener was set; the extras are that card's id and
                // the presenter's conversion of it.
                startActivity(new Intent(MemberShipActivity.this, PrintRuleActivity.class)
                        .putExtra("id", data.id)
                        .putExtra("rule", presenter.toRuleSetting(data)));
            }
        });
    }

    @Override
    public void showMembershipDetail(MembershipBean.DataBean bean) {
        // Detail answers reuse the same rendering, so both paths set the name and the rule entry
        // identically.
        showMembership(bean);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** No card: says it is not set. */
    @Override
    public void hideLoading() {
        dismissLoading();
        ((TextView) findViewById(R.id.tv_member_ship_card)).setText(R.string.not_setting);
    }
}
