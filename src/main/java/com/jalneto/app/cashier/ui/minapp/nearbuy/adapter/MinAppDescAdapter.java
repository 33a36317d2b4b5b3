/*
 * Shows a list of plain description strings, one text row each, with no click handling.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

import java.util.List;

public class MinAppDescAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> descriptions;
    private Context context;

    public MinAppDescAdapter(List<String> descriptions, Context context) {
        this.descriptions = descriptions;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the parent
        // without adding it, because RecyclerView adds the view itself.
        return new DescViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_minapp_desc, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DescViewHolder viewHolder = (DescViewHolder) holder;
        // Each entry is shown unchanged, and an empty list shows no rows.
        viewHolder.descView.setText(descriptions.get(position));

    }

    @Override
    public int getItemCount() {
        return descriptions.size();
    }

    class DescViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;

        public DescViewHolder(View itemView) {
            super(itemView);
            descView = (TextView) itemView.findViewById(R.id.product_tip);
        }
    }
}
