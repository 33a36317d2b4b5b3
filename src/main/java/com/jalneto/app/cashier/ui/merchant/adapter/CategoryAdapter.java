/*
 * Backs a list view of CategoryBean names with single-selection highlighting. selectCategory
 * records the chosen index and redraws the list; getView then colours that row blue and the rest
 * dark, and getSelectedName reads the recorded row's name.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseListAdapter;
import com.jalneto.app.cashier.model.bean.CategoryBean;

import java.util.List;

public class CategoryAdapter extends BaseListAdapter {
    private List<CategoryBean> categories;
    /**
     * -1 means nothing is selected. getSelectedName needs a prior selectCategory call, because
     * List.get(-1) throws IndexOutOfBoundsException.
     */
    private int selectedPosition = -1;

    @Override
    public Object getItem(int i) {
        return getCategory(i);
    }

    public CategoryAdapter(Context context, List<CategoryBean> categoryBeans) {
        this.categories = categoryBeans;
        this.context = context;
        this.resources = this.context.getResources();
    }

    @Override
    public int getCount() {
        // A null list reports zero rows.
        return categories != null ? categories.size() : 0;
    }

    public CategoryBean getCategory(int i) {
        return categories.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public CategoryBean selectCategory(int i) {
        selectedPosition = i;
        // Redrawing lets getView move the blue highlight from the previous row to row i.
        notifyDataSetChanged();
        return categories.get(i);
    }

    public String getSelectedName() {
        return categories.get(selectedPosition).getName();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        TextView textView = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, null);
        textView.setText(categories.get(i).getName());
        textView.setTextColor(ContextCompat.getColor(context, R.color.color_txt_dark));
        textView.setTextSize(14);
        textView.setGravity(Gravity.CENTER);
        // This overrides the dark colour set above, so only the selected row shows blue; while
        // selectedPosition is -1, no row matches.
        if (i == selectedPosition)
            textView.setTextColor(ContextCompat.getColor(context, R.color.blue));
        return textView;
    }

}
