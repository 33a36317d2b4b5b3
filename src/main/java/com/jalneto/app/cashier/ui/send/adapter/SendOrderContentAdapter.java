/*
 * Shows delivery orders as rows, each holding the merchant name and the customer address on two
 * lines. The row itself and its confirm, contact and exception views all share one click handler.
 * On a tap, that handler first passes the row's index to the index listener, then passes the
 * tapped view, the whole order list and the index to the item listener. The screen tells the four
 * actions apart by the view's id. setData replaces the shown orders with a copy and redraws every
 * row.
 */
package com.jalneto.app.cashier.ui.send.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalneto.app.cashier.callback.OnIndexSelectedListener;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.SendOrderBean;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the delivery orders: the merchant and the customer's address, with contact, exception and
 * confirm actions; a tap on one, or on the row, hands the view, the list and the row to the screen,
 * which also learns the row's index.
 */
public class SendOrderContentAdapter extends RecyclerView.Adapter<SendOrderContentAdapter.Holder> {

    private final Context context;
    /**
     * This is not final because setData swaps in a new copy. Until then it is the list given to
     * the constructor.
     */
    private List<SendOrderBean.SendOrderDataBean> orders;
    private final int sendType;
    private final String sendTypeStr;
    /**
     * This listener may be null or set at any time. Clicks check it when they happen, not when
     * they are bound.
     */
    private OnItemClickListener<List<SendOrderBean.SendOrderDataBean>> listener;
    /**
     * When both listeners are set, this one is called before the item listener.
     */
    private OnIndexSelectedListener indexListener;

    public SendOrderContentAdapter(Context context, List<SendOrderBean.SendOrderDataBean> orders, int sendType, String sendTypeStr) {
        this.context = context;
        this.orders = orders;
        this.sendType = sendType;
        this.sendTypeStr = sendTypeStr;
    }

    public void setOnItemClickListener(OnItemClickListener<List<SendOrderBean.SendOrderDataBean>> listener) {
        this.listener = listener;
    }

    public void setOnIndexSelectedListener(OnIndexSelectedListener indexListener) {
        this.indexListener = indexListener;
    }

    /** Keeps a copy: the screen clears its own list before each reload, and the rows stay until the new ones come. */
    public void setData(List<SendOrderBean.SendOrderDataBean> data) {
        this.orders = new ArrayList<>(data);
        // The whole list is redrawn, because the new rows may differ in count and order from the
        // old ones.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_send_order, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        SendOrderBean.SendOrderDataBean order = orders.get(position);
        // For example, merchant "Shop A" with address "1 Road" gives two lines: "Shop A" and then
        // "1 Road".
        holder.text.setText(order.merchants_name + "\n" + order.customer_address);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time instead of being captured from the bind, so a
                // row that moved after binding still reports its current index.
                int index = holder.getAdapterPosition();
                if (indexListener != null) {
                    indexListener.onIndex(index);
                }
                if (listener != null) {
                    // The full list is passed along with the index, so the screen reads the order
                    // itself as orders.get(index).
                    listener.onItemClick(v, orders, index);
                }
            }
        };
        holder.itemView.setOnClickListener(click);
        // All three buttons and the row share one handler, so the screen must switch on v.getId()
        // to know which action was tapped.
        holder.itemView.findViewById(R.id.tv_ensure).setOnClickListener(click);
        holder.itemView.findViewById(R.id.tv_connect).setOnClickListener(click);
        holder.itemView.findViewById(R.id.tv_deal_excepetion).setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        // A null list, for example one passed to the constructor, shows no rows.
        return orders == null ? 0 : orders.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.tv_plain_row);
        }
    }
}
