/*
 * The view is created and wired in one pass of onCreateView, and that same rootView is handed back
 * to the fragment library. The presenter field is set by injection inside initInjectAndEventBus; a
 * null presenter, or one that is not a BasePresenter, is never attached or detached.
 */
package com.jalneto.app.cashier.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.injection.FragmentInjector;
import com.jalneto.app.cashier.injection.component.DaggerFragmentInjector;
import com.jalneto.app.cashier.injection.module.FragmentModule;
import com.jalneto.app.cashier.presenter.BasePresenter;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of the fragments that inflate getLayoutId() into rootView and run their hooks in order:
 * inject (and EventBus), data, views, listeners. The presenter is attached once the hooks ran.
 */
public abstract class BaseMvpFragment<T> extends SupportFragment implements BaseView {

    protected T presenter;

    protected View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated against the container so its layout params apply, with false so the library
        // adds the view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initInjectAndEventBus();
        // initData runs before the presenter is attached below.
        initData();
        initView();
        initViews();
        initListener();
        setListeners();
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).attachView(this);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Detaching happens only here, not in onDestroyView, so a view recreated while the
        // fragment lives calls attachView again on the same presenter.
        super.onDestroy();
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).detachView();
        }
    }

    protected FragmentInjector getFragmentComponent() {
        // A new injector is built on every call.
        return DaggerFragmentInjector.builder()
                .appComponent(CApp.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    public T getPresenter() {
        return presenter;
    }

    protected abstract int getLayoutId();

    protected void initInjectAndEventBus() {
    }

    protected void initData() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initListener() {
    }

    protected void setListeners() {
    }
}
