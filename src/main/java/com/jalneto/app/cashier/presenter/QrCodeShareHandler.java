/*
 * Serves the dining-table screen with two independent calls over one CashierApi: share forwards
 * its arguments to the inherited saveQrCode, and loadTables fetches the table list and picks one
 * of three outcomes. loadTables reports to the view passed in, not to an attached view, so it does
 * not depend on attachView.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.widget.ImageView;

import com.jalneto.app.cashier.contract.TableNoContract;
import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;
import com.tbruyelle.rxpermissions.RxPermissions;

import rx.functions.Action1;

/**
 * Saves a dining table's QR code image to the gallery (DiningTableActivity's table popup):
 * QrCodePresenter's saveQrCode under the name the popup calls; and lists the dining tables (getTableNo)
 * for DiningTableActivity, the screen it is injected into.
 */
public class QrCodeShareHandler extends QrCodePresenter {

    /**
     * The same api given to super, kept here so loadTables can call getTableNo directly.
     */
    private final CashierApi apiService;

    public QrCodeShareHandler(CashierApi apiService) {
        super(apiService);
        this.apiService = apiService;
    }

    public void share(RxPermissions permissions, Activity activity, String tableName, ImageView imageView) {
        saveQrCode(permissions, activity, tableName, imageView);
    }

    /**
     * tables is captured by both actions, so each call can report to a different view.
     */
    public void loadTables(final TableNoContract.View tables) {
        addSubscription(apiService.getTableNo()
                .compose(RxTransformers.<TableNoBean>applyErrorHandling())
                .subscribe(new Action1<TableNoBean>() {
                    @Override
                    public void call(TableNoBean bean) {
                        // The code is checked first, so an error answer with no data gives a
                        // toast, not the empty state; only a success with null or empty data calls
                        // showEmpty.
                        if (!"success".equals(bean.getCode())) {
                            tables.showToast(bean.getMsg());
                        } else if (bean.getData() == null || bean.getData().isEmpty()) {
                            tables.showEmpty();
                        } else {
                            tables.showTableNo(bean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        tables.showToast(throwable.getMessage());
                    }
                }));
    }
}
