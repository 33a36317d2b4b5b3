/*
 * Empty presenter with a view whose only callback shows a result string.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RemarkContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView {
        void showResult(String str);
    }
}
