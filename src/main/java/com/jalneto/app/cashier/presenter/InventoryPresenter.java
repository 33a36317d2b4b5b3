/*
 * Loads and updates stock for the inventory screen. loadInventory fetches a page of goods filtered
 * by trade and keywords and passes the whole response to the view; submitInventory sends a new
 * stock count for one goods_id and on success asks the view to refresh. Both pass responses
 * through the shared error-handling transformer, register the subscription with addSubscription,
 * and show a fixed server-error message on any thrown error.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.InventoryManageBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.InventoryContract2;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class InventoryPresenter extends BasePresenter2<InventoryContract2.View2> implements InventoryContract2.Presenter {

    private CashierApi api;

    InventoryPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * 获取库存数据
     */
    @Override
    public void loadInventory(String trade, String keywords, String page) {
        // page travels as a string, so any page counting stays with the caller.
        addSubscription(api.fetchGoodsList(trade, keywords, page)
                .compose(RxTransformers.<InventoryManageBean>applyErrorHandling())
                .subscribe(new Action1<InventoryManageBean>() {
                    @Override
                    public void call(InventoryManageBean inventoryManageBean) {
                        if (inventoryManageBean.code.equals("success")) {
                            view.showInventory(inventoryManageBean);
                        } else {
                            view.showToast(inventoryManageBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
            }
        }));
    }

    @Override
    public void submitInventory(String goods_id, String stock_num) {

        addSubscription(api.updateStock(goods_id, stock_num).compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        // Only "success" triggers refreshInventory; any other code shows the
                        // response msg and no refresh is requested.
                        if (baseBean.code.equals("success")) {
                            view.refreshInventory();
                        } else view.showToast(baseBean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
            }
        }));
    }
}
