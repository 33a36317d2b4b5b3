/*
 * Shows each PermissionSettingBean.DataBean as a check box labelled with auth_name. Toggling a box
 * writes into that same bean, and checkedIds later reads the beans to build the id string that the
 * settings screen saves. setPermissions swaps in a new list and redraws.
 */
package com.jalneto.app.cashier.ui.employee.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.jalneto.app.cashier.model.bean.PermissionSettingBean;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One check row per permission; a row's check is kept in its bean (is_check 1 or 0).
 */
public class PermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list starts empty, so before data arrives the count is 0 and checkedIds returns "".
     * setPermissions keeps the caller's list object, so check edits land in the caller's beans.
     */
    private List<PermissionSettingBean.DataBean> permissions = new ArrayList<>();

    public void setPermissions(List<PermissionSettingBean.DataBean> permissions) {
        this.permissions = permissions;
        notifyDataSetChanged();
    }

    /** The checked permissions' ids, joined by commas. */
    public String checkedIds() {
        StringBuilder ids = new StringBuilder();
        for (PermissionSettingBean.DataBean permission : permissions) {
            if (permission.is_check == 1) {
                // A comma goes before every id except the first; for example, checked ids 4, 9 and
                // 12 give "4,9,12", and nothing checked gives "".
                ids.append(ids.length() == 0 ? "" : ",").append(permission.id);
            }
        }
        return ids.toString();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; no view fields
        // are needed because the item view itself is the check box.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_staff_permission, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PermissionSettingBean.DataBean permission = permissions.get(position);
        // The root of item_staff_permission must be a CheckBox, or this cast throws
        // ClassCastException.
        CheckBox box = (CheckBox) holder.itemView;
        // A recycled box still holds the previous bean's listener. Without removing it first,
        // setChecked would write this row's state into that other bean.
        box.setOnCheckedChangeListener(null);
        box.setText(permission.auth_name);
        box.setChecked(permission.is_check == 1);
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                permission.is_check = isChecked ? 1 : 0;
            }
        });
    }

    @Override
    public int getItemCount() {
        return permissions.size();
    }
}
