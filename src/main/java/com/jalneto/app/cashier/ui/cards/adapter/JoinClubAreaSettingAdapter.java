package com.jalneto.app.cashier.ui.cards.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;

public class JoinClubAreaSettingAdapter extends com.a.a.a.a.b_2<JoinClubSettingBean.DataBean, com.a.a.a.a.c_2> {

    public JoinClubAreaSettingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(com.a.a.a.a.c_2 helper, JoinClubSettingBean.DataBean item) {
        // Only "1" marks the default area. Null or any other value counts as false.
        helper.c(R.id.rb_item_rv_join_club_setting_set_default_area,"1".equals(item.getIs_default()));
        ((TextView) helper.a(R.id.tv_item_rv_join_club_setting_set_default_area_select_area)).setHint(b.getString(R.string.please_select));
        // The area hint needs all three of province, city and area non-empty; otherwise the
        // "please select" hint stays.
        if (!TextUtils.isEmpty(item.getProvince()) && !TextUtils.isEmpty(item.getCity()) && !TextUtils.isEmpty(item.getArea())) {
            ((TextView) helper.a(R.id.tv_item_rv_join_club_setting_set_default_area_select_area)).setHint(b.getString(R.string.format_province_city_district,item.getProvince(),item.getCity(),item.getArea()));
        }
        // getSetting() must be non-null. An empty list shows the not-setting hint.
        if (item.getSetting().size() <= 0) {
            ((TextView) helper.a(R.id.tv_item_rv_join_club_setting_set_default_area_join_club_setting)).setHint(b.getString(R.string.not_setting));
        } else {
            helper.a(R.id.tv_item_rv_join_club_setting_set_default_area_join_club_setting,b.getString(R.string.has_set));
        }
    }
}
