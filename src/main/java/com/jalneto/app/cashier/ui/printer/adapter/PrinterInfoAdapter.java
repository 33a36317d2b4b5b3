/*
 * Lists saved Bluetooth printers with a name, a print-type label and delete, connect or disconnect
 * buttons, one row per BluetoothDeviceBean in the caller's list. Binding chooses the type label
 * from type, and chooses which buttons to show from deleteState and the open state of the bean's
 * portParameters. Button and row taps are forwarded to a PrinterInfoListener with only the view
 * and the adapter position. The listener must therefore resolve the item from the position itself.
 */
package com.jalneto.app.cashier.ui.printer.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.LayoutPrinterInfoItemBinding;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.ui.printer.listener.PrinterInfoListener;

import java.util.List;

public class PrinterInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<BluetoothDeviceBean> items;
    private PrinterInfoListener listener;

    public PrinterInfoAdapter(Context context, List<BluetoothDeviceBean> items) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * This must be called before the RecyclerView creates any holders. Each holder checks the
     * listener once in its constructor, and holders made while it is null never get click
     * handlers.
     */
    public void setListener(PrinterInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PrinterInfoViewHolder(inflater.inflate(R.layout.layout_printer_info_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PrinterInfoViewHolder viewHolder = (PrinterInfoViewHolder) holder;
        viewHolder.binding.nameText.setText(items.get(position).name);
        // 小票打印 1（或为空）  一菜一单 2  全单打印 3
        viewHolder.binding.typeText.setVisibility(View.VISIBLE);
        // typeText is made visible just above because a recycled holder may have been hidden by
        // the last branch. A null type counts as "1", so a missing type still shows receip_print,
        // while values outside "1" to "3" hide the label.
        if ( items.get(position).type== null || items.get(position).type.equals("1")) {
            viewHolder.binding.typeText.setText(context.getString(R.string.receip_print));
        }else if(items.get(position).type.equals("2")){
            viewHolder.binding.typeText.setText(context.getString(R.string.one_greens_one_order_print));
        }else if (items.get(position).type.equals("3")){
            viewHolder.binding.typeText.setText(context.getString(R.string.all_order_print));
        }else {
            viewHolder.binding.typeText.setVisibility(View.GONE);
        }
        // Delete mode wins: with deleteState true, only the delete button shows, whatever the port
        // state.
        if (items.get(position).deleteState) {
            viewHolder.binding.deleteButton.setVisibility(View.VISIBLE);
            viewHolder.binding.disconnectButton.setVisibility(View.GONE);
            viewHolder.binding.connectButton.setVisibility(View.GONE);
        } else {
            viewHolder.binding.deleteButton.setVisibility(View.GONE);
            // An open port offers disconnect and a closed one offers connect, so exactly one of
            // the two is visible outside delete mode.
            if (items.get(position).portParameters.getPortOpenState()) {
                viewHolder.binding.connectButton.setVisibility(View.GONE);
                viewHolder.binding.disconnectButton.setVisibility(View.VISIBLE);
            } else {
                viewHolder.binding.connectButton.setVisibility(View.VISIBLE);
                viewHolder.binding.disconnectButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class PrinterInfoViewHolder extends RecyclerView.ViewHolder {
        public LayoutPrinterInfoItemBinding binding;

        public PrinterInfoViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // The null check happens only here, at construction. Afterwards, each of the four
            // handlers reads the listener field and getAdapterPosition at tap time, so positions
            // stay current after items move.
            if (listener != null) {
                binding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onDeleteClick(v, getAdapterPosition());
                    }
                });
                binding.connectButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onConnectClick(v, getAdapterPosition());
                    }
                });
                binding.disconnectButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onDisconnectClick(v, getAdapterPosition());
                    }
                });

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(v, getAdapterPosition());
                    }
                });
            }
        }
    }
}
