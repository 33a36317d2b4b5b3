/*
 * Fills AgentOpenInfoActivity's presenter field from a Provider: create and the constructor only
 * store the provider, and each injectMembers call asks it for one presenter.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenInfoActivity's presenter from its provider.
 */
public final class AgentOpenInfoActivityMembersInjector implements MembersInjector<AgentOpenInfoActivity> {
    /**
     * Kept for the injector's lifetime; get() is called once for each injected activity, never at
     * construction.
     */
    private final Provider<AgentOpenDetailPresenter> presenterProvider;

    public AgentOpenInfoActivityMembersInjector(Provider<AgentOpenDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenInfoActivity> create(Provider<AgentOpenDetailPresenter> presenterProvider) {
        return new AgentOpenInfoActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AgentOpenInfoActivity instance) {
        // A null activity fails fast, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
