/*
 * Fills the grid inside one role row: item i shows names[i] with icon resource icons[i], and a tap
 * reports this row's rolePosition and i to the RoleSelectListener. The item count follows names,
 * so icons must be at least as long, or binding throws ArrayIndexOutOfBoundsException.
 */
package com.jalneto.app.cashier.ui.employee.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.ui.employee.listener.RoleSelectListener;

/**
 * 一个职位行里的网格：每项一个名称和图标，点击把职位行和该项的位置交给监听。
 */
public class RoleItemAdapter extends RecyclerView.Adapter<RoleItemAdapter.RoleItemViewHolder> {
    private LayoutInflater inflater;
    private String[] names;
    private Integer[] icons;
    private RoleSelectListener listener;
    /**
     * This value is fixed at construction, so each role row needs its own adapter to report the
     * right row.
     */
    private int rolePosition;

    public RoleItemAdapter(Context context, String[] names, Integer[] icons, RoleSelectListener listener, int rolePosition) {
        inflater = LayoutInflater.from(context);
        this.names = names;
        this.icons = icons;
        this.listener = listener;
        this.rolePosition = rolePosition;
    }

    @Override
    public RoleItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoleItemViewHolder(inflater.inflate(R.layout.layout_role_grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RoleItemViewHolder holder, final int position) {
        holder.nameView.setText(names[position]);
        holder.iconView.setImageResource(icons[position]);
        // A new listener is set on every bind so a recycled view reports the position it now
        // shows; for example, the second item reports (rolePosition, 1).
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap does nothing instead of throwing.
                if (listener != null) {
                    listener.onRoleSelect(rolePosition, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    /**
     * The name and icon views are found once per created view, so binding does not search the
     * layout again.
     */
    class RoleItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView iconView;

        public RoleItemViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_role_item_name);
            iconView = (ImageView) itemView.findViewById(R.id.iv_role_item_icon);
        }
    }
}
