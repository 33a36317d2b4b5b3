/*
 * Presenter for a PartView that stores the CashierApi its factory supplies through the
 * package-private constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PartPresenter;
import com.jalneto.app.cashier.contract.PartView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class HardwareBindPresenter extends BasePresenter2<PartView> implements PartPresenter {

  private CashierApi api;

  HardwareBindPresenter(CashierApi api) {
    this.api = api;
  }
}
