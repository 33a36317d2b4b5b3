package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Loads the province, city and district lists of the address picker (SettingAddressActivity); ShopRegionPresenter's loaders under the name the picker uses.
 */
public class AreaDataLoader extends ShopRegionPresenter {

    public AreaDataLoader(CashierApi api) {
        super(api);
    }
}
