/*
 * Shows a list of goods with name, price, specification kind, stock, sales and picture, plus an
 * optional checkbox on each row. The list passed in is stored as the same reference, so ticking a
 * box writes straight into that item's status field, and the caller reads the selection back from
 * its own list. setSelectable shows or hides the checkboxes on every row by rebinding all of them.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.GoodsManageBean;

import java.util.List;

public class GoodsManageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    private List<GoodsManageBean.DataBeanX.DataBean> goodsList;
    /**
     * When false the checkboxes are hidden, but each item's status value is kept and shows again
     * when selection is turned back on.
     */
    private boolean selectable = false;

    public GoodsManageAdapter(Context context, List<GoodsManageBean.DataBeanX.DataBean> goodsList) {
        this.inflater = LayoutInflater.from(context);
        this.goodsList = goodsList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsHolder(inflater.inflate(R.layout.layout_manage_group_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        GoodsHolder goodsHolder = (GoodsHolder) holder;
        goodsHolder.nameView.setText(goodsList.get(position).getGoods_name());
        goodsHolder.priceView.setText(String.format(context.getString(R.string.rmb_s),goodsList.get(position).getShop_price()));
        // is_sku "0" gives the single-specification label and "1" the multi-specification label.
        // Any other value leaves the text as it is.
        if("0".equals(goodsList.get(position).is_sku)){
            goodsHolder.skuView.setText("单规格");
        }else if("1".equals(goodsList.get(position).is_sku)){
            goodsHolder.skuView.setText("多规格");
        }
        goodsHolder.inventoryView.setText(String.format(context.getString(R.string.stock_s), goodsList.get(position).getGoods_number()));
        goodsHolder.salesView.setText(String.format(context.getString(R.string.sales_s), goodsList.get(position).getSales()));
        // Hands the item's window_img and the row's image view to ImageLoader2.
        ImageLoader2.loadImage(context, goodsList.get(position).window_img, goodsHolder.image);
        // The checked state is set while the listener from the row's earlier bind is still
        // attached. That listener's isPressed check stops this programmatic change from being
        // written into the earlier item.
        goodsHolder.checkBox.setChecked(goodsList.get(position).status);
        goodsHolder.checkBox.setVisibility(selectable ? View.VISIBLE : View.GONE);
        // The listener captures the bind-time position and writes the new state into that item of
        // the shared list.
        goodsHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only a change made by the user's press updates the model. Without this check,
                // every setChecked during binding would also copy its value into whichever item
                // the listener captured.
                if (compoundButton.isPressed()) {
                    goodsList.get(position).status = isChecked;
                }
            }
        });
    }

    /**
     * notifyDataSetChanged rebinds all rows, so every checkbox picks up the new visibility.
     */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list must be non-null. Its size is read directly on every call.
        return goodsList.size();
    }

    /**
     * Finds each row view once by id when the holder is created, so binding does not search the
     * view tree again.
     */
    class GoodsHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public ImageView image;
        public TextView nameView, priceView,skuView, inventoryView, salesView;

        public GoodsHolder(View view) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.check_box);
            image = (ImageView) view.findViewById(R.id.goods_image);
            nameView = (TextView) view.findViewById(R.id.goods_name);
            priceView = (TextView) view.findViewById(R.id.goods_price);
            skuView = (TextView) view.findViewById(R.id.goods_sku);
            inventoryView = (TextView) view.findViewById(R.id.goods_inventory);
            salesView = (TextView) view.findViewById(R.id.good_sales);
        }
    }
}
