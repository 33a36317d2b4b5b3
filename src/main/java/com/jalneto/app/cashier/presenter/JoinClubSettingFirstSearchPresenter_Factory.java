package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new JoinClubSettingFirstSearchPresenter on the current CashierApi.
 */
public final class JoinClubSettingFirstSearchPresenter_Factory implements Factory<JoinClubSettingFirstSearchPresenter> {
    private final MembersInjector<JoinClubSettingFirstSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public JoinClubSettingFirstSearchPresenter_Factory(MembersInjector<JoinClubSettingFirstSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public JoinClubSettingFirstSearchPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new JoinClubSettingFirstSearchPresenter(apiProvider.get()));
    }

    public static Factory<JoinClubSettingFirstSearchPresenter> create(MembersInjector<JoinClubSettingFirstSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new JoinClubSettingFirstSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
