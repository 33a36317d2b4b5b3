/*
 * Offers two delete calls, one for a coupon promoter and one for a promoter, each taking data and
 * data_type strings, and reports to the view through a DeletePromoterBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.DeletePromoterBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PromoterDeleteContract {
    public interface View extends BaseView {
        /**
         * 显示状态
         */
        void showDeletePromoter(DeletePromoterBean bean);
    }
    public interface Presenter extends BasePresenter{
        void deleteCouponPromoter(String data, String data_type);
        void deletePromoter(String data, String data_type);
    }
}
