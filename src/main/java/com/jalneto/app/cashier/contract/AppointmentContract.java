package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AppointmentItemBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface AppointmentContract {

    public interface View2 extends BaseView {

        /**
         * An empty result has its own callback, showEmpty, and loading ends through hideLoading.
         */
        void showAppointments(List<AppointmentItemBean> itemBeanList);

        void showEmpty();

        void hideLoading();
    }

    public interface Presenter extends BasePresenter {

    }
}
