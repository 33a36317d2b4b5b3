/*
 * Single callback receiving the clicked view and its list position.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import android.view.View;

/**
 * 优惠券（及订单行）点击回调。
 */
public interface CouponClickListener {
    void onItemClick(View view, int position);
}
