package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * The store's pictures on the deleting screen: StoreShowImgPresenter's load, and its save at a picture's
 * place, which with no picture empties that place.
 */
public class DeleteStoreImagePresenter extends StoreShowImgPresenter {

    public DeleteStoreImagePresenter(CashierApi apiService) {
        super(apiService);
    }

    public void deleteBanner(int position) {
        saveBanner("", String.valueOf(position));
    }
}
