/*
 * Shared view callbacks: show a toast message and hide the loading indicator.
 */
package com.jalneto.app.cashier.base;

/**
 * description: 基本view，在这里定义通用的接口给各view用
 */
public interface BaseView {

    void showToast(String msg);

    void hideLoading();

}
