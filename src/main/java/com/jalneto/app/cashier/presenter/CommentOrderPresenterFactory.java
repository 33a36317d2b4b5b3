/*
 * Dagger factory for CommentOrderPresenter. get() calls createPresenter, which constructs the
 * presenter with the provider's CashierApi and then passes it through the members injector. It
 * reaches the package-private constructor from within the same package, and it returns a new
 * instance on every call.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CommentOrderPresenterFactory implements Factory<CommentOrderPresenter> {
    private final MembersInjector<CommentOrderPresenter> presenterLazy;
    private final Provider<CashierApi> apiProvider;

    @Override
    public CommentOrderPresenter get() {
        return createPresenter();
    }

    public CommentOrderPresenterFactory(MembersInjector<CommentOrderPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        // These checks are enforced only when assertions are on; otherwise nulls are accepted
        // here.
        assert presenterLazy != null;
        this.presenterLazy = presenterLazy;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public CommentOrderPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                presenterLazy,
                new CommentOrderPresenter(apiProvider.get())
        );

    }

    public static Factory<CommentOrderPresenter> create(MembersInjector<CommentOrderPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        return new CommentOrderPresenterFactory(presenterLazy, apiProvider);
    }

}
