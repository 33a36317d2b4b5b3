/*
 * Sets up a merchant transaction list screen: View2 loads detail rows, refreshes the list through
 * an adapter and view binding, and opens filter and detail screens from a Context; Presenter
 * receives each loaded result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.content.Context;
import com.jalneto.app.cashier.databinding.MerchantWaterBinding;
import com.jalneto.app.cashier.ui.deal.adapter.MerchantWaterAdapter;
import java.util.List;

public interface MerchantWaterContract {
 interface Presenter extends BaseView {
     void showWaterBill(MerchantWaterBy350Bean bean);
 }

    interface View2 extends BasePresenter {
        /**
         * Loads without start or end times, unlike the paged variant below; the two flags come
         * first, then nine strings.
         */
        void loadWaterDetailsByFlag(boolean inclusiveMode, boolean isOrderLoad, String payWay, String status, String source, String model, String searchField, String orderNo, String page, String text, String orderType);
        /**
         * Adds startTime and endTime between searchField and orderNo, so argument order matters:
         * swapped strings compile without error.
         */
        void loadWaterDetailsPaged(boolean inclusiveMode1, boolean isOrderLoad, String payWay, String status, String source, String model, String searchField, String startTime, String endTime, String orderNo, String page, String text, String orderType);
        /**
         * Receives the rows together with the adapter and binding they are shown in, plus the
         * inclusive flag.
         */
        void refreshDetailList(List<MerchantWaterBy350Bean.DataBean.DetailBean> details, MerchantWaterAdapter waterAdapter, MerchantWaterBinding binding, boolean inclusiveMode);
        void openSelectActivity(Context context, String payWay, String status, String orderType, String orderSource, String operator, String startTime, String currentDateStr, String fuzzyField);
        void openDetailActivity(Context context, MerchantWaterBy350Bean.DataBean.DetailBean waterDetail, int dealIndex);
        void loadDetailByOrder(String endTime, String currentDateStr);
    }

}
