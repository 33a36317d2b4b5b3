package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentOpenCheckPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenCheckStateListActivity's presenter from its provider.
 */
public final class AgentOpenCheckStateListActivityMembersInjector implements MembersInjector<AgentOpenCheckStateListActivity> {
    private final Provider<AgentOpenCheckPresenter> presenterProvider;

    public AgentOpenCheckStateListActivityMembersInjector(Provider<AgentOpenCheckPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenCheckStateListActivity> create(Provider<AgentOpenCheckPresenter> presenterProvider) {
        return new AgentOpenCheckStateListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AgentOpenCheckStateListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
