/*
 * Presenter that places a phone call, checks for app updates and starts an APK download.
 * checkVersion fetches the server's version list. When that version is newer than the installed
 * code, it stores the APK URL and shows the changelog text. downloadApk later hands that stored
 * URL to the view once storage permission is granted, so it depends on checkVersion having found
 * an update first. Every Rx subscription is passed to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.model.bean.VersionBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.AgreementContract;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.Subscription;
import rx.functions.Action1;

public class AboutPresenter extends BasePresenter2<AgreementContract.View2> implements AgreementContract.Presenter {

    private CashierApi apiService;
    /**
     * Set only inside checkVersion when the server reports a newer version; until then it stays
     * null.
     */
    private String apkUrl;

    AboutPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void dialPhone(com.tbruyelle.rxpermissions.RxPermissions rxPermissions) {
        requestCallPermission(rxPermissions);
    }

    private void requestCallPermission(com.tbruyelle.rxpermissions.RxPermissions rxPermissions) {
        // The lambda runs when the permission request finishes; true means CALL_PHONE was granted.
        Subscription subscription = rxPermissions.request(Manifest.permission.CALL_PHONE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        Context context = CApp.getInstance().getApplicationContext();
                        // The number comes from the tel string resource, which must be a "tel:"
                        // URI for ACTION_CALL to dial it.
                        Intent intent = new Intent(Intent.ACTION_CALL,
                                Uri.parse(context.getString(R.string.tel)));
                        // The application context is not an Activity, so Android requires
                        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } else {
                        view.showToast("打电话需要权限");
                    }
                });
        addSubscription(subscription);
    }

    @Override
    public void checkVersion(int versionCode) {
        addSubscription(apiService.getVersion()
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<VersionBean>() {
                @Override
                public void call(VersionBean versionBean) {
                    // Only the first entry is read. An empty list or a non-integer versionCode
                    // throws here, and RxJava passes that to the error action below, which
                    // shows a toast.
                    VersionBean.DataBean dataBean = versionBean.getData().get(0);
                    int newVersionCode = Integer.parseInt(dataBean.getVersionCode());
                    // Example: installed 12 and server "13" shows the update text; installed 13
                    // and server "13" shows the already-latest toast.
                    if (versionCode < newVersionCode) {
                        apkUrl = dataBean.getApk_url();
                        StringBuilder finalStr = new StringBuilder();
                        // The changelog from the server holds literal backslash-r backslash-n
                        // character sequences. The replace turns them into real line breaks, so
                        // the text shows on separate lines.
                        finalStr.append("版本更新: v")
                                .append(dataBean.getVersionName())
                                .append("\r\n")
                                .append("更新内容:")
                                .append("\r\n")
                                .append(dataBean.getChange_log().replace("\\r\\n", "\r\n"));
                        view.showAgreement(String.valueOf(finalStr));
                    } else {
                        ToastUtils.showShort(R.string.is_latest_version);
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    view.showToast("检查更新失败");
                }
            }));
    }

    @Override
    public void downloadApk(com.tbruyelle.rxpermissions.RxPermissions rxPermissions) {
        Subscription subscription = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Hands the view the URL saved by checkVersion; it is null if checkVersion
                        // has not found a newer version.
                        view.showAgreementError(apkUrl);
                    } else {
                        view.showToast("下载应用需要文件写入权限");
                    }
                });
        addSubscription(subscription);
    }
}
