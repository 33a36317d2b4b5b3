/*
 * Produces ChangePhonePresenter instances in two steps: the constructor receives the CashierApi
 * from apiProvider, then membersInjector fills the injectable members of that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ChangePhonePresenter on the current CashierApi.
 */
public final class ChangePhonePresenterFactory implements Factory<ChangePhonePresenter> {
    private final MembersInjector<ChangePhonePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ChangePhonePresenterFactory(MembersInjector<ChangePhonePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ChangePhonePresenter get() {
        // Member injection runs after the constructor returns, so injected members are unset
        // during construction. Each call yields a separate presenter.
        return MembersInjectors.injectMembers(membersInjector, new ChangePhonePresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does.
     */
    public static Factory<ChangePhonePresenter> create(MembersInjector<ChangePhonePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ChangePhonePresenterFactory(membersInjector, apiProvider);
    }
}
