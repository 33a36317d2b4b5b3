/*
 * Banner page holder for an MZBanner view. createView inflates one fixed page layout and keeps the
 * context, and the page's content comes from that layout.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class AuthBannerHolder implements MZViewHolder<Integer> {

    private Context context;

    @Override
    public View createView(Context context) {
        this.context = context;
        // A null parent means the root's XML layout parameters are not applied at inflation; the
        // banner supplies them when it adds the view.
        View view= LayoutInflater.from(context).inflate(R.layout.layout_item_income_home_auth, null);
        return view;
    }

    @Override
    public void onBind(Context context, int position, Integer data) {

    }
}
