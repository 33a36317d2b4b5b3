/*
 * Pages through system messages and marks them read through CashierApi, turning each reply into a
 * view call. A "success" code shows data, another code toasts the bean's msg, and a failed call
 * toasts the throwable's message. markAllRead chains into loadMessages, so one markAllRead call
 * leads to two requests and two subscriptions.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SysMessageContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MsgBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * Pages through the system messages (fetchMsgList) and marks them all read (markMessageRead, then the
 * first page again). A refusal shows the server's message.
 */
public class SysMessagePresenter extends BasePresenter2<SysMessageContract.View> implements SysMessageContract.Presenter {

    private final CashierApi apiService;

    public SysMessagePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadMessages(final int page) {
        addSubscription(apiService.fetchMsgList(page)
                .compose(RxTransformers.<MsgBean>applyErrorHandling())
                .subscribe(new Action1<MsgBean>() {
                    @Override
                    public void call(MsgBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Both levels of data are checked, so a missing outer or inner list
                            // becomes an empty list; a success reply for page 3 with data.data
                            // null shows page 3 as empty.
                            view.showMessages(page, bean.data != null && bean.data.data != null
                                    ? bean.data.data : new ArrayList<MsgBean.DataBean>());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void markAllRead() {
        addSubscription(apiService.markMessageRead()
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // On success the first page is fetched again, so the refreshed list
                            // arrives through showMessages(1, ...). A failure of that reload is
                            // reported by loadMessages' own callbacks.
                            loadMessages(1);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
