package com.jalneto.app.cashier.base;

import javax.inject.Provider;

/**
 * Sets a BaseMvpFragment's presenter from its provider; the screens' members injectors call it.
 */
public final class AgentOpenListFieldInjector {

    private AgentOpenListFieldInjector() {
    }

    public static <T> void injectPresenter(BaseMvpFragment<T> instance, Provider<T> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    public static <T> void inject(BaseMvpFragment<T> instance, Provider<T> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
