/*
 * Holds the reconciled days in its own list. setItems either replaces that list or appends to it,
 * then refreshes every row, and each bound row passes taps to the listener set through
 * setListener.
 */
package com.jalneto.app.cashier.ui.checkaccount.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.databinding.AccountBinding;
import com.jalneto.app.cashier.model.bean.AccountItemBean;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The reconciled days, one AccountBinding row each (date, weekday, money, state); a tapped row goes to
 * the listener.
 */
public class AccountAdapter extends RecyclerView.Adapter<AccountAdapter.Holder> {

    /**
     * Owned by the adapter and never replaced, only cleared and added to.
     */
    private final List<AccountItemBean> items = new ArrayList<>();
    private OnItemClickListener<AccountItemBean> listener;

    public void setListener(OnItemClickListener<AccountItemBean> listener) {
        this.listener = listener;
    }

    /**
     * Returns the adapter's own list, not a copy. Changing it directly alters the rows without any
     * notify call.
     */
    public List<AccountItemBean> getItems() {
        return items;
    }

    /**
     * append false clears the rows first. rows must be non-null, since addAll on null throws.
     */
    public void setItems(List<AccountItemBean> rows, boolean append) {
        if (!append) {
            items.clear();
        }
        items.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder((AccountBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_account, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final AccountItemBean item = items.get(position);
        holder.binding.accountDate.setText(item.time);
        holder.binding.accountWeek.setText(item.week);
        holder.binding.accountMoney.setText(item.money);
        holder.binding.accountState.setText(item.state);
        // The click handler is set again on each bind. It sends the item captured at bind time,
        // but reads the position at click time, and that position can be RecyclerView.NO_POSITION
        // (-1) if the row has just been removed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps are ignored.
                if (listener != null) {
                    listener.onItemClick(v, item, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final AccountBinding binding;

        Holder(AccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
