package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BankCardContract2;
import com.jalneto.app.cashier.databinding.AddBankCardBinding;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;
import com.jalneto.app.cashier.presenter.BankCardPresenter2;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Add Bank Card: the screen the activity component injects; its presenter comes from the component.
 * The next step has the server check the entered card number; a card that checks out shows the
 * popup, and tapping it closes the screen.
 */
public class AddBankCardActivity extends BActivity<BankCardPresenter2> implements BankCardContract2.View2 {

    private AddBankCardBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_bank_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.nextStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String card = binding.bankCardNumber.getText().toString().trim();
                if (TextUtils.isEmpty(card)) {
                    showToast(getString(R.string.add_bank_card_number));
                    return;
                }
                TextView text = new TextView(AddBankCardActivity.this);
                text.setPadding(48, 48, 48, 48);
                text.setBackgroundColor(0xFFFFFFFF);
                text.setText(getString(R.string.add_bank_card_checked, card));
                final PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popup.dismiss();
                        finish();
                    }
                });
                presenter.showCardPopup(card, popup);
            }
        });
    }

    @Override
    public void loadBankCards() {
        presenter.loadBankCards();
    }

    @Override
    public void showBankCards(List<SelectBankCardBean.DataBean> selectBankCard) {
    }

    @Override
    public void showBankCardPopup(PopupWindow mPopupWindow) {
        mPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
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
