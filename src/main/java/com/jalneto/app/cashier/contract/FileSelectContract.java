/*
 * Describes file selection with a view that gets the chosen File or an empty state and shows
 * messages or a loader; it declares showLoading but no matching hideLoading.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface FileSelectContract {
    public interface View extends BaseView{
        /**
         * 没有获取到文件
         */
        void showEmpty();
        /**
         * 实现获取到文件
         */
        void showFile(File file);
        /**
         * 展示消息提示框
         * @param message
         */
        void showMessage(String message);
        /**
         * 展示加载
         */
        void showLoading();
    }
    public interface Presenter extends BasePresenter{
    }
}
