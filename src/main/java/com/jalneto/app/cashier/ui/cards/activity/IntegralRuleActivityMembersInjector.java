/*
 * Supplies IntegralRuleActivity's presenter field through Dagger's MembersInjector. Each
 * injectMembers call writes the provider's get() result into the given activity.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.IntegralRulePresenter;
import javax.inject.Provider;

/**
 * Sets IntegralRuleActivity's presenter from its provider.
 */
public final class IntegralRuleActivityMembersInjector implements MembersInjector<IntegralRuleActivity> {
    /**
     * Held for the injector's lifetime and asked again on every injection.
     */
    private final Provider<IntegralRulePresenter> presenterProvider;

    public IntegralRuleActivityMembersInjector(Provider<IntegralRulePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IntegralRuleActivity> create(Provider<IntegralRulePresenter> presenterProvider) {
        return new IntegralRuleActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(IntegralRuleActivity instance) {
        // A null activity is rejected with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
