/*
 * Edits a list of delivery ranges as text, with a start and end distance and two more fields,
 * shipping_ps and shipping_free. Each bind fills the fields from the item, then subscribes to text
 * changes on every field and copies new text back into the item at the holder's current position
 * while editable is true. The first range's start is fixed at 0, a delete control appears for
 * items whose status is true, and the last remaining range cannot be deleted. getItems returns the
 * same list with those edits.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.NearDistributionBean;
import com.jalneto.app.cashier.util.ToastUtils;

import java.util.List;

import rx.functions.Action1;

public class NearDistributionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private List<NearDistributionBean> items;
    private Context context;
    // While false, text edits are not written back to the items
    public boolean editable = true;

    public NearDistributionAdapter(Context context, List<NearDistributionBean> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NearDistributionViewHolder(inflater.inflate(R.layout.item_near_distribution, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Marked not recyclable, so RecyclerView never rebinds this holder to another row and the
        // subscriptions made below stay on this one row's views.
        holder.setIsRecyclable(false);
        NearDistributionViewHolder viewHolder = (NearDistributionViewHolder) holder;
        if (items.get(holder.getAdapterPosition()).status) {
            viewHolder.deleteView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.deleteView.setVisibility(View.GONE);
        }
        viewHolder.startKmView.setText(items.get(holder.getAdapterPosition()).begin_distance);
        viewHolder.endKmView.setText(items.get(holder.getAdapterPosition()).end_distance);
        viewHolder.deliveryFeeView.setText(items.get(holder.getAdapterPosition()).shipping_ps);
        viewHolder.orderSendFeeView.setText(items.get(holder.getAdapterPosition()).shipping_free);

        // The first range always starts at 0 and cannot be edited
        if(holder.getAdapterPosition() == 0) {
            viewHolder.startKmView.setText("0");
            // Removing the key listener stops typing into the field while it is still shown as an
            // EditText.
            viewHolder.startKmView.setKeyListener(null);
        }

        // RxTextView.textChanges emits the field's current text as soon as it subscribes, so each
        // subscription first writes the text just set back into the item. For row 0, while
        // editable is true, this stores "0" into begin_distance even if the item held another
        // value.
        RxTextView.textChanges(viewHolder.startKmView).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                onTextChanged(charSequence);
            }

            public void onTextChanged(CharSequence charSequence) {
                if (editable) {
                    // The position is looked up when the text changes, so an edit goes to the item
                    // now at this holder's row.
                    items.get(holder.getAdapterPosition()).begin_distance = charSequence.toString();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onError(throwable);
            }

            public void onError(Throwable throwable) {

            }
        });
        RxTextView.textChanges(viewHolder.endKmView).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                onTextChanged(charSequence);
            }

            public void onTextChanged(CharSequence charSequence) {
                if (editable) {
                    items.get(holder.getAdapterPosition()).end_distance = charSequence.toString();
                }
            }
        });
        RxTextView.textChanges(viewHolder.deliveryFeeView).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                onTextChanged(charSequence);
            }

            public void onTextChanged(CharSequence charSequence) {
                if (editable) {
                    items.get(holder.getAdapterPosition()).shipping_ps = charSequence.toString();
                }
            }
        });
        RxTextView.textChanges(viewHolder.orderSendFeeView).subscribe(new Action1<CharSequence>() {
            @Override
            public void call(CharSequence charSequence) {
                onTextChanged(charSequence);
            }

            public void onTextChanged(CharSequence charSequence) {
                if (editable) {
                    items.get(holder.getAdapterPosition()).shipping_free = charSequence.toString();
                }
            }
        });
        viewHolder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At least one range is always kept: with a single item, the delete only shows a
                // toast.
                if (items.size() == 1) {
                    ToastUtils.showLongText("至少保留一个配送范围！");
                } else {
                    removeItem(holder);
                }
            }
        });
    }

    /**
     * The list is changed before the notifications, and the final notifyDataSetChanged rebinds
     * every remaining row for its new position. If the first range is removed, the old second
     * range becomes row 0 and gets its start set to 0 and locked.
     */
    private void removeItem(RecyclerView.ViewHolder holder) {
        items.remove(holder.getAdapterPosition());
        notifyItemRemoved(holder.getAdapterPosition());
        notifyItemRangeChanged(holder.getAdapterPosition(), items.size() - holder.getAdapterPosition());
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    class NearDistributionViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteView;
        public EditText startKmView, endKmView, deliveryFeeView, orderSendFeeView;

        public NearDistributionViewHolder(View itemView) {
            super(itemView);
            deleteView = (TextView) itemView.findViewById(R.id.delete_item_near);
            startKmView = (EditText) itemView.findViewById(R.id.start_km);
            endKmView = (EditText) itemView.findViewById(R.id.end_km);
            deliveryFeeView = (EditText) itemView.findViewById(R.id.peisong_money);
            orderSendFeeView = (EditText) itemView.findViewById(R.id.order_send_money_et);
        }
    }

    /**
     * Returns the list the adapter edits in place, so it holds typed values entered while editable
     * was true, and deletions.
     */
    public List<NearDistributionBean> getItems() {
        return items;
    }
}
