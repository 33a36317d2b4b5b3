/*
 * Dagger Factory that returns the CApp stored in an AppModule2. get() rereads the module every
 * time and rejects a null app through checkNotNull, so a module built with null fails at the first
 * get().
 */
package com.jalneto.app.cashier.injection.module;

import com.jalneto.app.cashier.CApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule2_ProvideAppFactory implements Factory<CApp> {

    private final AppModule2 module;

    public AppModule2_ProvideAppFactory(AppModule2 module) {
        this.module = module;
    }

    @Override
    public CApp get() {
        return Preconditions.checkNotNull(module.provideApp(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CApp> create(AppModule2 module) {
        return new AppModule2_ProvideAppFactory(module);
    }
}
