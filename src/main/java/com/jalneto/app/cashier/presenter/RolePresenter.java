/*
 * Creates, deletes and edits roles through CashierApi and reports back to the ShopManageContract
 * view: a success code calls openShop after a create or edit and closeShop after a delete, while
 * server refusals show the msg field as a toast. Every failure shows one fixed toast text instead
 * of the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ShopManageContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class RolePresenter extends BasePresenter2<ShopManageContract.View2> implements ShopManageContract.Presenter {

    private CashierApi apiService;

    RolePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void createRole(String groupName, String groupDesc) {
        // Only an exactly empty name is rejected here, with a fixed prompt and no request; a name
        // made of spaces is still sent.
        if (groupName.equals("")) {
            view.showToast("\u8bf7\u8f93\u5165\u89d2\u8272\u540d\u5b57");
        } else {
            // groupDesc is sent unchecked and may be empty.
            addSubscription(apiService.addRole2(groupName, groupDesc)
                    .compose(RxTransformers.<BaseBean>applyErrorHandling())
                    .subscribe(new Action1<BaseBean>() {
                        @Override
                        public void call(BaseBean loginBean2) {
                            // Any code other than "success" shows the server's msg field as a
                            // toast.
                            if (loginBean2.getCode().equals("success"))
                                view.openShop();
                            else {
                                view.showToast(loginBean2.msg);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // The throwable is ignored; the user sees the same fixed text for
                            // every failure.
                            view.showToast("\u670d\u52a1\u5668\u9519\u8bef,\u8bf7\u7a0d\u5019\u518d\u8bd5");
                        }
                    })
            );
        }
    }

    /**
     * Despite its name, this sends deleteRole with gid and calls closeShop on success.
     */
    public void loadRole(String gid) {
        addSubscription(apiService.deleteRole(gid)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean loginBean2) {
                        if (loginBean2.getCode().equals("success"))
                            view.closeShop();
                        else {
                            view.showToast(loginBean2.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("\u670d\u52a1\u5668\u9519\u8bef,\u8bf7\u7a0d\u5019\u518d\u8bd5");
                    }
                })
        );
    }


    public void updateRole(String roleId, String groupName, String groupDesc) {
        // Argument order differs from this method's: editRole takes the name and description first
        // and the role id last.
        addSubscription(apiService.editRole(groupName, groupDesc, roleId)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean loginBean2) {
                        // A successful edit reuses openShop, the same callback as create.
                        if (loginBean2.getCode().equals("success"))
                            view.openShop();
                        else {
                            view.showToast(loginBean2.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("\u670d\u52a1\u5668\u9519\u8bef,\u8bf7\u7a0d\u5019\u518d\u8bd5");
                    }
                })
        );
    }
}
