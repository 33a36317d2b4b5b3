/*
 * Declares a message-list contract. The presenter loads messages by an int id, updates a message
 * status by uid and index, and shows progress. The view receives the list, the total count, an
 * empty state or a refresh signal.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MerchantMessageItem;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 消息通知
 *
 */

public interface MerchantMessageContract {

    interface View2 extends BaseView {

        void showMerchantMessageList(List<MerchantMessageItem> messageItems);

        void showMerchantMessageCount(int totalCount);

        void showMerchantMessageEmpty();

        void showMerchantMessageRefresh();
    }

    interface Presenter extends BasePresenter {
        void loadMessage(int messageId);
        void updateMessageStatus(String uid, int index);
        void showProgress();
    }

}
