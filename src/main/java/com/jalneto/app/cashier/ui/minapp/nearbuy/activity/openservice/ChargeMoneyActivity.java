/*
 * Shows the recharge amounts from ChargeMoneyPresenter as a three-column grid and copies the
 * tapped amount into the amount field. loadData asks for the amounts, and showChargeMoney refills
 * the moneys list that ChargeMoneyAdapter was given. The click listener keeps exactly one entry
 * checked. Errors come through showChargeError and end as a toast.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ChargeMoneyContract;
import com.jalneto.app.cashier.contract.callback.OrderActionCallback;
import com.jalneto.app.cashier.databinding.ActivityChangemoneyBinding;
import com.jalneto.app.cashier.model.bean.ChargeMoney;
import com.jalneto.app.cashier.model.bean.ChargeMoneyBean;
import com.jalneto.app.cashier.presenter.ChargeMoneyPresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.ChargeMoneyAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Charge Money: the recharge amounts ChargeMoneyPresenter loads, as ChargeMoneyAdapter's tags; the tapped
 * one is the checked one and fills the amount.
 */
public class ChargeMoneyActivity extends BActivity<ChargeMoneyPresenter> implements ChargeMoneyContract.View2 {

    private ActivityChangemoneyBinding binding;
    /**
     * This list is final and is shared with the adapter, so results are copied into it, and
     * positions reported by the adapter index it directly.
     */
    private final List<ChargeMoney> moneys = new ArrayList<>();
    private ChargeMoneyAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_changemoney;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_charge_money_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        adapter = new ChargeMoneyAdapter(this, moneys);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.setAdapter(adapter);
        adapter.setClickListener(new OrderActionCallback() {
            @Override
            public void onItemClick(View view, int position) {
                for (int i = 0; i < moneys.size(); i++) {
                    // Only the tapped position keeps check true. Tapping position 2 of five
                    // amounts leaves index 2 checked and the other four unchecked.
                    moneys.get(i).check = i == position;
                }
                adapter.notifyDataSetChanged();
                // The edit field gets that entry's money text, which overwrites anything typed
                // there.
                binding.changeMoneyEdit.setText(moneys.get(position).money);
            }
        });
    }

    @Override
    protected void loadData() {
        presenter.loadRechargeMoney();
    }

    @Override
    public void showChargeMoney(ChargeMoneyBean chargeMoneyBean) {
        // The old amounts are cleared first so that a second load does not append duplicates. The
        // list from getData is then copied in whole.
        moneys.clear();
        moneys.addAll(chargeMoneyBean.getData());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showChargeError(String message) {
        // Routed to showToast, which also dismisses any loading.
        showToast(message);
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
