/*
 * Adapter for a grid of store names. Each bound row shows a store's name and, when tapped, passes
 * that store's id and name to the OnStatusListener given at construction.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnStatusListener;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;

import java.util.List;

/**
 * 门店选择网格：点一个门店即回调 onMessage(门店 id, 门店名)。
 */
public class SelectMerchantNameAdapter extends RecyclerView.Adapter<SelectMerchantNameAdapter.NameHolder> {

    private final LayoutInflater inflater;
    /**
     * Kept as given; a null list yields zero rows in getItemCount.
     */
    private final List<MerchantStoresBean.DataBean.NameBean> stores;
    private final OnStatusListener listener;

    public SelectMerchantNameAdapter(Context context, List<MerchantStoresBean.DataBean.NameBean> stores, OnStatusListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.stores = stores;
        this.listener = listener;
    }

    @Override
    public NameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NameHolder(inflater.inflate(R.layout.item_select_merchant_name, parent, false));
    }

    @Override
    public void onBindViewHolder(NameHolder holder, int position) {
        // store is final so the click listener captures this row's own store. Rebinding a recycled
        // view replaces the listener with one for the new store.
        final MerchantStoresBean.DataBean.NameBean store = stores.get(position);
        holder.name.setText(store.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener passed to the constructor would throw here on the first tap.
                listener.onMessage(store.id, store.name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stores == null ? 0 : stores.size();
    }

    static class NameHolder extends RecyclerView.ViewHolder {
        final TextView name;

        NameHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_merchant_name);
        }
    }
}
