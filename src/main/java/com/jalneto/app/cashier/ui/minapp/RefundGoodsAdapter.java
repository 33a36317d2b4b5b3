/*
 * Shows the goods of a refund request in a RecyclerView, one row per MinAppGoods with name, price,
 * spec, refund quantity and image. Each row is drawn with its checkbox checked and disabled. The
 * adapter starts with the same goods list object as the bean it was given. When selection is on, a
 * checkbox change writes ifChecked on that list entry and asks the activity's presenter to
 * recompute amounts using the activity's binding.
 */
package com.jalneto.app.cashier.ui.minapp;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.ItemRequestRefundRecyclerviewBinding;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;

import java.util.List;

public class RefundGoodsAdapter extends RecyclerView.Adapter {

    /**
     * The context must be a RequestRefundActivity: the constructor casts it, and the row listener
     * reaches into its presenter and binding.
     */
    RequestRefundActivity activity;
    Context context;

    public List<MinAppGoods> goods;
    public RequestRefundBean refundBean;
    /**
     * Read only when each holder is created, so a change affects only holders made afterwards.
     */
    private boolean selectable = true;

    public RefundGoodsAdapter(Context context, RequestRefundBean refund) {
        this.context = context;
        goods = refund.goods;
        activity = (RequestRefundActivity) context;
        refundBean = refund;
    }

    /**
     * Replaces the list and redraws all rows; after this call, goods may no longer be the same
     * list as refundBean.goods.
     */
    public void setGoods(List<MinAppGoods> goods) {
        this.goods = goods;
        notifyDataSetChanged();
    }

    public GoodsViewHolder createItemHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_request_refund_recyclerview, parent, false);
        return new GoodsViewHolder(view);
    }

    public void bindItem(GoodsViewHolder holder, int position) {
        MinAppGoods goodsBean = goods.get(position);
        holder.binding.tvGoodsName.setText(goodsBean.goods_name);
        holder.binding.tvGoodsPrice.setText(context.getString(R.string.symbol_money_income, goodsBean.goods_price));
        holder.binding.cbSelected.setChecked(true);
        holder.binding.cbSelected.setEnabled(false);

        // The spec line is hidden when spec_key_name is null or empty and made visible otherwise,
        // because a recycled row may still carry the previous row's visibility.
        if (TextUtils.isEmpty(goodsBean.spec_key_name)) {
            holder.binding.tvGoodsUnit.setVisibility(View.GONE);
        } else {
            holder.binding.tvGoodsUnit.setVisibility(View.VISIBLE);
            holder.binding.tvGoodsUnit.setText(goodsBean.spec_key_name);
        }

        // Shows the refund quantity, which RequestRefundActivity sets to the full goods_num before
        // the list is built.
        holder.binding.tvResult.setText(goodsBean.refund_goods_num);

        ImageLoader2.loadImageOrDefault(context, goodsBean.goods_img, holder.binding.ivGoodsIcon);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem(((GoodsViewHolder) holder), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return goods == null ? 0 : goods.size();
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    class GoodsViewHolder extends RecyclerView.ViewHolder {
        public ItemRequestRefundRecyclerviewBinding binding;

        public GoodsViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The listener is attached only if selection was enabled when this holder was created;
            // otherwise checkbox changes update nothing.
            if (RefundGoodsAdapter.this.selectable) {
                binding.cbSelected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // getAdapterPosition gives the row's current index in goods, which selects
                        // the entry whose ifChecked flag is updated before the totals are
                        // recomputed.
                        int position = getAdapterPosition();
                        goods.get(position).ifChecked = isChecked;
                        activity.presenter.updateRefundAmounts(refundBean, activity.binding, goods);
                    }
                });
            }
        }
    }
}
