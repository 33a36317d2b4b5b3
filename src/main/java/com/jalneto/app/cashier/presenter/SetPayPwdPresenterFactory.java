/*
 * Builds SetPayPwdPresenter instances: get() asks apiProvider for a CashierApi, passes it to the
 * constructor (which forwards it to SmsSubmitPresenter), then runs membersInjector.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SetPayPwdPresenter on the current CashierApi.
 */
public final class SetPayPwdPresenterFactory implements Factory<SetPayPwdPresenter> {
    private final MembersInjector<SetPayPwdPresenter> membersInjector;
    /**
     * Read anew for each presenter.
     */
    private final Provider<CashierApi> apiProvider;

    public SetPayPwdPresenterFactory(MembersInjector<SetPayPwdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SetPayPwdPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new SetPayPwdPresenter(apiProvider.get()));
    }

    /**
     * Static entry point that stores the two arguments only.
     */
    public static Factory<SetPayPwdPresenter> create(MembersInjector<SetPayPwdPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SetPayPwdPresenterFactory(membersInjector, apiProvider);
    }
}
