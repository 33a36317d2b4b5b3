/*
 * Binds merchant release-setting rows, each with a swipe-out delete area that removes the row and
 * then notifies an optional OnActionListener. Validity and coupon areas are registered as
 * child-click ids for the host to handle. Each bind shows either the formatted validity range or a
 * not-set status, hiding the other view, and marks the coupon field as set or not set. Unlike the
 * agent variant it has no release-target field.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daimajia.swipe.SwipeLayout;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnActionListener;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.util.DebouncedClickListener;
import com.jalneto.app.cashier.util.TimeUtil;

public class MerchantReleaseSettingAdapter extends BaseQuickAdapter<ReleaseSettingOfMerchantBean.DataBean.ParamsBean, BaseViewHolder> {
    private final OnActionListener deleteCallback;

    public MerchantReleaseSettingAdapter(int layoutResId, OnActionListener deleteCallback) {
        super(layoutResId);
        this.deleteCallback = deleteCallback;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ReleaseSettingOfMerchantBean.DataBean.ParamsBean item) {
        ((SwipeLayout)(helper.getView(R.id.sl_item_rv_release_setting_of_merchant))).setShowMode(SwipeLayout.ShowMode.PullOut);
        helper.addOnClickListener(new int[]{R.id.fl_item_rv_release_setting_of_merchant_delete});
        ((SwipeLayout)(helper.getView(R.id.sl_item_rv_release_setting_of_merchant))).findViewById(R.id.fl_item_rv_release_setting_of_merchant_delete).setOnClickListener(new DebouncedClickListener() {
            @Override
            protected void onDebouncedClick(View v) {
                // The holder's adapter position is read at click time, so earlier removals that
                // shifted rows are taken into account.
                remove(helper.getAdapterPosition());
                if (deleteCallback != null) {
                    // Runs after the removal, so the listener sees the shortened data.
                    deleteCallback.onAction();
                }
            }
        });

        helper.addOnClickListener(new int[]{R.id.rl_item_rv_release_setting_of_merchant_presentation_validity})
        .addOnClickListener(new int[]{R.id.rl_item_rv_release_setting_of_merchant_presentation_coupon});

        // Only "" counts as unset; both times must be non-empty to show "start-end", each side
        // formatted by TimeUtil with the same keys.
        if(!"".equals(item.getStart_time()) && !"".equals(item.getEnd_time())) {
            helper.setGone(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status, false);
            helper.setVisible(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time, true);
            helper.setText(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time,
                    TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number_text", item.getStart_time()) +
                            "-" + TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number_text", item.getEnd_time()));
        } else {
            // GONE for the time text and VISIBLE for the status, so a recycled row that showed a
            // range switches back cleanly.
            helper.setGone(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time, false);
            helper.setVisible(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status, true);
            helper.setText(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status, "未设置");
        }

        // Only an empty coupons string shows "未设置" (not set); any other value, null included,
        // shows "已设置" (set).
        if("".equals(item.getCoupons())) {
            helper.setText(R.id.tv_item_rv_release_setting_of_merchant_presentation_coupon_status, "未设置");
        } else {
            helper.setText(R.id.tv_item_rv_release_setting_of_merchant_presentation_coupon_status, "已设置");
        }
    }
}
