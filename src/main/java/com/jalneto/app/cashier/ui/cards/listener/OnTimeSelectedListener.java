/*
 * Single-method callback that hands back the chosen hours as one string.
 */
package com.jalneto.app.cashier.ui.cards.listener;

/**
 * 营业时间选择回调，格式 HH:mm--HH:mm。
 */
public interface OnTimeSelectedListener {
    void onTimeSelected(String time);
}
