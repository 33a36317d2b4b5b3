/*
 * Shows selectable amount tags and styles each one as checked or normal from its check flag, with
 * the first tag given its own background images. A tap on a tag is passed to an
 * OrderActionCallback with the tag's position. The adapter never writes the check flags, so the
 * caller must update them and notify before the highlight moves.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.callback.OrderActionCallback;
import com.jalneto.app.cashier.model.bean.ChargeMoney;

import java.util.List;

public class ChargeMoneyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private List<ChargeMoney> moneys;
    private OrderActionCallback clickListener;
    private Context context;

    public ChargeMoneyAdapter(Context context, List<ChargeMoney> moneys) {
        inflater = LayoutInflater.from(context);
        this.moneys = moneys;
        this.context = context;
    }

    public void setClickListener(OrderActionCallback clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagViewHolder(inflater.inflate(R.layout.layout_distribution_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TagViewHolder viewHolder = (TagViewHolder) holder;
        viewHolder.moneyView.setText(moneys.get(position).money);
        if (moneys.get(position).check) {
            viewHolder.moneyView.setBackgroundResource(R.drawable.bg_distribution_tag_check);
            viewHolder.moneyView.setTextColor(context.getResources().getColor(R.color.blue));
        } else {
            viewHolder.moneyView.setBackgroundResource(R.drawable.bg_distribution_tag_normal);
            viewHolder.moneyView.setTextColor(context.getResources().getColor(R.color.color_txt_dark));
        }
        // The first tag uses its own background images
        if (position == 0) {
            // This block runs after the general styling and replaces the background chosen there,
            // while the text colours match the general branch. With three tags and the second
            // checked, tag 0 gets ic_nomal_chargemoney and dark text, tag 1 the check background
            // and blue text, and tag 2 the normal background and dark text.
            if (moneys.get(position).check) {
                viewHolder.moneyView.setBackgroundResource(R.mipmap.ic_chargemoney_check);
                viewHolder.moneyView.setTextColor(context.getResources().getColor(R.color.blue));
            } else {
                viewHolder.moneyView.setBackgroundResource(R.mipmap.ic_nomal_chargemoney);
                viewHolder.moneyView.setTextColor(context.getResources().getColor(R.color.color_txt_dark));
            }
        }
    }

    @Override
    public int getItemCount() {
        return moneys.size();
    }

    class TagViewHolder extends RecyclerView.ViewHolder {
        TextView moneyView;
        public TagViewHolder(View itemView) {
            super(itemView);
            moneyView = (TextView) itemView.findViewById(R.id.tag_name);
            // Only the text view takes clicks, not the whole row, and the position is read at
            // click time.
            moneyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }

}
