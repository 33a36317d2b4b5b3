/*
 * Takes a payment. The presenter's keypad fills the amount field; one of its callbacks refreshes
 * the shown discount and amount due, and the confirm callback builds PayParams in pay. Tapping the
 * discount text loads cards and coupons for the typed amount, and showCardsCoupons opens
 * SelectCardPayActivity with them. The Intent that screen returns replaces the discount field, and
 * its extras feed both the displayed totals and the payment sent. The presenter answers through
 * showCardsCoupons, showPayOrder, showToast and hideLoading.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import com.jalneto.app.cashier.model.bean.CheckCardBean;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.CardsCouponsContract;
import com.jalneto.app.cashier.databinding.PayBinding;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PayParams;
import com.jalneto.app.cashier.presenter.CashierPayPresenter;
import com.jalneto.app.cashier.ui.cardscancel.listener.CardCancelListener;
import com.jalneto.app.cashier.util.DecimalUtil;
import com.midezhidian.app.cashier.R;

import java.text.DecimalFormat;

/**
 * 收款: the amount comes from the collection keypad (CashierPayPresenter.setupCollectionKeypad);
 * checking the discount loads the member's cards and coupons (extra memid) and opens
 * SelectCardPayActivity with them; its picks come back as the discount. The keypad's confirm sends
 * the order through pay; the created order is shown as waiting to be paid.
 */
public class PayActivity extends BActivity<CashierPayPresenter> implements CardsCouponsContract.Presenter {

    /**
     * Request code matched in onActivityResult; results with other codes leave the discount
     * unchanged.
     */
    private static final int SELECT_DISCOUNT = 1;

    private PayBinding binding;
    /**
     * Always two decimals: 12.5 shows as 12.50 and 3 as 3.00.
     */
    private final DecimalFormat money = new DecimalFormat("0.00");
    /** The discount SelectCardPayActivity handed back (coupon_code, coupon_price, dikoufen, dikoujin, discount). */
    private Intent discount = new Intent();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_pay_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Set here; amount(), the totals and pay all read it, so none of them may run before
        // initView.
        binding = DataBindingUtil.bind(contentView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.tvCheckDiscount.setText(R.string.check_discount);
        // The keypad gets this activity, the keyboard layout and the binding. The first listener
        // receives the confirmed amount and starts pay. The second is called by the keypad to
        // refresh the displayed totals from the current field and discount.
        presenter.setupCollectionKeypad(this, R.xml.keyboard_collection, binding, new CardCancelListener() {
            @Override
            public void onCancel(String amount) {
                pay(amount);
            }
        }, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                showPayMoney();
            }
        });
        binding.tvCheckDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = amount();
                // An empty amount stops the lookup with a hint, because the lookup needs a price.
                if (TextUtils.isEmpty(amount)) {
                    showToast(getString(R.string.input_collection_money));
                    return;
                }
                // CashierApi.zkDetail takes (price, memid, coupon code) in this order.
                presenter.loadCardCoupons(amount, emptyIfNull(getIntent().getStringExtra("memid")),
                        cardCancel == null ? "" : emptyIfNull(cardCancel.getCoupon_code()));
            }
        });
    }

    private String amount() {
        // Removes every minus sign, so "-25" becomes "25". The result can still be empty or not a
        // number, which number() turns into 0.
        return binding.moneyEditText.getText().toString().replace("-", "");
    }

    private static String emptyIfNull(String s) {
        // Absent extras and fields are sent as empty strings rather than null.
        return s == null ? "" : s;
    }

    private static double number(String s) {
        // Any parse failure gives 0, including null, which makes parseDouble throw and is caught.
        // For example, number("") and number("abc") both return 0.
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    private String payMoney() {
        // Passes the parsed amount and discount to DecimalUtil.subtractDoubles and floors its
        // result at 0 with Math.max. The result is then formatted to two decimals. A missing or
        // unparsable discount enters as 0.
        return money.format(Math.max(0, DecimalUtil.subtractDoubles(number(amount()), number(discount.getStringExtra("discount")))));
    }

    private void showPayMoney() {
        // Both figures come from the current discount Intent; before any choice is made that
        // Intent is empty, so the discount shows as 0.00.
        binding.tvDiscountMoney.setText(money.format(number(discount.getStringExtra("discount"))));
        binding.tvPayMoney.setText(payMoney());
    }

    private void pay(String amount) {
        PayParams params = new PayParams();
        // The raw keypad amount goes out as order_amount, while total_amount below carries the
        // figure from payMoney.
        params.order_amount = amount;
        params.jmt_remark = binding.remarkEditText.getText().toString();
        params.dikoufen = emptyIfNull(discount.getStringExtra("dikoufen"));
        params.dikoujin = emptyIfNull(discount.getStringExtra("dikoujin"));
        params.coupon_code = emptyIfNull(discount.getStringExtra("coupon_code"));
        params.coupon_price = emptyIfNull(discount.getStringExtra("coupon_price"));
        params.total_amount = payMoney();
        // These three fields are sent empty on every payment from this screen.
        params.yue = "";
        params.agent_coupon_code = "";
        params.agent_coupon_price = "";
        // The memid extra is sent as the card code, or as an empty string when it is absent.
        params.card_code = emptyIfNull(getIntent().getStringExtra("memid"));
        presenter.pay(params);
    }

    @Override
    public void showCardsCoupons(CardsCouponsDisBean cardsCouponsDisBean) {
        dismissLoading();
        // Hands the picker the loaded data, the current cardCancel serialized with Gson (null
        // becomes the JSON literal null) and the amount as typed.
        startActivityForResult(new Intent(this, SelectCardPayActivity.class)
                .putExtra("cards_coupons", new Gson().toJson(cardsCouponsDisBean.getData()))
                .putExtra("checked_card", new Gson().toJson(cardCancel))
                .putExtra("price", amount()), SELECT_DISCOUNT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying data replaces the discount; cancelling the picker keeps the
        // previous choice and totals.
        if (requestCode == SELECT_DISCOUNT && resultCode == RESULT_OK && data != null) {
            // Keeps the whole returned Intent; showPayMoney and pay read its extras later.
            discount = data;
            showPayMoney();
        }
    }

    /** The order is made; the payment stand-in leaves it unpaid. */
    @Override
    public void showPayOrder(PayOrderBean.DataBean data) {
        // A null data still shows the message, with an empty order number.
        showToast(getString(R.string.pay_order_unpaid, data == null ? "" : data.getOrder_sn()));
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

    /** The card checkCard found valid, for the write-off that follows. */
    CheckCardBean.DataBean cardCancel;

    /**
     * Sets the card whose coupon code the discount lookup sends and which showCardsCoupons passes
     * on as checked_card.
     */
    public void udpateCardCancel(CheckCardBean.DataBean data) {
        cardCancel = data;
    }
}
