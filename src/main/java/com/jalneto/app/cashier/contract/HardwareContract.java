package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface HardwareContract {
    /**
     * Adds showCartCode to the callbacks HardwareListContract declares, but the two View types are
     * unrelated and not interchangeable.
     */
    public interface View extends BaseView {
        /**
         * 展示空值
         */
        void showEmpty();
        /**
         * 展示购物车码
         * @param data
         */
        void showCartCode(CartCodeBean data);
        /**
         * 展示硬件信息
         * @param data
         */
        void showHardware(HardwareBean data);
        /**
         * 展示信息
         * @param message
         */
        void showMessage(String message);
    }
    public interface Presenter extends BasePresenter{
    }
}
