/*
 * Message list over a caller-owned list of MerchantMessageItem. Each row shows the item's no field
 * as its title, its update_time formatted as a yyyy-MM-dd date, and the call_service string filled
 * with serve_mode. Unread items (is_read of 0) show an action image. A click on that image passes
 * the view, the item and the position to the listener set through setListener.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.MerchantMessageItem;
import com.jalneto.app.cashier.util.CommonUtil;

import java.util.List;

/**
 * 消息item展示适配器
 */
public class MerchantMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    /**
     * Held by reference, as passed to the constructor. The caller must notify the adapter after
     * changing the list.
     */
    private List<MerchantMessageItem> messages;

    private Context context;
    /**
     * Stays null until setListener is called, and clicks are dropped while it is null.
     */
    private OnItemClickListener listener;

    public MerchantMessageAdapter(Context context, List<MerchantMessageItem> messages) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.messages = messages;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Every row uses the same layout, so the view type argument is not consulted.
        return new MessageViewHolder(inflater.inflate(R.layout.layout_merchant_message_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {
        // The cast holds because onCreateViewHolder creates only MessageViewHolder.
        MessageViewHolder messageViewHolder = (MessageViewHolder) viewHolder;
        messageViewHolder.titleText.setText(messages.get(i).no);
        messageViewHolder.dateText.setText(CommonUtil.formatTimestamp("yyyy-MM-dd", messages.get(i).update_time));
        messageViewHolder.contentText.setText(String.format(context.getString(R.string.call_service), messages.get(i).serve_mode));

        // Both branches set visibility, since a recycled row may still carry the previous item's
        // state.
        if (messages.get(i).is_read == 0) {
            messageViewHolder.dealImage.setVisibility(View.VISIBLE);
        } else messageViewHolder.dealImage.setVisibility(View.GONE);
        // Uses the bind-time position i and is replaced on every bind. It is attached to every
        // row, but a GONE image on a read row cannot be tapped.
        messageViewHolder.dealImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, messages.get(i), i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    class MessageViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView dateText;
        public TextView contentText;
        public ImageView dealImage;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.titleTv_item_msg);
            dateText = itemView.findViewById(R.id.dateTv_item_msg);
            contentText = itemView.findViewById(R.id.contentTv_item_msg);
            dealImage = itemView.findViewById(R.id.deal_img);

        }
    }
}
