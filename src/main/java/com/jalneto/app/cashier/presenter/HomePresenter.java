/*
 * Backs the exception-report screen with two independent requests: a picture upload whose
 * successful answer goes whole to showUploadResult, and the report submission, which ends in
 * onUploadFinish. The presenter keeps no upload results, so whatever picture reference feedbackImg
 * carries must be built by the caller from what the view received. Refusals and stream failures
 * both end in a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AvatarUploadContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;

import rx.functions.Action1;

/**
 * The rider's exception report (ExcepetionFeedBackDetailActivity): uploads a picture of it
 * (sendException) and sends the report (exceptionFeedBack) with the uploaded pictures.
 */
public class HomePresenter extends BasePresenter2<AvatarUploadContract.View2> {

    private final CashierApi apiService;

    public HomePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void uploadExceptionImage(File file) {
        // Each call adds its own subscription and nothing here serialises them, so answers to
        // several uploads arrive in whatever order their streams finish.
        addSubscription(apiService.sendException(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        // Only the "success" code passes the model on; the view gets the whole
                        // model and reads what it needs from it.
                        if ("success".equals(model.getCode())) {
                            view.showUploadResult(model);
                        } else {
                            view.showToast(model.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /** The report is sent: the view hears onUploadFinish. */
    public void sendFeedBack(String orderId, String feedbackType, String feedbackSubject, String feedbackImg) {
        // All four arguments go straight to the api; nothing here checks that feedbackImg is
        // filled.
        addSubscription(apiService.exceptionFeedBack(orderId, feedbackType, feedbackSubject, feedbackImg)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.onUploadFinish();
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
