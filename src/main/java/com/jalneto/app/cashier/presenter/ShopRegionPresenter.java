/*
 * Drives the shop submission screen: it saves merchant data, runs the permission, compress and
 * upload chain for images, and fills cascading province, city and district pickers. Every area
 * lookup goes through loadCountries, which fetches on an IO thread and delivers to a
 * CountryAreaCallback on the main thread. loadProvinces chains two lookups, provinces and then the
 * first province's cities. loadCities chains a city lookup with a district reset. Each uses
 * Observable.create so that its second step runs only after the first emits. Full entries go into
 * the AreaCallback's area data, while the view receives only their names in the same order.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CountryAreaBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MerchantSubmitContract;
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

public class ShopRegionPresenter extends BasePresenter2<MerchantSubmitContract.View2> implements MerchantSubmitContract.Presenter {
    private CashierApi api;

    /**
     * Package-private, so ShopRegionPresenter_Factory in this package does the construction.
     */
    ShopRegionPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * finish decides only whether showSubmitStart follows a success; with finish false a success
     * just shows the long toast.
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
                                view.showSubmitStart();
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
     * When granted, sourceType 0 leads to showSubmitDone and 1 to showSubmitCancel, while any
     * other value does nothing. A denial shows the fixed permission message.
     */
    @Override
    public void pickImage(com.tbruyelle.rxpermissions.RxPermissions rxPermissions, final int sourceType) {
        addSubscription(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(new Action1<Boolean>() {

            @Override
            public void call(Boolean granted) {
                if (granted) {
                    if (sourceType == 0) {
                        view.showSubmitDone();
                    } else if (sourceType == 1) {
                        view.showSubmitCancel();
                    }
                } else {
                    view.showToast("选取图片需要文件写入和拍照权限");
                }
            }
        }));
    }

    @Override
    public void compressAndUpload(Activity activity, File file) {
        // The File overload uploads the compressed file, and a compression error is shown as a
        // toast.
        CommonUtil.compressAndScanImage(activity, file, new top.zibin.luban.OnCompressListener() {
            public void onStart() {

            }

            // The parameter shadows the outer file, so the compressed result is what gets
            // uploaded.
            public void onSuccess(File file) {
                uploadImage(file);
            }

            public void onError(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        });
    }

    /**
     * file is final so the subscriber can pass its absolute path to showSubmitResult alongside the
     * server data once the upload answers.
     */
    @Override
    public void uploadImage(final File file) {
        addSubscription(api.uploadImage(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel imageModel) {
                        if ("success".equals(imageModel.getCode())) {
                            view.showSubmitResult(imageModel.data, file.getAbsolutePath());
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
        // The OnSubscribe body runs only when the Observable is subscribed below. It starts the
        // province lookup and emits the first province id only after that lookup succeeds, so a
        // failed lookup emits nothing and the city step never starts.
        Observable.OnSubscribe<String> onSubscribe = new Observable.OnSubscribe<String>() {
            @Override
            public void call(final Subscriber<? super String> subscriber) {
                loadCountries(countryCode, new CountryAreaCallback() {
                    @Override
                    public void onLoaded(CountryAreaBean countryArea) {
                        // Entries are stored before the names are shown, and the loop keeps index
                        // i in the shown names equal to entry i in provinceList.
                        callback.getAreaData().provinceList = countryArea.data;
                        List<String> provincesNames = new ArrayList<>();
                        for (int i = 0; i < countryArea.data.size(); i++) {
                            provincesNames.add(countryArea.data.get(i).name);
                        }
                        callback.showProvinces(provincesNames);
                        // Example: provinces [A (id p1), B (id p2)] are shown as [A, B] and p1 is
                        // emitted, so the cities of A are loaded next.
                        subscriber.onNext(countryArea.data.get(0).id);

                    }
                });
            }
        };
        // Subscribing here triggers the OnSubscribe above; the Action1 receives the emitted
        // province id and looks up its cities.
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
                        List<String> districtNames = new ArrayList<>();
                        // The district picker gets one empty name rather than the districts of the
                        // first city, and districtList in the area data is not touched here.
                        districtNames.add("");
                        callback.showDistricts(districtNames);
                    }
                });
            }
        });
    }

    /**
     * All three area loaders call this with their current parent value (a country code, province
     * id or city id) and read the returned data list in their callback.
     */
    @Override
    public void loadCountries(String parentCode, final CountryAreaCallback callback) {
        // Unlike the other requests here, this skips applyErrorHandling and sets its own
        // schedulers: the fetch runs on Schedulers.io and results arrive on the Android main
        // thread, where the view and callbacks are used.
        addSubscription(api.getCountryArea(parentCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CountryAreaBean>() {
                    @Override
                    public void call(CountryAreaBean countryAreaBean) {
                        if (countryAreaBean.getCode().equals("success")) {
                            // Only a success code reaches the callback; otherwise the calling
                            // chain ends here after a toast.
                            callback.onLoaded(countryAreaBean);
                        } else {
                            view.showToast(countryAreaBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // toString gives the throwable's class name together with its message,
                        // unlike the getMessage used by the other handlers.
                        view.showToast(throwable.toString());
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
        // The emitted id is never read: this parameter shadows the method's provinceId, and the
        // reset happens for whatever value arrives.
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
     * A single lookup with no chaining: the city's districts replace districtList and their names
     * go to showDistricts in the same order. A failed lookup leaves both unchanged.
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
