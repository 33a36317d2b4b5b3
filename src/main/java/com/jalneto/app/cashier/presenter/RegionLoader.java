package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Loads the province, city and district lists of the delivery area picker; ShopRegionUploadPresenter's loaders under the name the picker uses.
 */
public class RegionLoader extends ShopRegionUploadPresenter {

    public RegionLoader(CashierApi api) {
        super(api);
    }
}
