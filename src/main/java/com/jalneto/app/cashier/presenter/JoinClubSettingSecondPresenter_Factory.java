/*
 * Hands Dagger ready JoinClubSettingSecondPresenter objects: create keeps a members injector and
 * an api provider, and get() constructs the presenter on one api, then injects its members before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new JoinClubSettingSecondPresenter on the current CashierApi.
 */
public final class JoinClubSettingSecondPresenter_Factory implements Factory<JoinClubSettingSecondPresenter> {
    /**
     * Runs on each newly built presenter; the same injector serves every get() call.
     */
    private final MembersInjector<JoinClubSettingSecondPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public JoinClubSettingSecondPresenter_Factory(MembersInjector<JoinClubSettingSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public JoinClubSettingSecondPresenter get() {
        // A new api is asked of the provider on each call; nothing is cached between presenters.
        return MembersInjectors.injectMembers(membersInjector, new JoinClubSettingSecondPresenter(apiProvider.get()));
    }

    public static Factory<JoinClubSettingSecondPresenter> create(MembersInjector<JoinClubSettingSecondPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new JoinClubSettingSecondPresenter_Factory(membersInjector, apiProvider);
    }
}
