/*
 * Drives the membership-card screens. showProgress fetches the card list and picks one of four
 * view callbacks, depending on which of the merchant card (bean.data) and the agent card
 * (bean.agent_data) has a card_id. bindCardView fills the merchant part of the screen through a
 * data-binding object. bindAgentView fills the agent part by looking up views by id in the
 * activity, and it wires taps to the card-setting activities. The remaining methods build the
 * Intent or the rule object that those taps need.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.ActivityClubcardBinding;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.PutinRuleSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MembershipContract;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivity;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubGiftActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstActivity;
import com.jalneto.app.cashier.ui.cards.activity.NewCreateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivity;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

import rx.functions.Action1;

public class MembershipPresenter extends BasePresenter2<MembershipContract.View2> implements MembershipContract.Presenter {

    /**
     * The API client given at construction; showProgress is the only member here that calls it.
     */
    private CashierApi api;

    /**
     * Package-private; MembershipPresenterFactory, in this package, constructs it.
     */
    MembershipPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * Fetches the card list and routes it by which card ids are present. Both bean.data and
     * bean.agent_data are read without a null check, so the response must carry both objects.
     */
    public void showProgress() {
        addSubscription(api.getCardList()
                .compose(RxTransformers.<MembershipBean>applyErrorHandling())
                .subscribe(new Action1<MembershipBean>() {
                    public void call(MembershipBean bean) {
                        // The four branches cover every null/non-null pair of card ids, so exactly
                        // one view call runs. For example, data.card_id set with
                        // agent_data.card_id null reaches showMembership, and both set reaches
                        // deleteMembership.
                        if ((bean.data.card_id == null) && (bean.agent_data.card_id == null)) {// 都不是会员
                            view.hideLoading();
                        } else if ((bean.data.card_id != null) && (bean.agent_data.card_id == null)) {// 商户为会员、同行级别不为会员
                            view.showMembership(bean);
                        } else if ((bean.data.card_id == null) && (bean.agent_data.card_id != null)) {// 商户不是会员、同行级别为会员
                            view.updateMembership(bean);
                        } else if ((bean.data.card_id != null) && (bean.agent_data.card_id != null)) {// 都是会员
                            view.deleteMembership(bean);
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        // Logs the error message under the tag "way", then shows a fixed toast
                        // that does not depend on the throwable.
                        Log.d("way", "call: " + throwable.getMessage());
                        view.showToast("服务器错误,请稍候再试");
                    }
                })
        );
    }

    /**
     * Fills the merchant card's part of the screen through the binding. Each status label is set
     * only when its flag equals "1"; otherwise it keeps whatever text it had. equals is called on
     * the fields themselves, so delivery_rules and recharge_send_cash must be non-null.
     */
    public void bindCardView(final Activity activity, ActivityClubcardBinding ui, final MembershipBean bean) {
        if (bean.data.delivery_rules.equals("1"))
            ui.putState.setText(activity.getString(R.string.has_setting));
        if (bean.data.recharge_send_cash.equals("1"))
            ui.changeState.setText(activity.getString(R.string.has_setting));
        ui.nameTvVip.setText(bean.data.cardname);
        // Loads bean.data.logoimg into shopIvVip through ImageLoader2, using the given activity.
        ImageLoader2.loadImageForActivity(activity, bean.data.logoimg, ui.shopIvVip);
        // The put-role row and the scan-code icon are hidden here, and the icon's image is set
        // even though it is hidden at this point.
        ui.putRole.setVisibility(View.GONE);
        ui.auditStateScanCode.setVisibility(View.GONE);
        ui.auditStateScanCode.setImageResource(R.mipmap.ic_white_code);
    }

    /**
     * Fills the agent card's part of the screen by looking up each view by id in the activity, and
     * installs its tap handlers. Each findViewById result is cast or used directly, so the
     * activity's layout must hold every id used here with the matching view type.
     */
    public void bindAgentView(final Activity activity, final MembershipBean bean, boolean canEdit) {
        // As in bindCardView, a label changes only when its flag is "1", and the flags compared
        // with equals must be non-null.
        if (bean.agent_data.delivery_rules.equals("1"))
            ((TextView) activity.findViewById(R.id.put_state2)).setText(activity.getString(R.string.has_setting));
        if (bean.agent_data.recharge_send_cash.equals("1"))
            ((TextView) activity.findViewById(R.id.change_state2)).setText(activity.getString(R.string.has_setting));

        // Any one of the three integral flags equal to "1" marks integral settings as set. For
        // example, credits_set "0" with recharge_send_integral "1" is enough.
        if (bean.agent_data.credits_set.equals("1")
                || bean.agent_data.recharge_send_integral.equals("1")
                || bean.agent_data.integral_dikou.equals("1")) {
            ((TextView) activity.findViewById(R.id.integral_set_state2)).setText(activity.getString(R.string.has_setting));
        }

        ((TextView) activity.findViewById(R.id.nameTv_vip2)).setText(bean.agent_data.merchant_name);
        // The logo view is cast to RoundedImageView, so shopIv_vip2 must be one.
        ImageLoader2.loadImageForActivity(activity, bean.agent_data.logoimg, (RoundedImageView) activity.findViewById(R.id.shopIv_vip2));
        activity.findViewById(R.id.put_role2).setVisibility(View.GONE);
        activity.findViewById(R.id.audit_state_scan_code2).setVisibility(View.GONE);
        ((ImageView) activity.findViewById(R.id.audit_state_scan_code2)).setImageResource(R.mipmap.ic_white_code);

        // The anonymous listener keeps the final bean reference, so bean's fields are read when
        // the tap happens, not when the listener is installed.
        activity.findViewById(R.id.put_role2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, PrintRuleActivity.class);
                intent.putExtra("id", bean.agent_data.id);
                // The rule carries delivery fields only when bean.agent_data.delivery_data is non-null.
                // Otherwise an empty PutinRuleSettingBean is sent.
                intent.putExtra("rule", buildAgentRule(bean));
                intent.putExtra("status", true);
                activity.startActivity(intent);
            }
        });
        activity.findViewById(R.id.top_up2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, RechargeSettingActivity.class);
                // Falls back to the merchant card's id when the agent id is null. For example,
                // agent id null with data.id "12" sends "12".
                intent.putExtra("id", bean.agent_data.id != null ? bean.agent_data.id : bean.data.id);
                // The bean extra is chosen by agent_data.card_id, whereas the id extra above is
                // chosen by agent_data.id.
                intent.putExtra("key_common_data_bean", bean.agent_data.card_id != null ? bean.agent_data : bean.data);
                intent.putExtra("status", true);
                activity.startActivity(intent);
            }
        });

        activity.findViewById(R.id.cardView1_vip2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands off to openClubCardFromAgent, which opens the card screen with agent_data
                // as its bean.
                openClubCardFromAgent(activity, 3, bean);
            }
        });
        activity.findViewById(R.id.audit_state_scan_code2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the launch when bean is null. Otherwise it passes the agent card's name,
                // logo, QR code URL and merchant name as separate extras.
                if (bean != null) {
                    Intent intent = new Intent(activity, CardCodeActivity.class);
                    intent.putExtra("cardname", bean.agent_data.cardname);
                    intent.putExtra("logoimg", bean.agent_data.logoimg);
                    intent.putExtra("show_qrcode_url", bean.agent_data.show_qrcode_url);
                    intent.putExtra("merchant_name", bean.agent_data.merchant_name);
                    activity.startActivity(intent);
                }
            }
        });
        activity.findViewById(R.id.integral_set_ease2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agent card id comes first, and bean.data.id is the fallback.
                activity.startActivity(new Intent(activity, IntegralSettingActivity.class)
                        .putExtra("key_member_card_id", bean.agent_data.id != null ? bean.agent_data.id : bean.data.id)
                        .putExtra("status", true)
                );
            }
        });


        //会员设置
        if ("1".equals(bean.agent_data.open_card) || "2".equals(bean.agent_data.open_card)) {
            ((TextView) activity.findViewById(R.id.tv_join_member_set)).setText(activity.getString(R.string.has_setting));
        } else {
            ((TextView) activity.findViewById(R.id.tv_join_member_set)).setText(activity.getString(R.string.not_setting));
        }
        // Above, open_card "1" or "2" shows has_setting, and any other value, null included, shows
        // not_setting, because the literal-first equals tolerates null. The tap here opens
        // JoinClubSettingFirstActivity with the merchant card's bean.data.id, not the agent id.
        activity.findViewById(R.id.rl_join_member_set).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, JoinClubSettingFirstActivity.class)
                        .putExtra("key_member_card_id", bean.data.id));
            }
        });
        // The giving label is set when send_coupon is non-empty, or when send_integral is
        // non-empty and not "0". For example, send_coupon "" with send_integral "0" leaves the
        // label unchanged. TextUtils.isEmpty treats null as empty.
        if (!TextUtils.isEmpty(bean.agent_data.send_coupon)
                || ((!TextUtils.isEmpty(bean.agent_data.send_integral))
                && !"0".equals(bean.agent_data.send_integral))) {
            ((TextView) activity.findViewById(R.id.tv_membership_giving)).setText(activity.getString(R.string.has_setting));
        }
        activity.findViewById(R.id.rl_membership).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts JoinClubGiftActivity with no extras, so that screen gets no card id from
                // here.
                activity.startActivity(new Intent(activity, JoinClubGiftActivity.class));
            }
        });

    }

    /**
     * Returns a rule with the agent card's delivery settings, or an empty rule when
     * bean.agent_data.delivery_data is null.
     */
    public PutinRuleSettingBean buildAgentRule(MembershipBean bean) {
        PutinRuleSettingBean rule = new PutinRuleSettingBean();
        // All three delivery fields are copied together, gated only by delivery_data. So
        // delivery_rules "1" with a null delivery_data still yields a rule whose fields keep their
        // PutinRuleSettingBean defaults.
        if (bean.agent_data.delivery_data != null) {
            rule.delivery_rules = bean.agent_data.delivery_rules;
            rule.listData = bean.agent_data.delivery_data;
            rule.delivery_cash = bean.agent_data.delivery_cash;
        }
        return rule;
    }

    /**
     * Same as buildAgentRule but reads the merchant card, bean.data. The same gate applies:
     * nothing is copied unless bean.data.delivery_data is non-null.
     */
    public PutinRuleSettingBean buildRule(MembershipBean bean) {
        PutinRuleSettingBean rule = new PutinRuleSettingBean();
        if (bean.data.delivery_data != null) {
            rule.delivery_rules = bean.data.delivery_rules;
            rule.listData = bean.data.delivery_data;
            rule.delivery_cash = bean.data.delivery_cash;
        }
        return rule;
    }

    /**
     * Starts NewCreateClubCardActivity with no action and no extras, unlike openClubCard, and
     * through startActivity rather than for a result.
     */
    public void openNewCardActivity(Context activity, int requestCode) {
        Intent intent = new Intent(activity, NewCreateClubCardActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Reuses the create-card screen for an existing card. The action is set to ClubCardActivity's
     * canonical name, and the merchant's own card bean goes under key_common_data_bean. A null bean
     * opens nothing.
     */
    public void openClubCard(Context activity, int requestCode, MembershipBean bean) {
        if (bean != null) {
            Intent intent = new Intent(activity, NewCreateClubCardActivity.class);
            // The action string is ClubCardActivity's canonical class name; the started activity
            // sees it through its intent's getAction.
            intent.setAction(ClubCardActivity.class.getCanonicalName());
            // bean.data is the merchant card; openClubCardFromAgent sends agent_data under this
            // same key instead.
            intent.putExtra("key_common_data_bean", bean.data);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds openClubCard's intent for the agent card bean. bindAgentView calls this when the agent
     * card view is tapped.
     */
    public void openClubCardFromAgent(Context activity, int requestCode, MembershipBean bean) {
        if (bean != null) {
            Intent intent = new Intent(activity, NewCreateClubCardActivity.class);
            intent.setAction(ClubCardActivity.class.getCanonicalName());
            // Same key as openClubCard, so the started screen receives the agent card where it
            // would otherwise receive the merchant card.
            intent.putExtra("key_common_data_bean", bean.agent_data);
            activity.startActivity(intent);
        }
    }
}
