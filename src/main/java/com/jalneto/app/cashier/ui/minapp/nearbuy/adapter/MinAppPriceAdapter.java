/*
 * Lists price plans, each with a title, a price, a nested list of description lines and a check
 * box, and after a tap leaves only the tapped plan checked. A check box change rewrites
 * checkStatus on every plan, posts a full refresh through a Handler, then tells the
 * OrderActionCallback which position was picked. Binding copies checkStatus onto the box with its
 * listener detached, so a redraw never starts another round of changes.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.databinding.DataBindingUtil;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.callback.OrderActionCallback;
import com.jalneto.app.cashier.databinding.ItemMinAppPriceBinding;
import com.jalneto.app.cashier.model.bean.MinAppPrice;

import java.util.List;

public class MinAppPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MinAppPrice> prices;
    private LayoutInflater inflater;
    private OrderActionCallback clickListener;
    private Context context;

    public MinAppPriceAdapter(Context context, List<MinAppPrice> prices) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.prices = prices;
    }

    public void setClickListener(OrderActionCallback clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PriceViewHolder(inflater.inflate(R.layout.layout_minapp_settlement, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PriceViewHolder priceViewHolder = (PriceViewHolder) holder;
        priceViewHolder.bind(prices.get(position));
    }

    @Override
    public int getItemCount() {
        return prices.size();
    }

    public class PriceViewHolder extends RecyclerView.ViewHolder {

        private ItemMinAppPriceBinding binding;

        public PriceViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void bind(MinAppPrice minAppPrice) {
            // A new layout manager and description adapter are made on each bind, so a reused
            // holder shows the current plan's lines.
            binding.descList.setLayoutManager(new LinearLayoutManager(context));

            binding.descList.setAdapter(new MinAppDescAdapter(minAppPrice.description, context));
            binding.titleView.setText(minAppPrice.title);
            binding.priceView.setText(minAppPrice.price + "元");
            // The old listener is removed first. Otherwise setChecked below would fire it,
            // clearing every plan and posting another refresh for a row that is only being
            // redrawn.
            binding.checkBox.setOnCheckedChangeListener(null);
            if (!minAppPrice.checkStatus) {
                binding.checkBox.setChecked(false);
            } else {
                binding.checkBox.setChecked(true);
            }

            // Only one price can be checked at a time
            binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // isChecked is not read, so any change, including unticking the box that is
                    // already checked, marks this row as the only checked one. Tapping plan B
                    // while A is checked leaves A false and B true. Tapping B again keeps B true,
                    // and the refresh ticks it again.
                    for (int i=0; i<prices.size(); i++) {
                        prices.get(i).checkStatus = false;
                    }
                    prices.get(getAdapterPosition()).checkStatus = true;
                    refreshAdapter();
                    if (clickListener != null) {
                        clickListener.onItemClick(buttonView, getAdapterPosition());
                    }
                }
            });

        }

        private void refreshAdapter() {
            // The refresh is posted because notifyDataSetChanged throws while RecyclerView is
            // computing a layout or scrolling. The Handler uses the current thread's looper.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    MinAppPriceAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }
}
