/*
 * Lists a merchant's stores from a MerchantStoreBean, showing each store's name, phone and role,
 * and opens HardwareBindingActivity for the tapped store. The bean's data list is read by position
 * in getItemCount, in each bind and again at click time, so it must stay in step with the
 * notifications the adapter receives. Each holder registers its click listener once, when it is
 * created, not on each bind.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MerchantStoreBean;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivity;

public class MerchantStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private MerchantStoreBean storeBean;
    private Context context;

    public MerchantStoreAdapter(Context context, MerchantStoreBean merchantStoreBean) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.storeBean = merchantStoreBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MerchantStoreViewHolder(inflater.inflate(R.layout.layout_merchant_store_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MerchantStoreViewHolder merchantStoreViewHolder = (MerchantStoreViewHolder) holder;
        // Every field is set on each bind, since the holder may still show a store from an earlier
        // position.
        merchantStoreViewHolder.nameText.setText(storeBean.data.get(position).merchant_name);
        merchantStoreViewHolder.phoneText.setText(storeBean.data.get(position).user_phone);
        merchantStoreViewHolder.roleText.setText(storeBean.data.get(position).name);
        // Only a role exactly equal to "总店" gets the first divider image, and every other role
        // gets the second. Both branches set an image, so a recycled row is reset. A null name
        // throws here.
        if (storeBean.data.get(position).name.equals("总店")) {
            merchantStoreViewHolder.dividerView.setImageResource(R.mipmap.ic_divider_store1);
        } else {
            merchantStoreViewHolder.dividerView.setImageResource(R.mipmap.ic_divider_store2);
        }
    }

    @Override
    public int getItemCount() {
        return storeBean.data.size();
    }

    /**
     * An inner, non-static class, so the click listener can reach the adapter's context and
     * storeBean.
     */
    class MerchantStoreViewHolder extends RecyclerView.ViewHolder {

        public TextView roleText;
        public TextView nameText;
        public TextView phoneText;
        public ImageView dividerView;

        public MerchantStoreViewHolder(View itemView) {
            super(itemView);
            this.roleText = itemView.findViewById(R.id.store_role);
            this.nameText = itemView.findViewById(R.id.store_name);
            this.phoneText = itemView.findViewById(R.id.store_phone);
            this.dividerView = itemView.findViewById(R.id.divider1);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, HardwareBindingActivity.class);
                    // getAdapterPosition is read at click time, so the extras follow the row shown
                    // after inserts or removals. It returns -1 while a layout update is pending,
                    // and the tap is ignored then.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Both extras are taken from the list as it stands at click time, not as it
                    // was at bind time.
                    intent.putExtra("key_merchant_id", storeBean.data.get(position).id);
                    intent.putExtra("key_merchant_name", storeBean.data.get(position).merchant_name);
                    context.startActivity(intent);
                }
            });
        }

    }
    
}
