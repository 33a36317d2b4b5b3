/*
 * The presenter loads frozen amount details by status, page, type and ordSn, and the view receives
 * a FrozenAmountDetailBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface FrozenAmountListContract {

    public interface View2 extends BaseView{

        void showFrozenAmountItem(int position, FrozenAmountDetailBean detailBean);
    }

    public interface Presenter extends BasePresenter{
        /**
         * The int position travels with the request, and showFrozenAmountItem also takes one, so a
         * result can be tied to its list item.
         */
        void loadFrozenAmountDetails(int position, String status, String page, String type, String ordSn);
    }
}
