/*
 * Shows a per-payment-method breakdown of pay data, where each row gives the method name,
 * transaction count, amount, fee and settled amount. Rows are inflated from item_pay_data_detail
 * and bound through a data-binding object kept in each view holder, so binding only sets text. The
 * details list is public and is read directly on each bind and count, so changes to it appear only
 * after the adapter is notified.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.ItemPayDataDetailBinding;
import com.jalneto.app.cashier.model.bean.PayDataBean;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivity;
import com.jalneto.app.cashier.util.CashierConstants;

import java.util.List;

public class PayDetailAdapter extends RecyclerView.Adapter<PayDetailAdapter.PayDetailViewHolder> {
    Context context;
    public List<PayDataBean.DataBean.DetailBean> details;

    public PayDetailAdapter(PayDataActivity activity, List<PayDataBean.DataBean.DetailBean> details) {
        this.context = activity;
        this.details = details;
    }

    @Override
    public PayDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pay_data_detail, parent, false);
        PayDetailViewHolder viewHolder = new PayDetailViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PayDetailViewHolder holder, int position) {
        final PayDataBean.DataBean.DetailBean detail = details.get(position);
        // The type string is a one-based method code: "1" reads PAY_METHOD_NAMES[0] and "2" reads
        // index 1. It must parse as an integer from 1 to the array length.
        holder.binding.tvWx.setText(CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(detail.type) - 1]);
        holder.binding.tvWxNum.setText(detail.nums + "笔");
        holder.binding.tvWxMoney.setText(context.getString(R.string.symbol_money_income, detail.price));
        // The fee uses the expense template, while the amount and settlement use the income one.
        holder.binding.tvWxTradeMoney.setText(context.getString(R.string.symbol_money_expense, detail.poundage));
        holder.binding.tvWxSettlementMoney.setText(context.getString(R.string.symbol_money_income, detail.settle));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return details != null ? details.size() : 0;
    }


    class PayDetailViewHolder extends RecyclerView.ViewHolder {
        public ItemPayDataDetailBinding binding;

        public PayDetailViewHolder(View itemView) {
            super(itemView);
            binding = (ItemPayDataDetailBinding) android.databinding.DataBindingUtil.bind(itemView);
        }
    }

}
