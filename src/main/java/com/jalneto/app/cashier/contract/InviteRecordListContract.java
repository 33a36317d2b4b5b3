/*
 * Declares a paged invite-record contract. The presenter requests a page by activity id, status
 * and list type, and the view receives the total page count with that page's records.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 邀请记录
 *
 */

public interface InviteRecordListContract {

    interface View2 extends BaseView {

        void showInviteRecordList(int totalPage, List<MultipleItemOfInviteRecordBean.DataBean> recordList);
    }

    interface Presenter extends BasePresenter {
        void getInviteRecordList(String activityId, String status, String page, int listType);
    }
}
