/*
 * Describes a file screen whose view receives a File or an empty state, can show a message, and
 * can show or hide a loader; the presenter adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface FileContract {
    public interface View extends BaseView{
        /**
         * 获取到具体的文件
         * @param file
         */
        void showFile(File file);
        /**
         * 获取到空的文件
         */
        void showEmpty();
        /**
         * 展示消息
         * @param msg
         */
        void showMessage(String msg);
        /**
         * 展示加载的信息
         */
        void showLoading();
        /**
         * 隐藏加载
         */
        void hideLoading();
    }
    public interface Presenter extends BasePresenter{
    }
}
