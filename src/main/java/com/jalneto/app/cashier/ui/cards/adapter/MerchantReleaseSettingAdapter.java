package com.jalneto.app.cashier.ui.cards.adapter;

import android.view.View;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.daimajia.swipe.SwipeLayout;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnActionListener;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.util.DebouncedClickListener;
import com.jalneto.app.cashier.util.TimeUtil;

/**
 * Swipeable merchant release setting rows. Each shows validity and coupon status, and notifies
 * deleteCallback after a delete click.
 */
public class MerchantReleaseSettingAdapter extends b_2<ReleaseSettingOfMerchantBean.DataBean.ParamsBean, c_2> {
    private final OnActionListener deleteCallback;

    public MerchantReleaseSettingAdapter(int layoutResId, OnActionListener deleteCallback) {
        super(layoutResId);
        this.deleteCallback = deleteCallback;
    }

    @Override
    protected void a(final c_2 helper, ReleaseSettingOfMerchantBean.DataBean.ParamsBean item) {
        ((SwipeLayout)(helper.a(R.id.sl_item_rv_release_setting_of_merchant))).setShowMode(SwipeLayout.ShowMode.PullOut);
        helper.a(new int[]{R.id.fl_item_rv_release_setting_of_merchant_delete});
        ((SwipeLayout)(helper.a(R.id.sl_item_rv_release_setting_of_merchant))).findViewById(R.id.fl_item_rv_release_setting_of_merchant_delete).setOnClickListener(new DebouncedClickListener() {
            @Override
            protected void onDebouncedClick(View v) {
                // The position is read at click time, so it matches the row's current place after
                // earlier deletions. The callback is optional and runs afterwards.
                b(helper.getAdapterPosition());
                if (deleteCallback != null) {
                    deleteCallback.onAction();
                }
            }
        });

        helper.a(new int[]{R.id.rl_item_rv_release_setting_of_merchant_presentation_validity})
        .a(new int[]{R.id.rl_item_rv_release_setting_of_merchant_presentation_coupon});

        // The time range is shown only when neither time equals "". A null time also takes this
        // branch, because "".equals(null) is false.
        if(!"".equals(item.getStart_time()) && !"".equals(item.getEnd_time())) {
            helper.a(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status, false);
            helper.b(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time, true);
            // Both ends use the same backend type and number-text format, joined as "start-end".
            helper.a(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time,
                    TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number_text", item.getStart_time()) +
                            "-" + TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number_text", item.getEnd_time()));
        } else {
            helper.a(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time, false);
            helper.b(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status, true);
            helper.a(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status, "未设置");
        }

        // Only "" counts as unset. Null or any other value shows 已设置.
        if("".equals(item.getCoupons())) {
            helper.a(R.id.tv_item_rv_release_setting_of_merchant_presentation_coupon_status, "未设置");
        } else {
            helper.a(R.id.tv_item_rv_release_setting_of_merchant_presentation_coupon_status, "已设置");
        }
    }
}
