/*
 * Shows per-pay-method trade figures in a RecyclerView, reading one of three lists from a
 * PayWayBean.DataBean chosen by the constructor flags. useTradeData takes precedence over
 * useTradeAmount, and when both are false the adapter shows the trade_number list. getItemCount
 * checks the flags in the same order as onBindViewHolder, so the row count matches the list being
 * bound. setData replaces the data object and redraws; before it is called, or after null is
 * passed, the list is empty.
 */
package com.jalneto.app.cashier.ui.deal.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.util.CashierConstants;

public class PayWayAdapter extends RecyclerView.Adapter<PayWayAdapter.ViewHolder> {

    private PayWayBean.DataBean data;
    private boolean useTradeAmount;

    /**
     * Both flags stay false, so this adapter shows the trade_number list.
     */
    public PayWayAdapter() {
    }

    public PayWayAdapter(boolean useTradeAmount) {
        this.useTradeAmount = useTradeAmount;
    }

    /**
     * Field initializers run before any constructor body, so this default of false is replaced by
     * the two-flag constructor and kept by the other constructors.
     */
    private boolean useTradeData = false;

    public PayWayAdapter(boolean useTradeAmount, boolean useTradeData) {
        this.useTradeAmount = useTradeAmount;
        this.useTradeData = useTradeData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_deal_pay, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (data != null) {
            // Trade data rows show price and count, while the other two modes show value and
            // percentage.
            if (useTradeData) {
                PayWayBean.DataBean.TradeNumberBean tradeNumberBean = data.trade_data.get(position);
                // Types are 1-based: type 1 selects icon index 0.
                holder.payIv_item_dealDetail.setImageResource(CashierConstants.PAY_METHOD_ICONS[tradeNumberBean.type - 1]);
                holder.payTv_item_dealDetail.setText(tradeNumberBean.getName());
                holder.payMoneyTv_item_dealDetail.setText(tradeNumberBean.getPrice());
                holder.payCountTv_item_dealDetail.setText(tradeNumberBean.getNum());
            } else if (useTradeAmount) {
                PayWayBean.DataBean.TradeAmountBean tradeAmountBean = data.getTrade_amount().get(position);
                holder.payIv_item_dealDetail.setImageResource(CashierConstants.PAY_METHOD_ICONS[tradeAmountBean.type - 1]);
                holder.payTv_item_dealDetail.setText(tradeAmountBean.getName());
                holder.payMoneyTv_item_dealDetail.setText(tradeAmountBean.getValue());
                holder.payCountTv_item_dealDetail.setText(tradeAmountBean.getPercentage());
            } else {
                // A null trade_number list binds nothing, matching the zero count that
                // getItemCount returns for it.
                if (data.getTrade_number() != null) {
                    PayWayBean.DataBean.TradeNumberBean tradeNumberBean = data.getTrade_number().get(position);
                    holder.payIv_item_dealDetail.setImageResource(CashierConstants.PAY_METHOD_ICONS[tradeNumberBean.type - 1]);
                    holder.payTv_item_dealDetail.setText(tradeNumberBean.getName());
                    holder.payMoneyTv_item_dealDetail.setText(tradeNumberBean.getValue());
                    holder.payCountTv_item_dealDetail.setText(tradeNumberBean.getPercentage());
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        if (data != null) {
            // Example: with useTradeData false and useTradeAmount true, the count is the size of
            // trade_amount.
            return useTradeData ? data.trade_data.size() : useTradeAmount ? data.getTrade_amount().size() : data.getTrade_number() != null ? data.getTrade_number().size() : 0;
        } else {
            return 0;
        }
    }

    public void setData(PayWayBean.DataBean data) {
        this.data = data;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.payIv_item_dealDetail)
        ImageView payIv_item_dealDetail;
        @BindView(R.id.payTv_item_dealDetail)
        TextView payTv_item_dealDetail;
        @BindView(R.id.payMoneyTv_item_dealDetail)
        TextView payMoneyTv_item_dealDetail;
        @BindView(R.id.payCountTv_item_dealDetail)
        TextView payCountTv_item_dealDetail;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through PayWayAdapter$ViewHolder_ViewBinding, which fails
            // if any of the four ids is missing from the row.
            ButterKnife.bind(this, itemView);
        }
    }
}
