package com.jalneto.app.cashier.ui.minapp.nearbuy.callback;

import com.jalneto.app.cashier.model.bean.CountryAreaBean;

/**
 * Receives one successfully loaded level of the region tree.
 */
public interface CountryAreaCallback {

    void onLoaded(CountryAreaBean countryArea);
}
