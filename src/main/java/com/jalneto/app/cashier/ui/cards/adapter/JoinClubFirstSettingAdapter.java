/*
 * Binds first-level join-club setting rows. Each row has a swipe layout with a delete panel, the
 * chosen area shown as a hint, and a set or not-set label. Deleting removes the row from this
 * adapter's own data. The setting row is registered as a child click, so the hosting screen
 * handles it through BaseQuickAdapter's item-child click listener.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.util.DebouncedClickListener;

public class JoinClubFirstSettingAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<JoinClubSettingBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {

    public JoinClubFirstSettingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final com.chad.library.adapter.base.BaseViewHolder helper, JoinClubSettingBean.DataBean item) {
        SwipeLayout swipeLayout = (SwipeLayout) helper.getView(R.id.sl_item_rv_join_club_setting_first);
        // PullOut mode slides the delete panel in beside the content.
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        helper.addOnClickListener(new int[]{R.id.fl_item_rv_join_club_setting_first_delete});
        // The delete tap goes through DebouncedClickListener's onDebouncedClick. It removes the
        // item at the holder's adapter position, read at tap time rather than bind time, so
        // earlier deletions cannot make it hit the wrong row.
        swipeLayout.findViewById(R.id.fl_item_rv_join_club_setting_first_delete).setOnClickListener(new DebouncedClickListener() {
            @Override
            protected void onDebouncedClick(View v) {
                JoinClubFirstSettingAdapter.this.remove(helper.getAdapterPosition());
            }
        });
        // Swiping is switched off, so the user cannot drag the panel open.
        swipeLayout.setSwipeEnabled(false);
        helper.addOnClickListener(new int[]{R.id.rl_item_rv_join_club_setting_first_join_club_setting});

        ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_first_select_area)).setHint(mContext.getString(R.string.please_select));
        // The area hint is shown only when province, city and district are all non-empty;
        // otherwise the select prompt set above stays.
        if (!TextUtils.isEmpty(item.getProvince()) && !TextUtils.isEmpty(item.getCity()) && !TextUtils.isEmpty(item.getArea())) {
            ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_first_select_area)).setHint(mContext.getString(R.string.format_province_city_district,item.getProvince(),item.getCity(),item.getArea()));
        }

        // An empty setting list shows the not-set hint with empty text; getSetting must be
        // non-null.
        if (item.getSetting().size() <= 0) {
            ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_first_join_club_setting)).setHint(mContext.getString(R.string.not_setting));
            helper.setText(R.id.tv_item_rv_join_club_setting_first_join_club_setting, "");
        } else {
            helper.setText(R.id.tv_item_rv_join_club_setting_first_join_club_setting,mContext.getString(R.string.has_set));
        }
    }
}
