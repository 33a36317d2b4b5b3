/*
 * Dagger component implementation that gets the CashierApi from a single AppModule2. Callers use
 * builder(), set the module, then call build(), which rejects a missing module. initialize wraps
 * each module factory in DoubleCheck, so each binding is created once per component and then
 * reused.
 */
package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.injection.module.AppModule2;
import com.jalneto.app.cashier.injection.module.AppModule2_ProvideApiServiceFactory;
import com.jalneto.app.cashier.injection.module.AppModule2_ProvideAppFactory;
import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    private  Provider<CApp>            appProvider;
    private Provider<CashierApi>      apiServiceProvider;


    private DaggerAppComponent(Builder builder) {
        assert builder != null;
        initialize (builder);
    }


    public static Builder builder() {
        return new Builder();
    }

        private void initialize (final Builder builder) {
        this.appProvider = DoubleCheck.provider(AppModule2_ProvideAppFactory.create(builder.module));
        this.apiServiceProvider = DoubleCheck.provider(AppModule2_ProvideApiServiceFactory.create(builder.module));
    }


    @Override
    public CashierApi getApiService() {
        // The first call runs the module's factory; later calls return the same cached instance.
        return apiServiceProvider.get();
    }


    public static final class Builder {

        private AppModule2 module;

        private Builder() {}

        public AppComponent build() {
            if (module == null) {
                throw new IllegalStateException ( AppModule2.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        public Builder module(AppModule2 module) {
            // A null module is rejected here, so build's own check only catches a builder whose
            // module was never set.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }
}
