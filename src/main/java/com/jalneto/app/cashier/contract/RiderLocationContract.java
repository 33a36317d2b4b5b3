/*
 * The presenter requests location permission on an Activity and fetches a rider location either by
 * shipping number or by order number. The view has a single callback for the resulting
 * RiderLocationBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.RiderLocationBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;

///送单配送路线
public interface RiderLocationContract {
    interface Presenter extends BasePresenter{
        void requestLocationPermission(Activity activity);
        void getRiderLocation(String shipping_no);
        void getRiderLocationByOrder(String order_no);
    }
    interface View2 extends BaseView{
        //显示配送位置
        void showRiderLocation(RiderLocationBean.DataBean dataBean);
    }
}
