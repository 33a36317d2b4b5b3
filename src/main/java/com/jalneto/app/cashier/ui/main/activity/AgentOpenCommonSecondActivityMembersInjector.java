package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentOpenCommonSecondPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenCommonSecondActivity's presenter from its provider.
 */
public final class AgentOpenCommonSecondActivityMembersInjector implements MembersInjector<AgentOpenCommonSecondActivity> {
    private final Provider<AgentOpenCommonSecondPresenter> presenterProvider;

    public AgentOpenCommonSecondActivityMembersInjector(Provider<AgentOpenCommonSecondPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenCommonSecondActivity> create(Provider<AgentOpenCommonSecondPresenter> presenterProvider) {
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
