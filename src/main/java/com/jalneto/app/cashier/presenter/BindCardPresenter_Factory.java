/*
 * Creates BindCardPresenter objects for Dagger. get() delegates to newInstance, which passes a
 * CashierApi from the provider into the package-private constructor and then runs the members
 * injector on the result.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class BindCardPresenter_Factory implements Factory<BindCardPresenter> {
    private final MembersInjector<BindCardPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BindCardPresenter_Factory(MembersInjector<BindCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Checked only when assertions are enabled; without them a null is kept silently.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public BindCardPresenter get() {
        return newInstance();
    }

    /**
     * Each call yields a separate presenter with its own pageNum, and nothing is shared between
     * calls.
     */
    public BindCardPresenter newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new BindCardPresenter(apiProvider.get()));
    }

    /**
     * Static way to obtain this factory from an injector and an API provider.
     */
    public static Factory<BindCardPresenter> create(MembersInjector<BindCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BindCardPresenter_Factory(membersInjector, apiProvider);
    }
}
