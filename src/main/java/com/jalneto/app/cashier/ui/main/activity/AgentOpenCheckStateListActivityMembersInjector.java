package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentOpenCheckStateListPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenCheckStateListActivity's presenter from its provider.
 */
public final class AgentOpenCheckStateListActivityMembersInjector implements MembersInjector<AgentOpenCheckStateListActivity> {
    private final Provider<AgentOpenCheckStateListPresenter> presenterProvider;

    public AgentOpenCheckStateListActivityMembersInjector(Provider<AgentOpenCheckStateListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenCheckStateListActivity> create(Provider<AgentOpenCheckStateListPresenter> presenterProvider) {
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
