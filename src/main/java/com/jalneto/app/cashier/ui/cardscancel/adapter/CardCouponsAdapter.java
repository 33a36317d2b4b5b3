/*
 * Lists coupons for the card-payment screen as either heading rows or coupon rows, and allows at
 * most one coupon row to be selected. A coupon row is shown only when the order amount reaches its
 * threshold (total_price). Hidden rows collapse to zero size. Selection lives in selectedPosition.
 * Clicking a row toggles it and rebinds every row, and the checkbox listener mirrors "visible and
 * checked" into the bean's visible flag. setCheckedCard must be called before setCoupons, because
 * setCoupons compares each coupon code with that card's code. setAmount rebinds the list against a
 * new amount.
 */
package com.jalneto.app.cashier.ui.cardscancel.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.jalneto.app.cashier.model.bean.CheckCardBean;

import java.util.ArrayList;
import java.util.List;

public class CardCouponsAdapter extends RecyclerView.Adapter {
    private Context context;
    private OnItemClickListener<CardsCouponsDisBean.DataBean.CouponListBean> itemClickListener;
    private CheckCardBean.DataBean checkedCard;


    /**
     * Index of the selected coupon row, or -1 when no row is selected.
     */
    public int selectedPosition = -1;
    /**
     * Records, per position, whether the row was visible at its last bind. Both the checked state
     * and the bean's visible flag depend on it.
     */
    private SparseBooleanArray checkedStates = new SparseBooleanArray();
    /**
     * Overwritten on each coupon-row bind, so it reflects only the row bound most recently.
     */
    public boolean amountCovers = false;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    private List<CardsCouponsDisBean.DataBean.CouponListBean> coupons = new ArrayList<>();

    public void setOnItemClickListener(OnItemClickListener<CardsCouponsDisBean.DataBean.CouponListBean> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setCheckedCard(CheckCardBean.DataBean checkedCard) {
        this.checkedCard = checkedCard;
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Keeps the parent's context, which bindItem later uses to format the coupon label.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.layout_cards_coupons_item, parent, false);
        return new ViewHolder(view);
    }

    public void bindItem(ViewHolder holder, int position) {
        final CardsCouponsDisBean.DataBean.CouponListBean bean = coupons.get(position);
        // Heading rows show the divider and a fixed label and hide the money text and checkbox.
        // Their size is reset because a recycled holder may carry zero-size params from a hidden
        // coupon row.
        if (bean.isTitle) {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            holder.mView.setVisibility(View.VISIBLE);
            holder.nameTv_cardsCouponsItem.setText("优惠券");
            holder.discountMoneyTv_cardsCouponsItem.setVisibility(View.GONE);
            holder.cb_cardsCouponsItem.setVisibility(View.GONE);
        } else {
            holder.mView.setVisibility(View.GONE);
            holder.discountMoneyTv_cardsCouponsItem.setVisibility(View.VISIBLE);
            holder.cb_cardsCouponsItem.setVisibility(View.VISIBLE);
            // Example: with amount 120 and total_price "100" the row shows. With amount 50 it
            // hides. A non-numeric total_price makes parseDouble throw here.
            if (amount >= Double.parseDouble(bean.getTotal_price())) {
                holder.itemView.setVisibility(View.VISIBLE);
                amountCovers = true;
            } else {
                holder.itemView.setVisibility(View.GONE);
                // The listener is removed before unchecking so the change does not fire a listener
                // left over from a recycled row.
                holder.cb_cardsCouponsItem.setOnCheckedChangeListener(null);
                holder.cb_cardsCouponsItem.setChecked(false);
                amountCovers = false;
            }
            // The checkbox ignores direct taps, so selection changes only through the row click
            // handler.
            holder.cb_cardsCouponsItem.setClickable(false);
            holder.cb_cardsCouponsItem.setLongClickable(false);
            bindClickListeners(holder, position);
            checkedStates.put(position, holder.itemView.getVisibility() == View.VISIBLE);
            // Only a visible row whose position equals selectedPosition is checked. This
            // setChecked fires the listener just attached, which updates the bean's visible flag.
            holder.cb_cardsCouponsItem.setChecked(checkedStates.get(position) && selectedPosition == position);
            if (checkedStates.get(position)) {
                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                holder.nameTv_cardsCouponsItem.setText(bean.getTitle() + "(" + context.getString(R.string.coupon_discount_s, bean.getTotal_price(), bean.getDe_price()) + ")");
            } else {
                // A hidden row gets zero width and height so it takes no space in the list.
                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
            }
        }
    }

    private void bindClickListeners(final ViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!coupons.get(position).isTitle) {
                    // A click on the checked row clears the selection (-1). A click on any other
                    // row selects it. The full rebind then unchecks the previous row. The listener
                    // is required here and receives a null item, so it must read the position.
                    selectedPosition = holder.cb_cardsCouponsItem.isChecked() ? -1 : position;
                    notifyDataSetChanged();
                    itemClickListener.onItemClick(view, null, position);
                }
            }
        });

        holder.cb_cardsCouponsItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Marks the coupon as visible only while its row is shown and checked.
                coupons.get(position).setVisible(checkedStates.get(position) && isChecked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view)
        View mView;
        @BindView(R.id.view1)
        View mView1;
        @BindView(R.id.nameTv_cardsCouponsItem)
        TextView nameTv_cardsCouponsItem;
        @BindView(R.id.discountMoneyTv_cardsCouponsItem)
        TextView discountMoneyTv_cardsCouponsItem;
        @BindView(R.id.cb_cardsCouponsItem)
        CheckBox cb_cardsCouponsItem;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private double amount;

    public void setAmount(double amount) {
        this.amount = amount;
        notifyDataSetChanged();
    }

    /**
     * Returns true as soon as any coupon's threshold is at or below the amount, skipping entries
     * with no total_price. Example: with amount 80 and thresholds "100" and "50", the second
     * coupon returns true.
     */
    public boolean hasAffordableCoupon() {
        for (CardsCouponsDisBean.DataBean.CouponListBean coupon : coupons) {
            if (TextUtils.isEmpty(coupon.getTotal_price())) {
                continue;
            }
            if (amount >= Double.parseDouble(coupon.getTotal_price()))
                return true;
        }
        return false;
    }

    public void setCoupons(List<CardsCouponsDisBean.DataBean.CouponListBean> coupons) {
        // Keeps the caller's list rather than a copy. Selection is restored by matching coupon
        // codes against checkedCard, and heading rows are skipped. If several coupons share the
        // code, the last one wins. If none match, selectedPosition keeps its previous value.
        this.coupons = coupons;
        for (int i = 0; i < this.coupons.size(); i++) {
            if (this.coupons.get(i).isTitle) {
                continue;
            }

            if (this.coupons.get(i).getCoupon_code().equals(checkedCard.getCoupon_code())) {
                selectedPosition = i;
            }

        }
        notifyDataSetChanged();
    }
}
