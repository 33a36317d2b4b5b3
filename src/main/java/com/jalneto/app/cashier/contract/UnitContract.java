/*
 * Empty presenter with a view that shows a list of UnitBean entries and has two separate BaseBean
 * callbacks, one for a general result and one for an update.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.UnitBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface UnitContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView {
        void showUnits(List<UnitBean> unitList);
        void showBaseResult(BaseBean baseBean);
        void showUpdateResult(BaseBean baseBean);
    }

}
