/*
 * Declares two alternative file-upload views: View2 has callbacks for progress, uploading a File,
 * the resulting URL, errors and image display, while View covers empty, file, URL, message and
 * loading states.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface FileUploadContract {

    interface View2 extends BaseView {

        void showProgress();

        void uploadFile(File file);

        void onUploadResult(String url);

        void hideProgress();

        void showError(String message);

        void showImage(String imageUrl);

    }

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
         * Overload of showFile that takes a URL String instead of a File.
         */
        void showFile(String url);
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

    /**
     * The presenter declares no methods of its own.
     */
    interface Presenter extends BasePresenter {
    }
}
