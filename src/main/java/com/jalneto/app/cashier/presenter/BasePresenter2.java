/*
 * Base presenter that keeps the attached view and one lazily created CompositeSubscription for all
 * Rx work a subclass starts. A screen calls attachView, subclasses register each request with
 * addSubscription or addSubscribe, and detachView drops the view and unsubscribes everything,
 * which stops pending results from reaching the screen.
 */
package com.jalneto.app.cashier.presenter;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.base.BaseView;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter 基类，所有：
 * <1>与VIew相关
 * <2>订阅和退订
 * <p>
 * <p>
 * 其中T 是指定的View，这个View是继承自BaseView的
 */
public class BasePresenter2<T extends BaseView> implements BasePresenter {
    /**
     * Null until the first addSubscription; unSubscribe checks for that.
     */
    private CompositeSubscription subscriptions;

    protected final String TAG = getClass().getSimpleName();

    private void unSubscribe() {
        if (subscriptions != null) {
            // An unsubscribed CompositeSubscription also unsubscribes anything added to it
            // afterwards, so subscriptions added after detachView are cancelled as soon as they
            // are added.
            subscriptions.unsubscribe();
        }
    }

    protected void addSubscription(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * The name some presenters use for addSubscription.
     */
    protected void addSubscribe(Subscription subscription) {
        addSubscription(subscription);
    }

    T view;

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(BaseView view) {
        this.view = (T) view;
    }

    @Override
    public void detachView() {
        this.view = null;
        unSubscribe();
    }

    /**
     * 设置EditText的值如果值不为空字符串的话
     *
     * @param editText 要设置的edittext
     * @param text     要设置的字符串
     */
    public void setEditTextIfNotEmpty(EditText editText, String text) {
        // TextUtils.isEmpty counts null as empty, so null or "" leaves the widget's current text
        // unchanged.
        if (!TextUtils.isEmpty(text)) {
            editText.setText(text);
        }
    }

    /**
     * 设置TextView的值如果值不为空字符串的话
     *
     * @param textView 要设置的TextView
     * @param text     要设置的字符串
     */
    public void setTextViewIfNotEmpty(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }

}
