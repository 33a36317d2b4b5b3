package com.jalneto.app.cashier.model.http.api;

import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through printerStatusApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface PrinterStatusApis {

}
