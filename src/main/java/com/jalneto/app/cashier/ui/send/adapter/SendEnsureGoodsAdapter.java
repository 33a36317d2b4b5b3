/*
 * Shows each goods entry of a delivery order's detail as one row, with the goods name and its
 * count after an "x", in the order of the list passed in. The adapter only reads that list.
 */
package com.jalneto.app.cashier.ui.send.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;

import java.util.List;

/**
 * 确认取货弹窗里的商品行：商品名与数量。
 */
public class SendEnsureGoodsAdapter extends RecyclerView.Adapter<SendEnsureGoodsAdapter.GoodsHolder> {

    private final LayoutInflater inflater;
    /**
     * This is the caller's list, held as given, so rows follow any later change to it once the
     * adapter is notified. A null list shows no rows.
     */
    private final List<SendOrderDetailBean.DataBean.GoodsInfoBean> goods;

    public SendEnsureGoodsAdapter(Context context, List<SendOrderDetailBean.DataBean.GoodsInfoBean> goods) {
        this.inflater = LayoutInflater.from(context);
        this.goods = goods;
    }

    @Override
    public GoodsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsHolder(inflater.inflate(R.layout.item_send_ensure_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsHolder holder, int position) {
        SendOrderDetailBean.DataBean.GoodsInfoBean item = goods.get(position);
        holder.name.setText(item.goods_name);
        // The count is prefixed with "x", so goods_num 3 shows as "x3". A null goods_num shows as
        // "xnull".
        holder.num.setText("x" + item.goods_num);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing in size().
        return goods == null ? 0 : goods.size();
    }

    static class GoodsHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView num;

        GoodsHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_goods_name);
            num = itemView.findViewById(R.id.tv_goods_num);
        }
    }
}
