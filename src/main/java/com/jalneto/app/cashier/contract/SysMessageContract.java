/*
 * showMessages receives the page number with the list, so the view knows which page a result
 * belongs to; markAllRead has no view callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MsgBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/** The system messages, a page at a time. */
public interface SysMessageContract {
    interface View extends BaseView {
        void showMessages(int page, List<MsgBean.DataBean> messages);
    }

    interface Presenter extends BasePresenter {
        void loadMessages(int page);

        void markAllRead();
    }
}
