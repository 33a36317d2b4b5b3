package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.base.BaseView;

/**
 * What every presenter offers its screen: take the view when the screen starts, drop it when it ends.
 * Not generic: the contracts' Presenter interfaces extend it raw while BasePresenter2 implements it,
 * and a class may not implement a generic interface both raw and parameterized.
 */
public interface BasePresenter {

    void attachView(BaseView view);

    void detachView();
}
