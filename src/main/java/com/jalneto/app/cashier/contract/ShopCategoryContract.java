/*
 * Empty presenter with a view that loads categories, selects one by int index and shows a
 * GroupBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ShopCategoryContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView {
        void loadCategories();
        void selectCategory(int index);
        void showCategoryGroup(GroupBean groupBean);
    }
}
