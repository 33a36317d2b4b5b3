/*
 * Lets the screen fetch riders filtered by a work status and assign an order to one of them
 * through the api. Both methods call showLoading before their request and report refusals and
 * failures with showToast. A successful assignment is not reported to the view directly. Instead
 * it posts a new Session on the default EventBus, so subscribers to that event learn of it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SenderStatesContract;
import com.jalneto.app.cashier.model.bean.ArtificialSendOrderBean;
import com.jalneto.app.cashier.model.bean.SenderStatesBean;
import com.jalneto.app.cashier.model.entity.Session;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

/**
 * The dispatcher's manual assignment: lists the riders of a work status (getSenderStates) and gives the
 * order to the picked one (artificialSendOrder); an assigned order posts Session, the delivery boards'
 * list refresh.
 */
public class ArtificialAppointPresenter extends BasePresenter2<SenderStatesContract.View2> {

    private final CashierApi apiService;

    public ArtificialAppointPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * workStatus goes to getSenderStates unchanged; on "success" the bean's data field goes to
     * showSenderStates as is, with no null or empty check here.
     */
    public void loadSenderStates(String workStatus) {
        view.showLoading();
        addSubscription(apiService.getSenderStates(workStatus)
                .compose(RxTransformers.<SenderStatesBean>applyErrorHandling())
                .subscribe(new Action1<SenderStatesBean>() {
                    @Override
                    public void call(SenderStatesBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showSenderStates(bean.data);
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

    /**
     * orderId, muId and type are passed to artificialSendOrder in that order; the answer is used
     * only for its code and message.
     */
    public void appointOrder(String orderId, String muId, String type) {
        view.showLoading();
        addSubscription(apiService.artificialSendOrder(orderId, muId, type)
                .compose(RxTransformers.<ArtificialSendOrderBean>applyErrorHandling())
                .subscribe(new Action1<ArtificialSendOrderBean>() {
                    @Override
                    public void call(ArtificialSendOrderBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Posted on EventBus.getDefault(), so only subscribers registered
                            // there at that moment receive it.
                            EventBus.getDefault().post(new Session());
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
