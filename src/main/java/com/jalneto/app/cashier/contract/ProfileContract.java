/*
 * Profile view with separate callbacks for merchant and delegate profiles, each receiving the
 * DataBean nested inside DataBeanX of its own bean type.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.DelegateProfileBean;
import com.jalneto.app.cashier.model.bean.MerchantProfileBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ProfileContract {

    public interface View2 extends BaseView{

        void showMerchantProfile(MerchantProfileBean.DataBeanX.DataBean dataBean);

        void showDelegateProfile(DelegateProfileBean.DataBeanX.DataBean dataBean);
    }

    public interface Presenter extends BasePresenter{

    }
}
