package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Supplies OrderDetailPresenter2 built from a CashierApi provider. Every get() constructs a new
 * presenter.
 */
public final class OrderDetailPresenterFactory2 implements b.a.b_2 {
    private final b.a_2<OrderDetailPresenter2> orderDetailPresenter2MembersInjector;
    private final javax.a.a_2<CashierApi> apiProvider;

    @Override
    public Object get() {
        return provideInstance();
    }

    public OrderDetailPresenterFactory2(b.a_2<OrderDetailPresenter2> listMembersInjector, javax.a.a_2<CashierApi> apiProvider) {
        // assert checks only when assertions are enabled. Otherwise a null argument is stored and
        // fails later in provideInstance.
        assert listMembersInjector != null;
        this.orderDetailPresenter2MembersInjector = listMembersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public OrderDetailPresenter2 provideInstance() {
        // apiProvider.get() is called once per presenter built.
        return b.a.c_2.a(
                orderDetailPresenter2MembersInjector, new OrderDetailPresenter2(apiProvider.get()));
    }

    public static b.a.b_2<OrderDetailPresenter2> create(b.a_2<OrderDetailPresenter2> listMembersInjector, javax.a.a_2<CashierApi> apiProvider) {
        return new OrderDetailPresenterFactory2(listMembersInjector, apiProvider);
    }
}
