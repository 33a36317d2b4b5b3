/*
 * Shows one member card's summary and turns each settings row into a link that opens the matching
 * screen for that card. initView hides both empty-state views and wires the create hint; initData
 * then asks the presenter for the card. The answer arrives either as showMembership or
 * showMembershipDetail, which fill the views and attach the row listeners, or as hideLoading,
 * which picks an empty-state view. Each row's Intent is built from the card passed in, so the rows
 * only respond after a card has been shown.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.MembershipContract;
import com.jalneto.app.cashier.databinding.ActivityDelegateClubCardBinding;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.presenter.MembershipContract2Presenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * Delegate Club Card: the card MembershipContract2Presenter picks from the card list (the agent's when the card is
 * authorised, else the merchant's own), with its settings' states; each setting row opens its screen for the
 * card, the delegate row the card's merchants (DelegateCardListActivity). With no card the create hint shows,
 * or the no-permission view when member cards are not enabled.
 */
public class DelegateClubCardActivity extends BActivity<MembershipContract2Presenter> implements MembershipContract.View {

    private ActivityDelegateClubCardBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delegateclubcard;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_delegate_club_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleAccess.setTitleText(getTitleText());
        // Both empty-state views start hidden so neither appears before the presenter has
        // answered; hideLoading later reveals exactly one of them.
        binding.hintCreate.setVisibility(View.GONE);
        binding.noPermissionLayout.setVisibility(View.GONE);
        binding.hintCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DelegateClubCardActivity.this, NewCreateClubCardActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadMembership(false);
    }

    @Override
    public void showMembership(final MembershipBean.DataBean card) {
        dismissLoading();
        binding.vipNameText.setText(card.cardname);
        ImageLoader2.loadImageForActivity(this, card.logoimg, binding.shopImage);
        // Each status text comes from a string flag on the card, and only the exact value "1"
        // counts as set. Null, "0" or any other value shows not_setting.
        binding.putState.setText("1".equals(card.delivery_rules) ? R.string.has_setting : R.string.not_setting);
        binding.changeState.setText("1".equals(card.recharge_send_cash) ? R.string.has_setting : R.string.not_setting);
        // Joining counts as set when open_card is "1" or "2"; any other value, null included,
        // shows not_setting.
        binding.joinMemberSetText.setText("1".equals(card.open_card) || "2".equals(card.open_card) ? R.string.has_setting : R.string.not_setting);
        // Gifts count as set when send_coupon has any text, or when send_integral is non-empty and
        // not "0". For example, send_coupon "" with send_integral "0" shows not_setting, while
        // send_integral "10" shows has_setting.
        binding.membershipGivingText.setText(!TextUtils.isEmpty(card.send_coupon)
                || (!TextUtils.isEmpty(card.send_integral) && !"0".equals(card.send_integral)) ? R.string.has_setting : R.string.not_setting);
        // The whole card is passed under key_common_data_bean, and ClubCardActivity's canonical
        // name is set as the Intent action for the target screen to read.
        opens(binding.vipCardView, new Intent(this, NewCreateClubCardActivity.class)
                .setAction(ClubCardActivity.class.getCanonicalName()).putExtra("key_common_data_bean", card));
        opens(binding.auditStateScanCode, new Intent(this, CardCodeActivity.class).putExtra("cardname", card.cardname)
                .putExtra("logoimg", card.logoimg).putExtra("show_qrcode_url", card.show_qrcode_url).putExtra("merchant_name", card.merchant_name));
        // toRuleSetting converts the card into the rule extra that PrintRuleActivity receives. It
        // runs when the card is shown, not when the row is tapped.
        opens(binding.putRole, new Intent(this, PrintRuleActivity.class).putExtra("id", card.id)
                .putExtra("rule", presenter.toRuleSetting(card)).putExtra("status", true));
        opens(binding.topUpLayout, new Intent(this, RechargeSettingActivity.class).putExtra("id", card.id)
                .putExtra("key_common_data_bean", card).putExtra("status", true));
        opens(binding.integralSetEase, new Intent(this, IntegralSettingActivity.class).putExtra("key_member_card_id", card.id)
                .putExtra("status", true));
        opens(binding.joinMemberSetLayout, new Intent(this, JoinClubSettingFirstActivity.class).putExtra("key_member_card_id", card.id));
        opens(binding.membershipLayout, new Intent(this, JoinClubGiftActivity.class));
        opens(binding.delegateEase, new Intent(this, DelegateCardListActivity.class).putExtra("card_id", card.card_id));
    }

    @Override
    public void showMembershipDetail(MembershipBean.DataBean card) {
        showMembership(card);
    }

    /**
     * The Intent is built once per shown card and reused on every tap. A later showMembership call
     * replaces the listener, and with it the Intent.
     */
    private void opens(View row, final Intent screen) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(screen);
            }
        });
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** No card to show: the create hint, or the no-permission view when member cards are not enabled. */
    @Override
    public void hideLoading() {
        dismissLoading();
        // The stored member-card flag decides which empty state applies: with it, the create hint;
        // without it, the no-permission view.
        boolean enabled = PreferenceUtil.getInstance().isHaveCard();
        binding.hintCreate.setVisibility(enabled ? View.VISIBLE : View.GONE);
        binding.noPermissionLayout.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }
}
