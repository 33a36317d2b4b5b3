/*
 * Dagger members injector for ServiceOpenFragment, built through create with a presenter provider.
 */
package com.jalneto.app.cashier.ui.minapp.open.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.ServicePresenter;
import javax.inject.Provider;

/**
 * Sets ServiceOpenFragment's presenter from its provider.
 */
public final class ServiceOpenFragmentMembersInjector implements MembersInjector<ServiceOpenFragment> {
    private final Provider<ServicePresenter> presenterProvider;

    public ServiceOpenFragmentMembersInjector(Provider<ServicePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ServiceOpenFragment> create(Provider<ServicePresenter> presenterProvider) {
        return new ServiceOpenFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ServiceOpenFragment instance) {
        // A null fragment fails at once with NullPointerException instead of reaching the
        // injection step.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter provider goes to FragmentInjector.injectPresenter along with the fragment
        // rather than being read here, so this class never calls the provider itself.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
