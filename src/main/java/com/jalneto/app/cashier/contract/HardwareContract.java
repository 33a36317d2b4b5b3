/*
 * Drives hardware management: the presenter loads hardware and cart codes, binds, checks, adds and
 * deletes hardware, and shows a guide, while the view receives an empty state, a CartCodeBean, a
 * HardwareBean or a message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;

public interface HardwareContract {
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
        /**
         * Most calls take fs as their first argument; checkHardware and deleteHardware do not.
         */
        void loadHardware(String fs, String linkKey);
        void loadCartCode(String fs, String unbindCart);
        void bindHardware(String fs, String bindRemark, String bindCart);
        void checkHardware(String linkkey);
        void addHardware(String fs, String type, String sn);
        void deleteHardware(String id);
        /**
         * Uses the fully qualified android.view.View because the nested View interface shadows the
         * simple name.
         */
        void showHardwareGuide(Activity activity, android.view.View view);
    }
}
