/*
 * Dependency injection for ImageDetailActivity: injectMembers puts the provider's get() result
 * into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ImageDetailPresenter;
import javax.inject.Provider;

/**
 * Sets ImageDetailActivity's presenter from its provider.
 */
public final class ImageDetailActivityMembersInjector implements MembersInjector<ImageDetailActivity> {
    /**
     * Held from construction and queried once on each injectMembers call.
     */
    private final Provider<ImageDetailPresenter> presenterProvider;

    public ImageDetailActivityMembersInjector(Provider<ImageDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ImageDetailActivity> create(Provider<ImageDetailPresenter> presenterProvider) {
        return new ImageDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ImageDetailActivity instance) {
        // A null activity is refused with a NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
