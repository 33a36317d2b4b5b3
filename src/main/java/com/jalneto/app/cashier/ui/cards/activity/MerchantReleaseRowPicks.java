package com.jalneto.app.cashier.ui.cards.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.callback.OnByteProgressListener;
import com.jalneto.app.cashier.ui.cards.adapter.MerchantReleaseSettingAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * The cells of a merchant release row (MerchantReleaseSettingAdapter), as the three merchant release screens share them:
 * validity picks its first and last day (PopupDialogs.showTimePickerDialog), the coupon entry the coupons
 * (PresentationCouponListCommonActivity, whose answer the screen hands to onResult); both are kept in the row.
 */
class MerchantReleaseRowPicks implements BaseQuickAdapter.OnItemChildClickListener {

    private static final int REQUEST_COUPONS = 1;

    private final Activity activity;
    private final MerchantReleaseSettingAdapter adapter;
    private int row;

    MerchantReleaseRowPicks(Activity activity, MerchantReleaseSettingAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter a, View view, final int position) {
        row = position;
        if (view.getId() == R.id.rl_item_rv_release_setting_of_merchant_presentation_validity) {
            PopupDialogs.showTimePickerDialog(activity, new OnByteProgressListener() {
                @Override
                public void onByteProgress(long start, long end) {
                    // the picked days, in the server's seconds
                    adapter.getItem(position).setStart_time(String.valueOf(start / 1000));
                    adapter.getItem(position).setEnd_time(String.valueOf(end / 1000));
                    adapter.notifyItemChanged(position);
                }
            });
        } else if (view.getId() == R.id.rl_item_rv_release_setting_of_merchant_presentation_coupon) {
            activity.startActivityForResult(new Intent(activity, PresentationCouponListCommonActivity.class)
                    .putExtra("coupon_ids", adapter.getItem(position).getCoupons()), REQUEST_COUPONS);
        }
    }

    void onResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_COUPONS && resultCode == Activity.RESULT_OK && data != null) {
            adapter.getItem(row).setCoupons(data.getStringExtra("coupon_ids"));
            adapter.notifyItemChanged(row);
        }
    }
}
