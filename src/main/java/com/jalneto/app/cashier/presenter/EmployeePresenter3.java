/*
 * Loads the employee list and restores the saved choices of a transaction filter screen.
 * showProgress fetches employees with an empty page key and looks through the returned roles for
 * the one whose name equals the localized cashier string. It stores that role's id in roleId and
 * passes the list and the id to the view. bindFilterState does not depend on any state; it maps
 * saved filter codes onto radio-group positions and time labels of the given binding.
 */
package com.jalneto.app.cashier.presenter;

import android.text.TextUtils;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.contract.EmployeeListContract2;
import com.jalneto.app.cashier.databinding.MerchantWaterSelectBinding;
import com.jalneto.app.cashier.model.bean.ManageEmployeeBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class EmployeePresenter3 extends BasePresenter2<EmployeeListContract2.Presenter>
        implements EmployeeListContract2.View2 {
  /**
   * Id of the role whose name equals the localized cashier string. It stays "0" until a match is
   * found. If a later response has no match, it keeps the previous value.
   */
  private String roleId = "0";

  private CashierApi apiService;


  EmployeePresenter3(CashierApi mCashierApi) {
    apiService = mCashierApi;
  }

  /**
   * Each code is compared against a fixed list, and a code not in the list (or null) leaves that
   * group unchanged. For example, payTool "5" selects position 2 and payMethod "8" selects
   * position 4. The pay-tool positions do not follow numeric code order.
   */
  public void bindFilterState(
      MerchantWaterSelectBinding b, String payMethod, String payTool, String payStatus,
      String location, String startTime, String endTime, String quickTime) {
    if ("1".equals(payMethod)) {
      b.payWaysRg.checkAt(0);
    } else if ("2".equals(payMethod)) {
      b.payWaysRg.checkAt(1);
    } else if ("5".equals(payMethod)) {
      b.payWaysRg.checkAt(2);
    } else if ("6".equals(payMethod)) {
      b.payWaysRg.checkAt(3);
    } else if ("8".equals(payMethod)) {
      b.payWaysRg.checkAt(4);
    } else if ("9".equals(payMethod)) {
      b.payWaysRg.checkAt(5);
    } else if ("10".equals(payMethod)) {
      b.payWaysRg.checkAt(6);
    }
    if ("0".equals(payTool)) {
      b.payToolsRg.checkAt(0);
    } else if ("1".equals(payTool)) {
      b.payToolsRg.checkAt(1);
    } else if ("5".equals(payTool)) {
      b.payToolsRg.checkAt(2);
    } else if ("2".equals(payTool)) {
      b.payToolsRg.checkAt(3);
    } else if ("6".equals(payTool)) {
      b.payToolsRg.checkAt(4);
    } else if ("4".equals(payTool)) {
      b.payToolsRg.checkAt(5);
    } else if ("9".equals(payTool)) {
      b.payToolsRg.checkAt(6);
    } else if ("8".equals(payTool)) {
      b.payToolsRg.checkAt(7);
    } else if ("3".equals(payTool)) {
      b.payToolsRg.checkAt(8);
    } else if ("12".equals(payTool)) {
      b.payToolsRg.checkAt(9);
    }
    if ("1".equals(payStatus)) {
      b.payStatusRg.checkAt(0);
    } else if ("2".equals(payStatus)) {
      b.payStatusRg.checkAt(1);
    }
    // Times are shown only if both are non-empty. If either is missing, both labels show the
    // set-time placeholder, so a half-filled range is never displayed.
    if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
      b.startTimeLcv.setContent(startTime);
      b.endTimeLcv.setContent(endTime);
    } else {
      b.startTimeLcv.setContent(CApp.getInstance().getString(R.string.set_time));
      b.endTimeLcv.setContent(CApp.getInstance().getString(R.string.set_time));
    }
    // Quick-time codes start at "2", so "2" maps to position 0 and "4" to position 2.
    if ("2".equals(quickTime)) {
      b.payTimeRg.checkAt(0);
    } else if ("3".equals(quickTime)) {
      b.payTimeRg.checkAt(1);
    } else if ("4".equals(quickTime)) {
      b.payTimeRg.checkAt(2);
    }
  }

  @Override
  public void showProgress() {
    // An empty page key is passed. Errors go through the shared transformer before reaching the
    // throwable handler.
    addSubscription(apiService.getEmployeesManagerByPageKey("")
                            .compose(RxTransformers.applyErrorHandling())
        .subscribe(new Action1<ManageEmployeeBean>() {
          @Override
          public void call(ManageEmployeeBean bean) {
            if (bean.getCode().equals("success")) {
              for (RoleBean roleBean : bean.data.roles_list) {
                // Only the first role whose name equals the localized cashier string is used; the
                // loop stops there.
                if (CApp.getInstance().getString(R.string.cashier).equals(roleBean.role_name)) {
                  roleId = roleBean.id;
                  break;
                }
              }
              view.showEmployees(bean.data.data, roleId);
            } else {
              // A non-success code only hides the loading state and shows no message.
              view.hideLoading();
            }
          }
        }, new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
            throwable.printStackTrace();
            // The error is logged, and the user sees a fixed server-error toast instead of the
            // exception text.
            view.showToast("服务器错误,请稍候再试");
          }
        }));
  }
}
