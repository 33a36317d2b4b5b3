package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new JoinClubSettingSetDefaultAreaPresenter on the current CashierApi.
 */
public final class JoinClubSettingSetDefaultAreaPresenter_Factory implements Factory<JoinClubSettingSetDefaultAreaPresenter> {
    private final MembersInjector<JoinClubSettingSetDefaultAreaPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public JoinClubSettingSetDefaultAreaPresenter_Factory(MembersInjector<JoinClubSettingSetDefaultAreaPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public JoinClubSettingSetDefaultAreaPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new JoinClubSettingSetDefaultAreaPresenter(apiProvider.get()));
    }

    public static Factory<JoinClubSettingSetDefaultAreaPresenter> create(MembersInjector<JoinClubSettingSetDefaultAreaPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new JoinClubSettingSetDefaultAreaPresenter_Factory(membersInjector, apiProvider);
    }
}
