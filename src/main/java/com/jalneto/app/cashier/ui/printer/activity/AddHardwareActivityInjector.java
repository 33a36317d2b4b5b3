/*
 * Gives AddHardwareActivity its HardwarePresenter by assigning its field from the provider.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.HardwarePresenter;
import javax.inject.Provider;

/**
 * Sets AddHardwareActivity's presenter from its provider.
 */
public final class AddHardwareActivityInjector implements MembersInjector<AddHardwareActivity> {
    /**
     * Consulted once per injectMembers call; sharing depends on the provider.
     */
    private final Provider<HardwarePresenter> presenterProvider;

    public AddHardwareActivityInjector(Provider<HardwarePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Factory with the same effect as the constructor.
     */
    public static MembersInjector<AddHardwareActivity> create(Provider<HardwarePresenter> presenterProvider) {
        return new AddHardwareActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddHardwareActivity instance) {
        // A null activity fails with NullPointerException before any presenter is fetched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Writes presenter directly, which needs package-level visibility.
        instance.presenter = presenterProvider.get();
    }
}
