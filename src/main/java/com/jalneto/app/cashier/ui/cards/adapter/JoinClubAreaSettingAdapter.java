/*
 * Renders one row per join-club area setting with BaseQuickAdapter, which calls convert on each
 * bind. A row shows a default radio button, the chosen area as a hint, and whether the area
 * already has settings. Every view is reset from the item on each bind.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;

public class JoinClubAreaSettingAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<JoinClubSettingBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {

    public JoinClubAreaSettingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, JoinClubSettingBean.DataBean item) {
        // Checked only when is_default is "1".
        helper.setChecked(R.id.rb_item_rv_join_club_setting_set_default_area,"1".equals(item.getIs_default()));
        ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_set_default_area_select_area)).setHint(mContext.getString(R.string.please_select));
        // The hint is first reset to the select prompt so a recycled row drops an old area. It
        // shows the formatted province, city and district only when all three are non-empty.
        if (!TextUtils.isEmpty(item.getProvince()) && !TextUtils.isEmpty(item.getCity()) && !TextUtils.isEmpty(item.getArea())) {
            ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_set_default_area_select_area)).setHint(mContext.getString(R.string.format_province_city_district,item.getProvince(),item.getCity(),item.getArea()));
        }
        // An empty setting list clears the text so that the not-set hint shows through; getSetting
        // must be non-null.
        if (item.getSetting().size() <= 0) {
            helper.setText(R.id.tv_item_rv_join_club_setting_set_default_area_join_club_setting, "");
            ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_set_default_area_join_club_setting)).setHint(mContext.getString(R.string.not_setting));
        } else {
            helper.setText(R.id.tv_item_rv_join_club_setting_set_default_area_join_club_setting,mContext.getString(R.string.has_set));
        }
    }
}
