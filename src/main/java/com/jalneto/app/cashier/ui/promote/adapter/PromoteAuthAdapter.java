/*
 * RecyclerView adapter listing promoters by user name, each row with a promote-code view. Creating
 * and binding rows go through inflateViewHolder and bindPromoter. Tapping the promote-code view
 * reports that row's adapter position to the OnCountListener given to the constructor. The caller
 * then looks up the promoter in its own list.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnCountListener;
import com.jalneto.app.cashier.model.bean.PromoteStaffBean;

import java.util.List;

public class PromoteAuthAdapter extends RecyclerView.Adapter {

    Context context;
    List<PromoteStaffBean> promoters;
    OnCountListener listener;

    public PromoteAuthAdapter(Context context, List<PromoteStaffBean> promoters, OnCountListener listener) {
        this.context = context;
        this.promoters = promoters;
        this.listener = listener;
    }

    /**
     * Swaps in a new list and redraws all rows; a null list shows none.
     */
    public void setPromoters(List<PromoteStaffBean> promoters) {
        this.promoters = promoters;
        notifyDataSetChanged();
    }

    public PromoteAuthViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_promote_auth, parent, false);
        PromoteAuthViewHolder viewHodler = new PromoteAuthViewHolder(view);
        return viewHodler;
    }

    public void bindPromoter(PromoteAuthViewHolder viewHolder, final int position) {
        // Only the name is bound per row; the promote-code view keeps what its layout defines.
        viewHolder.mTvName.setText(promoters.get(position).user_name);

    }

    @Override
    public int getItemCount() {
        return promoters == null ? 0 : promoters.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPromoter((PromoteAuthViewHolder) holder, position);
    }

    /**
     * Non-static inner class so its click listener can reach the adapter's listener.
     */
    class PromoteAuthViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_promote_code)
        TextView mTvPromoteCode;

        PromoteAuthViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mTvPromoteCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, so it reflects the row's current place in
                    // the list rather than the place it was bound at.
                    listener.onCount(getAdapterPosition());
                }
            });
        }
    }
}
