/*
 * Runs the splash screen's start-up flow against CashierApi and the PreferenceUtil store.
 * showProgress loads the welcome content and then calls scheduleLoginCheck, which routes after 500
 * ms by first-launch and token state. checkToken validates a stored token, saves the returned
 * profile and routes by role to enterMain, checkResetPassword or an error. checkForceUpdate and
 * downloadWithPermission drive the update prompt, and downloadFile fetches a file with progress
 * reports. Every subscription is registered through addSubscription, and results reach the
 * inherited view field, except in downloadFile, which reports to its callback.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.CheckForceUpdateBean;
import com.jalneto.app.cashier.model.bean.CheckTokenBean;
import com.jalneto.app.cashier.model.bean.WelcomeBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.model.http.api.FileUploadApis;
import com.jalneto.app.cashier.contract.ForceUpdateContract;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.net.DownloadCallback;
import com.jalneto.app.cashier.net.ProgressListener;
import com.jalneto.app.cashier.net.ProgressResponseBody;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SplashPresenter extends BasePresenter2<ForceUpdateContract.View2> implements ForceUpdateContract.Presenter {
    private CashierApi api;

    /**
     * Package-private; SplashPresenterFactory in the same package calls it.
     */
    SplashPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * The three arguments are sent to the server unchanged. A "success" code hands the data to
     * showUpdateInfo. Any other code, including null because the literal is compared, shows the
     * response message, and a request error shows the throwable's message.
     */
    @Override
    public void checkForceUpdate(String app_key, String version, String version_device) {
        addSubscription(api.checkForceUpdate(app_key, version, version_device)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<CheckForceUpdateBean>() {
                    @Override
                    public void call(CheckForceUpdateBean checkForceUpdateBean) {
                        handleResult(checkForceUpdateBean);
                    }

                    public void handleResult(CheckForceUpdateBean checkForceUpdateBean) {
                        if ("success".equals(checkForceUpdateBean.getCode())) {
                            view.showUpdateInfo(checkForceUpdateBean.getData());
                        } else {
                            view.showToast(checkForceUpdateBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Asks for write access to external storage before anything is fetched. If it is granted, the
     * URL is only handed to showVersionMessage, and this method starts no download itself. If it
     * is denied, a fixed toast is shown. The URL is final so the anonymous observer can capture
     * it.
     */
    public void downloadWithPermission(RxPermissions rxPermissions, final String url) {
        addSubscription(rxPermissions.request(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean hasPermission) {
                        handleResult(hasPermission);
                    }

                    public void handleResult(Boolean hasPermission) {
                        if (hasPermission) {
                            view.showVersionMessage(url);
                        } else {
                            view.showToast("下载应用需要文件写入权限");
                        }
                    }
                }));
    }

    /**
     * The login check is scheduled after any parsed welcome response, whether or not its code is
     * "success". A network error shows its message as a toast and also schedules the login check.
     */
    @Override
    public void showProgress() {
        addSubscription(api.getWelcome()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<WelcomeBean>() {
                    @Override
                    public void call(WelcomeBean welcomeBean) {
                        handleResult(welcomeBean);
                    }

                    public void handleResult(WelcomeBean welcomeBean) {
                        // Reads the code field directly rather than through a getter. A null or
                        // other code simply skips showWelcome.
                        if ("success".equals(welcomeBean.code)) {
                            view.showWelcome(welcomeBean);
                        }
                        scheduleLoginCheck();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);

                    }

                    public void handleError(Throwable throwable) {
                        String message = throwable.getMessage();
                        view.showToast(message);
                        scheduleLoginCheck();
                    }
                }));
    }

    /**
     * Builds a separate OkHttp client and Retrofit instance on each call, so the progress
     * interceptor is bound to this download's callback only. The returned subscription is also
     * registered through addSubscription, and the caller can unsubscribe it to cancel just this
     * download.
     */
    public Subscription downloadFile(@NonNull String url, final String directory, final String subFileName, final DownloadCallback<File> callback) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Response originalResponse = chain.proceed(chain.request());
                        return originalResponse.newBuilder()
                                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                                    @Override
                                    public void onProgress(long progress, long total, boolean done) {
                                        // Percent done, computed in long arithmetic before the
                                        // cast so that large sizes do not overflow int. For
                                        // example, progress 512 of total 2048 gives 51200 / 2048 =
                                        // 25. The result stays within 0 to 100 as long as progress
                                        // does not exceed total.
                                        int current = (int) ((progress * 100) / total);
                                        // The callback receives the percentage together with the
                                        // raw total byte count, not the bytes read so far.
                                        callback.updateProgress(current, total);
                                    }
                                }))
                                .build();
                    }
                })
                .build();
        // Retrofit.Builder will not build without a base URL. The download address itself is the
        // url argument passed to FileUploadApis below.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl("https://api.example")
                .build();
        FileUploadApis fileUploadApis = retrofit.create(FileUploadApis.class);
        // The request is subscribed on the io scheduler. The save in map runs on the computation
        // scheduler, because that is the last observeOn before it. The success and error callbacks
        // run on the Android main thread.
        Subscription subscription = fileUploadApis.downloadFile(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map(new Func1<ResponseBody, File>() {
                    @Override
                    public File call(ResponseBody responseBody) {
                        return toFile(responseBody);
                    }

                    // A failed save is turned into an error. The IOException is printed and
                    // passed on to onError.
                    public File toFile(ResponseBody responseBody) {
                        File application = null;
                        try {
                            application = callback.saveToFile(responseBody, directory, subFileName);
                        } catch (IOException e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                        // Whatever saveToFile returned is passed on to onSuccess unchanged.
                        return application;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        handleResult(file);
                    }

                    public void handleResult(File file) {
                        callback.onSuccess(file);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable throwable) {
                        // Receives request failures and also the wrapped IOException from a failed
                        // save.
                        callback.onError(throwable);
                    }
                });
        addSubscription(subscription);
        return subscription;
    }

    /**
     * Waits 500 ms, then routes. On a first launch the view gets setUpdateRequired(true).
     * Otherwise a null or empty stored token calls onUpdateStart, and a non-empty token goes on to
     * checkToken for server validation.
     */
    private void scheduleLoginCheck() {
        addSubscription(Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        handleResult(aLong);
                    }

                    public void handleResult(Long aLong) {
                        if (!PreferenceUtil.getInstance().isFirstLaunch()) {
                            if (TextUtils.isEmpty(PreferenceUtil.getInstance().getToken())) {
                                view.onUpdateStart();
                            } else {
                                checkToken();
                            }
                        } else {
                            view.setUpdateRequired(true);
                        }
                    }
                }));

    }

    /**
     * Asks the server whether the stored token is still valid. A non-"success" code and a request
     * error both end in onUpdateStart, and in the error case the message is also shown.
     */
    private void checkToken() {
        addSubscription(api.checkToken()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<CheckTokenBean>() {
                    @Override
                    public void call(CheckTokenBean checkTokenBean) {
                        handleResult(checkTokenBean);
                    }

                    public void handleResult(CheckTokenBean checkTokenBean) {
                        if ("success".equals(checkTokenBean.getCode())) {
                            CheckTokenBean.DataBean infoBean = checkTokenBean.getData();
                            // The profile is stored before any routing, so it is saved whichever
                            // branch below is taken, including the error branches.
                            saveUserInfo(infoBean);
                            // Order matters: the special-role check wins over the role-3 check,
                            // and only users who match neither go through the default-password
                            // check.
                            if (RoleUtils.hasSpecialRole()) {
                                enterMain();
                            } else if (RoleUtils.isRole3Any()) {
                                // For role-3 users, an is_open of "0" shows the error with "no".
                                // Otherwise a status of "1" enters main, and any other status is
                                // passed to showUpdateError as it is; for example, status "2"
                                // shows error "2".
                                if (infoBean.getIs_open().equals("0")) {
                                    Log.e("Login", "AUDIT_NO_SUBMIT");
                                    view.showUpdateError("no");
                                } else if ("1".equals(infoBean.getStatus())) {
                                    enterMain();
                                } else {
                                    view.showUpdateError(infoBean.getStatus());
                                    Log.e("Login", "infoBean.getStatus()=" + infoBean.getStatus());
                                }
                            } else {
                                checkResetPassword(infoBean);
                            }
                        } else {
                            view.onUpdateStart();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                        view.onUpdateStart();
                    }
                }));
    }

    /**
     * A reset_pwd of "1" shows a fixed toast and calls onUpdateEnd instead of entering main. Any
     * other value enters main.
     */
    private void checkResetPassword(CheckTokenBean.DataBean infoBean) {
        if (infoBean.getReset_pwd().equals("1")) {
            view.showToast("请修改默认密码");
            view.onUpdateEnd();
        } else {
            enterMain();
        }
    }

    /**
     * Copies the checked profile into PreferenceUtil. Most permission flags are stored as booleans
     * that are true only for the exact string "1", so "0", "true" or null all give false. Text
     * values such as ids, names, phone numbers and status are stored unchanged.
     */
    private void saveUserInfo(CheckTokenBean.DataBean infoBean) {
        PreferenceUtil.getInstance().setRoleId(infoBean.getRole_id());
        PreferenceUtil.getInstance().setPid(infoBean.getPid());
        PreferenceUtil.getInstance().setLogoUrl(infoBean.getLogo_url());
        PreferenceUtil.getInstance().setUid(infoBean.getUid());
        PreferenceUtil.getInstance().setPhone(infoBean.getUser_phone());
        PreferenceUtil.getInstance().setVoiceState(infoBean.getVoice_open());
        PreferenceUtil.getInstance().setName(infoBean.getRole_full_name());
        PreferenceUtil.getInstance().setCashierName(infoBean.getUser_name());
        PreferenceUtil.getInstance().setAuthBill("1".equals(infoBean.getAuth_bill()));
        PreferenceUtil.getInstance().setAuthBillSingle("1".equals(infoBean.getAuth_bill_single()));
        PreferenceUtil.getInstance().setAuthReport("1".equals(infoBean.getAuth_report()));
        PreferenceUtil.getInstance().setAuthGoodsNormal("1".equals(infoBean.getAuth_goods_normal()));
        PreferenceUtil.getInstance().setAuthGoodsCategory("1".equals(infoBean.getAuth_goods_category()));
        PreferenceUtil.getInstance().setAuthGoodsXcx("1".equals(infoBean.getAuth_goods_xcx()));
        PreferenceUtil.getInstance().setAuthGoodsTwoscreen("1".equals(infoBean.getAuth_goods_twoscreen()));
        PreferenceUtil.getInstance().setAuthMember("1".equals(infoBean.getAuth_member()));
        PreferenceUtil.getInstance().setAuthCoupon("1".equals(infoBean.getAuth_coupon()));
        PreferenceUtil.getInstance().setAuthPayBack("1".equals(infoBean.getAuth_pay_back()));
        PreferenceUtil.getInstance().setAuthShoukuan("1".equals(infoBean.getAuth_shoukuan()));
        PreferenceUtil.getInstance().setAuthTaiqian("1".equals(infoBean.getAuth_taiqian()));
        PreferenceUtil.getInstance().setAuthAddCashier("1".equals(infoBean.getAuth_add_cashier()));
        PreferenceUtil.getInstance().setAuthDz("1".equals(infoBean.getAuth_dz()));
        PreferenceUtil.getInstance().setAuthDyj("1".equals(infoBean.getAuth_dyj()));
        PreferenceUtil.getInstance().setAuthNfc("1".equals(infoBean.getAuth_pengyipeng()));
        PreferenceUtil.getInstance().setMiniappTypeStr(infoBean.getMiniapp_type());
        PreferenceUtil.getInstance().setMerchantPhone(infoBean.getMerchant_phone());
        // Inverted test: open_loan counts as on for any value except "0", so "1" and "2" both
        // enable it.
        PreferenceUtil.getInstance().setOpenLoan(!infoBean.getOpen_loan().equals("0"));
        PreferenceUtil.getInstance().setAuthXcx("1".equals(infoBean.getAuth_xcx()));
        PreferenceUtil.getInstance().setAuthMerchant("1".equals(infoBean.getAuth_merchant()));
        PreferenceUtil.getInstance().setAuthClientele("1".equals(infoBean.getAuth_clientele()));
        PreferenceUtil.getInstance().setAuthIndex("1".equals(infoBean.getAuth_index()));
        PreferenceUtil.getInstance().setPlatform(infoBean.getPaltform());
        PreferenceUtil.getInstance().setAuthSubAgent("1".equals(infoBean.getAuth_sub_agent()));
        PreferenceUtil.getInstance().setAuthAddAgent("1".equals(infoBean.getAuth_add_agent()));
        PreferenceUtil.getInstance().setAuthAddMerchant("1".equals(infoBean.getAuth_add_merchant()));
        PreferenceUtil.getInstance().setAuthMerchantManage("1".equals(infoBean.getAuth_merchant_manage()));
        PreferenceUtil.getInstance().setEditPwd("1".equals(infoBean.getEdit_pwd()));
        PreferenceUtil.getInstance().setStatus(infoBean.getStatus());
        PreferenceUtil.getInstance().setAuthEmployee("1".equals(infoBean.getAuth_employee()));
        PreferenceUtil.getInstance().setFirstExamine("1".equals(infoBean.getFirst_examine()));
        PreferenceUtil.getInstance().setAuthCardHexiao("1".equals(infoBean.getAuth_card_hexiao()));
        PreferenceUtil.getInstance().setBigStoreCount(infoBean.getBig_store_count());

        // The static flag is only ever set to true here; a profile whose is_miniapp is null or
        // anything other than "2" leaves it as it was. The null check comes first so equals is
        // never called on null.
        if (infoBean.getIs_miniapp() != null && infoBean.getIs_miniapp().equals("2")) {
            CashierConstants.FLAG_ENABLED = true;
        }
        PreferenceUtil.getInstance().setReadStatus(infoBean.getRead_status());
        PreferenceUtil.getInstance().setMerchantStatus(infoBean.getMerhchant_status());
        PreferenceUtil.getInstance().setHaveCard("1".equals(infoBean.getHave_membercard()));
        PreferenceUtil.getInstance().setCardAuth("1".equals(infoBean.getCard_auth()));

        PreferenceUtil.getInstance().setAuthRechargeRecord("1".equals(infoBean.getAuth_recharge_record()));
        PreferenceUtil.getInstance().setAuthAgentCheck("1".equals(infoBean.getAuth_agent_check()));
    }

    /**
     * Compares the stored update time with the app's install time. If the stored value is earlier,
     * the view gets setUpdateRequired(false) and the install time is stored, so the next call
     * takes the startDownload branch. For example, with stored 100 and install 200, the first call
     * stores 200; on the next call 200 < 200 is false.
     */
    private void enterMain() {
        if (PreferenceUtil.getInstance().getUpdateTime() < CommonUtil.getAppInstallTime()) {
            view.setUpdateRequired(false);
            PreferenceUtil.getInstance().setUpdateTime(CommonUtil.getAppInstallTime());
        } else {
            view.startDownload();
        }
    }
}
