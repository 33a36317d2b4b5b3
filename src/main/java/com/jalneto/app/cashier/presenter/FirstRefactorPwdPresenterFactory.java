/*
 * Makes FirstRefactorPwdPresenter objects for Dagger from two dependencies held for the factory's
 * lifetime.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new FirstRefactorPwdPresenter on the current CashierApi.
 */
public final class FirstRefactorPwdPresenterFactory implements Factory<FirstRefactorPwdPresenter> {
    /**
     * Applied to every new presenter after its constructor, for the members marked for injection.
     */
    private final MembersInjector<FirstRefactorPwdPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public FirstRefactorPwdPresenterFactory(MembersInjector<FirstRefactorPwdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public FirstRefactorPwdPresenter get() {
        // The api is looked up per call, so the provider's scoping, not this factory, decides
        // sharing; injectMembers returns the very object it was passed.
        return MembersInjectors.injectMembers(membersInjector, new FirstRefactorPwdPresenter(apiProvider.get()));
    }

    public static Factory<FirstRefactorPwdPresenter> create(MembersInjector<FirstRefactorPwdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new FirstRefactorPwdPresenterFactory(membersInjector, apiProvider);
    }
}
