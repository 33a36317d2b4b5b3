/*
 * The view is asked for either the next page or a page by int index; the presenter is empty.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PagingContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void loadNextPage();
        void loadPage(int i);
    }
}
