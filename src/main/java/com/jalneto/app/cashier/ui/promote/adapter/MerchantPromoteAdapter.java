/*
 * RecyclerView adapter for a ranked list of merchants' promotion results. The hosting screen
 * supplies rows through setData. It toggles two optional columns, use count and promoted amount,
 * with setShowUseNum and setShowPromoteMoney, and each setter redraws every row. bindItem reads
 * both flags on each bind to show or remove the columns, then writes the 1-based row number,
 * merchant name and promote count. When the item carries a ranking, the row number is swapped for
 * a ranking icon.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.PromoteDataBean;
import com.jalneto.app.cashier.util.CashierConstants;

import java.util.List;

public class MerchantPromoteAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Both flags start false, so the optional columns stay hidden until a setter turns them on.
     */
    boolean showUseNum = false;
    boolean showPromoteMoney = false;
    private List<PromoteDataBean.DataBean> data;

    public MerchantPromoteAdapter(Context context) {
        this.context = context;
    }

    /**
     * notifyDataSetChanged makes visible rows rebind and pick up the new flag value.
     */
    public void setShowUseNum(boolean showUseNum) {
        this.showUseNum = showUseNum;
        notifyDataSetChanged();

    }

    public void setShowPromoteMoney(boolean showPromoteMoney) {
        this.showPromoteMoney = showPromoteMoney;
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * A null list gives zero rows through getItemCount.
     */
    public void setData(List<PromoteDataBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public MerchantPromoteViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_merchant_promote, parent, false);
        MerchantPromoteViewHolder viewHodler = new MerchantPromoteViewHolder(view);
        return viewHodler;
    }

    public void bindItem(MerchantPromoteViewHolder viewHolder, int position) {
        PromoteDataBean.DataBean item = data.get(position);
        // Visibility is set in both branches because a holder may be reused across binds made
        // under different flag settings.
        if (showUseNum) {
            viewHolder.mTvUseNum.setVisibility(View.VISIBLE);
            viewHolder.mTvUseNum.setText(item.use_num);
        } else {
            viewHolder.mTvUseNum.setVisibility(View.GONE);

        }
        if (showPromoteMoney) {
            viewHolder.mTvPromoteMoney.setVisibility(View.VISIBLE);
            viewHolder.mTvPromoteMoney.setText(item.order_amount);
        } else {
            viewHolder.mTvPromoteMoney.setVisibility(View.GONE);

        }
        // int addition runs before the string concatenation, so position 0 gives 0 + 1 = 1 and
        // then "1".
        viewHolder.mTvNum.setText(position + 1 + "");
        viewHolder.mTvMerchantName.setText(item.user_name);
        viewHolder.mTvPromoteNum.setText(item.num);
        // ranked items show a ranking icon instead of the row number
        if (item.ranking != -1) {
            viewHolder.mTvNum.setVisibility(View.GONE);
            viewHolder.mIvRanking.setVisibility(View.VISIBLE);
            viewHolder.mIvRanking.setImageResource(CashierConstants.PROMOTE_ICONS[item.ranking]);
        } else {
            // Restoring the number and hiding the icon keeps a reused row from showing a previous
            // item's ranking icon.
            viewHolder.mTvNum.setVisibility(View.VISIBLE);
            viewHolder.mIvRanking.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((MerchantPromoteViewHolder) holder, position);
    }

    /**
     * Static holder whose annotated fields are filled by
     * MerchantPromoteAdapter$MerchantPromoteViewHolder_ViewBinding when ButterKnife.bind runs.
     */
    static class MerchantPromoteViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_num)
        TextView mTvNum;

        @BindView(R.id.iv_ranking)
        ImageView mIvRanking;
        @BindView(R.id.tv_use_num)
        TextView mTvUseNum;
        @BindView(R.id.tv_promote_money)
        TextView mTvPromoteMoney;
        @BindView(R.id.tv_merchant_name)
        TextView mTvMerchantName;
        @BindView(R.id.tv_promote_num)
        TextView mTvPromoteNum;

        public MerchantPromoteViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
