/*
 * Dagger factory for VersionIntroducePresenter. get() draws a CashierApi from apiProvider,
 * constructs the presenter with it, and passes the result through membersInjector, which fills
 * injected members after the constructor has run and returns that object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new VersionIntroducePresenter on the current CashierApi.
 */
public final class VersionIntroducePresenterFactory implements Factory<VersionIntroducePresenter> {
    private final MembersInjector<VersionIntroducePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public VersionIntroducePresenterFactory(MembersInjector<VersionIntroducePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public VersionIntroducePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new VersionIntroducePresenter(apiProvider.get()));
    }

    /**
     * Static counterpart of the constructor; it keeps the injector and provider as given, and the
     * provider is first asked for an api on the first get().
     */
    public static Factory<VersionIntroducePresenter> create(MembersInjector<VersionIntroducePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new VersionIntroducePresenterFactory(membersInjector, apiProvider);
    }
}
