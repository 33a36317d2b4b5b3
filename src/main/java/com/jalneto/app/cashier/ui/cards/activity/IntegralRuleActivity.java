/*
 * Edits one rule's text and returns it to the screen that started it; nothing is saved here, and
 * the caller decides what the returned text means. IntegralSettingActivity, for example, treats an
 * empty result as an unset rule.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.IntegralRuleBinding;
import com.jalneto.app.cashier.presenter.IntegralRulePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Integral Rule: the text of one of the card's point rules (extra "rule", as IntegralSettingActivity holds it)
 * in the binding's edit; the title's save hands the edited text back as the result's "rule".
 */
public class IntegralRuleActivity extends BActivity<IntegralRulePresenter> {

    private IntegralRuleBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_rule;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_integral_rule_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.templateTitle.setTitleText(getTitleText());
        // A missing extra leaves the edit box empty, since a TextView shows null text as empty.
        binding.editText.setText(getIntent().getStringExtra("rule"));
        binding.templateTitle.setMoreTextContent(getString(R.string.save));
        binding.templateTitle.setMoreTextVisiable(View.VISIBLE);
        binding.templateTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so input of only spaces comes back as "". Backing out
                // without saving leaves the result canceled, and the caller keeps its old rule.
                setResult(RESULT_OK, new Intent().putExtra("rule", binding.editText.getText().toString().trim()));
                finish();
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
