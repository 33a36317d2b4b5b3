/*
 * Empty presenter with a view that shows a GroupBean and, through a separate callback, a BaseBean
 * result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GroupDetailContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showGroupInfo(GroupBean groupBean);
        void showBaseResult(BaseBean baseBean);
    }
}
