/*
 * Fetches the version-introduction images through CashierApi when showProgress is called. That
 * method starts the request rather than touching any progress display. The reply goes to
 * showImages or to a toast with the bean's msg, and a failed call toasts the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ImageListContract;
import com.jalneto.app.cashier.model.bean.VersionIntroduceBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * Loads the pictures that introduce the installed version (getVersionIntroduce) for the view; a
 * refusal shows the server's message.
 */
public class VersionIntroducePresenter extends BasePresenter2<ImageListContract.View2> implements ImageListContract.Presenter {

    private final CashierApi apiService;

    public VersionIntroducePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void showProgress() {
        // Each call starts a new request and subscription, and earlier ones are not cancelled
        // here.
        addSubscription(apiService.getVersionIntroduce()
                .compose(RxTransformers.<VersionIntroduceBean>applyErrorHandling())
                .subscribe(new Action1<VersionIntroduceBean>() {
                    @Override
                    public void call(VersionIntroduceBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // A missing data list becomes an empty list, so showImages never gets
                            // null; a success reply without data shows no images.
                            view.showImages(bean.data != null ? bean.data : new ArrayList<String>());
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
