/*
 * Keeps a CashierApi passed in at construction for a presenter over the auth contract, and defines
 * no requests of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AuthPresenter;
import com.jalneto.app.cashier.contract.AuthView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class MiniAppSettingPresenter extends BasePresenter2<AuthPresenter> implements AuthView {
  private CashierApi apiService;

  MiniAppSettingPresenter(CashierApi mCashierApi) {
    apiService = mCashierApi;
  }
}
