/*
 * Hands Dagger AgentSubmitPresenter objects. get takes a CashierApi from the provider, builds the
 * presenter with it, runs the stored members injector on that presenter and returns it, and the
 * static create wraps the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AgentSubmitPresenter on the current CashierApi.
 */
public final class AddCloudBuglePresenterFactory implements Factory<AgentSubmitPresenter> {
    private final MembersInjector<AgentSubmitPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddCloudBuglePresenterFactory(MembersInjector<AgentSubmitPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AgentSubmitPresenter get() {
        // The injector receives the already constructed presenter, so construction must come
        // before injection.
        return MembersInjectors.injectMembers(membersInjector, new AgentSubmitPresenter(apiProvider.get()));
    }

    public static Factory<AgentSubmitPresenter> create(MembersInjector<AgentSubmitPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddCloudBuglePresenterFactory(membersInjector, apiProvider);
    }
}
