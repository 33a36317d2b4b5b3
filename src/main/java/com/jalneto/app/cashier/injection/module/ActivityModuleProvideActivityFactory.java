/*
 * Dagger Factory that hands out the Activity held by an ActivityModule. Each get() asks the module
 * again, and Preconditions.checkNotNull turns a null result into an exception with the given
 * message instead of injecting null.
 */
package com.jalneto.app.cashier.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModuleProvideActivityFactory implements Factory<Activity> {

    private final ActivityModule module;

    public ActivityModuleProvideActivityFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public Activity get() {
        return Preconditions.checkNotNull(module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Activity> create(ActivityModule module) {
        return new ActivityModuleProvideActivityFactory(module);
    }
}
