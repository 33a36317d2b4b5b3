package com.jalneto.app.cashier.ui.minapp.orderfood.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.FoodOrderBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.OrderButtonClickListener;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Rows of the food orders of one status: the order number; a tap opens the order.
 */
public class FoodOrderAdapter extends RecyclerView.Adapter<FoodOrderAdapter.Holder> {

    private final Activity activity;
    private final List<FoodOrderBean> orders;
    private final String status;
    private CouponClickListener couponClickListener;
    private OrderButtonClickListener orderButtonClickListener;

    public FoodOrderAdapter(Activity activity, List<FoodOrderBean> orders, String status) {
        this.activity = activity;
        this.orders = orders;
        this.status = status;
    }

    public void setCouponClickListener(CouponClickListener listener) {
        this.couponClickListener = listener;
    }

    public void setOrderButtonClickListener(OrderButtonClickListener listener) {
        this.orderButtonClickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_food_order, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.text.setText(orders.get(position).order_id);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (couponClickListener != null) {
                    couponClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.tv_plain_row);
        }
    }
}
