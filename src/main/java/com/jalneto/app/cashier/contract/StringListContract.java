/*
 * Presenter receives a plain list of strings; View2 declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface StringListContract {
 interface Presenter extends BaseView {
     void showList(List<String> list);
 }

    interface View2 extends BasePresenter {
    }

}
