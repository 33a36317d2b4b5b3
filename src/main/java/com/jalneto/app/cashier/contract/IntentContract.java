/*
 * The view shows a title and a subtitle as strings and navigates with a string plus an android
 * Intent; the presenter adds nothing.
 */
package com.jalneto.app.cashier.contract;

import android.content.Intent;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface IntentContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showTitle(String str);
        void showSubtitle(String str);
        void navigateTo(String  str,Intent intent);

    }
}
