/*
 * Draws a list of group records, shared with its owner, as Android's built-in single-choice rows
 * and tracks one picked row by index. A tap stores the row's current position in selected and
 * rebinds every row, so only that one is checked. getSelected turns the index back into a record.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.jalneto.app.cashier.model.bean.GroupBean;

import java.util.List;

/**
 * Goods groups as plain single-choice rows, child groups after their parent; a tap picks the row.
 */
public class GroupNameAdapter extends RecyclerView.Adapter<GroupNameAdapter.Holder> {
    private final List<GroupBean.DataBean> groups;
    /**
     * -1 means nothing is picked; any value outside the list also reads as no pick in getSelected.
     */
    public int selected = -1;

    public GroupNameAdapter(List<GroupBean.DataBean> groups) {
        this.groups = groups;
    }

    public GroupBean.DataBean getSelected() {
        return selected < 0 || selected >= groups.size() ? null : groups.get(selected);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.name.setText(groups.get(position).group_name);
        holder.name.setChecked(position == selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at tap time, not the bound position, which may be out
                // of date after the list changes. It gives -1 for a row no longer in the adapter,
                // which reads as no pick.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView name;

        Holder(View itemView) {
            super(itemView);
            // In simple_list_item_single_choice the text1 view is a CheckedTextView, which
            // setChecked depends on.
            name = (CheckedTextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
