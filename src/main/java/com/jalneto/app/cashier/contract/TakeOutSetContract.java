/*
 * The presenter saves delivery settings with the range passed as a JSON string, shows progress,
 * and converts a NearDistributionBean list to a string. The view loads and shows a
 * TakeOutSetInfoBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.TakeOutSetInfoBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.model.bean.NearDistributionBean;
import java.util.List;

//外卖设置
public interface TakeOutSetContract {
    interface Presenter extends BasePresenter {
        void saveDeliverySettings(String shipping_type, String rangeJson, String shipping_desc, String begin_shipping_desc, String shipping_desc_no);
        void showProgress();
        /**
         * Its String result matches the rangeJson parameter of saveDeliverySettings by type and
         * name.
         */
        String toRangeJson(List<NearDistributionBean> nearDistributions);
    }

    interface View2 extends BaseView {
        //加载外卖设置
        void loadTakeOutSet();
        //显示外卖设置
        void showTakeOutSet(TakeOutSetInfoBean.DataBean dataBean);
    }
}
