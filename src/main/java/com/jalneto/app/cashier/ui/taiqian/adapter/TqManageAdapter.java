/*
 * Shows card entries in a RecyclerView, each as one two-line TextView. The first line holds the
 * name with its number in parentheses; the second holds the total pay, drawn smaller and gray.
 * Clicks go to the listener from setOnItemClickListener, together with the bound item and its
 * current adapter position. setItems replaces the list; addItems appends unless every new item is
 * already present.
 */
package com.jalneto.app.cashier.ui.taiqian.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.util.SpannableBuilder;
import com.jalneto.app.cashier.model.bean.CardListsBean;

import java.util.List;

public class TqManageAdapter extends RecyclerView.Adapter<TqManageAdapter.ViewHolder> {

    private OnItemClickListener<CardListsBean.DataBean> clickListener;
    private SpannableBuilder spanBuilder;
    private List<CardListsBean.DataBean> items;

    public TqManageAdapter(List<CardListsBean.DataBean> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Recreated on each holder creation and shared by all later bindings. Binding always
        // follows creation of at least one holder, so it is set before onBindViewHolder uses it.
        this.spanBuilder = new SpannableBuilder(parent.getContext());
       return new ViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_item_tq_manage, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CardListsBean.DataBean dataBean = items.get(position);

        // A null total shows as "0.00". For example, name "A", number "12" and a null total give
        // "A(12)\n0.00".
        String itemTxt = dataBean.getCate_name() + "(" + dataBean.getNo_number() + ")\n"
                + (dataBean.getTotal_pay() == null ? "0.00" : dataBean.getTotal_pay());
        // Styling runs from the newline to the end. In "A(12)\n0.00", lineIndex is 5, so the
        // newline and "0.00" become gray at size 12.
        int lineIndex = itemTxt.indexOf("\n");
        holder.infoTv_tqManage.setText(spanBuilder.setTextString(itemTxt)
                .setColorToEnd(R.color.color_txt_gray, lineIndex)
                .setSizeToEnd(12, lineIndex).build());

        holder.infoTv_tqManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at click time, so the index stays current after items
                // shift. clickListener is called without a null check, so it must be set before
                // any click.
                clickListener.onItemClick(v, dataBean, holder.getAdapterPosition());
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener<CardListsBean.DataBean> listener) {
        this.clickListener = listener;
    }

    public void setItems(List<CardListsBean.DataBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void addItems(List<CardListsBean.DataBean> items) {
        // containsAll relies on the beans' equals. If even one new item is absent, the whole batch
        // is appended, including items already present. An empty batch counts as contained, so
        // nothing happens.
        if(!this.items.containsAll(items)) {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.infoTv_tqManage)
        TextView infoTv_tqManage;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills infoTv_tqManage through TqManageAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

    }
}
