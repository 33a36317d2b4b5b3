/*
 * Shows a confirmation page. initView binds the layout, sets the title template from getTitleText
 * and fills the pass text from the intent's msg extra. The screen loads nothing itself: the
 * activity component supplies the presenter, and both View callbacks only dismiss the loading
 * indicator, with showToast also showing the message briefly.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ActivityCardCheckPassBinding;
import com.jalneto.app.cashier.presenter.CardCheckPassPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Card Check Pass: CardsCancelActivity opens it once the server wrote the code off; it shows the server's
 * answer (extra "msg", the CancelCardBean's message).
 */
public class CardCheckPassActivity extends BActivity<CardCheckPassPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_check_pass;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_card_check_pass_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds to contentView, which is already inflated, so the layout must generate
        // ActivityCardCheckPassBinding.
        ActivityCardCheckPassBinding binding = DataBindingUtil.bind(contentView);
        binding.titleTemplate.setTitleText(getTitleText());
        // A missing extra gives null, which TextView shows as empty text.
        binding.passText.setText(getIntent().getStringExtra("msg"));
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
