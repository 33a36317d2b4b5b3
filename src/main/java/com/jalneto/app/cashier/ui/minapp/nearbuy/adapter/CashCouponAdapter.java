/*
 * Lists cash coupons by title and reports a tap anywhere on a row to a CouponClickListener with
 * that row's position. It keeps no selection state of its own, and each bind reads the coupon list
 * passed in.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MinAppCash;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;

import java.util.List;

public class CashCouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MinAppCash> coupons;
    private LayoutInflater inflater;
    private CouponClickListener clickListener;
    private Context context;

    public CashCouponAdapter(Context context, List<MinAppCash> coupons) {
        this.coupons = coupons;
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setClickListener(CouponClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder(inflater.inflate(R.layout.layout_cashcoupon_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CouponViewHolder viewHolder = (CouponViewHolder) holder;
        // Only the title is shown; no other field of MinAppCash is read here.
        viewHolder.couponNameView.setText(coupons.get(position).title);
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    class CouponViewHolder extends RecyclerView.ViewHolder {
        private TextView couponNameView;
        public CouponViewHolder(View itemView) {
            super(itemView);
            couponNameView = (TextView) itemView.findViewById(R.id.coupon_name);
            // The listener is set once per holder rather than on each bind, so it looks up the
            // position when clicked instead of capturing it. getAdapterPosition can return
            // RecyclerView.NO_POSITION (-1) while an update is pending.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

}
