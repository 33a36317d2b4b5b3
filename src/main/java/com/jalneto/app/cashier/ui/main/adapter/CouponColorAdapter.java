/*
 * Adapter for picking one of ten coupon backgrounds. Each position's view uses the matching
 * CashierConstants.CODE_ICONS entry as its background and carries a checkbox that is checked only
 * at selectedPosition. Checking a box records its position and redraws every item, so at most one
 * box shows as checked. The selection is read or set from outside through the accessor pair.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.util.CashierConstants;

public class CouponColorAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Starts at 0, so the first item is checked until something else is chosen.
     */
    private int selectedPosition;

    public CouponColorAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Fixed at ten items. CODE_ICONS needs at least ten entries, or getView fails on the array
        // index.
        return 10;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        // A new view is inflated on every call instead of reusing convertView, so no listener from
        // an earlier row carries over.
        View view = inflater.inflate(R.layout.layout_coupon_color_item, viewGroup, false);
        CheckBox checkBox = view.findViewById(R.id.cb_couponColor);
        view.setBackgroundResource(CashierConstants.CODE_ICONS[position]);
        checkBox.setChecked(selectedPosition == position);

        // The listener is attached after setChecked, so setting the initial state does not trigger
        // it. Any later toggle, including unchecking the selected box, sets the selection to this
        // position and redraws, which re-checks it.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });
        return view;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
