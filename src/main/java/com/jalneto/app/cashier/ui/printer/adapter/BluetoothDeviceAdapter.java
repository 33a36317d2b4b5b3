/*
 * Shows a list of Bluetooth printer entries in a RecyclerView, one row per BluetoothDeviceBean,
 * with the device name and a state indicator. The adapter keeps the caller's list by reference, so
 * the caller changes that list and then notifies the adapter. Each view holder binds its row
 * layout through data binding once, at creation. Row taps go to an optional OnItemClickListener
 * along with the bean and its position.
 */
package com.jalneto.app.cashier.ui.printer.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.databinding.LayoutPrinterItemBinding;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;

import java.util.List;

public class BluetoothDeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * The same list object the caller passed in; its size and contents are read on every bind and
     * every click.
     */
    private List<BluetoothDeviceBean> items;
    private OnItemClickListener listener;

    public BluetoothDeviceAdapter(Context context, List<BluetoothDeviceBean> items) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BluetoothDeviceViewHolder(inflater.inflate(R.layout.layout_printer_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BluetoothDeviceViewHolder viewHolder = (BluetoothDeviceViewHolder) holder;
        viewHolder.binding.nameText.setText(items.get(position).name);
        // Holders are recycled, so both branches set visibility explicitly: a true state shows the
        // indicator, and false removes it from the layout.
        if (items.get(position).state) {
            viewHolder.binding.stateView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.stateView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class BluetoothDeviceViewHolder extends RecyclerView.ViewHolder {
        public LayoutPrinterItemBinding binding;

        public BluetoothDeviceViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so it may be set before or after rows
                    // exist; taps with no listener do nothing.
                    if (listener != null) {
                        listener.onItemClick(v, items.get(getAdapterPosition()), getAdapterPosition());
                    }
                }
            });
        }
    }
}
