package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;
import javax.inject.Provider;

/**
 * Sets AgentOpenListFragment's presenter from its provider.
 */
public final class AgentOpenListFragmentMembersInjector implements MembersInjector<AgentOpenListFragment> {
    private final Provider<AgentOpenListPresenter> presenterProvider;

    public AgentOpenListFragmentMembersInjector(Provider<AgentOpenListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AgentOpenListFragment> create(Provider<AgentOpenListPresenter> presenterProvider) {
        return new AgentOpenListFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AgentOpenListFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
