/*
 * Component contract that exposes the CashierApi instance built by the dependency graph.
 */
package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.CashierApi;

public interface AppComponent {

    CashierApi getApiService();
}
