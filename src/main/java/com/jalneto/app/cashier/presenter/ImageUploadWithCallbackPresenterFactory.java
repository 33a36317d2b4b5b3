package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Every get() produces a new ImageUploadWithCallbackPresenter, built first and then
 * member-injected.
 */
public final class ImageUploadWithCallbackPresenterFactory implements Factory<ImageUploadWithCallbackPresenter> {
    private final MembersInjector<ImageUploadWithCallbackPresenter> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public ImageUploadWithCallbackPresenterFactory(
            MembersInjector<ImageUploadWithCallbackPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // The asserts only check for null when JVM assertions are enabled. Otherwise the failure
        // comes later, from get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public ImageUploadWithCallbackPresenter get() {
        // The constructor is package-private, so this factory must remain in the presenter
        // package. apiServiceProvider.get() is called once for each new presenter.
        return MembersInjectors.injectMembers(
                membersInjector, new ImageUploadWithCallbackPresenter(apiServiceProvider.get()));
    }

    public static Factory<ImageUploadWithCallbackPresenter> create(
            MembersInjector<ImageUploadWithCallbackPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new ImageUploadWithCallbackPresenterFactory(membersInjector, apiServiceProvider);
    }
}
