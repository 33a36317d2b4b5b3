/*
 * Shows the hardware bind and unbind history held in one HardwareBindRecordBean, with one row per
 * entry in its data list. Each row gets a formatted time, the device sn, an operator label chosen
 * from the entry's type, the device name filled into a string resource, and an icon chosen from
 * action. Rows have no click handling.
 */
package com.jalneto.app.cashier.ui.printer.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HardwareBindRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public HardwareBindRecordBean record;
    /**
     * The pattern gives 24-hour text with seconds. A single formatter is shared by all binds,
     * which RecyclerView runs on the UI thread.
     */
    public SimpleDateFormat dateFormat;
    public Context context;

    public HardwareBindRecordAdapter(Context context, HardwareBindRecordBean record) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.record = record;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HardwareBindViewHolder(inflater.inflate(R.layout.layout_hardware_bind_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // add_time is parsed with Long.valueOf and multiplied by 1000 to get milliseconds, so
        // "1500000000" becomes 1500000000000. A non-numeric string throws NumberFormatException.
        HardwareBindViewHolder viewHolder = (HardwareBindViewHolder) holder;
        // add_time 为秒级时间戳
        viewHolder.timeView.setText(dateFormat.format(new Date(Long.valueOf(record.data.get(position).add_time) * 1000)));
        viewHolder.deviceView.setText("设备ID:" + record.data.get(position).sn);

        // The operator name is written first. It is then overwritten with a fixed label for types
        // "1" to "4", or cleared for "5". Any other type keeps the operator_name text.
        viewHolder.placeView.setText("操作人:" + record.data.get(position).operator_name);
        if ("1".equals(record.data.get(position).type)) {
            viewHolder.placeView.setText("操作人:商户操作");
        } else if ("2".equals(record.data.get(position).type)) {
            viewHolder.placeView.setText("操作人:代理操作");
        } else if ("3".equals(record.data.get(position).type)) {
            viewHolder.placeView.setText("操作人:总部操作");
        } else if ("4".equals(record.data.get(position).type)) {
            viewHolder.placeView.setText("操作人:商家宝");
        } else if ("5".equals(record.data.get(position).type)) {
            viewHolder.placeView.setText("");
        }
        // hardware_device_name is used as a format pattern, with device_name filling its
        // placeholder.
        String temp = String.format(context.getString(R.string.hardware_device_name),
                record.data.get(position).device_name);
        viewHolder.tipView.setText(temp);

        // Only action "1" shows the bind icon; every other action value shows the unbind icon.
        if (record.data.get(position).action.equals("1")) {
            viewHolder.iconView.setImageResource(R.mipmap.ic_bind);
        } else {
            viewHolder.iconView.setImageResource(R.mipmap.ic_unbind);
        }
    }

    @Override
    public int getItemCount() {
        // The row count comes from record.data, so the record needs a non-null data list before
        // the RecyclerView asks for items.
        return record.data.size();
    }

    class HardwareBindViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView tipView, timeView, deviceView, placeView;

        public HardwareBindViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.bind_img);
            tipView = itemView.findViewById(R.id.bind_tip);
            timeView = itemView.findViewById(R.id.bind_time);
            deviceView = itemView.findViewById(R.id.bind_device);
            placeView = itemView.findViewById(R.id.bind_place);
        }
    }
}
