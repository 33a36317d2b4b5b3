/*
 * Dependency injection for ImageViewActivity: injectMembers assigns the provider's get() result to
 * the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ImageViewPresenter;
import javax.inject.Provider;

/**
 * Sets ImageViewActivity's presenter from its provider.
 */
public final class ImageViewActivityMembersInjector implements MembersInjector<ImageViewActivity> {
    /**
     * Stored once by the constructor and asked on every injectMembers call.
     */
    private final Provider<ImageViewPresenter> presenterProvider;

    public ImageViewActivityMembersInjector(Provider<ImageViewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ImageViewActivity> create(Provider<ImageViewPresenter> presenterProvider) {
        return new ImageViewActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ImageViewActivity instance) {
        // A null target raises a NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
