/*
 * Drives the merchant register screen with the same flows as the shop submission presenter: saving
 * merchant data, the permission, compress and upload image chain, and cascading province, city and
 * district pickers. Area lookups all pass through loadCountries, which fetches on an IO thread and
 * calls back on the main thread. loadProvinces and loadCities chain a second step after the first
 * lookup emits through Observable.create. Lookup failures are reported through the view cast to
 * BaseView. After a successful upload the view also receives the uploaded File itself.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CountryAreaBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.contract.MerchantRegisterContract;
import com.jalneto.app.cashier.ui.minapp.nearbuy.callback.AreaCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.callback.CountryAreaCallback;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ShopRegionUploadPresenter extends BasePresenter2<MerchantRegisterContract.View2> implements MerchantRegisterContract.Presenter {
    private CashierApi api;

    /**
     * Package-private, so ShopRegionUploadPresenter_Factory is what builds it.
     */
    ShopRegionUploadPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * finish controls only whether showRegisterStart follows a success; with finish false a
     * success shows just the long toast.
     */
    @Override
    public void submitOpenInfoAndFinish(MerchantOpenInfoBean.DataBean submitInfo, final boolean finish) {
        addSubscription(api.addOrEditMerchant(submitInfo)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            ToastUtils.showLongText(baseBean.getMsg());
                            if (finish)
                                view.showRegisterStart();
                        } else {
                            view.showToast(baseBean.getMsg());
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
     * When granted, sourceType 0 calls showRegisterDone and 1 calls showRegisterReset, while other
     * values do nothing. A denial shows the fixed permission message.
     */
    @Override
    public void pickImage(com.tbruyelle.rxpermissions.RxPermissions rxPermissions, final int sourceType) {
        addSubscription(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(new Action1<Boolean>() {

            @Override
            public void call(Boolean granted) {
                if (granted) {
                    if (sourceType == 0) {
                        view.showRegisterDone();
                    } else if (sourceType == 1) {
                        view.showRegisterReset();
                    }
                } else {
                    view.showToast("选取图片需要文件写入和拍照权限");
                }
            }
        }));
    }

    @Override
    public void compressAndUpload(Activity activity, File file) {
        // The File callback uploads the compressed file, and a compression error is shown as a
        // toast.
        CommonUtil.compressAndScanImage(activity, file, new top.zibin.luban.OnCompressListener() {
            public void onStart() {

            }

            // The parameter shadows the method's file, so uploadImage gets the compressed file.
            public void onSuccess(File file) {
                uploadImage(file);
            }

            public void onError(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        });
    }

    /**
     * file is final so the subscriber can still reach it when the response arrives.
     */
    @Override
    public void uploadImage(final File file) {
        addSubscription(api.uploadImage(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel imageModel) {
                        if ("success".equals(imageModel.getCode())) {
                            view.showRegisterResult(imageModel.data, file.getAbsolutePath());
                            // Besides the server data and path, the view also gets the File
                            // itself; when the call came through compressAndUpload, that is the
                            // compressed file.
                            view.showRegisterFile(file);
                        } else {
                            view.showToast(imageModel.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    // Loads the provinces, then the cities of the first province.
    @Override
    public void loadProvinces(final String countryCode, final AreaCallback callback) {
        // Subscribing below runs this body, which emits the first province id only after the
        // province lookup succeeds; a failed lookup emits nothing, so no city lookup follows.
        Observable.OnSubscribe<String> onSubscribe = new Observable.OnSubscribe<String>() {
            @Override
            public void call(final Subscriber<? super String> subscriber) {
                loadCountries(countryCode, new CountryAreaCallback() {
                    @Override
                    public void onLoaded(CountryAreaBean countryArea) {
                        // The loop keeps index i of the shown names equal to entry i of
                        // provinceList.
                        callback.getAreaData().provinceList = countryArea.data;
                        List<String> provincesNames = new ArrayList<>();
                        for (int i = 0; i < countryArea.data.size(); i++) {
                            provincesNames.add(countryArea.data.get(i).name);
                        }
                        callback.showProvinces(provincesNames);
                        // Example: provinces [A (id p1), B (id p2)] are shown as [A, B] and p1 is
                        // emitted, so the cities of A come next.
                        subscriber.onNext(countryArea.data.get(0).id);

                    }
                });
            }
        };
        // This subscription starts the chain; the Action1 takes the emitted id and looks up that
        // province's cities.
        Observable.create(onSubscribe).subscribe(new Action1<String>() {
            @Override
            public void call(String provinceId) {
                loadCountries(provinceId, new CountryAreaCallback() {
                    @Override
                    public void onLoaded(CountryAreaBean countryArea) {
                        callback.getAreaData().cityList = countryArea.data;
                        List<String> cityNames = new ArrayList<>();
                        for (int i = 0; i < countryArea.data.size(); i++) {
                            cityNames.add(countryArea.data.get(i).name);
                        }
                        callback.showCities(cityNames);
                        // The districts become one empty name instead of the first city's
                        // districts, and districtList is left as it was.
                        List<String> districtNames = new ArrayList<>();
                        districtNames.add("");
                        callback.showDistricts(districtNames);
                    }
                });
            }
        });
    }

    /**
     * The shared lookup behind the three area loaders: parentCode is whatever parent they pass,
     * and only the returned data list is used.
     */
    @Override
    public void loadCountries(String parentCode, final CountryAreaCallback callback) {
        // The request skips applyErrorHandling and sets its own schedulers: the fetch runs on
        // Schedulers.io and results arrive on the main thread.
        addSubscription(api.getCountryArea(parentCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CountryAreaBean>() {
                    @Override
                    public void call(CountryAreaBean countryAreaBean) {
                        // Only a success code reaches the callback; any other code stops the
                        // calling chain after a toast.
                        if (countryAreaBean.getCode().equals("success")) {
                            callback.onLoaded(countryAreaBean);
                        } else {
                            // BaseView: RegionLoader runs these loaders for the delivery area view as well.
                            ((BaseView) view).showToast(countryAreaBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    // The stream error is shown through the same BaseView cast, using toString,
                    // which includes the throwable's class name as well as its message.
                    @Override
                    public void call(Throwable throwable) {
                        ((BaseView) view).showToast(throwable.toString());
                    }
                }));
    }

    // Loads the cities, then resets the district list to a single empty entry.
    @Override
    public void loadCities(final String provinceId, final AreaCallback callback) {
        // Has the same two-step shape as loadProvinces, but the second step makes no network call.
        Observable.OnSubscribe<String> onSubscribe = new Observable.OnSubscribe<String>() {
            @Override
            public void call(final Subscriber<? super String> subscriber) {
                loadCountries(provinceId, new CountryAreaCallback() {
                    @Override
                    public void onLoaded(CountryAreaBean countryArea) {
                        callback.getAreaData().cityList = countryArea.data;
                        List<String> cityNames = new ArrayList<>();
                        for (int i = 0; i < countryArea.data.size(); i++) {
                            cityNames.add(countryArea.data.get(i).name);
                        }
                        callback.showCities(cityNames);
                        // An empty city list emits null, so the districts are still reset.
                        subscriber.onNext(countryArea.data.isEmpty() ? null : countryArea.data.get(0).id);

                    }
                });
            }
        };
        // The emitted id is not read here, since this parameter shadows the method's provinceId,
        // so any emission leads to the same reset.
        Observable.create(onSubscribe).subscribe(new Action1<String>() {
            @Override
            public void call(String provinceId) {
                List<String> districtNames = new ArrayList<>();
                districtNames.add("");
                callback.showDistricts(districtNames);
            }
        });
    }

    /**
     * A single lookup: the districts replace districtList and their names go to showDistricts in
     * the same order. A failed lookup changes neither.
     */
    @Override
    public void loadDistricts(String cityId, final AreaCallback callback) {
        loadCountries(cityId, new CountryAreaCallback() {
            @Override
            public void onLoaded(CountryAreaBean countryArea) {
                callback.getAreaData().districtList = countryArea.data;
                List<String> districtNames = new ArrayList<>();
                for (int i = 0; i < countryArea.data.size(); i++) {
                    districtNames.add(countryArea.data.get(i).name);
                }
                callback.showDistricts(districtNames);
            }
        });
    }
}
