/*
 * RecyclerView adapter over a list the caller passes in. clearData and addData change that list in
 * place and then redraw every row with notifyDataSetChanged. Each row shows a coupon's title and
 * its up_price through a format string.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.CashCouponBean;

import java.util.List;

/**
 * 某一状态的代金券列表，每行显示券名和使用门槛。
 */
public class CashCouponListAdapter extends RecyclerView.Adapter<CashCouponListAdapter.CashViewHolder> {

    private List<CashCouponBean.DataBean> cashCoupons;
    private int cashesState;

    public CashCouponListAdapter(List<CashCouponBean.DataBean> cashCoupons, int cashesState) {
        // The list is stored by reference, so the caller's list and the adapter's rows are one
        // object. It must be non-null and modifiable for clearData and addData.
        this.cashCoupons = cashCoupons;
        this.cashesState = cashesState;
    }

    public void clearData() {
        cashCoupons.clear();
        notifyDataSetChanged();
    }

    public void addData(List<CashCouponBean.DataBean> data) {
        // Rows are appended after the existing ones; a null data argument throws from addAll.
        cashCoupons.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public CashViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CashViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cash_coupon_list, parent, false));
    }

    @Override
    public void onBindViewHolder(CashViewHolder holder, int position) {
        CashCouponBean.DataBean coupon = cashCoupons.get(position);
        holder.title.setText(coupon.title);
        // up_price is inserted into format_cash_coupon_up_price, and title is set as received.
        holder.upPrice.setText(holder.itemView.getContext().getString(R.string.format_cash_coupon_up_price, coupon.up_price));
    }

    @Override
    public int getItemCount() {
        return cashCoupons.size();
    }

    static class CashViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView upPrice;

        CashViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_cash_coupon_title);
            upPrice = itemView.findViewById(R.id.tv_cash_coupon_up_price);
        }
    }
}
