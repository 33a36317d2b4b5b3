/*
 * The presenter loads ranking by user id and date string, and the view receives a list of
 * SendRankingBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SendRankingBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

//配送排行榜以及金额
public interface SendRankingContract {
    interface Presenter extends BasePresenter {
        void loadSendRanking(String user_id, String date);
    }

    interface View2 extends BaseView {
        //显示配送和配送金额
        void showSendRanking(List<SendRankingBean.DataBean> dataBeans);
    }
}
