/*
 * Edits a card's recharge setting and saves it through the presenter. initView reads the card from
 * the key_common_data_bean extra, makes sure it has recharge data, sets the first-charge and
 * custom-amount switches and starts the rule list with one blank rule. initListener wires adding
 * rules, each rule's coupon pick and delete, the giving-coupon and activity-image rows, the two
 * date pickers and the save action. Results from the opened screens are routed by request code
 * into the card, the image row or a rule. The presenter confirms a save through loadSetting, which
 * closes the screen.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.SettingContract;
import com.jalneto.app.cashier.databinding.RechargeSettingBinding;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.RechargeSettingBean;
import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenter;
import com.jalneto.app.cashier.ui.cards.adapter.RechargeSettingAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DistributionListener;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值设置: edits the recharge rules of the card MembershipPresenter puts ("id",
 * "key_common_data_bean", "status" = editable) and saves them through the presenter. The giving-coupon row
 * opens GivingCouponActivity (the first top-up's coupons), the activity-image row FirstTopUpImageActivity, and a
 * rule's coupon PresentationCouponListCommonActivity; what they hand back goes into the setting.
 */
public class RechargeSettingActivity extends BActivity<RechargeSettingSavePresenter> implements SettingContract.View2 {

    /**
     * Codes 1 and 2 stay below REQUEST_RULE_COUPON, so they can't be mistaken for a rule's code.
     */
    private static final int REQUEST_GIVING_COUPON = 1;
    private static final int REQUEST_ACTIVITY_IMAGE = 2;
    /** A rule's coupons come back under this code plus the rule's position. */
    private static final int REQUEST_RULE_COUPON = 100;

    private RechargeSettingBinding binding;
    private MembershipBean.DataBean data;
    /**
     * The adapter is built on this same list, so adding or removing here changes what it shows.
     */
    private final List<RechargeSettingBean> rules = new ArrayList<>();
    private RechargeSettingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rechargesetting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_recharge_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        data = (MembershipBean.DataBean) getIntent().getSerializableExtra("key_common_data_bean");
        // Makes sure recharge_data exists before its recharge_custom flag is read below and before
        // the card is sent on save.
        if (data.recharge_data == null) {
            data.recharge_data = new MembershipBean.DataBean.RechargeDataBean();
        }
        binding.switchFirstRechargeActivity.setChecked("1".equals(data.first_charge_open));
        binding.memberCustomEase.setChecked("1".equals(data.recharge_data.recharge_custom));
        // The editor always opens with exactly one blank rule.
        rules.add(newRule());
        // The adapter gets the negation of the status extra, which is false when the extra is
        // absent.
        adapter = new RechargeSettingAdapter(this, rules, !getIntent().getBooleanExtra("status", false));
        binding.rechargeRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.rechargeRecyclerview.setAdapter(adapter);
        binding.titleAccess.setMoreTextContent(getString(R.string.save));
    }

    private static RechargeSettingBean newRule() {
        RechargeSettingBean rule = new RechargeSettingBean();
        // All four fields start as empty strings rather than null, so a new rule's coupon pick
        // passes an empty id string.
        rule.start = rule.end = rule.send = rule.couponCard = "";
        return rule;
    }

    /**
     * Called with type 1 for the start field and type 2 for the end field; the picker writes into
     * the given text view.
     */
    private void pickTime(final TextView target, int type) {
        PopupDialogs.showDateTimePicker(this, target, type, new DistributionListener() {
            @Override
            public void onDistributionSelected(int type, String name) {
            }
        });
    }

    @Override
    protected void initListener() {
        binding.llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rules.add(newRule());
                // Only the new last row is announced, so the existing rows are not redrawn.
                adapter.notifyItemInserted(rules.size() - 1);
            }
        });
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object item, int position) {
                if (view.getId() == R.id.tv_select_coupon) {
                    // Example: the rule at position 3 opens with request code 103, and its current
                    // coupon ids are passed as coupon_ids so the list screen shows them.
                    startActivityForResult(new Intent(RechargeSettingActivity.this, PresentationCouponListCommonActivity.class)
                            .putExtra("coupon_ids", rules.get(position).couponCard), REQUEST_RULE_COUPON + position);
                } else if (view.getId() == R.id.iv_delete) {
                    rules.remove(position);
                }
            }
        });
        binding.lvGivingCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card's current first-send coupons go out as send_coupon, and the new value
                // comes back under the same extra name.
                startActivityForResult(new Intent(RechargeSettingActivity.this, GivingCouponActivity.class)
                        .putExtra("send_coupon", data.first_send_coupons), REQUEST_GIVING_COUPON);
            }
        });
        binding.lvActivityImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(RechargeSettingActivity.this, FirstTopUpImageActivity.class), REQUEST_ACTIVITY_IMAGE);
            }
        });
        binding.startTimeEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTime(binding.startTimeText, 1);
            }
        });
        binding.endTimeEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTime(binding.endTimeText, 2);
            }
        });
        binding.titleAccess.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch state is written into the card as "1" or "0" just before saving, so
                // the saved card matches the switch even if it was never toggled.
                data.first_charge_open = binding.switchFirstRechargeActivity.isChecked() ? "1" : "0";
                // The save call sends its fourth argument in the card id's place.
                presenter.saveRechargeSetting(binding, data, binding.lvActivityImage.getContent(),
                        getIntent().getStringExtra("id"), "", adapter.getRechargeData());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // A cancelled or empty result changes nothing, whatever the request.
        if (resultCode != RESULT_OK || result == null) {
            return;
        }
        if (requestCode == REQUEST_GIVING_COUPON) {
            data.first_send_coupons = result.getStringExtra("send_coupon");
        } else if (requestCode == REQUEST_ACTIVITY_IMAGE) {
            // The returned url is kept only in the row's content, which the save passes to the
            // presenter.
            binding.lvActivityImage.setContent(result.getStringExtra("url"));
        } else if (requestCode >= REQUEST_RULE_COUPON && requestCode - REQUEST_RULE_COUPON < rules.size()) {
            rules.get(requestCode - REQUEST_RULE_COUPON).couponCard = result.getStringExtra("coupon_ids");
            adapter.notifyItemChanged(requestCode - REQUEST_RULE_COUPON);
        }
    }

    /** The presenter's answer to a saved setting. */
    @Override
    public void loadSetting() {
        finish();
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
