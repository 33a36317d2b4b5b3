/*
 * Sends a merchant's NFC promoter record to the server in two calls that follow one pattern. Each
 * call wraps a CashierApi observable in RxTransformers.applyErrorHandling, registers the
 * subscription with the base presenter through addSubscription, and answers the view. A reply
 * whose code is "success" goes to the view's result method. Any other reply, including one with a
 * null code, shows the server's msg as a toast, and a thrown error shows its message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ImageUploadContract2;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;

import rx.functions.Action1;

/**
 * Logs a merchant's NFC promoter: uploadCode uploads the picture of the promoter's code (uploadPic,
 * its answer to showUploadResult), logPromoter sends the phone and the code's address
 * (nfcPromoterLogging, type "1"); a logged promoter is told by onUploadFinish. A refusal shows the
 * server's message.
 */
public class NFCPromoterLoggingPresenter extends BasePresenter2<ImageUploadContract2.View2> implements ImageUploadContract2.Presenter {

    private final CashierApi apiService;

    public NFCPromoterLoggingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void uploadCode(File file) {
        // The view hears of the upload before the request is subscribed; logPromoter sends no such
        // start signal.
        view.onUploadStart();
        addSubscription(apiService.uploadPic(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        // "success".equals(...) is written this way round so that a null code
                        // falls to the else branch instead of throwing.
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

    public void logPromoter(String merchantId, String phone, String codeLink) {
        // The first argument is fixed at "1" for every promoter logged here; callers pass only the
        // merchant, the phone and the code link.
        addSubscription(apiService.nfcPromoterLogging("1", merchantId, phone, codeLink)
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
