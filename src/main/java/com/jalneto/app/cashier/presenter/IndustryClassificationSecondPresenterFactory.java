/*
 * Provides IndustryClassificationSecondPresenter objects to Dagger: get() draws a CashierApi from
 * apiProvider and constructs the presenter with it. It runs the members injector over the result
 * before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new IndustryClassificationSecondPresenter on the current CashierApi.
 */
public final class IndustryClassificationSecondPresenterFactory implements Factory<IndustryClassificationSecondPresenter> {
    private final MembersInjector<IndustryClassificationSecondPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    /**
     * Only keeps the two dependencies; nothing is resolved until get() is called.
     */
    public IndustryClassificationSecondPresenterFactory(MembersInjector<IndustryClassificationSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public IndustryClassificationSecondPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new IndustryClassificationSecondPresenter(apiProvider.get()));
    }

    /**
     * Static route to a factory for the same two dependencies, returned under the Factory
     * interface type.
     */
    public static Factory<IndustryClassificationSecondPresenter> create(MembersInjector<IndustryClassificationSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new IndustryClassificationSecondPresenterFactory(membersInjector, apiProvider);
    }
}
