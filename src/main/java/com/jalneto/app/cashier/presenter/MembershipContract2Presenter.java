/*
 * Fetches the membership card list through CashierApi and picks which card, if any, the
 * MembershipContract view shows, based on two flags from PreferenceUtil and the caller's checkCard
 * argument. It also converts a card's delivery settings into a PutinRuleSettingBean.
 */
package com.jalneto.app.cashier.presenter;

import android.util.Log;

import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.PutinRuleSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MembershipContract;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MembershipContract2Presenter extends BasePresenter2<MembershipContract.View> implements MembershipContract.Presenter {

    private CashierApi api;

    MembershipContract2Presenter(CashierApi api) {
        this.api = api;
    }

    /**
     * checkCard forces the lookup to be shown even when the stored preference says there is no
     * card.
     */
    public void loadMembership(final boolean checkCard) {
        addSubscription(api.getCardList()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<MembershipBean>() {
                    @Override
                    public void call(MembershipBean membershipBean) {
                        Log.e(TAG, "DelegateClubCard: getHaveMemberCard=" + ((PreferenceUtil.getInstance().isHaveCard())));
                        // Without a stored card and without checkCard, the response is ignored and
                        // only the loading indicator stops.
                        if (!PreferenceUtil.getInstance().isHaveCard() && !checkCard) {
                            view.hideLoading();
                            return;
                        }
                        // When card auth is set, either the agent's card or the data card
                        // qualifies; otherwise only data is considered and goes to showMembership
                        // instead of showMembershipDetail. For example, with agent_data.card_id
                        // null and data.card_id set, the data card appears in detail form under
                        // auth and in plain form without it.
                        if (PreferenceUtil.getInstance().isCardAuth()) {
                            // prefer the agent's card when present
                            if (membershipBean.agent_data.card_id == null && membershipBean.data.card_id == null) {
                                view.hideLoading();
                            } else {
                                view.showMembershipDetail(membershipBean.agent_data.card_id != null ? membershipBean.agent_data : membershipBean.data);
                            }
                        } else {
                            if (membershipBean.data.card_id != null) {
                                view.showMembership(membershipBean.data);
                            } else {
                                view.hideLoading();
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.d("way", "call: " + throwable.getMessage());
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Copies the delivery rules, the delivery list and delivery cash only when delivery_data is
     * non-null; otherwise the returned bean keeps whatever defaults PutinRuleSettingBean has.
     */
    public PutinRuleSettingBean toRuleSetting(MembershipBean.DataBean dataBean) {
        PutinRuleSettingBean putinRuleSettingBean = new PutinRuleSettingBean();
        if (dataBean.delivery_data != null) {
            putinRuleSettingBean.delivery_rules = dataBean.delivery_rules;
            putinRuleSettingBean.listData = dataBean.delivery_data;
            putinRuleSettingBean.delivery_cash = dataBean.delivery_cash;
        }
        return putinRuleSettingBean;
    }
}
