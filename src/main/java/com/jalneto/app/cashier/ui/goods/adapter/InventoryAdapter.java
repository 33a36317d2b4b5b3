/*
 * Lists stock goods, each row showing name, price, specification kind, stock, sales and picture,
 * with edit, throw and operate buttons. Tapping the row or its edit button opens
 * AddStoreGoodsActivity with the same four extras. The throw button opens ThrowSettingActivity
 * with the item's put flags, and the operate button is passed to the listener with the row
 * position. The trade string from the constructor goes to both screens as an extra. The adapter
 * keeps the caller's list and only reads from it.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.GoodsManageItemBinding;
import com.jalneto.app.cashier.model.bean.InventotyItem;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.ThrowSettingActivity;

import java.util.List;

/**
 * 库存商品adapter
 */

public class InventoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * May be null; in that case the operate button does nothing.
     */
    private OnItemClickListener listener;
    private List<InventotyItem> items;
    /**
     * Passed unchanged as the "trade" extra to every screen this adapter opens.
     */
    private String trade;

    public InventoryAdapter(Context context, OnItemClickListener listener, List<InventotyItem> items, String trade) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.items = items;
        this.context = context;
        this.trade = trade;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder binds this layout with DataBindingUtil, so layout_goods_manage_item must be a
        // data-binding layout that produces GoodsManageItemBinding.
        return new InventoryAdapter.InventoryHolder(inflater.inflate(R.layout.layout_goods_manage_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        InventoryHolder inventoryHolder = (InventoryHolder) holder;
        // The throw container, icon and "投放" text are set on every bind, so each row in this list
        // shows the throw action whatever the layout's defaults are.
        inventoryHolder.binding.throwContainer.setVisibility(View.VISIBLE);
        inventoryHolder.binding.throwIcon.setImageResource(R.mipmap.ic_throw_goods);
        inventoryHolder.binding.throwText.setText("投放");
        inventoryHolder.binding.goodsName.setText(items.get(position).goods_name);
        inventoryHolder.binding.goodsPrice.setText(String.format(context.getString(R.string.rmb_s),items.get(position).shop_price));
        // is_sku "0" gives the single-specification label and "1" the multi-specification label.
        // Any other value leaves goodsSku showing what it had before.
        if("0".equals(items.get(position).is_sku)){
            inventoryHolder.binding.goodsSku.setText("单规格");
        }else if("1".equals(items.get(position).is_sku)){
            inventoryHolder.binding.goodsSku.setText("多规格");
        }
        // Stock and sales are joined with plain string concatenation, so a null field shows as the
        // text "null".
        inventoryHolder.binding.goodsStock.setText("库存:"+items.get(position).goods_number);
        inventoryHolder.binding.goodsSales.setText("销量:"+items.get(position).sales);
        ImageLoader2.loadImage(context, items.get(position).window_img, inventoryHolder.binding.goodsImage);
        // The edit button and the whole-row click build identical intents, so either tap opens the
        // same edit screen. The position is captured at bind time and sent as
        // key_current_modify_position next to goods_id.
        inventoryHolder.binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,AddStoreGoodsActivity.class);
                intent.putExtra("key_common_enter_from_where","inventory_manage_list_item");
                intent.putExtra("key_current_modify_position",position);
                intent.putExtra("goods_id",items.get(position).goods_id);
                intent.putExtra("trade",trade);
                context.startActivity(intent);
            }
        });
        inventoryHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context,AddStoreGoodsActivity.class);
                intent.putExtra("key_common_enter_from_where","inventory_manage_list_item");
                intent.putExtra("key_current_modify_position",position);
                intent.putExtra("goods_id",items.get(position).goods_id);
                intent.putExtra("trade",trade);
                context.startActivity(intent);
            }
        });
        inventoryHolder.binding.throwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends goods_id, the item's three put flags, the bind-time position and trade to
                // ThrowSettingActivity.
                Intent intent = new Intent(context, ThrowSettingActivity.class);
                intent.putExtra("goods_id", items.get(position).goods_id);
                intent.putExtra("put_xcx", items.get(position).put_xcx);
                intent.putExtra("put_pos", items.get(position).put_pos);
                intent.putExtra("put_two", items.get(position).put_two);
                intent.putExtra("position", position);
                intent.putExtra("trade",trade);
                context.startActivity(intent);
            }
        });
        inventoryHolder.binding.operateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The data argument is always null, so the receiver gets only the view and the
                // bind-time position and must look the item up in its own list.
                if (listener != null)
                    listener.onItemClick(view, null, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Holds the generated binding; every view in the row is reached through it instead of by
     * findViewById.
     */
    class InventoryHolder extends RecyclerView.ViewHolder {

        private GoodsManageItemBinding binding;

        InventoryHolder(View view) {
            super(view);
            // DataBindingUtil.bind attaches a binding to the already-inflated view. The cast to
            // GoodsManageItemBinding assumes the layout matches that binding class.
            binding = DataBindingUtil.bind(view);
        }
    }
}
