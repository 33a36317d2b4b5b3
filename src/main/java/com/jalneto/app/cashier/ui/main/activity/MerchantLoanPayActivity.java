/*
 * Fetches the price for the loan term passed in and shows it. The pay button then asks the
 * presenter to create a purchase order, and that order is handed to Alipay. A successful payment
 * closes the screen and a failure shows its message. The price must arrive through showLoanPrice
 * before a purchase can start, and the term read in initData is sent again with the order.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.PayCallback;
import com.jalneto.app.cashier.contract.BuySystemContract;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.LoanPriceBean;
import com.jalneto.app.cashier.presenter.BuySystemPresenter;
import com.jalneto.app.cashier.util.AliPayHelper;
import com.midezhidian.app.cashier.R;

/**
 * Merchant Loan Pay: shows the price of the type the caller puts under "type" (getPrice) and buys
 * it by Alipay (appPay's pay_way "2", the Alipay entry of the pay methods); the order the server
 * answers is paid through AliPayHelper.
 */
public class MerchantLoanPayActivity extends BActivity<BuySystemPresenter> implements BuySystemContract.View2 {

    /**
     * The term from the intent. It is sent both for pricing and for the purchase.
     */
    private String type;
    /**
     * Null until showLoanPrice runs. A pay click is ignored while it is null, so no order is
     * created without a price.
     */
    private String price;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_loan_pay;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_loan_pay_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
    }

    @Override
    protected void initData() {
        type = getIntent().getStringExtra("type");
        presenter.loadLoanPrice(type);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_loan_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (price != null) {
                    presenter.loadBuySystem(price, type, "2");
                }
            }
        });
    }

    @Override
    public void showLoanPrice(LoanPriceBean loanPriceBean) {
        // Kept as the String the server sent and passed back unchanged to loadBuySystem.
        price = loanPriceBean.getData().price;
        ((TextView) findViewById(R.id.tv_loan_price)).setText(getString(R.string.my_income_money, price));
    }

    @Override
    public void showBuySystem(BuySystemBean buySystemBean) {
        // The server's order data goes straight to the Alipay helper, and its callback decides
        // whether the screen closes.
        AliPayHelper.payWithAlipay(this, buySystemBean.getData(), new PayCallback() {
            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onFailure(String msg) {
                // Routed through showToast so the loading indicator is dismissed as well.
                showToast(msg);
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
