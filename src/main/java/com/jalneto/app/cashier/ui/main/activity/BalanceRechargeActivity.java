/*
 * Takes a recharge amount typed by the user and starts one of two paths. The Alipay button asks
 * the presenter to recharge that amount, and the order that comes back through showBuySystem is
 * handed to AliPayHelper. The QR-code button opens ShowRechargeQRCodeActivity with the amount in
 * the "money" extra. Both buttons share money(), which stops either path when the field is empty.
 * initListener reads binding, so it relies on initView having bound the root view first.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.PayCallback;
import com.jalneto.app.cashier.contract.BuySystemContract;
import com.jalneto.app.cashier.databinding.ActivityBalanceRechargeBinding;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.LoanPriceBean;
import com.jalneto.app.cashier.presenter.BalanceRechargePresenter;
import com.jalneto.app.cashier.util.AliPayHelper;
import com.midezhidian.app.cashier.R;

/**
 * Balance Recharge (the balance's recharge word): the typed money is paid by Alipay (the order
 * BalanceRechargePresenter makes with createRecharge goes to AliPayHelper; a paid one closes the
 * screen), or ShowRechargeQRCodeActivity shows a code that recharges it.
 */
public class BalanceRechargeActivity extends BActivity<BalanceRechargePresenter> implements BuySystemContract.View2 {

    /**
     * Set once in initView; every click handler reads its fields through it.
     */
    private ActivityBalanceRechargeBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_balance_recharge;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_balance_recharge_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the already inflated root view instead of inflating again, so the binding wraps
        // the views that are on screen.
        binding = DataBindingUtil.bind(rootView);
        binding.tt.setTitleText(getTitleText());
    }

    /** The typed money, or null (and a word) when there is none. */
    private String money() {
        String money = getViewText(binding.etRechargeMoney);
        // TextUtils.isEmpty treats null and "" alike. The toast is shown here, so callers only
        // need to check for null.
        if (TextUtils.isEmpty(money)) {
            showToast(getString(R.string.recharge_money_empty));
            return null;
        }
        return money;
    }

    @Override
    protected void initListener() {
        binding.btnRechargeAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The amount goes on as the raw typed text; this screen does no number parsing,
                // e.g. "12.50" reaches the presenter unchanged.
                String money = money();
                if (money != null) {
                    presenter.recharge(money);
                }
            }
        });
        binding.btnRechargeQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String money = money();
                if (money != null) {
                    // The amount travels as a String extra under the key "money".
                    startActivity(new Intent(BalanceRechargeActivity.this, ShowRechargeQRCodeActivity.class).putExtra("money", money));
                }
            }
        });
    }

    @Override
    public void showBuySystem(BuySystemBean buySystemBean) {
        // getData() is passed on as the payment order. On success the screen finishes and returns
        // to whatever opened it. On failure the message is toasted and the screen stays open for
        // another try.
        AliPayHelper.payWithAlipay(this, buySystemBean.getData(), new PayCallback() {
            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
            }
        });
    }

    @Override
    public void showLoanPrice(LoanPriceBean loanPriceBean) {
    }

    @Override
    public void showToast(String msg) {
        // Every toast also clears the loading dialog, so an error reported here never leaves the
        // spinner up.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
