package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

/**
 * View2 covers the whole upload cycle: progress shown and hidden, the result URL, image display
 * and errors.
 */
public interface FileUploadContract {

    interface View2 extends BaseView {

        void showProgress();

        void uploadFile(File file);

        void onUploadResult(String url);

        void hideProgress();

        void showError(String message);

        void showImage(String imageUrl);

    }

    interface Presenter extends BasePresenter {

    }
}
