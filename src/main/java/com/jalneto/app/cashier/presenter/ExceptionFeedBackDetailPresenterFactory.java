package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ExceptionFeedBackDetailPresenter on the current CashierApi.
 */
public final class ExceptionFeedBackDetailPresenterFactory implements Factory<ExceptionFeedBackDetailPresenter> {
    private final MembersInjector<ExceptionFeedBackDetailPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ExceptionFeedBackDetailPresenterFactory(MembersInjector<ExceptionFeedBackDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ExceptionFeedBackDetailPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ExceptionFeedBackDetailPresenter(apiProvider.get()));
    }

    public static Factory<ExceptionFeedBackDetailPresenter> create(MembersInjector<ExceptionFeedBackDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ExceptionFeedBackDetailPresenterFactory(membersInjector, apiProvider);
    }
}
