/*
 * Dagger factory that builds an OrderDetailPresenter2 from the provided CashierApi and then runs
 * the members injector on it. get() and the static create() both route through provideInstance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class OrderDetailPresenterFactory2 implements dagger.internal.Factory {
    private final dagger.MembersInjector<OrderDetailPresenter2> orderDetailPresenter2MembersInjector;
    private final javax.inject.Provider<CashierApi> apiProvider;

    @Override
    public Object get() {
        return provideInstance();
    }

    public OrderDetailPresenterFactory2(dagger.MembersInjector<OrderDetailPresenter2> listMembersInjector, javax.inject.Provider<CashierApi> apiProvider) {
        // These asserts only run when JVM assertions are enabled.
        assert listMembersInjector != null;
        this.orderDetailPresenter2MembersInjector = listMembersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    /**
     * Constructor injection happens first; member injection is then applied to the new instance.
     */
    public OrderDetailPresenter2 provideInstance() {
        return dagger.internal.MembersInjectors.injectMembers(
                orderDetailPresenter2MembersInjector, new OrderDetailPresenter2(apiProvider.get()));
    }

    public static dagger.internal.Factory<OrderDetailPresenter2> create(dagger.MembersInjector<OrderDetailPresenter2> listMembersInjector, javax.inject.Provider<CashierApi> apiProvider) {
        return new OrderDetailPresenterFactory2(listMembersInjector, apiProvider);
    }
}
