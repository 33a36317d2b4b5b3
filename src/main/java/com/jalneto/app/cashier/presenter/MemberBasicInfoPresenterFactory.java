/*
 * Produces MemberBasicInfoPresenter objects for Dagger: create stores the two dependencies, and
 * each get() asks the provider for an api, builds the presenter on it and runs the members
 * injector over it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MemberBasicInfoPresenter on the current CashierApi.
 */
public final class MemberBasicInfoPresenterFactory implements Factory<MemberBasicInfoPresenter> {
    private final MembersInjector<MemberBasicInfoPresenter> membersInjector;
    /**
     * Read anew on every get(); whether the api objects differ depends on the provider.
     */
    private final Provider<CashierApi> apiProvider;

    public MemberBasicInfoPresenterFactory(MembersInjector<MemberBasicInfoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberBasicInfoPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MemberBasicInfoPresenter(apiProvider.get()));
    }

    public static Factory<MemberBasicInfoPresenter> create(MembersInjector<MemberBasicInfoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Only wraps the arguments; nothing is built until get() runs.
        return new MemberBasicInfoPresenterFactory(membersInjector, apiProvider);
    }
}
