/*
 * Reads the settings into the view and writes them back as one chained request. Saving runs three
 * stages in order: upload every new file, append the returned paths after the existing ones, then
 * submit. The submit never starts while an upload is pending or after one has failed. Results go
 * to showMessage, and refusals and failures to showError.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FoodSettingContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.FoodSettingBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * The food-service settings: loads them (fetchFoodMerchantInfo), and saves them (submitFoodMerchantInfo)
 * once the newly picked menu pictures are uploaded one after another (uploadPic).
 */
public class FoodSettingPresenter extends BasePresenter2<FoodSettingContract.View> {

    private final CashierApi apiService;

    public FoodSettingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadFoodSetting() {
        addSubscription(apiService.fetchFoodMerchantInfo()
                .compose(RxTransformers.<FoodSettingBean>applyErrorHandling())
                .subscribe(new Action1<FoodSettingBean>() {
                    @Override
                    public void call(FoodSettingBean bean) {
                        // A refusal is tested before the data, and null data goes to showEmpty,
                        // never to showFoodSetting.
                        if (!"success".equals(bean.getCode())) {
                            view.showError(bean.getMsg());
                        } else if (bean.data == null) {
                            view.showEmpty();
                        } else {
                            view.showFoodSetting(bean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showError(throwable.getMessage());
                    }
                }));
    }

    /** imgs: the menu pictures already on the server; files: the ones picked since, uploaded first. */
    public void saveFoodSetting(final String work, final String avgPay, final String chPrice, final String db, final String dbPrice,
                                final String introduce, final String startTime, final String endTime, final List<String> imgs,
                                List<File> files, final String qsPrice, final String psPrice) {
        // files must not be null, but an empty list is allowed: toList then still emits one empty
        // list, so the submit goes ahead with imgs alone.
        addSubscription(Observable.from(files)
                .concatMap(new Func1<File, Observable<ImageUploadModel>>() {
                    @Override
                    public Observable<ImageUploadModel> call(File file) {
                        return apiService.uploadPic(file);
                    }
                })
                .toList()
                .concatMap(new Func1<List<ImageUploadModel>, Observable<BaseBean>>() {
                    @Override
                    public Observable<BaseBean> call(List<ImageUploadModel> uploads) {
                        // imgs is copied, not changed; it must not be null, or the copy throws
                        // inside the chain and ends at the error callback. Example: imgs [a, b]
                        // with two uploads returning p1 and p2 gives all = [a, b, p1, p2].
                        List<String> all = new ArrayList<>(imgs);
                        for (ImageUploadModel upload : uploads) {
                            // The first upload answered without "success" becomes a stream error
                            // carrying its message, so submitFoodMerchantInfo is never called.
                            if (!"success".equals(upload.getCode())) {
                                return Observable.error(new Exception(upload.getMsg()));
                            }
                            all.add(upload.data);
                        }
                        return apiService.submitFoodMerchantInfo(work, avgPay, chPrice, db, dbPrice, introduce, startTime, endTime,
                                all, qsPrice, psPrice);
                    }
                })
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // A successful save shows the server's message as a note, not as an
                            // error.
                            view.showMessage(bean.getMsg());
                        } else {
                            view.showError(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showError(throwable.getMessage());
                    }
                }));
    }
}
