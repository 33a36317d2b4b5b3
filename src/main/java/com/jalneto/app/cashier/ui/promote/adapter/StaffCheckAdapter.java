/*
 * Shows staff in the platform's multiple-choice list row and writes each tap straight into the
 * bean's ifSelected field. The caller therefore reads the selection back from the same list it
 * passed in, with no separate selection state in the adapter.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.jalneto.app.cashier.model.bean.AllNoCodeStaffBean;

import java.util.List;

/**
 * Staff as plain multiple-choice rows; a tap flips the staff member's ifSelected.
 */
public class StaffCheckAdapter extends RecyclerView.Adapter<StaffCheckAdapter.Holder> {
    /**
     * Held by reference, not copied: taps change the caller's beans, and the caller's changes show
     * after a notify.
     */
    private final List<AllNoCodeStaffBean> staff;

    public StaffCheckAdapter(List<AllNoCodeStaffBean> staff) {
        this.staff = staff;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.name.setText(staff.get(position).name);
        // The tick comes from the bean on every bind, so a recycled row never keeps another staff
        // member's check mark.
        holder.name.setChecked(staff.get(position).ifSelected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the holder's position at tap time rather than the bound position, which can
                // go stale after the list changes.
                AllNoCodeStaffBean bean = staff.get(holder.getAdapterPosition());
                bean.ifSelected = !bean.ifSelected;
                holder.name.setChecked(bean.ifSelected);
            }
        });
    }

    @Override
    public int getItemCount() {
        return staff.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView name;

        Holder(View itemView) {
            super(itemView);
            name = (CheckedTextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
