/*
 * Lists cloud printer entries (CloudPrinterBean) as rows that show only the name, inflated from
 * the cloud bugle layout. The caller's list is kept by reference and is indexed by adapter
 * position both when binding and when clicking. A tap on a row forwards the view, the bean at that
 * position and the position to the optional OnItemClickListener.
 */
package com.jalneto.app.cashier.ui.printer.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;

import java.util.List;

public class CloudBugleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<CloudPrinterBean> items;
    private OnItemClickListener listener;

    public CloudBugleAdapter(Context context, List<CloudPrinterBean> items) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CloudBugleViewHolder(inflater.inflate(R.layout.layout_cloud_bugle, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CloudBugleViewHolder viewHolder = (CloudBugleViewHolder) holder;
        viewHolder.nameView.setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class CloudBugleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder with findViewById, then reused each time the holder is bound
         * to another position.
         */
        public TextView nameView;

        public CloudBugleViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.bugle_name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked on each tap, so a listener set later still takes effect for rows
                    // already on screen.
                    if (listener != null) {
                        listener.onItemClick(v, items.get(getAdapterPosition()), getAdapterPosition());
                    }
                }
            });
        }
    }
}
