/*
 * Dagger Factory for CashierApi backed by AppModule2. Each get() calls provideApiService, which as
 * shown constructs a new CashierApi per call, so keeping one shared instance takes scoping outside
 * this factory; a null result fails checkNotNull.
 */
package com.jalneto.app.cashier.injection.module;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule2_ProvideApiServiceFactory implements Factory<CashierApi> {

    private final AppModule2 module;

    public AppModule2_ProvideApiServiceFactory(AppModule2 module) {
        this.module = module;
    }

    @Override
    public CashierApi get() {
        return Preconditions.checkNotNull(module.provideApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CashierApi> create(AppModule2 module) {
        return new AppModule2_ProvideApiServiceFactory(module);
    }
}
