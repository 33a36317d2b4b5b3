/*
 * RecyclerView adapter that lists promoters by user name on the delete screen. onCreateViewHolder
 * and onBindViewHolder forward to inflateViewHolder and bindPromoter. Each holder puts a click
 * listener on its row root that opens a confirmation popup on the owning activity. Once that popup
 * is confirmed, the row position goes to clickListener with an empty string as the item. The
 * context passed in must be a DeletePromoterActivity, because the constructor casts it.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnConfirmListener;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.PromoteStaffBean;
import com.jalneto.app.cashier.ui.promote.activity.DeletePromoterActivity;
import com.jalneto.app.cashier.widget.PopupDialogs;

import java.util.List;

public class DeletePromoterAdapter extends RecyclerView.Adapter {

    Context context;
    public List<PromoteStaffBean> promoters;
    public OnItemClickListener<String> clickListener;
    public DeletePromoterActivity activity;

    public DeletePromoterAdapter(Context context, List<PromoteStaffBean> promoters, OnItemClickListener clickListener) {
        this.context = context;
        // Any other context type makes this cast throw ClassCastException; the activity is needed
        // as the anchor for the confirmation popup.
        activity = (DeletePromoterActivity) context;
        this.promoters = promoters;
        this.clickListener = clickListener;
    }

    /**
     * Replaces the list reference and redraws every row; a null list shows no rows, per
     * getItemCount.
     */
    public void setPromoters(List<PromoteStaffBean> promoters) {
        this.promoters = promoters;
        notifyDataSetChanged();
    }

    public DeletePromoterViewHodler inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_delete_promoter, parent, false);
        DeletePromoterViewHodler viewHodler = new DeletePromoterViewHodler(view);
        return viewHodler;
    }

    public void bindPromoter(DeletePromoterViewHodler viewHolder, int position) {
        // Only the name is bound here; the click behaviour is attached once in the holder
        // constructor, not on each bind.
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
        bindPromoter((DeletePromoterViewHodler) holder, position);
    }

    /**
     * Non-static inner class so its listener can reach the enclosing adapter's activity and
     * clickListener.
     */
    class DeletePromoterViewHodler extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.rl_root)
        RelativeLayout mRlRoot;

        public DeletePromoterViewHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mRlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The position is captured when the row is tapped, before the popup opens; the
                    // confirm callback reports this captured value even if the list changes while
                    // the popup is showing.
                    final int position = getAdapterPosition();
                    // ask for confirmation before reporting the click
                    PopupDialogs.showDeleteStaff(activity, new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            clickListener.onItemClick(v, "", position);
                        }
                    });
                }
            });

        }
    }
}
