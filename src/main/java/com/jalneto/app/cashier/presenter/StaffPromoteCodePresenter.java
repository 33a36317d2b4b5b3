/*
 * Loads a staff member's promotion code from CashierApi, either by merchant or by staff id alone,
 * and shows it on a PromoteCodeContract.View. It can also save a view as an image after asking for
 * storage permissions. Each request is composed with RxTransformers.applyErrorHandling and
 * registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PromoteCodeContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class StaffPromoteCodePresenter extends BasePresenter2<PromoteCodeContract.View> implements PromoteCodeContract.Presenter {
    CashierApi api;

    public StaffPromoteCodePresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * Requests the code for a staff member within a merchant. A code of "success" passes the whole
     * bean to showPromoteCode; any other code shows bean.msg.
     */
    public void loadStaffPromoteCode(String tripartiteid, String merchantid, String staffid) {
        addSubscription(api.getCouponStaffPromoteCode(tripartiteid, merchantid, staffid)
                .compose(RxTransformers.<StaffPromoteCodeBean>applyErrorHandling())
                .subscribe(new Action1<StaffPromoteCodeBean>() {
                    public void call(StaffPromoteCodeBean staffPromoteCodeBean) {
                        onSuccess(staffPromoteCodeBean);
                    }

                    public void onSuccess(StaffPromoteCodeBean staffPromoteCodeBean) {
                        // This calls equals on the code field rather than on the literal, so code
                        // must be non-null.
                        if (staffPromoteCodeBean.code.equals("success")) {
                            view.showPromoteCode(staffPromoteCodeBean);
                        } else {
                            view.showToast(staffPromoteCodeBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable throwable) {
                        // The stack trace is printed before the toast, and the toast shows the
                        // throwable's message, which may be null.
                        throwable.printStackTrace();
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }

    /**
     * Asks for read and write storage permission together, then saves the given view as a scaled
     * image into cachesDir. Inside this method, view names the View parameter, which hides the
     * presenter's view field. The parameters are captured by the anonymous class, so they must
     * stay effectively final.
     */
    public void saveImage(Activity activity, float scaleX, float scaleY, View view, String cachesDir) {
        addSubscription(new RxPermissions(activity).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                onPermission(aBoolean);
            }

            public void onPermission(Boolean granted) {
                // RxPermissions emits true here only when every requested permission is granted. A
                // false result shows a long toast through ToastUtils rather than through the
                // presenter's view.
                if (granted) {
                    CommonUtil.saveViewAsImageScaled(activity, scaleX, scaleY, view, cachesDir);
                } else
                    ToastUtils.showLongText("保存图片需要文件写入权限");
            }
        }));
    }

    /**
     * Same flow as loadStaffPromoteCode, but it passes no merchant id and calls
     * getStaffPromoteCode.
     */
    public void loadStaffPromoteCodeById(String tripartiteid, String staffid) {
        addSubscription(api.getStaffPromoteCode(tripartiteid, staffid)
                .compose(RxTransformers.<StaffPromoteCodeBean>applyErrorHandling())
                .subscribe(new Action1<StaffPromoteCodeBean>() {
                    public void call(StaffPromoteCodeBean staffPromoteCodeBean) {
                        onSuccess(staffPromoteCodeBean);
                    }

                    public void onSuccess(StaffPromoteCodeBean staffPromoteCodeBean) {
                        if (staffPromoteCodeBean.code.equals("success")) {
                            view.showPromoteCode(staffPromoteCodeBean);
                        } else {
                            view.showToast(staffPromoteCodeBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }
}
