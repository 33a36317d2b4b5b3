/*
 * Fills the presenter field of a BaseFragment from a Provider. It can do this through an injector
 * object that holds one provider, or through a static helper that takes the provider on each call.
 */
package com.jalneto.app.cashier.base;

import com.jalneto.app.cashier.presenter.BasePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseFragment<T>> {
    private Provider<T> presenterProvider;

    public BaseFragment_MembersInjector(Provider<T> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BaseFragment<T> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each injection calls the provider again, so whether fragments share one presenter
            // depends on how the provider is scoped.
            instance.presenter = this.presenterProvider.get();
        }
    }

    public static <T extends BasePresenter> void injectPresenter(BaseFragment<T> instance, Provider<T> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
