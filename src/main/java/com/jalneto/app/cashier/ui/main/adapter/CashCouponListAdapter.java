package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Rows of the cash-coupon list of one state (cashes_state), numbered.
 */
public class CashCouponListAdapter extends RecyclerView.Adapter<CashCouponListAdapter.Holder> {

    private final List<CashCouponBean.DataBean> coupons;
    private final int cashesState;

    public CashCouponListAdapter(List<CashCouponBean.DataBean> coupons, int cashesState) {
        this.coupons = coupons;
        this.cashesState = cashesState;
    }

    public void clearData() {
        coupons.clear();
        notifyDataSetChanged();
    }

    public void addData(List<CashCouponBean.DataBean> more) {
        coupons.addAll(more);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plain_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.text.setText(String.valueOf(position + 1));
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.tv_plain_row);
        }
    }
}
