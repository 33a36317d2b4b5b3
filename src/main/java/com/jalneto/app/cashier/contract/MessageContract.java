/*
 * Two views: View2 covers loading, empty and retry states, and View shows a message String; the
 * presenter submits a feedback message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MessageContract {

    public interface View2 extends BaseView {

        void showLoading();

        void hideLoading();

        void showEmpty();

        void showRetry();
    }

    public interface View extends BaseView{
        void showMessage(String message);
    }

    public interface Presenter extends BasePresenter {
        void commitFeedback(String message);
    }
}
