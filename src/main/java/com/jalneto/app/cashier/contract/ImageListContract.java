/*
 * Image list view given a list of image Strings, with a presenter that can show progress.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface ImageListContract {

    public interface View2 extends BaseView {

        void showImages(List<String> images);
    }

    public interface Presenter extends BasePresenter {
        void showProgress();
    }
}
