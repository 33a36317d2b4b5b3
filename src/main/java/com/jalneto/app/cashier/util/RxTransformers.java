/*
 * Supplies a reusable Observable transformer that runs subscription work on the io scheduler and
 * delivers results on the Android main thread. It also rewrites known network and parsing failures
 * as an ApiException carrying a message for the user.
 */
package com.jalneto.app.cashier.util;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.jalneto.app.cashier.model.http.exception.ApiException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.json.JSONException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RxTransformers {

    /**
     * 在 io 线程订阅、主线程观察，并将网络连接异常和解析异常统一转为 ApiException。
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable.Transformer<T, T> applyErrorHandling() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // onErrorResumeNext comes after observeOn, so the error mapping runs on the main
                // thread and replaces the error before subscribers see it.
                return observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .onErrorResumeNext(new ErrorResumeFunc<T>());
            }
        };
    }

    private static class ErrorResumeFunc<T> implements Func1<Throwable, Observable<T>> {
        @Override
        public Observable<T> call(Throwable throwable) {
            return toErrorObservable(throwable);
        }

        public Observable<T> toErrorObservable(Throwable throwable) {
            // Only the thrown type itself is tested with instanceof, not its cause chain. Any
            // other throwable, including an existing ApiException, is passed on unchanged.
            if (throwable instanceof SocketTimeoutException || throwable instanceof ConnectException) {
                return Observable.error(new ApiException("网络连接错误，请检查网络配置"));
            } else if (throwable instanceof JsonParseException
                    || throwable instanceof JSONException
                    || throwable instanceof ParseException) {
                return Observable.error(new ApiException("解析错误"));
            }
            return Observable.error(throwable);
        }
    }
}
