/*
 * Binds a list of mini-program order goods to RecyclerView rows, one row per MinAppGoods entry.
 * Each row shows the item's image, name, price, quantity and spec through its data binding.
 * setGoods replaces the list and refreshes the whole view.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.GoodsItemBinding;
import com.jalneto.app.cashier.model.bean.MinAppGoods;

import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private List<MinAppGoods> goods;
    private Context context;

    public GoodsAdapter(Context context, List<MinAppGoods> goods){
        inflater = LayoutInflater.from(context);
        this.goods = goods;
        this.context = context;
    }


    /**
     * The list is replaced rather than copied, so later changes to the caller's list show up on
     * the next bind.
     */
    public void setGoods(List<MinAppGoods> goods){
        this.goods = goods;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GoodsViewHolder holder = new GoodsViewHolder(inflater.inflate(R.layout.layout_ordergood_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        GoodsViewHolder h = (GoodsViewHolder) holder;

        MinAppGoods good = goods.get(position);

        // goods_img is handed to the loader unchanged, with no base URL prepended.
        ImageLoader2.loadImageOrDefault(context, good.goods_img, h.binding.goodsImage);

        h.binding.goodsNameText.setText(good.goods_name);
        // Price and quantity get display prefixes: a price of "12.5" shows as "￥12.5" and a
        // quantity of 3 as "x3".
        h.binding.goodsPriceText.setText("￥" + good.goods_price);
        h.binding.goodsNumText.setText("x" + good.goods_num);
        h.binding.specText.setText(good.spec_key_name);
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    class GoodsViewHolder extends RecyclerView.ViewHolder{

        public GoodsItemBinding binding;

        public GoodsViewHolder(View itemView) {
            super(itemView);

            // The binding is created once per holder and reused on every rebind of that holder.
            binding = (GoodsItemBinding) DataBindingUtil.bind(itemView);
        }
    }
}
