package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface TableNoSelectContract {
    /**
     * Same signature as TableNoContract.showTableNo, but the types are unrelated.
     */
    public interface View extends BaseView {
        void showTableNo(TableNoBean data);
    }
    public interface Presenter extends BasePresenter{
    }
}
