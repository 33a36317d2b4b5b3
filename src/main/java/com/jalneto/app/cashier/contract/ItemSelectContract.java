/*
 * Defines item selection, where the view gets a list of string items and, separately, a single
 * string code.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface ItemSelectContract {
    public interface View extends BaseView {
        void showItems(List<String> data);
        void showItem(String code);
    }
    public interface Presenter extends BasePresenter{
    }
}
