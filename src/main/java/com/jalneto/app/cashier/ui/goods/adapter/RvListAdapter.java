/*
 * Shows a list of any objects in RecyclerView rows built from the platform's one-line text layout,
 * each row labelled with String.valueOf of its item. The adapter keeps the caller's list reference
 * rather than a copy, so a caller that changes the list must then notify the adapter. The click
 * listener is read at tap time, so a listener set after binding still receives taps.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * A plain one-line list: each row shows its item's text, and a tap hands the item and its
 * position to the listener.
 */
public class RvListAdapter<T> extends RecyclerView.Adapter<RvListAdapter.ViewHolder> {

    public interface ItemClickListener {
        <T> void onItemClick(T data, int position);
    }

    /**
     * Held by reference. Edits made by the caller show only after a notify call.
     */
    private List<T> items;
    private ItemClickListener listener;

    public RvListAdapter(List<T> items) {
        this.items = items;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item and position are copied into finals for the click closure. A tap therefore
        // reports the position the row was bound at, not one recomputed when it is tapped.
        final T item = items.get(position);
        final int index = position;
        holder.textView.setText(String.valueOf(item));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap is ignored rather than failing.
                if (listener != null) {
                    listener.onItemClick(item, index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called and never reads the
        // null list.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            // android.R.id.text1 is the text view inside simple_list_item_1, the layout inflated
            // above.
            textView = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
