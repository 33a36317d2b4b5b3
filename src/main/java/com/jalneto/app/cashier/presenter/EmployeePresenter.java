/*
 * Drives an employee-management screen: it loads pages of employees together with the role list,
 * filters the list by role, pages forward, loads one employee's details, deletes an employee,
 * renames one and edits their permission flags. Every request goes through
 * RxTransformers.applyErrorHandling and is registered with addSubscription from BasePresenter2,
 * and its outcome is pushed into the view. The fields currentPage and currentRoleId hold the
 * paging state these requests share. showProgress and loadEmployeesByRole reset that state, and
 * loadMoreEmployees reads it and advances the page only when a request succeeds. restoreAuthChecks
 * and updateAuth use the same checkbox index for each of the first ten permission fields, so the
 * two must be changed together.
 */
package com.jalneto.app.cashier.presenter;

import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.model.bean.ManageEmployeeBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.EmployeeContract;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.widget.MultiLineRadioGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class EmployeePresenter extends BasePresenter2<EmployeeContract.View2>
        implements EmployeeContract.Presenter {
    /**
     * Set once by the constructor and used by every request in this class.
     */
    private CashierApi apiService;
    /**
     * Index of the last page that loaded. It is set back to 0 whenever the list is reloaded, and
     * loadMoreEmployees raises it by one only after a successful response.
     */
    private int currentPage = 0;
    /**
     * Role filter sent by loadMoreEmployees. showProgress puts back "0", so paging after the
     * unfiltered load still goes through getEmployeesManagerByRole, with role "0".
     */
    private String currentRoleId = "0";

    EmployeePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }


    @Override
    public void showProgress() {
        // Resetting both fields first means a following loadMoreEmployees asks for page 1 of the
        // same unfiltered list, not a page of the role that was chosen before.
        currentPage = 0;
        currentRoleId = "0";
        addSubscription(apiService.getEmployeesManager(currentPage)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<ManageEmployeeBean>() {
                    @Override
                    public void call(ManageEmployeeBean manageEmployeeBean) {
                        if (manageEmployeeBean.getCode().equals("success")) {
                            view.showEmployeeList(manageEmployeeBean.data.data);
                            // Builds the picker labels: index 0 is the all-employees string, and
                            // index k is the name of roles_list entry k-1. For example, roles [A,
                            // B] give ["all", A, B], and onRoleSelected undoes this offset of one.
                            List<String> strings = new ArrayList<>();
                            strings.add(CApp.getInstance().getString(R.string.all_employee));//0
                            for (int i = 0; i < manageEmployeeBean.data.roles_list.size(); i++)
                                strings.add(manageEmployeeBean.data.roles_list.get(i).role_name);
                            view.showEmployeeRoles(manageEmployeeBean.data.roles_list, strings);
                        } else {
                            // A non-success response only hides the loading indicator. No toast is
                            // shown here, unlike the other requests.
                            view.hideLoading();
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
    public void loadMoreEmployees() {
        // Asks for the next page, so after a reset to 0 the first call asks for page 1.
        final int nextPage = currentPage + 1;
        addSubscription(apiService.getEmployeesManagerByRole(nextPage, currentRoleId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<ManageEmployeeBean>() {
                    @Override
                    public void call(ManageEmployeeBean manageEmployeeBean) {
                        if (manageEmployeeBean.getCode().equals("success")) {
                            // The page is committed only on success, so after a failed response
                            // the next call asks for the same page again instead of skipping it.
                            currentPage = nextPage;
                            // The new page is handed to the view as it is; whether it is appended
                            // to or replaces the list is up to the view.
                            view.showEmployeeList(manageEmployeeBean.data.data);
                        } else {
                            view.showToast("服务器错误,请稍候再试");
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
    public void loadEmployeeDetails(String userId) {
        addSubscription(apiService.getEmployeeDetail2(userId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EmployeeDetailsBean>() {
                    @Override
                    public void call(EmployeeDetailsBean employeeDetailsBean) {
                        if (employeeDetailsBean.getCode().equals("success")) {
                            // The whole bean is passed on, and it is the same object that
                            // restoreAuthChecks and updateAuth later read and change.
                            view.showEmployeeDetail(employeeDetailsBean);
                        } else {
                            view.showToast("服务器错误,请稍候再试");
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
    public void deleteEmployee(String authSourId) {
        addSubscription(apiService.deleteEmployeeDetail(authSourId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if (baseBean.getCode().equals("success")) {
                            view.showEmployeeResult(baseBean);
                        } else {
                            // A failed delete shows the server's own message, and a thrown error
                            // shows the throwable's message, rather than the fixed text used
                            // elsewhere.
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void onRoleSelected(int i, List<RoleBean> zhiweis, TextView tv) {
        currentPage = 0;
        if (i == 0) {
            tv.setText(CApp.getInstance().getString(R.string.all_employee));
            // This also fetches the role list again and resets currentRoleId to "0".
            showProgress();
        } else {
            tv.setText(zhiweis.get(i - 1).role_name);
            loadEmployeesByRole(zhiweis.get(i - 1).id);
        }
    }

    @Override
    public void loadEmployeesByRole(String id) {
        // Both fields are set before the request, so the role is remembered even if this first
        // page fails, and loadMoreEmployees then pages within it.
        currentPage = 0;
        currentRoleId = id;
        addSubscription(apiService.getEmployeesManagerByRole(currentPage, id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<ManageEmployeeBean>() {
                    @Override
                    public void call(ManageEmployeeBean manageEmployeeBean) {
                        if (manageEmployeeBean.getCode().equals("success")) {
                            view.showEmployeeList(manageEmployeeBean.data.data);
                        } else {
                            view.showToast("服务器错误,请稍候再试");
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
    public void restoreAuthChecks(MultiLineRadioGroup group, EmployeeDetailsBean data, boolean setable) {
        if (data.data.get(0).auth_shoukuan != 0)
            group.check(0);
        if (data.data.get(0).auth_taiqian != 0)
            group.check(1);
        if (data.data.get(0).auth_report != 0)
            group.check(2);
        if (data.data.get(0).auth_member != 0)
            group.check(3);
        if (data.data.get(0).auth_goods != 0)
            group.check(4);
        if (data.data.get(0).auth_coupon != 0)
            group.check(5);
        if (data.data.get(0).auth_pay_back != 0)
            group.check(6);
        if (data.data.get(0).auth_add_cashier != 0)
            group.check(7);
        if (data.data.get(0).auth_dz != 0)
            group.check(8);
        if (data.data.get(0).auth_dyj != 0)
            group.check(9);
        group.setChecked(0, setable);
        group.setChecked(1, setable);
        group.setChecked(2, setable);
        group.setChecked(3, setable);
        group.setChecked(4, setable);
        group.setChecked(5, setable);
        group.setChecked(6, setable);
        group.setChecked(7, setable);
        group.setChecked(8, setable);
        group.setChecked(9, setable);
    }

    @Override
    public void updateAuth(EmployeeDetailsBean employeeDetailsBean, MultiLineRadioGroup group, int i, boolean ischecked) {
        // All thirteen fields are first copied from the bean as strings, so the request always
        // carries every flag and not just the one that changed.
        Map<String, String> eStrings = new HashMap<>();
        eStrings.put("id", employeeDetailsBean.data.get(0).id);
        eStrings.put("auth_shoukuan", employeeDetailsBean.data.get(0).auth_shoukuan + "");
        eStrings.put("auth_taiqian", employeeDetailsBean.data.get(0).auth_taiqian + "");
        eStrings.put("auth_report", employeeDetailsBean.data.get(0).auth_report + "");
        eStrings.put("auth_member", employeeDetailsBean.data.get(0).auth_member + "");
        eStrings.put("auth_goods", employeeDetailsBean.data.get(0).auth_goods + "");
        eStrings.put("auth_coupon", employeeDetailsBean.data.get(0).auth_coupon + "");
        eStrings.put("auth_pay_back", employeeDetailsBean.data.get(0).auth_pay_back + "");
        eStrings.put("auth_bill", employeeDetailsBean.data.get(0).auth_bill + "");
        eStrings.put("auth_confirm_delivery", employeeDetailsBean.data.get(0).auth_confirm_delivery + "");
        eStrings.put("auth_bill_single", employeeDetailsBean.data.get(0).auth_bill_single + "");
        eStrings.put("auth_add_cashier", employeeDetailsBean.data.get(0).auth_add_cashier + "");
        eStrings.put("auth_dz", employeeDetailsBean.data.get(0).auth_dz + "");
        eStrings.put("auth_dyj", employeeDetailsBean.data.get(0).auth_dyj + "");
        // Indexes 0 to 9 match restoreAuthChecks, and index 10 switches auth_confirm_delivery; all
        // of these set 1 or 0 from ischecked. Any other i sends the current values unchanged.
        if (i == 0) {
            eStrings.put("auth_shoukuan", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_shoukuan = ischecked ? 1 : 0;
        } else if (i == 1) {
            eStrings.put("auth_taiqian", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_taiqian = ischecked ? 1 : 0;
        } else if (i == 2) {
            eStrings.put("auth_report", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_report = ischecked ? 1 : 0;
        } else if (i == 3) {
            eStrings.put("auth_member", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_member = ischecked ? 1 : 0;
        } else if (i == 4) {
            eStrings.put("auth_goods", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_goods = ischecked ? 1 : 0;
        } else if (i == 5) {
            eStrings.put("auth_coupon", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_coupon = ischecked ? 1 : 0;
        } else if (i == 6) {
            eStrings.put("auth_pay_back", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_pay_back = ischecked ? 1 : 0;
        } else if (i == 7) {
            eStrings.put("auth_add_cashier", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_add_cashier = ischecked ? 1 : 0;
        } else if (i == 8) {
            eStrings.put("auth_dz", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_dz = ischecked ? 1 : 0;
        } else if (i == 9) {
            eStrings.put("auth_dyj", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_dyj = ischecked ? 1 : 0;
        } else if (i == 10) {
            eStrings.put("auth_confirm_delivery", ischecked ? 1 + "" : 0 + "");
            employeeDetailsBean.data.get(0).auth_confirm_delivery = ischecked ? 1 : 0;
        } else if (i == 11) {
            eStrings.put("auth_bill", "1");
            eStrings.put("auth_bill_single", "0");
            employeeDetailsBean.data.get(0).auth_bill = 1;
            employeeDetailsBean.data.get(0).auth_bill_single = 0;
        } else if (i == 12) {
            eStrings.put("auth_bill", "0");
            eStrings.put("auth_bill_single", "1");
            employeeDetailsBean.data.get(0).auth_bill = 0;
            employeeDetailsBean.data.get(0).auth_bill_single = 1;
        } else if (i == 13) {
            eStrings.put("auth_bill", "0");
            eStrings.put("auth_bill_single", "0");
            employeeDetailsBean.data.get(0).auth_bill = 0;
            employeeDetailsBean.data.get(0).auth_bill_single = 0;
        }
        // A success response triggers no view callback. Only a non-success code shows the server
        // message.
        addSubscription(apiService.setEmployeePermission(eStrings)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if (!baseBean.getCode().equals("success")) {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("修改失败");
                    }
                }));
    }

    @Override
    public void updateName(String jiediID, String s) {
        addSubscription(apiService.editEmployee(jiediID, s)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        // Comparing in this order avoids a NullPointerException when the code is
                        // null, which the getCode().equals calls elsewhere in this class would
                        // throw.
                        if ("success".equals(baseBean.getCode())) {
                            // A successful rename reports through showEmployeeEmpty, and no other
                            // success signal is sent.
                            view.showEmployeeEmpty();
                        } else {
                            view.showToast("修改姓名失败");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("修改姓名失败");
                    }
                }));
    }
}
