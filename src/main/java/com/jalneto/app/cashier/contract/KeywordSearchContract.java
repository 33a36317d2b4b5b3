/*
 * The nested presenter loads rules by key, type and page number, all as strings, and the view
 * shows a search keyword. The outer interface itself extends BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface KeywordSearchContract extends BasePresenter {
    interface Presenter extends BasePresenter {
        void loadPutinRule(String key, String type, String pageNo);
    }

    interface View2 extends BaseView {
        //显示搜索结果
        void showKeyword(String key);
    }
}
