/*
 * Shows one card per role in a vertical list. Each card holds the role's name, a nested
 * three-column grid of the shared names and icons, and a clickable area that opens
 * RoleDealActivity for that role. The row count comes only from roles. The names, icons and
 * listener are handed unchanged to every row's RoleItemAdapter, together with that row's position.
 */
package com.jalneto.app.cashier.ui.employee.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivity;
import com.jalneto.app.cashier.ui.employee.listener.RoleSelectListener;

import java.io.Serializable;
import java.util.List;

public class RoleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    private RoleSelectListener listener;
    private Context context;
    private String[] names;
    private Integer[] icons;
    /**
     * Row data: its size is the item count and its entries supply each card's name and the extra
     * sent on click.
     */
    private List<RoleBean> roles;

    public RoleAdapter(Context context, String[] names, Integer[] icons, List<RoleBean> roles, RoleSelectListener listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.context = context;
        this.names = names;
        this.icons = icons;
        this.roles = roles;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoleViewHolder(inflater.inflate(R.layout.layout_role_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RoleViewHolder viewHolder = (RoleViewHolder) holder;
        // A fresh layout manager and nested adapter are built on every bind, so a recycled holder
        // never keeps the grid of the row it showed before.
        viewHolder.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        RoleItemAdapter adapter = new RoleItemAdapter(context, names, icons, listener, position);
        viewHolder.recyclerView.setAdapter(adapter);
        viewHolder.nameView.setText(roles.get(position).role_name);
        viewHolder.easeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RoleDealActivity.class);
                // The cast to Serializable needs RoleBean to implement it, or a ClassCastException
                // is thrown when the card is clicked. The row index goes along as an int extra
                // under "position".
                intent.putExtra("roleBean", (Serializable) roles.get(position));
                intent.putExtra("position", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only roles sets the row count; names and icons feed every row's grid and do not limit
        // it.
        return roles.size();
    }

    class RoleViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public RecyclerView recyclerView;
        public RelativeLayout easeView;

        /**
         * The three views are looked up once per holder so that binding only sets their content.
         */
        public RoleViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.role_name);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
            easeView = (RelativeLayout) itemView.findViewById(R.id.role_ease);
        }
    }
}
