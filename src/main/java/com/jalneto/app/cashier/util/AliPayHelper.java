/*
 * Runs an Alipay payV2 request off the main thread and reports the outcome to a PayCallback on the
 * main thread. The blocking SDK call runs inside an Observable subscribed on the io scheduler. Its
 * result status is reduced to 1 for success or 2 for anything else. The main-thread subscriber
 * then maps 1 to onSuccess, and maps every other path, exceptions included, to onFailure with the
 * pay_fail string.
 */
package com.jalneto.app.cashier.util;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.PayCallback;
import com.jalneto.app.cashier.model.bean.AliPayResult;

import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AliPayHelper {

    public static void payWithAlipay(final Activity activity, final String orderInfo, final PayCallback callback) {
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                doPay(subscriber);
            }

            public void doPay(Subscriber<? super Integer> subscriber) {
                try {
                    // payV2 blocks until the payment flow returns, which is why this body runs on
                    // Schedulers.io rather than on the caller's thread.
                    Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                    AliPayResult aliPayResult = new AliPayResult(result);
                    String memo = aliPayResult.getResultStatus();
                    // Only the exact status string 9000 counts as success; any other value,
                    // including null, emits 2.
                    if (TextUtils.equals(memo, "9000")) {
                        subscriber.onNext(1);
                    } else {
                        subscriber.onNext(2);
                    }
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception from the SDK or from parsing the result lands here and
                        // produces the same failure message as a non-success status, so the
                        // callback cannot tell the two apart.
                        callback.onFailure(activity.getString(R.string.pay_fail));
                    }

                    @Override
                    public void onNext(Integer integer) {
                        handleResult(integer);
                    }

                    public void handleResult(Integer statusCode) {
                        if (statusCode == 1) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure(activity.getString(R.string.pay_fail));
                        }
                    }
                });
    }

}
