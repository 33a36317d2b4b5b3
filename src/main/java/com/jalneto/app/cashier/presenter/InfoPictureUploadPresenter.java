/*
 * Uploads a single image file and reports the outcome to the view. The view is told the upload has
 * started before the request is made. The server's reply or an error then comes back through one
 * of the subscribe callbacks.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ImageUploadContract2;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;

import rx.functions.Action1;

/**
 * Uploads one picture (uploadPic); its answer goes to showUploadResult, a refusal shows the server's
 * message.
 */
public class InfoPictureUploadPresenter extends BasePresenter2<ImageUploadContract2.View2> implements ImageUploadContract2.Presenter {

    private final CashierApi apiService;

    public InfoPictureUploadPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void uploadPicture(File file) {
        // Runs before the request is subscribed, so the start signal always comes before any
        // result or error callback.
        view.onUploadStart();
        addSubscription(apiService.uploadPic(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        if ("success".equals(model.getCode())) {
                            // The whole model, not only its data, goes to the view.
                            view.showUploadResult(model);
                        } else {
                            view.showToast(model.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Stream errors show the throwable's message; a refusal from the server
                        // shows the reply's msg instead.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
