/*
 * Builds IndustryClassificationPresenter objects for injection: the constructor gets the api from
 * its provider, then the members injector fills the presenter's injected fields before the
 * presenter is handed out.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new IndustryClassificationPresenter on the current CashierApi.
 */
public final class IndustryClassificationPresenterFactory implements Factory<IndustryClassificationPresenter> {
    private final MembersInjector<IndustryClassificationPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public IndustryClassificationPresenterFactory(MembersInjector<IndustryClassificationPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public IndustryClassificationPresenter get() {
        // The api is fetched from its provider on every call, and field injection runs only after
        // construction, so the presenter's constructor cannot rely on injected fields.
        return MembersInjectors.injectMembers(membersInjector, new IndustryClassificationPresenter(apiProvider.get()));
    }

    public static Factory<IndustryClassificationPresenter> create(MembersInjector<IndustryClassificationPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new IndustryClassificationPresenterFactory(membersInjector, apiProvider);
    }
}
