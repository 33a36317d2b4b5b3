/*
 * Shows recharge records in a RecyclerView and passes taps out. setRecords replaces the whole list
 * on each call. onBindViewHolder writes three fields and sets a listener on each row. The listener
 * given at construction decides what a tap does; both list screens here pass one that opens the
 * record's detail.
 */
package com.jalneto.app.cashier.ui.members.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalneto.app.cashier.databinding.ItemRvRechargeRecordListBinding;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row a recharge record: its type, time and money; a click hands the record to the listener.
 */
public class RechargeRecordAdapter extends RecyclerView.Adapter<RechargeRecordAdapter.RecordHolder> {

    public interface OnRecordClickListener {
        void onRecordClick(RechargeRecordListBean.DataBean record);
    }

    private final List<RechargeRecordListBean.DataBean> records = new ArrayList<>();
    private final OnRecordClickListener listener;

    public RechargeRecordAdapter(OnRecordClickListener listener) {
        this.listener = listener;
    }

    /**
     * Always a full replace with no paging. For example, 10 rows and then 3 rows leaves 3, and
     * null leaves 0. notifyDataSetChanged redraws every row because no finer change is computed.
     */
    public void setRecords(List<RechargeRecordListBean.DataBean> rows) {
        records.clear();
        if (rows != null) {
            records.addAll(rows);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecordHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_recharge_record_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecordHolder holder, int position) {
        final RechargeRecordListBean.DataBean record = records.get(position);
        holder.binding.tvRechargeType.setText(record.recharge_type);
        holder.binding.tvRechargeTime.setText(record.add_time);
        holder.binding.tvRechargeMoney.setText(record.recharge_money);
        // Reset on every bind, so the captured record is the one now at this position, not one a
        // recycled holder showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the rows ignore taps instead of throwing.
                if (listener != null) {
                    listener.onRecordClick(record);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class RecordHolder extends RecyclerView.ViewHolder {
        final ItemRvRechargeRecordListBinding binding;

        RecordHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
