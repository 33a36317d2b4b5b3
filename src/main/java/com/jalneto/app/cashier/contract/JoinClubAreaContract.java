/*
 * Declares a view that receives a list of JoinClubSettingAreaBean.DataBean items or a single
 * message string, and a presenter that adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 加入会所 - 关联区域
 *
 */

public interface JoinClubAreaContract {

    interface View2 extends BaseView {

        void showJoinClubAreaList(List<JoinClubSettingAreaBean.DataBean> dataBeanList);

        void showJoinClubArea(String msg);
    }

    interface Presenter extends BasePresenter {

    }
}
