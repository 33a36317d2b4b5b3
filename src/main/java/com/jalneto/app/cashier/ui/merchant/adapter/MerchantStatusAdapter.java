/*
 * Lists a merchant's status records in a RecyclerView, each row showing a type badge, a timestamp
 * and a message. The adapter keeps the MerchantStatusList it was built with and reads
 * statusList.data by position, both for the row count and for every bind. Any change to that list
 * therefore needs a matching notify call so the two stay in step. onCreateViewHolder inflates a
 * row and its holder caches the four views once, and onBindViewHolder refills them for each
 * position.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MerchantStatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    /**
     * Formats to minute precision in the device's default locale and time zone. One instance is
     * reused by every bind.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * The list is held by reference, so its data field is the one source for both getItemCount and
     * onBindViewHolder.
     */
    private MerchantStatusList statusList;
    private Context context;

    public MerchantStatusAdapter(Context context, MerchantStatusList statusList) {
        this.inflater = LayoutInflater.from(context);
        this.statusList = statusList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MerchantStatusViewHolder(inflater.inflate(R.layout.layout_merchant_status_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MerchantStatusViewHolder merchantStatusViewHolder = (MerchantStatusViewHolder) holder;
        // Type codes "1" to "5" pick both the label and the badge background. Any other code, null
        // included, clears both, so the reused view keeps nothing from its last bind.
        if ("1".equals(statusList.data.get(position).type)) {
            merchantStatusViewHolder.statusName.setText("商户");
            merchantStatusViewHolder.statusView.setBackground(context.getResources().getDrawable(R.drawable.shape_merchant_status_merchant));
        } else if ("2".equals(statusList.data.get(position).type)) {
            merchantStatusViewHolder.statusName.setText("分部");
            merchantStatusViewHolder.statusView.setBackground(context.getResources().getDrawable(R.drawable.shape_merchant_status_division));
        } else if ("3".equals(statusList.data.get(position).type)) {
            merchantStatusViewHolder.statusName.setText("总部");
            merchantStatusViewHolder.statusView.setBackground(context.getResources().getDrawable(R.drawable.shape_merchant_status_headquarter));
        } else if ("4".equals(statusList.data.get(position).type)) {
            merchantStatusViewHolder.statusName.setText("代理");
            merchantStatusViewHolder.statusView.setBackground(context.getResources().getDrawable(R.drawable.shape_merchant_status_agent));
        } else if ("5".equals(statusList.data.get(position).type)) {
            merchantStatusViewHolder.statusName.setText("通道");
            merchantStatusViewHolder.statusView.setBackground(context.getResources().getDrawable(R.drawable.shape_merchant_status_channel));
        } else {
            merchantStatusViewHolder.statusName.setText("");
            merchantStatusViewHolder.statusView.setBackground(null);
        }
        // add_time is read as seconds since the epoch. Long.valueOf parses it, and the long
        // product with 1000 gives the milliseconds Date expects, so "60" becomes 60000 ms. A
        // non-numeric string throws NumberFormatException.
        merchantStatusViewHolder.timeText.setText(dateFormat.format(new Date(Long.valueOf(statusList.data.get(position).add_time) * 1000)));
        merchantStatusViewHolder.contentText.setText(statusList.data.get(position).msgX);
    }

    @Override
    public int getItemCount() {
        return statusList.data.size();
    }

    /**
     * Caches the row's views so binds skip findViewById. statusView carries the badge background
     * and statusName carries its label.
     */
    class MerchantStatusViewHolder extends RecyclerView.ViewHolder {

        public TextView statusName;
        public TextView timeText;
        public TextView contentText;
        public View statusView;

        public MerchantStatusViewHolder(View view) {
            super(view);
            this.statusName = view.findViewById(R.id.merchant_status_name);
            this.timeText = view.findViewById(R.id.merchant_status_time);
            this.contentText = view.findViewById(R.id.merchant_status_content);
            this.statusView = view.findViewById(R.id.merchant_view);
        }

    }

}
