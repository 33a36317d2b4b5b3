/*
 * Feeds a spinner with the names of CategoryBean entries. getItem returns the name string rather
 * than the bean, and each row's id is simply its position.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.CategoryBean;

import java.util.List;

/**
 * Spec names offered by the spinner of every spec row; an item is the category's name.
 */
public class SpecSpinnerAdapter extends BaseAdapter {
    private List<CategoryBean> categories;

    public SpecSpinnerAdapter(List<CategoryBean> categories) {
        this.categories = categories;
    }

    public String getItemName(int position) {
        return categories.get(position).getName();
    }

    @Override
    public int getCount() {
        // A null list gives an empty spinner.
        return categories == null ? 0 : categories.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemName(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids change whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        ((TextView) convertView).setText(getItemName(position));
        return convertView;
    }
}
