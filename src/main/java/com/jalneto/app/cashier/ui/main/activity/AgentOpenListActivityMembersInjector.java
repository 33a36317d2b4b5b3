/*
 * Supplies AgentOpenListActivity with its list presenter: the provider is stored once, and
 * injectMembers pulls a fresh presenter from it each time an activity is injected.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenListActivity's presenter from its provider.
 */
public final class AgentOpenListActivityMembersInjector implements MembersInjector<AgentOpenListActivity> {
    /**
     * The only state the injector holds; one get() happens for each injectMembers call.
     */
    private final Provider<AgentOpenListPresenter> presenterProvider;

    public AgentOpenListActivityMembersInjector(Provider<AgentOpenListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenListActivity> create(Provider<AgentOpenListPresenter> presenterProvider) {
        return new AgentOpenListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AgentOpenListActivity instance) {
        // Rejects a null target with a NullPointerException instead of assigning into it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
