/*
 * Fetches and closes a feedback exception record through CashierApi and drives the
 * CheckExceptionContract view. checkException reshapes the reply list before display: it may
 * prepend a title entry built from the record's own fields, and it flags the final entry as the
 * end. Both calls register through addSubscription, treat only a code of "success" as success,
 * show the server's msg otherwise, and show the throwable's message on request errors.
 */
package com.jalneto.app.cashier.presenter;

import android.text.TextUtils;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CheckExceptionBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CheckExceptionContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class CheckExceptionContractPresenter extends BasePresenter2<CheckExceptionContract.View> implements CheckExceptionContract.Presenter {
    CashierApi api;


    public CheckExceptionContractPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void checkException(String data) {
        addSubscription(api.checkException(data).compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<CheckExceptionBean>() {
                    @Override
                    public void call(CheckExceptionBean checkExceptionBean) {
                        if ("success".equals(checkExceptionBean.getCode())) {
                            // The title entry reuses the reply type so the view can render the
                            // record's subject, type, time and rider name in the same list; it is
                            // inserted only when feedback_type is non-empty, and ifTitle sets it
                            // apart from real replies.
                            CheckExceptionBean.DataBean.FeedbackReplyBean titleBean = new CheckExceptionBean.DataBean.FeedbackReplyBean();
                            if (!TextUtils.isEmpty(checkExceptionBean.data.feedback_type)) {
                                titleBean.content = checkExceptionBean.data.feedback_subject;
                                titleBean.feedback_type = checkExceptionBean.data.feedback_type;
                                titleBean.time = checkExceptionBean.data.add_time;
                                titleBean.user_name = checkExceptionBean.data.rider_name;
                                titleBean.ifTitle = true;
                                checkExceptionBean.data.feedback_reply.add(0,titleBean);
                            }
                            // Marks the last entry after any insert, so with two replies plus a
                            // title the list holds three entries and index 2 gets ifEnd; an empty
                            // list is left unmarked.
                            if (checkExceptionBean.data.feedback_reply.size() != 0) {
                                checkExceptionBean.data.feedback_reply.get(checkExceptionBean.data.feedback_reply.size() - 1).ifEnd = true;
                            }
                            view.showCheckException(checkExceptionBean.data);
                        } else {
                            view.showToast(checkExceptionBean.msg);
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
    public void closeException(String data) {
        addSubscription(api.closeException(data).compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        // A successful close switches the view to its empty state rather than
                        // reloading the record.
                        if ("success".equals(baseBean.getCode())) {
                            view.showEmpty();
                        } else {
                            view.showToast(baseBean.msg);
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
