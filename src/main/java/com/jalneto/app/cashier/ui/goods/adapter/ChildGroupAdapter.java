/*
 * Shows the child groups of one parent group as rows with a name, a goods count, a sort value and
 * a check box that is visible only in edit mode. Checking a box writes checkStatus straight into
 * the bean in the list the caller passed in, so the caller reads the selection from that list.
 * Tapping a row starts ChangeGoodsGroupActivity with that child's fields, the whole bean, the
 * parent's name and id, and the trade value. GroupAdapter builds a new instance for each parent
 * row it binds, and there is no setter, so editMode is fixed for each instance.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;

import java.io.Serializable;
import java.util.List;

public class ChildGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied, so check box changes land in the caller's beans and
     * getItemCount follows the caller's list size.
     */
    private List<GroupBean.DataBean> groups;
    private boolean editMode;
    /**
     * These two and trade are only forwarded as extras when a row is tapped; the constructor
     * always overwrites the empty defaults.
     */
    private String fatherGroupName = "";
    private String fatherGroupGid = "";
    private String trade;

    public ChildGroupAdapter(Context context, List<GroupBean.DataBean> groups, boolean editMode, String fatherGroupName, String fatherGroupGid,String trade) {
        inflater = LayoutInflater.from(context);
        this.fatherGroupName = fatherGroupName;
        this.fatherGroupGid = fatherGroupGid;
        this.groups = groups;
        this.context = context;
        this.editMode = editMode;
        this.trade = trade;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChildGroupViewHolder(inflater.inflate(R.layout.item_manage_child_group, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ChildGroupViewHolder childGroupViewHolder = (ChildGroupViewHolder) holder;
        childGroupViewHolder.groupName.setText(groups.get(position).group_name);
        childGroupViewHolder.groupNum.setText(groups.get(position).goods_number);
        childGroupViewHolder.groupSort.setText(groups.get(position).sort);
        // The listener is cleared before setChecked because a recycled holder still carries the
        // listener from its previous row; otherwise setChecked would fire it and copy this row's
        // state into that earlier position's bean.
        childGroupViewHolder.checkBox.setOnCheckedChangeListener(null);
        childGroupViewHolder.checkBox.setChecked(groups.get(position).checkStatus);
        // Visibility is set again on every bind because holders are recycled between rows.
        if (editMode) {
            childGroupViewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            childGroupViewHolder.checkBox.setVisibility(View.GONE);
        }
        // The listener captures the position from this bind, so a tap updates checkStatus on that
        // bean and triggers no rebind.
        childGroupViewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                groups.get(position).checkStatus = isChecked;
            }
        });

    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /**
     * Inner, non-static class so the click handler can read context, groups and the forwarded
     * strings of the enclosing adapter.
     */
    class ChildGroupViewHolder extends RecyclerView.ViewHolder {

        public TextView groupName;
        public TextView groupSort;
        public TextView groupNum;
        public CheckBox checkBox;

        public ChildGroupViewHolder(final View itemView) {
            super(itemView);
            groupName = (TextView) itemView.findViewById(R.id.child_group_name);
            groupSort = (TextView) itemView.findViewById(R.id.child_group_sort);
            groupNum = (TextView) itemView.findViewById(R.id.child_group_num);
            checkBox = (CheckBox) itemView.findViewById(R.id.manage_group_check);
            // Registered once per holder. It reads getAdapterPosition when the click happens, so
            // it follows whichever row the holder shows at that moment.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ChangeGoodsGroupActivity.class);
                    intent.putExtra("group_id", groups.get(getAdapterPosition()).group_id);
                    intent.putExtra("group_name", groups.get(getAdapterPosition()).group_name);
                    // The bean is sent whole as a Serializable extra, so GroupBean.DataBean must
                    // implement Serializable or this cast throws ClassCastException.
                    intent.putExtra("group_bean", (Serializable) groups.get(getAdapterPosition()));
                    intent.putExtra("fatherGroupName", fatherGroupName);
                    intent.putExtra("fatherGroupGid", fatherGroupGid);
                    intent.putExtra("goods_number", groups.get(getAdapterPosition()).goods_number);
                    intent.putExtra("trade", trade);
                    context.startActivity(intent);
                }
            });
        }
    }
}
