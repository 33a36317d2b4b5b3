/*
 * Shows InventotyItem goods as check-box rows and records the selection as goods ids in the public
 * checked set, which the owning screen reads when the user is done. The selection is keyed by
 * goods_id rather than by row, so it survives row recycling. onBindViewHolder restores each box
 * from the set, and the box's click listener writes each change back to it. checkAll replaces the
 * whole selection and redraws every row.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.InventotyItem;
import com.midezhidian.app.cashier.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Goods rows with a check box each (layout_manage_group_item); the checked goods ids are kept in
 * the order they were checked.
 */
public class SelectGoodsAdapter extends RecyclerView.Adapter<SelectGoodsAdapter.Holder> {
    private final List<InventotyItem> goods;
    /**
     * Public so the owning screen can read the chosen ids. Because it is a set, two rows with the
     * same goods_id share one entry and show the same state after the next redraw.
     */
    public final Set<String> checked = new LinkedHashSet<>();

    public SelectGoodsAdapter(List<InventotyItem> goods) {
        this.goods = goods;
    }

    public void checkAll(boolean all) {
        // Clearing first makes checkAll(false) an unselect-all. It makes checkAll(true) a reset to
        // exactly the ids in the list, which drops ids of goods no longer listed.
        checked.clear();
        if (all) {
            for (InventotyItem item : goods) {
                checked.add(item.goods_id);
            }
        }
        // Redraws every row so that each box reads the set again.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_manage_group_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final InventotyItem item = goods.get(position);
        holder.name.setText(item.goods_name);
        // The price text is the rmb_s format string filled with shop_price.
        holder.price.setText(holder.itemView.getContext().getString(R.string.rmb_s, item.shop_price));
        // An is_sku of "1" shows the multi-spec label. Any other value, null included, shows the
        // single-spec label, because "1".equals(null) is false.
        holder.sku.setText("1".equals(item.is_sku) ? "多规格" : "单规格");
        holder.stock.setText("库存:" + item.goods_number);
        holder.sales.setText("销量:" + item.sales);
        ImageLoader2.loadImageOrDefault(holder.itemView.getContext(), item.window_img, holder.image);
        // setChecked does not fire an OnClickListener. Restoring a recycled row's box here
        // therefore never writes back to the set; only a user tap does.
        holder.check.setChecked(checked.contains(item.goods_id));
        holder.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs, the CheckBox has already toggled, so isChecked is the
                // new state to record.
                if (holder.check.isChecked()) {
                    checked.add(item.goods_id);
                } else {
                    checked.remove(item.goods_id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Unlike the other adapters, this one has no null guard; the goods list must be non-null.
        return goods.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox check;
        final ImageView image;
        final TextView name;
        final TextView price;
        final TextView sku;
        final TextView stock;
        final TextView sales;

        Holder(View itemView) {
            super(itemView);
            check = (CheckBox) itemView.findViewById(R.id.check_box);
            image = (ImageView) itemView.findViewById(R.id.goods_image);
            name = (TextView) itemView.findViewById(R.id.goods_name);
            price = (TextView) itemView.findViewById(R.id.goods_price);
            sku = (TextView) itemView.findViewById(R.id.goods_sku);
            stock = (TextView) itemView.findViewById(R.id.goods_inventory);
            sales = (TextView) itemView.findViewById(R.id.good_sales);
        }
    }
}
