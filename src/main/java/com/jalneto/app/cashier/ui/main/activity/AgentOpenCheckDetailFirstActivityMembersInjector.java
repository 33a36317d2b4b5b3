package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentOpenCheckDetailFirstPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenCheckDetailFirstActivity's presenter from its provider.
 */
public final class AgentOpenCheckDetailFirstActivityMembersInjector implements MembersInjector<AgentOpenCheckDetailFirstActivity> {
    private final Provider<AgentOpenCheckDetailFirstPresenter> presenterProvider;

    public AgentOpenCheckDetailFirstActivityMembersInjector(Provider<AgentOpenCheckDetailFirstPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenCheckDetailFirstActivity> create(Provider<AgentOpenCheckDetailFirstPresenter> presenterProvider) {
        return new AgentOpenCheckDetailFirstActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AgentOpenCheckDetailFirstActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
