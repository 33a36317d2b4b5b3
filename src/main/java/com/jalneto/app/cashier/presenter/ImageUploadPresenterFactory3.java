/*
 * Builds ImageUploadPresenter3 instances for Dagger. Each get() takes a fresh CashierApi from the
 * provider, constructs a new presenter with it, and runs the members injector on that instance
 * before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ImageUploadPresenterFactory3 implements Factory<ImageUploadPresenter3> {
    private final MembersInjector<ImageUploadPresenter3> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public ImageUploadPresenterFactory3(
            MembersInjector<ImageUploadPresenter3> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // These asserts run only when Java assertions are enabled. Otherwise a null argument is
        // stored and first surfaces when get() uses it.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ImageUploadPresenter3 get() {
        // injectMembers runs the injector on the new instance and returns that same instance, so
        // field injection is finished before any caller sees it.
        return MembersInjectors.injectMembers(
                membersInjector, new ImageUploadPresenter3(apiServiceProvider.get()));
    }

    public static Factory<ImageUploadPresenter3> create(
            MembersInjector<ImageUploadPresenter3> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new ImageUploadPresenterFactory3(membersInjector, apiServiceProvider);
    }
}
