/*
 * Edits how a member joins a club: a chosen way (code "1" or "2"), a fee and a points amount. All
 * three are read from intent extras and returned under the same names. initView sets up the
 * title's done action, the dialog that picks the way and the two amount rows, then loads the
 * incoming values. Done requires a chosen way and a filled amount in the row that matches it. If
 * both are present, it returns both amounts with RESULT_OK and closes; otherwise it shows the
 * incomplete-setting toast and stays open.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.PayTypeSettingBinding;
import com.jalneto.app.cashier.presenter.CardPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 入会方式 of a join-club setting (extras recharge_method, recharge_money, recharge_integral): the pay-type row picks
 * 付费入会 ("1") or 积分抵扣 ("2"), the two amount rows hold the fee and the points; the title's done hands the three
 * back (same names) once the picked way has its amount.
 */
public class PayTypeSettingActivity extends BActivity<CardPresenter> {

    private PayTypeSettingBinding binding;
    /**
     * The way code: "1" for the first dialog entry, "2" for the second, and null or empty until
     * one is picked or supplied.
     */
    private String method;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_type_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_pay_type_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.titleTemplate.setMoreTextContent(getString(R.string.finish));
        binding.titleTemplate.setMoreTextVisiable(View.VISIBLE);
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only way "2" checks the points row; every other value, including none, checks
                // the fee row, and the empty-way test then rejects the no-way case.
                EditText amount = "2".equals(method) ? binding.includedEditItemTwo.editEnd : binding.includedEditItemOne.editEnd;
                if (TextUtils.isEmpty(method) || TextUtils.isEmpty(amount.getText())) {
                    showToast(getString(R.string.pay_type_setting_incomplete));
                    return;
                }
                // Both amounts are returned whatever the way, so the caller also receives the
                // unused one as it was left.
                setResult(RESULT_OK, new Intent().putExtra("recharge_method", method)
                        .putExtra("recharge_money", binding.includedEditItemOne.editEnd.getText().toString())
                        .putExtra("recharge_integral", binding.includedEditItemTwo.editEnd.getText().toString()));
                finish();
            }
        });
        final String[] ways = {getString(R.string.pay_for_join_club), getString(R.string.integral_deduction)};
        binding.includedDeepTextItem.tvTextStart.setText(R.string.v1_join_way);
        binding.includedDeepTextItem.tvTextEnd.setHint(R.string.please_select);
        binding.includedDeepTextItem.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(PayTypeSettingActivity.this).setItems(ways, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dialog index 0 or 1 becomes code "1" or "2", the reverse of the index
                        // arithmetic used when an incoming code is displayed.
                        method = String.valueOf(which + 1);
                        binding.includedDeepTextItem.tvTextEnd.setText(ways[which]);
                    }
                }).show();
            }
        });
        binding.includedEditItemOne.textStart.setText(R.string.pay_type_setting_money);
        binding.includedEditItemTwo.textStart.setText(R.string.pay_type_setting_integral);
        // Read after the listeners are set up. Only "1" or "2" gets a label; any other non-empty
        // value is kept in method but shown with no label.
        method = getIntent().getStringExtra("recharge_method");
        if ("1".equals(method) || "2".equals(method)) {
            // Example: code "2" gives index 1, the integral_deduction label.
            binding.includedDeepTextItem.tvTextEnd.setText(ways[Integer.parseInt(method) - 1]);
        }
        binding.includedEditItemOne.editEnd.setText(getIntent().getStringExtra("recharge_money"));
        binding.includedEditItemTwo.editEnd.setText(getIntent().getStringExtra("recharge_integral"));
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
