/*
 * RecyclerView adapter that reports a fixed five rows, each inflated from the no-apply-money item
 * layout. It holds no data list, so the row count does not depend on any input.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class NoApplyMoneyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    private Context context;


    public NoApplyMoneyAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // All rows share one layout, so the view type argument is ignored.
        return new WithdrawalViewHolder(inflater.inflate(R.layout.layout_no_apply_money_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {
        WithdrawalViewHolder withdrawalViewHolder = (WithdrawalViewHolder) viewHolder;

    }

    @Override
    public int getItemCount() {
        // The count is constant, so the list shows exactly five rows whatever the screen supplies.
        return 5;
    }

    /**
     * Looks up the row's text views once, when the holder is created, so they are not searched for
     * on each bind.
     */
    class WithdrawalViewHolder extends RecyclerView.ViewHolder {

        public TextView withdrawalMoney;
        public TextView withdrawalTime;
        public TextView withdrawalMoneyAlt;

        public WithdrawalViewHolder(@NonNull View itemView) {
            super(itemView);
            withdrawalMoney = itemView.findViewById(R.id.withdrawal_money);
            withdrawalTime = itemView.findViewById(R.id.withdrawal_time);
            withdrawalMoneyAlt = itemView.findViewById(R.id.withdrawal_money);

        }
    }
}
