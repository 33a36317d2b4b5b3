/*
 * Shows merchants from a MerchantListBean in a RecyclerView and routes taps by where the screen
 * was entered from. onBindViewHolder fills name, phone, check status and a single or multiple
 * store label from each data entry, then attaches a click listener. The fromWhere string chosen at
 * construction decides whether a tap opens HardwareBindingActivity or NFCPromoteActivity, or, by
 * the entry's mid, MerchantStoreListActivity. The bean is held as given and read by index on every
 * bind and click.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MerchantListBean;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoteActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivity;

public class MerchantListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    private MerchantListBean merchantList;
    /**
     * Compared against the literals "enter_from_nfc_card" and "enter_from_nfc_promote"; any other
     * value, including null, takes the default branch of the click handler.
     */
    private String fromWhere;

    public MerchantListAdapter(Context context, MerchantListBean merchantList, String fromWhere) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.merchantList = merchantList;
        this.fromWhere = fromWhere;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MerchantViewHolder(inflater.inflate(R.layout.layout_merchant_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MerchantViewHolder viewHolder = (MerchantViewHolder) holder;
        viewHolder.merchantName.setText(merchantList.data.get(position).user_name);
        viewHolder.merchantPhone.setText(merchantList.data.get(position).user_phone);
        viewHolder.checkStatus.setText(merchantList.data.get(position).status_text);
        // Only mid "-1" gets the single-merchant label; every other mid, including "0" and null,
        // gets the multiple-merchant label.
        if ("-1".equals(merchantList.data.get(position).mid)) {
            viewHolder.storeStatus.setText(context.getString(R.string.single_merchant));
        } else {
            viewHolder.storeStatus.setText(context.getString(R.string.more_merchant));
        }
        // The listener captures the bind-time position, so a tap reads the entry at that index of
        // merchantList.data.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NFC card entry opens hardware binding, passing the origin key along with
                // merchant_id and user_name.
                if ("enter_from_nfc_card".equals(fromWhere)) { //item点击事件
                    Intent intent = new Intent(context, HardwareBindingActivity.class);
                    intent.putExtra("key_common_enter_from_where", "enter_from_nfc_card");
                    intent.putExtra("key_merchant_id", merchantList.data.get(position).merchant_id);
                    intent.putExtra("key_merchant_name", merchantList.data.get(position).user_name);
                    context.startActivity(intent);
                } else if ("enter_from_nfc_promote".equals(fromWhere)) { //item点击事件
                    // NFC promote entry passes only merchant_id.
                    context.startActivity(new Intent(context, NFCPromoteActivity.class).
                            putExtra("key_merchant_id", merchantList.data.get(position).merchant_id));
                } else {  //item点击事件
                    // Default route: mid "0" opens the store list keyed by the entry's id field,
                    // not merchant_id. Any other mid, such as "-1", goes straight to hardware
                    // binding with merchant_id and user_name. For example, an entry with mid "0"
                    // shows the multiple-merchant label and opens MerchantStoreListActivity.
                    if ("0".equals(merchantList.data.get(position).mid)) {
                        Intent intent = new Intent(context, MerchantStoreListActivity.class);
                        intent.putExtra("key_merchant_id", merchantList.data.get(position).id);
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(context, HardwareBindingActivity.class);
                        intent.putExtra("key_merchant_id", merchantList.data.get(position).merchant_id);
                        intent.putExtra("key_merchant_name", merchantList.data.get(position).user_name);
                        context.startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the size of merchantList.data, so the bean and its data list must be
        // non-null when the RecyclerView asks.
        return merchantList.data.size();
    }

    class MerchantViewHolder extends RecyclerView.ViewHolder {
        public TextView merchantName, merchantPhone, storeStatus, checkStatus;

        /**
         * Looks up the four text views once per inflated row; layout_merchant_list_item must
         * provide all four ids.
         */
        public MerchantViewHolder(View itemView) {
            super(itemView);
            merchantName = (TextView) itemView.findViewById(R.id.merchant_name);
            merchantPhone = (TextView) itemView.findViewById(R.id.merchant_phone);
            storeStatus = (TextView) itemView.findViewById(R.id.merchant_store_status);
            checkStatus = (TextView) itemView.findViewById(R.id.merchant_check_status);
        }
    }

}
