/*
 * Gives AddCloudBugleActivity its AgentSubmitPresenter by writing the field from the provider.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentSubmitPresenter;
import javax.inject.Provider;

/**
 * Sets AddCloudBugleActivity's presenter from its provider.
 */
public final class AddCloudBugleActivity_MembersInjector implements MembersInjector<AddCloudBugleActivity> {
    /**
     * Asked for a presenter on each injectMembers call; scoping lies with the provider.
     */
    private final Provider<AgentSubmitPresenter> presenterProvider;

    public AddCloudBugleActivity_MembersInjector(Provider<AgentSubmitPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Factory that only wraps the constructor.
     */
    public static MembersInjector<AddCloudBugleActivity> create(Provider<AgentSubmitPresenter> presenterProvider) {
        return new AddCloudBugleActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddCloudBugleActivity instance) {
        // A null activity is refused with NullPointerException before any presenter is made.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Sets presenter directly, so that field cannot be private.
        instance.presenter = presenterProvider.get();
    }
}
