package com.jalneto.app.cashier.presenter;

/**
 * What every presenter offers its screen: take the view when the screen starts, drop it when it ends.
 */
public interface BasePresenter<T> {

    void attachView(T view);

    void detachView();
}
