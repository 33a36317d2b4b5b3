/*
 * Binds the merchant's mini-program orders to RecyclerView rows. Each row shows the consignee,
 * order number, time, joined address and amount, a status label with its colour, and an action
 * button and a refund button whose visibility, style and text depend on order_status and the
 * refund fields. Row taps open OrderDetailsActivity, action-button taps reach the
 * CouponClickListener only for statuses "2" and "5", and refund-button taps go to
 * OrderStatusCallback. Because holders are recycled, onBindViewHolder first clears the action
 * text's listener and each status branch restyles the buttons; the can_refund block that follows
 * then overrides the refund button chosen by the status branch.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.LayoutStoreorderItemBinding;
import com.jalneto.app.cashier.model.bean.MinAppOrder;
import com.jalneto.app.cashier.ui.minapp.OrderStatusCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 小程序商家订单列表数据适配器
 */
public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public List<MinAppOrder> orders;
    public Context context;

    /**
     * Formats the order time in the device's default time zone and locale.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Sent to OrderDetailsActivity as refund_fragment_status; it stays -1 unless setRefundStatus
     * is called.
     */
    private int refundStatus = -1;

    public CouponClickListener actionListener;

    /**
     * Receives refund-button taps. The click handler calls it without a null check, so callers
     * must pass a non-null callback.
     */
    OrderStatusCallback callback;

    public OrderAdapter(Context context, List<MinAppOrder> orders, OrderStatusCallback callback){
        inflater = LayoutInflater.from(context);
        this.orders = orders;
        this.context = context;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        this.callback = callback;
    }

    public void setOrders(List<MinAppOrder> orders){
        this.orders = orders;

        this.notifyDataSetChanged();
    }

    public void setActionListener(CouponClickListener listener){
        this.actionListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderViewHolder(inflater.inflate(R.layout.layout_storeorder_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final OrderViewHolder h = (OrderViewHolder) holder;

        final MinAppOrder order = orders.get(position);

        h.binding.consigneeText.setText(context.getString(R.string.shouhuoren) + order.consignee);
        h.binding.orderSnText.setText("订单号:" + order.order_sn);
        // add_time is parsed as a whole number of seconds and multiplied by 1000 to give Date its
        // milliseconds, so "1500" becomes 1,500,000 ms. A value that is not a number makes
        // Long.valueOf throw.
        h.binding.orderTimeText.setText(dateFormat.format(new Date(Long.valueOf(order.add_time)*1000)));

        // Parts are joined with no separator, and empty or null parts are skipped. For example,
        // province "A", a null city, district "C" and address "D" give "ACD".
        String address = appendAddress(order.province, "");
        address = appendAddress(order.city, address);
        address = appendAddress(order.district, address);
        address = appendAddress(order.address, address);
        h.binding.addressText.setText(address);

        h.binding.orderAmountText.setText(order.order_amount);

        // A recycled holder may still carry the comment-opening listener from a status "5" order,
        // so it is cleared here and set again only in that branch.
        h.binding.actionText.setOnClickListener(null);
        h.binding.actionText.setClickable(false);

        // order_status must not be null. A value outside these branches leaves the status label
        // and action button as the holder last showed them, though the refund steps below still
        // run.
        if(order.order_status.equals("1")){ // 待付款
            h.binding.orderStatusText.setText(context.getString(R.string.daifukuang));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#ff9232"));

            h.binding.actionButton.setVisibility(View.GONE);

            setRefundButton(h, View.GONE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.request_refund,
                    "#323232");

        }else if(order.order_status.equals("2")){ // 待发货

            h.binding.orderStatusText.setText(context.getString(R.string.daifahuo));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#ff9232"));

            // Only pending-shipment ("2") and completed ("5") orders show the action button, and
            // the holder's click handler forwards only these two statuses.
            setActionButton(h, View.VISIBLE,
                    R.drawable.drawable_ff9232_5_corn_bg,
                    R.string.sure_send_goods,
                    "#FFFFFF");

            setRefundButton(h, View.VISIBLE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.request_refund,
                    "#323232");

        }else if(order.order_status.equals("3")){ // 已发货

            h.binding.orderStatusText.setText(context.getString(R.string.yifahuo));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#ff9232"));

            setActionButton(h, View.GONE,
                    R.drawable.drawable_ff9232_5_corn_bg,
                    R.string.sure_send_goods,
                    "#FFFFFF");

            setRefundButton(h, View.VISIBLE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.request_refund,
                    "#323232");

        }else if(order.order_status.equals("4")){ // 已签收
            h.binding.orderStatusText.setText(context.getString(R.string.yiqianshou));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#545454"));

            h.binding.actionButton.setVisibility(View.GONE);

            setActionButton(h, View.GONE,
                    R.drawable.drawable_ff9232_5_corn_bg,
                    R.string.sure_send_goods,
                    "#FFFFFF");

            setRefundButton(h, View.VISIBLE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.request_refund,
                    "#323232");

        }else if(order.order_status.equals("5")){ // 已完成

            h.binding.orderStatusText.setText(context.getString(R.string.deal_completed));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#545454"));

            // A completed order reuses the action button to view evaluations, styled like the
            // refund button. Tapping its text opens CommentsOrderActivity for this order_id.
            setActionButton(h, View.VISIBLE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.check_evaluation,
                    "#323232");

            setRefundButton(h, View.VISIBLE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.request_refund,
                    "#323232");

            h.binding.actionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent commentsintent = new Intent(context, CommentsOrderActivity.class);
                    commentsintent.putExtra("order_id",order.order_id);
                    context.startActivity(commentsintent);
                }
            });

        }else if(order.order_status.equals("6")){ // 已退款

            h.binding.orderStatusText.setText(context.getString(R.string.refunded));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#fd3434"));

            h.binding.actionButton.setVisibility(View.GONE);

            // The check-refund label is set even though the button is hidden here, because the
            // can_refund block below may show it again.
            setRefundButton(h, View.GONE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.check_refund,
                    "#323232");
        }else if(order.order_status.equals("0")){ // 已关闭

            h.binding.orderStatusText.setText(context.getString(R.string.order_closed));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#b6b6b6"));

            h.binding.actionButton.setVisibility(View.GONE);

            setRefundButton(h, View.VISIBLE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.check_refund,
                    "#323232");
        }else if (order.order_status.equals("7")){ // 已取消

            h.binding.orderStatusText.setText(context.getString(R.string.canceled));
            h.binding.orderStatusText.setTextColor(Color.parseColor("#b6b6b6"));

            h.binding.actionButton.setVisibility(View.GONE);

            setRefundButton(h, View.GONE,
                    R.drawable.drawable_323232_bg_stoke,
                    R.string.check_refund,
                    "#323232");
        }

        // The choice is made at tap time. An order with status "6", or a button currently labelled
        // check-refund, calls onOrderError with 1; any other tap calls onOrderStatus with the
        // order's is_back flag. Comparing the label ties this choice to whatever text the status
        // and can_refund steps left on the button.
        h.binding.refundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String orderId = order.order_id;

                if (order.order_status.equals("6") ||
                        context.getString(R.string.check_refund).equals(h.binding.refundText.getText().toString())) {
                    callback.onOrderError(orderId, 1);
                } else {
                    callback.onOrderStatus(orderId, order.is_back);
                }

            }
        });

        // This block runs after the status branches and can override their refund button. With
        // can_refund "0", the button shows check-refund only when is_back is 1 and is hidden
        // otherwise; for example, a status "2" order with can_refund "0" and is_back 0 loses the
        // button its branch made visible.
        if ("0".equals(order.can_refund)) {// 不能退款
            if (1 == order.is_back) {
                setRefundButton(h, View.VISIBLE,
                        R.drawable.drawable_323232_bg_stoke,
                        R.string.check_refund,
                        "#323232");
            } else {
                h.binding.refundButton.setVisibility(View.GONE);
            }
        } else {
            // Any can_refund other than "0", including null, forces the button visible. is_back 1
            // switches the label to check-refund unless the order is already refunded; otherwise
            // only the label is reset to request-refund. For example, a status "0" order with
            // is_back 0 shows request-refund here although its branch set check-refund.
            h.binding.refundButton.setVisibility(View.VISIBLE);
            if (1 == order.is_back && !order.order_status.equals("6")) {
                setRefundButton(h, View.VISIBLE,
                        R.drawable.drawable_323232_bg_stoke,
                        R.string.check_refund,
                        "#323232");
            } else {
                h.binding.refundText.setText(context.getString(R.string.request_refund));
            }
        }
    }

    /**
     * Returns src with sub appended, or src unchanged when sub is null or empty.
     */
    private String appendAddress(String sub, String src){

        if(!TextUtils.isEmpty(sub)){
            return src + sub;
        }

        return src;
    }

    /**
     * Sets visibility, background, label and text colour together, so a recycled row keeps none of
     * another status's styling. color must be a string Color.parseColor accepts, such as
     * "#FFFFFF".
     */
    private void setActionButton(OrderViewHolder holder, int status, int bg, int text, String color) {
        holder.binding.actionButton.setVisibility(status);
        holder.binding.actionButton.setBackgroundResource(bg);
        holder.binding.actionText.setText(context.getString(text));
        holder.binding.actionText.setTextColor(Color.parseColor(color));
    }

    /**
     * This is the refund-button counterpart of setActionButton and likewise resets all four
     * properties at once.
     */
    private void setRefundButton(OrderViewHolder holder, int status, int bg, int text, String color) {
        holder.binding.refundButton.setVisibility(status);
        holder.binding.refundButton.setBackgroundResource(bg);
        holder.binding.refundText.setText(context.getString(text));
        holder.binding.refundText.setTextColor(Color.parseColor(color));
    }


    @Override
    public int getItemCount() {
        return orders.size();
    }

    class OrderViewHolder extends RecyclerView.ViewHolder{

        public LayoutStoreorderItemBinding binding;


        public OrderViewHolder(View itemView) {
            super(itemView);
            binding = (LayoutStoreorderItemBinding) DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's current index in orders, and the same
                    // index is also sent as the position extra.
                    int position = getAdapterPosition();

                    Intent intent = new Intent(context, OrderDetailsActivity.class);
                    intent.putExtra("position", position);
                    intent.putExtra("order_id", orders.get(position).order_id);
                    // The is_back extra sent to the detail screen comes from the refunded status
                    // "6", not from the order's own is_back field.
                    if ("6".equals(orders.get(position).order_status)) { // 已退款标识
                        intent.putExtra("is_back", 1);
                    } else {
                        intent.putExtra("is_back", 0);
                    }
                    intent.putExtra("refund_fragment_status", refundStatus);
                    context.startActivity(intent);
                }
            });

            binding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only statuses "2" and "5" reach the listener, matching the branches that
                    // show this button; the listener receives the button view and the row index.
                    if (actionListener != null ) {
                        if (orders.get(getAdapterPosition()).order_status.equals("2")) {
                            actionListener.onItemClick(v, getAdapterPosition());
                        } else if (orders.get(getAdapterPosition()).order_status.equals("5")){
                            actionListener.onItemClick(v, getAdapterPosition());
                        }
                    }
                }
            });
        }


    }

    /**
     * The value is read when a row is tapped, so it applies to every tap after this call.
     */
    public void setRefundStatus(int status) {
        refundStatus = status;
    }
}
