package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentOpenListSearchPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenListSearchActivity's presenter from its provider.
 */
public final class AgentOpenListSearchActivityMembersInjector implements MembersInjector<AgentOpenListSearchActivity> {
    private final Provider<AgentOpenListSearchPresenter> presenterProvider;

    public AgentOpenListSearchActivityMembersInjector(Provider<AgentOpenListSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenListSearchActivity> create(Provider<AgentOpenListSearchPresenter> presenterProvider) {
        return new AgentOpenListSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AgentOpenListSearchActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
