package com.jalneto.app.cashier.ui.promote.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.PromoteAuthCouponBean;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one tab of coupon promotion rights (couponType 0: effective coupons, else failed ones):
 * each coupon's title, marked while the tab's check is on; a tap hands the title to the screen.
 */
public class CouponPromoteAuthContentAdapter extends RecyclerView.Adapter<CouponPromoteAuthContentAdapter.Holder> {

    private final Context context;
    private final int couponType;
    private final OnItemClickListener<String> listener;
    private final List<String> titles = new ArrayList<>();
    private boolean checked;

    public CouponPromoteAuthContentAdapter(Context context, int couponType, OnItemClickListener<String> listener) {
        this.context = context;
        this.couponType = couponType;
        this.listener = listener;
    }

    public void setEffectiveData(List<PromoteAuthCouponBean.DataBean.EffectiveBean> coupons) {
        titles.clear();
        for (PromoteAuthCouponBean.DataBean.EffectiveBean coupon : coupons) {
            titles.add(coupon.title);
        }
        notifyDataSetChanged();
    }

    public void setFailureData(List<PromoteAuthCouponBean.DataBean.FailureBean> coupons) {
        titles.clear();
        for (PromoteAuthCouponBean.DataBean.FailureBean coupon : coupons) {
            titles.add(coupon.title);
        }
        notifyDataSetChanged();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_plain_row, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.text.setText(titles.get(position));
        holder.text.setSelected(checked);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    int index = holder.getAdapterPosition();
                    listener.onItemClick(v, titles.get(index), index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.tv_plain_row);
        }
    }
}
