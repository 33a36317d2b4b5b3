package com.jalneto.app.cashier.ui.employee.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One plain text row per item (an employee's or a role's name); a click hands the row's position to the listener.
 */
public class TextRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnRowClickListener {
        void onRowClick(int position);
    }

    private final List<String> texts = new ArrayList<>();
    private final OnRowClickListener listener;

    public TextRowAdapter(OnRowClickListener listener) {
        this.listener = listener;
    }

    public void setTexts(List<String> rows, boolean append) {
        if (!append) {
            texts.clear();
        }
        texts.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_plain_row, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(texts.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRowClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }
}
