/*
 * Single-method callback that gives implementers the picked names as one string.
 */
package com.jalneto.app.cashier.ui.cards.listener;

/**
 * 类目/城市选择回调，各级名称以逗号相连。
 */
public interface CitySelectListener {
    void onCategorySelected(String names);
}
