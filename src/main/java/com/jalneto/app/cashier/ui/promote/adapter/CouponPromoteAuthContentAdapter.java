/*
 * Keeps coupons as two parallel lists, ids and titles, filled by either of two setters that both
 * clear first and notify, so each data set replaces the last. Rows show only the title, and the
 * delete button shows on every row while checked is true. One holder listener reports the id at
 * the tapped row's current position, so callers tell a row tap from a delete tap by the view
 * passed to onItemClick.
 */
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
 * Coupons of one promotion-rights tab (couponType 0 effective, else expired). A tap on the row or
 * on its delete button, shown while checked, hands the coupon id to the listener.
 */
public class CouponPromoteAuthContentAdapter extends RecyclerView.Adapter<CouponPromoteAuthContentAdapter.CouponViewHolder> {
    private Context context;
    private int couponType;
    private OnItemClickListener<String> listener;
    /**
     * ids and titles stay the same length and aligned: index n in both is the same coupon.
     */
    private List<String> ids = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private boolean checked;

    public CouponPromoteAuthContentAdapter(Context context, int couponType, OnItemClickListener<String> listener) {
        this.context = context;
        this.couponType = couponType;
        this.listener = listener;
    }

    /**
     * coupons must not be null, since the loop would throw. An empty list leaves the adapter with
     * no rows.
     */
    public void setEffectiveData(List<PromoteAuthCouponBean.DataBean.EffectiveBean> coupons) {
        ids.clear();
        titles.clear();
        for (PromoteAuthCouponBean.DataBean.EffectiveBean coupon : coupons) {
            ids.add(coupon.id);
            titles.add(coupon.title);
        }
        notifyDataSetChanged();
    }

    /**
     * Works the same as setEffectiveData but reads the expired beans. Calling either setter drops
     * whatever the other one loaded.
     */
    public void setFailureData(List<PromoteAuthCouponBean.DataBean.FailureBean> coupons) {
        ids.clear();
        titles.clear();
        for (PromoteAuthCouponBean.DataBean.FailureBean coupon : coupons) {
            ids.add(coupon.id);
            titles.add(coupon.title);
        }
        notifyDataSetChanged();
    }

    /**
     * One flag covers all rows. Setting it rebinds everything, so every delete button shows or
     * hides at once.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyDataSetChanged();
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder(LayoutInflater.from(context).inflate(R.layout.item_coupon_promote_auth, parent, false));
    }

    @Override
    public void onBindViewHolder(CouponViewHolder holder, int position) {
        holder.titleView.setText(titles.get(position));
        // Visibility is set on every bind, so a recycled row never keeps a stale delete button.
        holder.deleteView.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // The count comes from ids; titles always has the same size.
        return ids.size();
    }

    class CouponViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titleView, deleteView;

        CouponViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            deleteView = (TextView) itemView.findViewById(R.id.tv_delete);
            itemView.setOnClickListener(this);
            // The row and its delete button share one handler, and the view argument tells them
            // apart.
            deleteView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, not bind time, so it stays right after the list
            // changes. NO_POSITION, such as for a row being removed, is ignored.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, ids.get(position), position);
            }
        }
    }
}
