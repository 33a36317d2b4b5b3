/*
 * Lists coupons in a RecyclerView and allows at most one shown coupon to be checked. On each bind
 * a coupon is shown only if totalAmount reaches its price, and hidden rows collapse to zero size.
 * A row click updates selectedPosition and rebinds every row. The checkbox listener then writes
 * each row's checked state into the coupon's visible flag.
 */
package com.jalneto.app.cashier.ui.proceed.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;

import java.util.List;

public class CardsCouponsAdapter extends RecyclerView.Adapter<CardsCouponsAdapter.ViewHolder> {

    private Context context;
    private List<CardsCouponsDisBean.DataBean.CouponListBean> data;
    /**
     * Records, per position, whether the row was shown at its last bind; the checkbox listener
     * reads it.
     */
    private SparseBooleanArray visibilities = new SparseBooleanArray();
    private double totalAmount;
    /**
     * Index of the checked coupon, or -1 for none. It starts at 0, so the first row is checked on
     * its first bind if it is shown.
     */
    private int selectedPosition;
    private OnItemClickListener<CardsCouponsDisBean.DataBean.CouponListBean> listener;

    @NonNull
    @Override
    public CardsCouponsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The context is saved because onBindViewHolder needs it to format the label.
        this.context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_cards_coupons_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CardsCouponsAdapter.ViewHolder holder, int position) {
        final CardsCouponsDisBean.DataBean.CouponListBean item = data.get(position);
        holder.cb_cardsCouponsItem.setClickable(false);
        holder.cb_cardsCouponsItem.setLongClickable(false);

        // Example: with totalAmount 50, a price of "30" keeps the row visible and "80" hides it. A
        // non-numeric price throws NumberFormatException.
        double total_price = Double.parseDouble(item.getTotal_price());
        boolean enable = totalAmount >= total_price;
        holder.itemView.setVisibility(enable ? View.VISIBLE : View.GONE);
        // Listeners are installed before setChecked, so the checked state set below also reaches
        // the checkbox listener and is written into the coupon.
        setItemListeners(holder, position);
        visibilities.put(position, holder.itemView.getVisibility() == View.VISIBLE);
        holder.cb_cardsCouponsItem.setChecked(visibilities.get(position) && selectedPosition == position);

        if (visibilities.get(position)) {
            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            holder.nameTv_cardsCouponsItem.setText(item.getTitle() + "(" + context.getString(R.string.coupon_discount_s, item.getTotal_price(), item.getDe_price()) + ")");
        } else {
            // Zero width and height, together with GONE, make the hidden row take no space in the
            // list.
            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        }
    }

    private void setItemListeners(final ViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the checked row clears the selection to -1, and clicking any other row
                // selects it. notifyDataSetChanged then rebinds all rows so only one stays
                // checked.
                selectedPosition = (holder.cb_cardsCouponsItem.isChecked()) ? -1 : position;
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onItemClick(v, null, position);
                }
            }
        });

        holder.cb_cardsCouponsItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A hidden row always records false, whatever the checkbox state.
                data.get(position).setVisible(visibilities.get(position) && isChecked);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.nameTv_cardsCouponsItem)
        TextView nameTv_cardsCouponsItem;
        @BindView(R.id.cb_cardsCouponsItem)
        CheckBox cb_cardsCouponsItem;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
