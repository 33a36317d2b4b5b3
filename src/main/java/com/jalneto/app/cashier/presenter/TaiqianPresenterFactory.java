/*
 * Dagger factory for TaiqianPresenter. get() constructs it with a CashierApi from apiProvider,
 * then lets membersInjector set any injected members on that instance before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new TaiqianPresenter on the current CashierApi.
 */
public final class TaiqianPresenterFactory implements Factory<TaiqianPresenter> {
    private final MembersInjector<TaiqianPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public TaiqianPresenterFactory(MembersInjector<TaiqianPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public TaiqianPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new TaiqianPresenter(apiProvider.get()));
    }

    /**
     * Static creation method equal to the constructor; both arguments are kept as given and read
     * only on get().
     */
    public static Factory<TaiqianPresenter> create(MembersInjector<TaiqianPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new TaiqianPresenterFactory(membersInjector, apiProvider);
    }
}
