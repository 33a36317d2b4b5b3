/*
 * Dagger members injector for PhotoDescActivity: it keeps an UploadPresenter provider and, on each
 * injectMembers call, writes one presenter taken from that provider into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.UploadPresenter;
import javax.inject.Provider;

/**
 * Sets PhotoDescActivity's presenter from its provider.
 */
public final class PhotoDescActivity_MembersInjector implements MembersInjector<PhotoDescActivity> {
    /**
     * Asked once per injection, so each injected activity gets whatever instance the provider
     * returns at that moment.
     */
    private final Provider<UploadPresenter> presenterProvider;

    public PhotoDescActivity_MembersInjector(Provider<UploadPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PhotoDescActivity> create(Provider<UploadPresenter> presenterProvider) {
        return new PhotoDescActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PhotoDescActivity instance) {
        // A null target fails with NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
