/*
 * Creates the CardsCancelPresenter that calls cancelCard; each request constructs it with a
 * provided api and then runs the members injector on it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CardsCancelPresenter on the current CashierApi.
 */
public final class CardsCancelPresenterFactory implements Factory<CardsCancelPresenter> {
    private final MembersInjector<CardsCancelPresenter> membersInjector;
    /**
     * Read once per presenter, inside get().
     */
    private final Provider<CashierApi> apiProvider;

    public CardsCancelPresenterFactory(MembersInjector<CardsCancelPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CardsCancelPresenter get() {
        // Returns the same object after the injector has run over it.
        return MembersInjectors.injectMembers(membersInjector, new CardsCancelPresenter(apiProvider.get()));
    }

    public static Factory<CardsCancelPresenter> create(MembersInjector<CardsCancelPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static equivalent of the constructor.
        return new CardsCancelPresenterFactory(membersInjector, apiProvider);
    }
}
