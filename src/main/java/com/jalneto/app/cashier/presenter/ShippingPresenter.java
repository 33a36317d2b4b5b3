/*
 * Uploads a picture file for the shipping instructions and then, in a separate call, saves an
 * image address as the store's shipping picture. Each answer reaches the view only when its code
 * equals "success". Any other code, including a null one, is shown as the server's message.
 * Nothing here links the two steps: saveImage takes whatever string it is given, so the caller has
 * to pass back the address taken from the upload result. A thrown error in either request is shown
 * as a toast of its message.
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
 * The shipping instructions' picture: uploads a picked one (uploadShippingImg), then saves its address
 * as the store's shipping instructions (addShippingImg).
 */
public class ShippingPresenter extends BasePresenter2<AvatarUploadContract.View2> {

    /**
     * The API client every request goes through, assigned once by the constructor.
     */
    private final CashierApi apiService;

    public ShippingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The whole ImageUploadModel goes to showUploadResult, so the view reads the uploaded address
     * from it; putting the literal first in the equals check keeps a null code from throwing.
     */
    public void uploadImage(File file) {
        addSubscription(apiService.uploadShippingImg(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        if ("success".equals(model.getCode())) {
                            view.showUploadResult(model);
                        } else {
                            view.showToast(model.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Throwable.getMessage() can be null, so the toast may receive null here.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /** The picture is saved: the view hears onUploadFinish. */
    public void saveImage(String img) {
        // Same success test as uploadImage, but a BaseBean carries nothing the view needs, so
        // success only triggers onUploadFinish with no data.
        addSubscription(apiService.addShippingImg(img)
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
