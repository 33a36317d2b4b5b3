/*
 * Pairs a view that shows one ActionLogBean with a presenter that requests action logs one page at
 * a time.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 操作日志
 *
 */

public interface ActionLogContract {

    interface View extends BaseView {

        void showActionLog(ActionLogBean actionLogBean);
    }

    interface Presenter extends BasePresenter {
        /**
         * Page number and page size are passed as strings, so callers format the numbers as text
         * before calling.
         */
        void loadActionLogs(String pageNum, String pageSize);
    }
}
