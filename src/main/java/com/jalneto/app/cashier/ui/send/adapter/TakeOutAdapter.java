/*
 * Shows take-out orders as rows, each with the order number and the amount after "￥". The adapter
 * keeps its own list, which setData refills from the caller's data. The row and its refund and
 * handle buttons share one click handler. That handler gives the listener the tapped view, the
 * row's order_id and the row's current position.
 */
package com.jalneto.app.cashier.ui.send.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the take-out orders, each with its order number and amount, with refund and handle buttons;
 * a tap on the row or a button reaches the screen's item listener with that view.
 */
public class TakeOutAdapter extends RecyclerView.Adapter<TakeOutAdapter.Holder> {

    private final Activity activity;
    private final int type;
    /**
     * The adapter owns this list, so a caller that clears or changes its own list afterwards does
     * not change what is shown until setData runs again.
     */
    private final List<TakeOutOrderBean.DataBean> orders = new ArrayList<>();
    private OnItemClickListener<String> listener;

    public TakeOutAdapter(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public void setOnItemClickListener(OnItemClickListener<String> listener) {
        this.listener = listener;
    }

    public void setData(List<TakeOutOrderBean.DataBean> data) {
        // The list is cleared and refilled in place rather than replaced, so the field can stay
        // final. Passing the list that is already shown would empty it before the addAll.
        orders.clear();
        orders.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_take_out_order, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        // For example, order_sn "T001" with order_amount 12.5 shows as "T001  ￥12.5", with two
        // spaces before the sign.
        holder.text.setText(orders.get(position).order_sn + "  ￥" + orders.get(position).order_amount);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at tap time, so the order_id always matches the row as
                    // it is now, even after the list was refilled.
                    listener.onItemClick(v, orders.get(holder.getAdapterPosition()).order_id, holder.getAdapterPosition());
                }
            }
        };
        holder.itemView.setOnClickListener(click);
        // The buttons reuse the row's handler, so the screen tells refund from handle by the
        // view's id.
        holder.itemView.findViewById(R.id.order_refund).setOnClickListener(click);
        holder.itemView.findViewById(R.id.order_btn).setOnClickListener(click);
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
