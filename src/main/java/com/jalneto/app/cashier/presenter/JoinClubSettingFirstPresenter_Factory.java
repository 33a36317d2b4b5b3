package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new JoinClubSettingFirstPresenter on the current CashierApi.
 */
public final class JoinClubSettingFirstPresenter_Factory implements Factory<JoinClubSettingFirstPresenter> {
    private final MembersInjector<JoinClubSettingFirstPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public JoinClubSettingFirstPresenter_Factory(MembersInjector<JoinClubSettingFirstPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public JoinClubSettingFirstPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new JoinClubSettingFirstPresenter(apiProvider.get()));
    }

    public static Factory<JoinClubSettingFirstPresenter> create(MembersInjector<JoinClubSettingFirstPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new JoinClubSettingFirstPresenter_Factory(membersInjector, apiProvider);
    }
}
