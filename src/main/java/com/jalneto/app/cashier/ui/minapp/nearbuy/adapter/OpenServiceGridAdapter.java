/*
 * Lays out child services as square cells, each with an icon and a title, with the cell size
 * worked out once from the screen width.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.databinding.DataBindingUtil;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.ItemOpenServiceGridBinding;
import com.jalneto.app.cashier.model.bean.OpenServiceItem;
import com.jalneto.app.cashier.util.CommonUtil;

import java.util.List;

public class OpenServiceGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<OpenServiceItem> items;
    private LayoutInflater inflater;
    private Context context;
    private int itemWidth;

    /**
     * itemWidth uses integer division of the screen width read when the adapter is built. A 1080
     * px screen gives 270 px cells, and 1081 px also gives 270 because the remainder is dropped.
     */
    public OpenServiceGridAdapter(Context context, List<OpenServiceItem> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
        // Square cells, four per screen width
        itemWidth = CommonUtil.getScreenWidth(context) / 4;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GridItemViewHolder(inflater.inflate(R.layout.layout_openservice_gridview, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GridItemViewHolder viewHolder = (GridItemViewHolder) holder;
        // New layout params are set on every bind and replace those of the inflated layout, so
        // each cell is itemWidth by itemWidth.
        viewHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, itemWidth));
        // The icon path is appended to CApp.baseUrl unchanged.
        ImageLoader2.loadImageOrDefault(context,
                CApp.baseUrl + items.get(position).icon,
                viewHolder.binding.icon);

        viewHolder.binding.title.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class GridItemViewHolder extends RecyclerView.ViewHolder {

        public ItemOpenServiceGridBinding binding;

        public GridItemViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
