/*
 * Shows one day's deals. setItems always replaces the whole list and refreshes all rows, and each
 * row binds four text fields from its bean.
 */
package com.jalneto.app.cashier.ui.checkaccount.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalneto.app.cashier.databinding.AccountDetailsItemBinding;
import com.jalneto.app.cashier.model.bean.AccountDetailBean;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/** A day's deals, one AccountDetailsItemBinding row each (deal money, settled money, state, rate). */
public class AccountDetailsAdapter extends RecyclerView.Adapter<AccountDetailsAdapter.Holder> {

    private final List<AccountDetailBean.ListBean> items = new ArrayList<>();

    /**
     * Always replaces rather than appends. A null list leaves the adapter empty instead of
     * failing.
     */
    public void setItems(List<AccountDetailBean.ListBean> rows) {
        items.clear();
        if (rows != null) {
            items.addAll(rows);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, as RecyclerView requires for row views.
        return new Holder((AccountDetailsItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_account_details_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // No click handling: rows here only display.
        AccountDetailBean.ListBean item = items.get(position);
        holder.binding.dealMoney.setText(item.deal_money);
        holder.binding.accountMoney.setText(item.money);
        holder.binding.accountState.setText(item.state);
        holder.binding.accountRate.setText(item.rate);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AccountDetailsItemBinding binding;

        Holder(AccountDetailsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
