package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface FileUploadContract {
    /**
     * Empty, file, message and loading are separate callbacks; a null File is not excluded here.
     */
    public interface View extends BaseView{
        /**
         * 未获取到上传文件
         */
        void showEmpty();
        /**
         * 获取到具体的上传文件
         */
        void showFile(File file);
        /**
         * 展示具体的消息提示框
         * @param message
         */
        void showMessage(String message);
        /**
         * 加载
         */
        void showLoading();
    }
    public interface Presenter extends BasePresenter{
    }
}
