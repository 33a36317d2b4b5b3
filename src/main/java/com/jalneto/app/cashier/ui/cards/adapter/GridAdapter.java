/*
 * Supplies the two fixed cells of the coupon grid, each an icon over a title, choosing between two
 * icon and title sets by the current role. Cell and icon sizes are derived once from the screen
 * width in the constructor and applied on every bind, and cells are recycled through a view holder
 * kept in the view's tag.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseListAdapter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RoleUtils;

/*************************************************
 * <p>
 * 文 件 名:     GridAdapter
 * 描    述:     卡券的GridView
 * <p>
 *************************************************/
public class GridAdapter extends BaseListAdapter {
    /**
     * All four arrays must keep the same length and order, since getCount uses moreIcons.length
     * and one position indexes whichever pair the role selects.
     */
    private int[] authIcons = {
            R.mipmap.iv_vip,
            R.mipmap.ic_merchant_auth
    };

    private int[] moreIcons = {
            R.mipmap.iv_vip,
            R.mipmap.ic_more
    };

    private int[] authTitles = {
            R.string.member_card,
            R.string.merchant_auth_card
    };
    private int[] moreTitles = {
            R.string.member_card,
            R.string.more
    };
    private int itemWidth;
    private int itemHeight;

    private int iconSize;

    public GridAdapter(Activity context) {
        this.context = context;

        // On a 1080-pixel-wide screen a cell is 540 by 360 and the icon 135 square; integer
        // division drops any remainder.
        int screenWidth = CommonUtil.getScreenWidth((Context) context);

        this.itemWidth = screenWidth / 2;
        this.itemHeight = screenWidth / 3;

        this.iconSize = screenWidth / 8;
    }

    @Override
    public int getCount() {
        return moreIcons.length;
    }

    @Override
    public Object getItem(int i) {
        // Position serves as both item and id, because the cells carry no data beyond the arrays.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View itemView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (itemView == null) {
            holder = new ViewHolder();
            itemView = LayoutInflater.from(context).inflate(R.layout.layout_gv_coupon_item, viewGroup, false);
            holder.icon = (ImageView) itemView.findViewById(R.id.gridIv_main);
            holder.label = (TextView) itemView.findViewById(R.id.gridTv_main);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }

        // The role is checked on every bind, so a role change shows the other set on the next
        // redraw without a new adapter.
        holder.icon.setImageResource(RoleUtils.isRole2Any() ? authIcons[position] : moreIcons[position]);
        holder.icon.setLayoutParams(new LinearLayout.LayoutParams(iconSize, iconSize));

        holder.label.setText(RoleUtils.isRole2Any() ? authTitles[position] : moreTitles[position]);
        itemView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));

        return itemView;
    }

    private class ViewHolder {
        ImageView icon;
        TextView label;
    }

}
