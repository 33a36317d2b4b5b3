/*
 * Declares a contract whose presenter loads settings and submits an audit request for a club,
 * while the view receives the settings list or an int fcode with a message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 加入会所 - 设置详情
 *
 */

public interface JoinClubSettingDetailContract {

    interface View2 extends BaseView {

        void showJoinClubSettingDetail(List<JoinClubSettingBean.DataBean> list);

        void showJoinClubSettingResult(int fcode, String msg);
    }

    interface Presenter extends BasePresenter {
        /**
         * audit is an int here but a String in loadJoinClubSetting, so callers convert between the
         * two forms.
         */
        void submitRequest(int audit, String clubId);
        void loadJoinClubSetting(String this_default, String audit);
    }
}
