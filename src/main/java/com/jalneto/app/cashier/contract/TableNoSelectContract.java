/*
 * Supports filtering by table: the presenter builds EasyPopup pickers for order status, pack
 * status and table number, each reporting through its own listener, and the view receives a
 * TableNoBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import com.jalneto.app.cashier.ui.cards.listener.OrderStatusListener;
import com.jalneto.app.cashier.ui.cards.listener.PackStatusListener;
import com.jalneto.app.cashier.ui.cards.listener.TableNoListener;
import java.util.List;
import com.zyyoona7.lib.EasyPopup;

public interface TableNoSelectContract {
    public interface View extends BaseView {
        void showTableNo(TableNoBean data);
    }
    public interface Presenter extends BasePresenter{
        /**
         * Returns the EasyPopup and leaves its further handling to the caller.
         */
        EasyPopup showOrderStatusPopup(Activity activity, OrderStatusListener listener);
        EasyPopup showPackStatusPopup(Activity activity, PackStatusListener listener);
        /**
         * Takes the table names as a ready List of strings.
         */
        EasyPopup showTableNoPopup(Activity activity, List<String> tables, TableNoListener listener);
        void showProgress();
    }
}
