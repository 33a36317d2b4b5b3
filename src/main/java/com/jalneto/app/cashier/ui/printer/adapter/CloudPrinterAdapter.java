/*
 * Renders cloud printers as rows with a name and a print-type label, built from the
 * CloudPrinterBean entries in the caller's list. The type label is chosen from printer_style on
 * every bind. Row taps go to an optional OnItemClickListener with the bean and its position. All
 * fields are public, and the PrinterConfigHolder passed in is stored alongside the list.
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
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;

import java.util.List;

public class CloudPrinterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<CloudPrinterBean> items;
    public OnItemClickListener listener;
    public PrinterConfigHolder helper;

    /**
     * The context is kept for resolving the type label strings during binding; the list is held by
     * reference.
     */
    public CloudPrinterAdapter(Context context, List<CloudPrinterBean> items, PrinterConfigHolder helper) {

        this.inflater = LayoutInflater.from(context);
        this.helper = helper;
        this.items = items;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CloudPrinterViewHolder(inflater.inflate(R.layout.layout_cloud_printer_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CloudPrinterViewHolder viewHolder = (CloudPrinterViewHolder) holder;
        viewHolder.nameView.setText(items.get(position).name);


        // printer_style picks the label: "1" gives receip_print, "2" gives
        // one_greens_one_order_print, and any other value, such as "3", falls through to
        // all_order_print. typeView is set on every path, so a recycled row never keeps a stale
        // label.
        if (items.get(position).printer_style.equals("1")) {
            viewHolder.typeView.setText(context.getString(R.string.receip_print));
        } else if (items.get(position).printer_style.equals("2")) {
            viewHolder.typeView.setText(context.getString(R.string.one_greens_one_order_print));
        } else {
            viewHolder.typeView.setText(context.getString(R.string.all_order_print));
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class CloudPrinterViewHolder extends RecyclerView.ViewHolder {
        /**
         * All three views are looked up once per holder; onBindViewHolder writes only to nameView
         * and typeView.
         */
        public TextView nameView, typeView, stateView;

        public CloudPrinterViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.printer_name);
            typeView = itemView.findViewById(R.id.printer_type);
            stateView = itemView.findViewById(R.id.printer_state);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The listener is read when the row is tapped, so it can be attached after the
                    // holders are created.
                    if (listener != null) {
                        listener.onItemClick(v, items.get(getAdapterPosition()), getAdapterPosition());
                    }
                }
            });
        }
    }
}
