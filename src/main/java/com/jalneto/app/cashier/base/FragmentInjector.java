package com.jalneto.app.cashier.base;

import com.jalneto.app.cashier.presenter.BasePresenter;

import javax.inject.Provider;

/**
 * Sets a BaseFragment's presenter from its provider; the screens' members injectors call it.
 */
public final class FragmentInjector {

    private FragmentInjector() {
    }

    public static <T extends BasePresenter> void injectMembers(BaseFragment<T> instance, Provider<T> provider) {
        BaseFragment_MembersInjector.injectPresenter(instance, provider);
    }

    public static <T extends BasePresenter> void injectPresenter(BaseFragment<T> instance, Provider<T> provider) {
        BaseFragment_MembersInjector.injectPresenter(instance, provider);
    }
}
