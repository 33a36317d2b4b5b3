/*
 * Binds a list of FoodOrderBean to rows, with one fixed status for the whole adapter. Each row
 * shows one two-line text of number, table, time and amount. The cancel button shows only for
 * status "1" and refund only for "0", while check always shows. A row tap goes to
 * CouponClickListener.onItemClick with the row's position. Button taps go to
 * OrderButtonClickListener.onButtonClick with the position and the button's action code. Either
 * listener may be unset, and then its taps are ignored.
 */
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
 * Rows of the food orders of one status: the order number, table, time and amount; a tap opens the order.
 * An awaiting-payment row ("1") offers cancel (action "1"), a paid one ("0") the refund (action "5"),
 * and each row its detail (action "6"), all handed to the OrderButtonClickListener.
 */
public class FoodOrderAdapter extends RecyclerView.Adapter<FoodOrderAdapter.Holder> {

    private final Activity activity;
    /**
     * Held by reference: changes made by the owner show up only after it notifies this adapter.
     */
    private final List<FoodOrderBean> orders;
    /**
     * One status for every row, so all rows of an adapter show the same buttons.
     */
    private final String status;
    /**
     * Optional until set; a null listener makes row taps do nothing.
     */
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
        FoodOrderBean order = orders.get(position);
        // For order_sn "A1", dc_no "3", add_time "12:00" and amount "20" this shows "A1  3" over
        // "12:00  ￥20".
        holder.text.setText(order.order_sn + "  " + order.dc_no + "\n" + order.add_time + "  ￥" + order.order_amount);
        holder.cancel.setVisibility("1".equals(status) ? View.VISIBLE : View.GONE);
        holder.refund.setVisibility("0".equals(status) ? View.VISIBLE : View.GONE);
        // Listeners are set again on every bind, replacing those from the order the recycled row
        // showed before.
        button(holder, holder.cancel, "1");
        button(holder, holder.refund, "5");
        button(holder, holder.check, "6");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (couponClickListener != null) {
                    // getAdapterPosition is read at tap time, so it follows later moves;
                    // RecyclerView returns -1 while the row's position is unknown.
                    couponClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Each button captures its own action code, so the listener tells the buttons apart by that
     * string rather than by the view.
     */
    private void button(final Holder holder, View button, final String action) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderButtonClickListener != null) {
                    orderButtonClickListener.onButtonClick(v, holder.getAdapterPosition(), action);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so it must change only together with a
        // notify call.
        return orders.size();
    }

    /**
     * Looks up the text and the three buttons once per inflated row, so binding does no view
     * searches.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;
        final View cancel;
        final View refund;
        final View check;

        Holder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.tv_plain_row);
            cancel = itemView.findViewById(R.id.tv_food_order_cancel);
            refund = itemView.findViewById(R.id.tv_food_order_refund);
            check = itemView.findViewById(R.id.tv_food_order_check);
        }
    }
}
