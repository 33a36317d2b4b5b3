package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantAuthPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenCommonSecondActivity's presenter from its provider.
 */
public final class AgentOpenCommonSecondActivityMembersInjector implements MembersInjector<AgentOpenCommonSecondActivity> {
    private final Provider<MerchantAuthPresenter> presenterProvider;

    public AgentOpenCommonSecondActivityMembersInjector(Provider<MerchantAuthPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenCommonSecondActivity> create(Provider<MerchantAuthPresenter> presenterProvider) {
        return new AgentOpenCommonSecondActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AgentOpenCommonSecondActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
