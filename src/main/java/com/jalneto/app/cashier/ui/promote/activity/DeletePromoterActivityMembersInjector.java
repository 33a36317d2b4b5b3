package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DeletePromoterPresenter;
import javax.inject.Provider;

/**
 * Sets DeletePromoterActivity's presenter from its provider.
 */
public final class DeletePromoterActivityMembersInjector implements MembersInjector<DeletePromoterActivity> {
    private final Provider<DeletePromoterPresenter> presenterProvider;

    public DeletePromoterActivityMembersInjector(Provider<DeletePromoterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DeletePromoterActivity> create(Provider<DeletePromoterPresenter> presenterProvider) {
        return new DeletePromoterActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DeletePromoterActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
