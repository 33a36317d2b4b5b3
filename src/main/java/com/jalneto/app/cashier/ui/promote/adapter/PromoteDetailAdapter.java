/*
 * RecyclerView adapter for promotion detail records; every row is inflated from one data-bound
 * layout. The detail kind passed to the constructor ("1" to "4") becomes every row's view type
 * through getItemViewType. onBindViewHolder branches on that type to fill the title and, for some
 * kinds, the reward and order number. It then fills the promoter name, masked phone and time
 * shared by all kinds. Rows arrive through setItems, which redraws the list.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.CommonPromoteDetailItemBinding;
import com.jalneto.app.cashier.model.bean.AllPromoteDetailBean;

import java.util.List;

public class PromoteDetailAdapter extends RecyclerView.Adapter {
    public List<AllPromoteDetailBean.DataBean> items;

    /**
     * Starts as "1", but the constructor always replaces it with its argument.
     */
    private String viewType = "1";
    private Context context;

    public PromoteDetailAdapter(Context context, String viewType) {
        this.context = context;
        this.viewType = viewType;
    }

    /**
     * Replaces the rows and redraws; a null list gives zero rows.
     */
    public void setItems(List<AllPromoteDetailBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout serves every view type; the type only changes what onBindViewHolder
        // fills in.
        View root = LayoutInflater.from(context).inflate(R.layout.item_rv_common_promote_detail, parent, false);
        return new PromoteDetailViewHolder(root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // For an 11-character memphone, characters 0–2 and 7–10 go into the ellipsis_phone_number
        // string and the middle four are dropped; any other length clears the phone text.
        AllPromoteDetailBean.DataBean dataBean = items.get(position);
        switch (holder.getItemViewType()) {
            // Kind 2 uses the activity name as title and shows the reward in the money format.
            case 2:
                ((PromoteDetailViewHolder) holder).binding.titleText.setText(dataBean.activity_name);
                ((PromoteDetailViewHolder) holder).binding.rewardText.setVisibility(View.VISIBLE);
                ((PromoteDetailViewHolder) holder).binding.rewardText.setText(context.getString(R.string.symbol_money_income, dataBean.reward));
                break;
            // Kind 3 uses a fixed title, shows the order amount in the reward slot, and reveals
            // the order number.
            case 3:
                ((PromoteDetailViewHolder) holder).binding.titleText.setText("小程序购物");
                ((PromoteDetailViewHolder) holder).binding.rewardText.setVisibility(View.VISIBLE);
                ((PromoteDetailViewHolder) holder).binding.rewardText.setText(context.getString(R.string.symbol_money_income, dataBean.order_amount));
                ((PromoteDetailViewHolder) holder).binding.orderSnText.setVisibility(View.VISIBLE);
                ((PromoteDetailViewHolder) holder).binding.orderSnText.setText(dataBean.order_sn);
                break;
            // Kind 4 sets only the title; kind 1 and unknown kinds set no title, reward or order
            // number.
            case 4:
                ((PromoteDetailViewHolder) holder).binding.titleText.setText(dataBean.title);
                break;
            default:
                break;
        }
        ((PromoteDetailViewHolder) holder).binding.promoterText.setText(context.getString(R.string.format_promoter, dataBean.user_name));
        // only full 11-digit phone numbers are shown, masked in the middle
        if (dataBean.memphone.length() == 11) {
            ((PromoteDetailViewHolder) holder).binding.phoneText.setText(context.getString(R.string.ellipsis_phone_number, dataBean.memphone.substring(0, 3), dataBean.memphone.substring(7, 11)));

        } else {
            ((PromoteDetailViewHolder) holder).binding.phoneText.setText("");
        }
        ((PromoteDetailViewHolder) holder).binding.timeText.setText(dataBean.add_time);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // the view type follows the detail type given to the adapter ("1" to "4")
    @Override
    public int getItemViewType(int position) {
        // Any string other than "1" to "4" falls back to super, which returns 0 and reaches the
        // switch's default branch.
        return "1".equals(viewType) ? 1
                : "2".equals(viewType) ? 2
                : "3".equals(viewType) ? 3
                : "4".equals(viewType) ? 4
                : super.getItemViewType(position);
    }

    /**
     * Holds the row's data binding, created once per holder, so each bind only sets values on its
     * views.
     */
    static class PromoteDetailViewHolder extends RecyclerView.ViewHolder {
        private final CommonPromoteDetailItemBinding binding;

        public PromoteDetailViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind returns the binding for the inflated row; the cast must match
            // the layout's binding type.
            binding = (CommonPromoteDetailItemBinding) android.databinding.DataBindingUtil.bind(itemView);
        }
    }
}
