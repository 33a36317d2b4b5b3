/*
 * Empty presenter with a view that shows a list of tag strings.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface TagContract {
    public interface Presenter extends BasePresenter {}
    public interface View2 extends BaseView {
        void showTags(List<String> tagList);
    }
}
