/*
 * Three requests for the store's pictures: load the current set, upload a picked file, and save an
 * uploaded path at a sort place. Each sends a "success" answer to its own view method and any
 * other code to a toast. All three share one error handler field, so a thrown error looks the same
 * whichever request failed. Upload and save are separate calls; saveBanner takes a path string, so
 * the path from the upload result has to be handed back by the caller.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BannerContract;
import com.jalneto.app.cashier.model.bean.BannerInfoBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;

import rx.functions.Action1;

/**
 * The store's pictures: loads them, uploads a picked picture and saves an uploaded one at its place.
 */
public class StoreShowImgPresenter extends BasePresenter2<BannerContract.View2> implements BannerContract.Presenter {

    private final CashierApi apiService;

    public StoreShowImgPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Created once per presenter and reused by all three subscriptions; view is read only when an
     * error arrives, so it uses whatever view is set at that moment.
     */
    private final Action1<Throwable> onError = new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
            view.showToast(throwable.getMessage());
        }
    };

    public void loadBanner() {
        // The whole BannerInfoBean goes to showBanner; the presenter keeps no copy of the loaded
        // pictures.
        addSubscription(apiService.getBannerInfo()
                .compose(RxTransformers.<BannerInfoBean>applyErrorHandling())
                .subscribe(new Action1<BannerInfoBean>() {
                    @Override
                    public void call(BannerInfoBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showBanner(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, onError));
    }

    /**
     * Uses the general uploadImage endpoint, not the shipping one, and passes the whole model to
     * showBannerUpload so the view can read the new path.
     */
    public void uploadBanner(File file) {
        addSubscription(apiService.uploadImage(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        if ("success".equals(model.getCode())) {
                            view.showBannerUpload(model);
                        } else {
                            view.showToast(model.getMsg());
                        }
                    }
                }, onError));
    }

    /**
     * path and sort are both strings forwarded unchanged; checking their format is left to the
     * server.
     */
    public void saveBanner(String path, String sort) {
        addSubscription(apiService.saveBanner(path, sort)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showBannerResult(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, onError));
    }
}
