/*
 * loadData asks the presenter for the prices of the type, and showMinAppPrice refills the shared
 * prices list, selects the first entry and clears any coupon. The price adapter, the coupon row
 * and the pay button all read the same pricePosition and cash fields, and amountToPay turns them
 * into the sum shown and offered for payment. The three pay boxes behave as one choice group, and
 * a successful buySystem ends in onSaveSuccess.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.PasswordCallback;
import com.jalneto.app.cashier.contract.MinAppContract;
import com.jalneto.app.cashier.contract.callback.OrderActionCallback;
import com.jalneto.app.cashier.databinding.SettlementOrderBinding;
import com.jalneto.app.cashier.model.bean.MinAppCash;
import com.jalneto.app.cashier.model.bean.MinAppPrice;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.MinAppPriceAdapter;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppOpenSuccessActivity;
import com.jalneto.app.cashier.view.PasswordPopup;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Settlement of a mini-program purchase: type (1 near-buy, 2 food-order) and the mini-program id come from
 * MinAppDetailActivity (OpenServiceAdapter puts none). The prices of the type are listed, a cash coupon
 * below the picked price takes its amount off, and the balance pays with the pay password (buySystem) or
 * Alipay pays the order buySystem answers; a bought mini-program opens MinAppOpenSuccessActivity.
 */
public class SettlementOrderActivity extends BActivity<SettlementOrderPresenter> implements MinAppContract.View2 {

    private SettlementOrderBinding binding;
    /**
     * Mini-program type from the extra "type", 1 when absent; sent as a string to both
     * loadMinAppPrice and buySystem.
     */
    private int type;
    private String minAppId;
    /**
     * Last price response; the coupon row does nothing until one has arrived.
     */
    private MinAppPriceBean priceBean;
    /**
     * Shared with priceAdapter: it is cleared and refilled in place, never replaced, so the
     * adapter always sees this one list.
     */
    private final List<MinAppPrice> prices = new ArrayList<>();
    private MinAppPriceAdapter priceAdapter;
    /**
     * Index of the picked entry in prices; reset to 0 on each load and set by item clicks.
     */
    private int pricePosition;
    /**
     * Picked coupon, or null for none: null sends an empty coupon id and subtracts nothing.
     */
    private MinAppCash cash;
    private PasswordPopup passwordPopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlementorder;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_settlement_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        type = getIntent().getIntExtra("type", 1);
        minAppId = getIntent().getStringExtra("id");
        binding.titleAccess.setTitleText(getTitleText());
        priceAdapter = new MinAppPriceAdapter(this, prices);
        binding.settlementRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.settlementRecyclerView.setAdapter(priceAdapter);
    }

    @Override
    protected void initListener() {
        priceAdapter.setClickListener(new OrderActionCallback() {
            @Override
            public void onItemClick(View view, int position) {
                pricePosition = position;
                // A coupon is picked for one price; another price asks for it again.
                cash = null;
                showAmount();
            }
        });
        binding.cashEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a loaded response or with an empty list there is no price for
                // pricePosition to point at, so the dialog is not opened.
                if (priceBean != null && !prices.isEmpty()) {
                    PopupDialogs.showCashCouponDialog(SettlementOrderActivity.this, priceBean, SettlementOrderActivity.this, pricePosition);
                }
            }
        });
        final CheckBox[] payWays = {binding.balancePay, binding.weixinCheckPay, binding.zhifubaoCheckPay};
        for (final CheckBox payWay : payWays) {
            payWay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking one box unchecks the others; those call back with false and stop
                    // here, and the checked box is already true, so no chain of events starts.
                    // Example: balance checked, zhifubao tapped: balance goes false, zhifubao
                    // stays true.
                    if (isChecked) {
                        for (CheckBox other : payWays) {
                            other.setChecked(other == payWay);
                        }
                    }
                }
            });
        }
        binding.promptlyPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });
    }

    @Override
    protected void loadData() {
        loadMinAppData();
    }

    private void pay() {
        // amountToPay would index an empty list, so with nothing loaded the button does nothing.
        if (prices.isEmpty()) {
            return;
        }
        final String cashId = cash == null ? "" : cash.id;
        // The zhifubao box sends buySystem at once with an empty password and this activity; the
        // balance box first asks for the pay password and then sends it with null in that place.
        if (binding.zhifubaoCheckPay.isChecked()) {
            showLoading();
            presenter.buySystem(minAppId, type + "", cashId, "", this);
        } else if (binding.balancePay.isChecked()) {
            passwordPopup = new PasswordPopup(this);
            passwordPopup.show(amountToPay(), new PasswordCallback() {
                @Override
                public void onPasswordEntered(String password) {
                    passwordPopup.dismiss();
                    showLoading();
                    presenter.buySystem(minAppId, type + "", cashId, password, null);
                }
            });
        }
    }

    /** The picked price less the picked coupon's amount. */
    private String amountToPay() {
        // BigDecimal keeps the cents exact: price "9.90" less coupon "2.00" gives "7.90". A price
        // or coupon string that is not a number throws NumberFormatException.
        BigDecimal amount = new BigDecimal(prices.get(pricePosition).price);
        if (cash != null) {
            amount = amount.subtract(new BigDecimal(cash.price));
        }
        return amount.toString();
    }

    private void showAmount() {
        // With no coupon the coupon text is cleared and the total is the bare price, e.g. "￥9.90".
        binding.cashMoney.setText(cash == null ? "" : cash.title);
        binding.truthMoney.setText("￥" + amountToPay());
    }

    @Override
    public void loadMinAppData() {
        showLoading();
        presenter.loadMinAppPrice(type + "");
    }

    @Override
    public void refreshData() {
        loadMinAppData();
    }

    @Override
    public void showMinAppPrice(MinAppPriceBean minAppPrice) {
        dismissLoading();
        priceBean = minAppPrice;
        // Each response replaces the list and resets the selection to the first price with no
        // coupon, since an old position or coupon may not fit the new list.
        prices.clear();
        if (minAppPrice.data != null && minAppPrice.data.lists != null) {
            prices.addAll(minAppPrice.data.lists);
        }
        pricePosition = 0;
        cash = null;
        if (!prices.isEmpty()) {
            // Only the first entry is marked; the others keep whatever checkStatus the response
            // gave them. With an empty list the amount views keep their earlier text.
            prices.get(0).checkStatus = true;
            showAmount();
        }
        priceAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMinAppCash(MinAppCash minAppCash) {
        cash = minAppCash;
        showAmount();
    }

    @Override
    public void onSaveSuccess() {
        dismissLoading();
        // finish removes the payment screen, so going back from the success screen does not return
        // here.
        startActivity(new Intent(this, MinAppOpenSuccessActivity.class));
        finish();
    }

    @Override
    public void onSaveFailed() {
        showMessage(getString(R.string.pay_fail));
    }

    @Override
    public void showMessage(String str) {
        showToast(str);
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
