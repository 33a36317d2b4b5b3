/*
 * The presenter declares nothing of its own. The view loads and shows a
 * SendOrderDetailBean.DataBean with or without a note, sets a boolean status, and shows errors.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//送单详情
public interface SendDetailContract {
    interface Presenter extends BasePresenter{

    }

    interface View2 extends BaseView{
        //加载送单信息
        void loadSendDetail();
        //显示送单详情信息
        void showSendDetail(SendOrderDetailBean.DataBean sendOrderDetail);
        //显示带了字条的送单详情信息
        void showSendDetailWithNote(SendOrderDetailBean.DataBean sendOrderDetailWithNote,String note);
        //显示送单信息中列的默认值是No
        void setSendDetailStatus(boolean isVerifyNo,String note);
        //显示送单信息中的error信息
        void showSendDetailError(String message);
    }
}
