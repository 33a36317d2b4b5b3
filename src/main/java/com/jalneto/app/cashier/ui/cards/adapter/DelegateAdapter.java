/*
 * Shows a list of merchants. Each row has a name, an editable discount field and two mark icons
 * for the use and spread flags. Rows are inflated with a LayoutInflater built from the
 * constructor's context. Row taps are reported through an OnItemClickListener set with
 * setListener, and setMerchants swaps the list and redraws every row.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.MerchantsBean;

import java.util.List;

public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    /**
     * Held as passed in; getItemCount and onBindViewHolder read it directly.
     */
    private List<MerchantsBean> merchants;
    private OnItemClickListener listener;
    Context context;

    public DelegateAdapter(Context context, List<MerchantsBean> merchants) {
        this.inflater = LayoutInflater.from(context);
        this.merchants = merchants;
        this.context = context;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        final View itemView = inflater.inflate(R.layout.layout_delegate_item, parent, false);
        return new DelegateViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DelegateViewHolder delegateHolder = (DelegateViewHolder) holder;
        // merchant_name and discount are copied into the views on every bind; nothing in this
        // adapter reads the discount field back.
        delegateHolder.name.setText(merchants.get(position).merchant_name);
        delegateHolder.discountInput.setText(merchants.get(position).discount);
        // "1" gives the right mark and any other value, null included, gives the error mark;
        // spread follows the same rule below.
        if ("1".equals(merchants.get(position).use)) {
            delegateHolder.useIcon.setBackground(context.getResources().getDrawable(R.mipmap.ic_merchant_set_right_mark));
        } else {
            delegateHolder.useIcon.setBackground(context.getResources().getDrawable(R.mipmap.ic_merchant_set_error_mark));
        }
        if ("1".equals(merchants.get(position).spread)) {
            delegateHolder.spreadIcon.setBackground(context.getResources().getDrawable(R.mipmap.ic_merchant_set_right_mark));
        } else {
            delegateHolder.spreadIcon.setBackground(context.getResources().getDrawable(R.mipmap.ic_merchant_set_error_mark));
        }
        // Each bind creates a new listener that captures this bind's position and always passes
        // false as the second argument; listener is read at tap time.
        delegateHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(delegateHolder.root, false, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return merchants.size();
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setMerchants(List<MerchantsBean> merchants) {
        this.merchants = merchants;
        notifyDataSetChanged();
    }

    class DelegateViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView useIcon, spreadIcon;
        public LinearLayout root;
        public EditText discountInput;

        public DelegateViewHolder(View itemView) {
            super(itemView);
            // Child views are looked up once per holder and reused on every bind.
            this.name = (TextView) itemView.findViewById(R.id.delegate_name);
            this.useIcon = (ImageView) itemView.findViewById(R.id.iv_delegate);
            this.spreadIcon = (ImageView) itemView.findViewById(R.id.iv_promote);
            this.root = (LinearLayout) itemView.findViewById(R.id.ll_root);
            this.discountInput = (EditText) itemView.findViewById(R.id.edt_discount);
        }
    }
}
