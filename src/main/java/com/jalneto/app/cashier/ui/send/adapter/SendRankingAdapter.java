/*
 * Lists the delivery ranking in the order the list is given. Each row shows its place, counted
 * from 1, the merchant name and that merchant's send_num. The holder reads its views through a
 * data binding made once per inflated row.
 */
package com.jalneto.app.cashier.ui.send.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalneto.app.cashier.databinding.ItemSendRankingBinding;
import com.jalneto.app.cashier.model.bean.SendRankingBean;
import com.midezhidian.app.cashier.R;

import java.util.List;

/** Rows of the delivery ranking: place, name and the ranked value. */
public class SendRankingAdapter extends RecyclerView.Adapter<SendRankingAdapter.Holder> {

    private final Context context;
    private final List<SendRankingBean.DataBean> rankings;

    public SendRankingAdapter(Context context, List<SendRankingBean.DataBean> rankings) {
        this.context = context;
        this.rankings = rankings;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_send_ranking, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SendRankingBean.DataBean ranking = rankings.get(position);
        // The place comes from the row's position and not from the data, so the list must already
        // be sorted. Position 0 shows "1", position 4 shows "5".
        holder.binding.tvNum.setText(String.valueOf(position + 1));
        holder.binding.tvMerchantName.setText(ranking.merchants_name);
        holder.binding.tvPromoteNum.setText(ranking.send_num);
    }

    @Override
    public int getItemCount() {
        // A null ranking list gives no rows.
        return rankings == null ? 0 : rankings.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemSendRankingBinding binding;

        Holder(View itemView) {
            super(itemView);
            // The binding is made once when the holder is created and reused on every rebind, so
            // no view lookup happens per row.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
