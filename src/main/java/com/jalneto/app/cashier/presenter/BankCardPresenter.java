/*
 * Handles the bank-card screen's work: a card check against CashierApi, a joint request for
 * storage and camera permissions, and image compression before upload. The network call and the
 * permission request are registered through addSubscription from the base class. Compression
 * instead reports through CommonUtil's listener and is not tracked as a subscription. Each outcome
 * goes to the view field as data, refresh, cancel, uploadFile or a toast.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.jalneto.app.cashier.model.bean.CheckBankCardBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BankCardContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;

import rx.functions.Action1;

public class BankCardPresenter extends BasePresenter2<BankCardContract.Presenter> implements BankCardContract.View2 {

    private CashierApi api;

    BankCardPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * Sends the value to checkBankCard. A "success" code passes the response data to
     * view.showBankCard, any other code (null included) shows the server message, and a transport
     * error shows the exception message.
     */
    @Override
    public void checkBankCard(String value) {
        addSubscription(api.checkBankCard(value)
                .compose(RxTransformers.<CheckBankCardBean>applyErrorHandling())
                .subscribe(new Action1<CheckBankCardBean>() {
                    @Override
                    public void call(CheckBankCardBean checkBankCardBean) {
                        onNext(checkBankCardBean);
                    }

                    public void onNext(CheckBankCardBean checkBankCardBean) {
                        if ("success".equals(checkBankCardBean.getCode())) {
                            view.showBankCard(checkBankCardBean.getData());
                        } else {
                            view.showToast(checkBankCardBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                }));
    }

    /**
     * Both permissions are requested together, and RxPermissions' request emits true only if every
     * requested permission is granted. The type argument picks the follow-up: 0 calls
     * view.refresh, 1 calls view.cancel, and any other value does nothing even when granted.
     */
    @Override
    public void requestPickPermission(com.tbruyelle.rxpermissions.RxPermissions permissions, final int type) {
        addSubscription(permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        onNext(aBoolean);
                    }

                    public void onNext(Boolean granted) {
                        if (granted) {
                            if (type == 0) {
                                view.refresh();
                            } else if (type == 1) {
                                view.cancel();
                            }
                        } else {
                            // A denial of either permission shows this same fixed message whatever
                            // the type.
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public void compressImage(Activity activity, File file) {
        // The overload taking a File hands the resulting file to view.uploadFile; a failure is
        // shown as a toast.
        CommonUtil.compressAndScanImage(activity, file, new top.zibin.luban.OnCompressListener() {
            // onStart is left empty, so the view gets no signal while compression runs.
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File t) {
                view.uploadFile(t);
            }

            @Override
            public void onError(Throwable e) {
                view.showToast(e.getMessage());
            }
        });
    }
}
