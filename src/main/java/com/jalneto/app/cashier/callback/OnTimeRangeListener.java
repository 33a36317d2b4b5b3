/*
 * Both values reach onResult as strings, the millisecond value included.
 */
package com.jalneto.app.cashier.callback;

/**
 * 时间段选择回调：onResult 报告正在选的一端（start_time / end_time）及其毫秒值，onOpened 在时间段通过校验后回调。
 */
public interface OnTimeRangeListener {
    void onOpened();

    void onResult(String mode, String timeMillis);
}
