/*
 * Shows top-level goods groups; each row has a name, a goods count, a sort value, an edit-mode
 * check box and a nested list of child groups. setEditMode changes the shared flag and rebinds
 * every row. Each bind builds a new ChildGroupAdapter with that flag, this group's name and id,
 * and trade, so child rows follow the parent's edit mode. Check box taps write checkStatus into
 * the beans of the caller's list. Tapping a row header opens ChangeGoodsGroupActivity for that
 * top-level group.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;

import java.io.Serializable;
import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<GroupBean.DataBean> groups;

    /**
     * Starts false, so all check boxes, including those in the child lists, stay hidden until
     * setEditMode(true).
     */
    private boolean editMode = false;
    private String trade = "";

    public GroupAdapter(Context context, List<GroupBean.DataBean> groups,String trade) {
        this.context = context;
        this.groups = groups;
        inflater = LayoutInflater.from(context);
        this.trade = trade;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupViewHolder(inflater.inflate(R.layout.item_manage_group, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
        groupViewHolder.groupName.setText(groups.get(position).group_name);
        groupViewHolder.groupNum.setText(groups.get(position).goods_number);
        groupViewHolder.groupSort.setText(groups.get(position).sort);
        if (editMode) {
            groupViewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            groupViewHolder.checkBox.setVisibility(View.GONE);
        }
        // setChecked runs while the recycled holder still has its old listener attached, so that
        // listener can fire here.
        groupViewHolder.checkBox.setChecked(groups.get(position).checkStatus);
        groupViewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The isPressed check drops changes made by setChecked during binding, so only a
                // real user tap updates the bean at the captured position.
                if (buttonView.isPressed()) {
                    groups.get(position).checkStatus = isChecked;
                }
            }
        });
        // A null childData hides the nested list and the divider. A non-null empty list still
        // shows both, with no child rows.
        if (groups.get(position).childData != null) {
            groupViewHolder.childList.setVisibility(View.VISIBLE);
            groupViewHolder.divider.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are created on every bind, which is how a
            // setEditMode change reaches the child rows.
            groupViewHolder.childList.setLayoutManager(new LinearLayoutManager(context));
            groupViewHolder.childList.setAdapter(new ChildGroupAdapter(context, groups.get(position).childData, editMode, groups.get(position).group_name, groups.get(position).group_id,trade));
        } else {
            groupViewHolder.childList.setVisibility(View.GONE);
            groupViewHolder.divider.setVisibility(View.GONE);
        }
    }

    public void setEditMode(boolean editMode) {

        this.editMode = editMode;
        // Rebinds all rows so that both the parent and child check boxes pick up the new flag.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    class GroupViewHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public RecyclerView childList;
        public TextView groupName;
        public TextView groupSort;
        public TextView groupNum;
        public View divider;
        public RelativeLayout headerLayout;

        public GroupViewHolder(View itemView) {
            super(itemView);

            checkBox = (CheckBox) itemView.findViewById(R.id.manage_group_check);
            childList = (RecyclerView) itemView.findViewById(R.id.group_item);
            groupName = (TextView) itemView.findViewById(R.id.group_name);
            groupSort = (TextView) itemView.findViewById(R.id.group_sort);
            groupNum = (TextView) itemView.findViewById(R.id.group_num);
            headerLayout = (RelativeLayout) itemView.findViewById(R.id.header_group_item);
            divider = itemView.findViewById(R.id.divider_item);

            // Only the header opens the edit page; taps on child rows are handled by
            // ChildGroupAdapter. No parent name or id extras are sent from here.
            headerLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context,ChangeGoodsGroupActivity.class);
                    intent.putExtra("group_id",groups.get(getAdapterPosition()).group_id);
                    intent.putExtra("group_name",groups.get(getAdapterPosition()).group_name);
                    intent.putExtra("group_bean", (Serializable) groups.get(getAdapterPosition()));
                    intent.putExtra("goods_number", groups.get(getAdapterPosition()).goods_number);
                    intent.putExtra("trade",trade);
                    context.startActivity(intent);
                }
            });
        }
    }
}
