/*
 * Factory that hands Dagger a new MemberInfoPresenter on every get(), built around the CashierApi
 * the provider returns at that moment and then passed through members injection.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 会员信息 factory
 */
public final class MemberInfoPresenterFactory implements Factory<MemberInfoPresenter> {
    /**
     * Stores a MembersInjector, even though it is called a provider.
     */
    private final MembersInjector<MemberInfoPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public MemberInfoPresenterFactory(MembersInjector<MemberInfoPresenter> presenterProvider,
                                       Provider<CashierApi> apiProvider){
        // Both asserts are skipped unless assertions are enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberInfoPresenter get() {
        // injectMembers returns the instance it was given, so the injected presenter is what get()
        // hands back.
        return MembersInjectors.injectMembers(presenterProvider,
                new MemberInfoPresenter(apiProvider.get()));
    }

    public static Factory<MemberInfoPresenter> create(MembersInjector<MemberInfoPresenter> presenterProvider,
                                                      Provider<CashierApi> apiProvider){
        return new MemberInfoPresenterFactory(presenterProvider, apiProvider);
    }
}
