/*
 * Binds second-level setting rows for member validity, recharge method and gift coupon, each shown
 * as text or, when unset, as a prompt hint. Rows have a swipe layout with a delete panel. Deleting
 * removes the item from this adapter and then calls the OnActionListener so the owner can react to
 * the shorter list. The three setting rows are child clicks handled by the hosting screen.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnActionListener;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.util.DebouncedClickListener;

public class JoinClubSecondSettingAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<JoinClubSettingBean.DataBean.SettingBean, com.chad.library.adapter.base.BaseViewHolder> {

    /**
     * May be null; it is checked before each call.
     */
    private final OnActionListener callback;

    public JoinClubSecondSettingAdapter(int layoutResId, OnActionListener callback) {
        super(layoutResId);
        this.callback = callback;
    }

    @Override
    protected void convert(final com.chad.library.adapter.base.BaseViewHolder helper, JoinClubSettingBean.DataBean.SettingBean item) {
        final SwipeLayout swipeLayout = (SwipeLayout) helper.getView(R.id.sl_item_rv_join_club_setting_second);
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        helper.addOnClickListener(new int[]{R.id.fl_item_rv_join_club_setting_second_delete});
        swipeLayout.findViewById(R.id.fl_item_rv_join_club_setting_second_delete).setOnClickListener(new DebouncedClickListener() {
            @Override
            protected void onDebouncedClick(View v) {
                // The removal comes first so the callback sees the updated data; the position is
                // read at tap time.
                JoinClubSecondSettingAdapter.this.remove(helper.getAdapterPosition());
                if (callback != null){
                    callback.onAction();
                }
            }
        });

        // Registers the three setting rows as child clicks so the hosting screen can open the
        // matching editor.
        helper.addOnClickListener(new int[]{R.id.rl_item_rv_join_club_setting_second_member_validity})
                .addOnClickListener(new int[]{R.id.rl_item_rv_join_club_setting_second_pay_type})
                .addOnClickListener(new int[]{R.id.rl_item_rv_join_club_setting_second_presentation_coupon});

        // The isEmpty check must come first, because a switch on a null String throws
        // NullPointerException. Empty validity clears the text so the hint prompt shows.
        if (TextUtils.isEmpty(item.getValidity_period())) {
            helper.setText(R.id.tv_item_rv_join_club_setting_second_member_validity, "");
            ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_second_member_validity)).setHint("请选择有效期");
        } else {
            String member_validity = "";
            // Codes 1 to 6 map to the one-month, one-season, half-year, one-year, three-year and
            // forever strings; any other code displays as empty text.
            switch (item.getValidity_period()) {
                case "1":
                    member_validity = mContext.getString(R.string.one_month);
                    break;
                case "2":
                    member_validity = mContext.getString(R.string.one_season);
                    break;
                case "3":
                    member_validity = mContext.getString(R.string.half_year);
                    break;
                case "4":
                    member_validity = mContext.getString(R.string.one_year);
                    break;
                case "5":
                    member_validity = mContext.getString(R.string.three_year);
                    break;
                case "6":
                    member_validity = mContext.getString(R.string.forever);
                    break;
            }
            helper.setText(R.id.tv_item_rv_join_club_setting_second_member_validity, member_validity);
        }
        if (TextUtils.isEmpty(item.getRecharge_method())) {
            helper.setText(R.id.tv_item_rv_join_club_setting_second_pay_type, "");
            ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_second_pay_type)).setHint("立即设置");
        } else {
            String pay_type = "";
            // "1" maps to the pay-to-join string and "2" to integral deduction; other codes
            // display as empty text.
            switch (item.getRecharge_method()) {
                case "1":
                    pay_type = mContext.getString(R.string.pay_for_join_club);
                    break;
                case "2":
                    pay_type = mContext.getString(R.string.integral_deduction);
                    break;
            }
            helper.setText(R.id.tv_item_rv_join_club_setting_second_pay_type, pay_type);
        }
        // Any non-empty send_coupon value shows a fixed set label; its content is not read.
        if (TextUtils.isEmpty(item.getSend_coupon())) {
            helper.setText(R.id.tv_item_rv_join_club_setting_second_presentation_coupon, "");
            ((TextView) helper.getView(R.id.tv_item_rv_join_club_setting_second_presentation_coupon)).setHint("立即设置");
        } else {
            helper.setText(R.id.tv_item_rv_join_club_setting_second_presentation_coupon, "已设置");
        }
    }
}
