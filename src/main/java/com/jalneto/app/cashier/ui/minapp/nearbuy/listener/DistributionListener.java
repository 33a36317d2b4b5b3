/*
 * Reports a chosen type code together with its display text.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

/**
 * 选项回调：所选类型及其文字。
 */
public interface DistributionListener {
    void onDistributionSelected(int type, String name);
}
