/*
 * Links hardware bind records: the presenter's loadHardwareRecords takes one string argument, and
 * the view receives a HardwareBindRecordBean to display.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface BindRecordContract {
    public interface View extends BaseView{
        /**
         * 展示绑定记录
         * @param data
         */
        void showBindRecord(HardwareBindRecordBean data);
    }
    public interface Presenter extends BasePresenter{
        void loadHardwareRecords(String fs);
    }
}
