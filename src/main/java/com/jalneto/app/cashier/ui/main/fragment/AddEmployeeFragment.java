/*
 * Screen for adding a staff member, whose form and request depend on RoleUtils.isRole2Any. In that
 * role it asks for an employee, hides the turnover, report, info and password views, and submits
 * the name and phone through presenter.addEmployee. Otherwise it asks for a cashier, shows the
 * styled password text, and also sends the five switch states through addCashier. The presenter
 * answers through showToast, hideLoading or loadSign, each of which hides the progress bar;
 * loadSign also confirms success and returns through the host activity.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;
import com.jalneto.app.cashier.contract.SignContract;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.SnackbarUtils;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.LineControllerView;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * 添加员工
 */
public class AddEmployeeFragment extends BaseFragment<AddEmployeePresenter> implements SignContract.View2 {
    @BindView(R.id.title_addEmployee)
    TemplateTitle title_addEmployee;
    @BindView(R.id.nameLcv_addEmployee)
    LineControllerView nameLcv_addEmployee;
    @BindView(R.id.phoneLcv_addEmployee)
    LineControllerView phoneLcv_addEmployee;
    @BindView(R.id.turnoverLcv_addEmployee)
    LineControllerView turnoverLcv_addEmployee;
    @BindView(R.id.reportLcv_addEmployee)
    LineControllerView reportLcv_addEmployee;
    @BindView(R.id.membersManageLcv_addEmployee)
    LineControllerView membersManageLcv_addEmployee;
    @BindView(R.id.goodsManageLcv_addEmployee)
    LineControllerView goodsManageLcv_addEmployee;
    @BindView(R.id.cardsManageLcv_addEmployee)
    LineControllerView cardsManageLcv_addEmployee;
    @BindView(R.id.pwdTv_addEmployee)
    TextView pwdTv_addEmployee;
    @BindView(R.id.infoTv_addEmployee)
    TextView infoTv_addEmployee;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_add_employee;
    }

    /**
     * addNewEmployee repeats the same role check, so the fields shown and the request sent match
     * as long as the role does not change while the screen is open.
     */
    @Override
    protected void initView() {
        // 根据角色显示不同内容
        if (RoleUtils.isRole2Any()) {
            nameLcv_addEmployee.setHintOfEditText("员工姓名");
            phoneLcv_addEmployee.setHintOfEditText("员工手机号");
            infoTv_addEmployee.setVisibility(View.GONE);
            turnoverLcv_addEmployee.setVisibility(View.GONE);
            reportLcv_addEmployee.setVisibility(View.GONE);
            pwdTv_addEmployee.setVisibility(View.GONE);
        } else {
            nameLcv_addEmployee.setHintOfEditText("收银员姓名");
            phoneLcv_addEmployee.setHintOfEditText("收银员手机号");
            // spanBuilder is inherited from the base class. It styles the _123456 string resource
            // from index 0 to the end with the gray text colour and size 11.
            pwdTv_addEmployee.setText(spanBuilder.setText(R.string._123456).setColorToEnd(R.color.color_txt_gray, 0).setSizeToEnd(11, 0).build());
            turnoverLcv_addEmployee.setVisibility(View.VISIBLE);
            reportLcv_addEmployee.setVisibility(View.VISIBLE);
            pwdTv_addEmployee.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListeners() {
        // The host is cast to CashierManageActivity, so this fragment works only inside that
        // activity.
        title_addEmployee.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CashierManageActivity) activity).goBack();
            }
        });
    }

    @OnClick(R.id.addBtn_addEmployee)
    public void addNewEmployee() {
        // The name is checked before the phone, so with both empty only the name prompt appears.
        // The snackbar anchors on the field that failed.
        if (TextUtils.isEmpty(nameLcv_addEmployee.getEditContent()))
            SnackbarUtils.showShort(nameLcv_addEmployee, "请输入姓名");
        else if (TextUtils.isEmpty(phoneLcv_addEmployee.getEditContent()))
            SnackbarUtils.showShort(phoneLcv_addEmployee, "请输入手机号");
        else {
            // The progress bar stays visible until one of the presenter's callbacks hides it.
            progressBar.setVisibility(View.VISIBLE);
            // Each switch becomes "1" when on and "0" when off. They are passed in the order
            // turnover, report, goods, members, cards.
            if (RoleUtils.isRole2Any())
                presenter.addEmployee(nameLcv_addEmployee.getEditContent(), phoneLcv_addEmployee.getEditContent());
            else
                presenter.addCashier(nameLcv_addEmployee.getEditContent(), phoneLcv_addEmployee.getEditContent(),
                        turnoverLcv_addEmployee.getSwitchState() ? "1" : "0",
                        reportLcv_addEmployee.getSwitchState() ? "1" : "0",
                        goodsManageLcv_addEmployee.getSwitchState() ? "1" : "0",
                        membersManageLcv_addEmployee.getSwitchState() ? "1" : "0",
                        cardsManageLcv_addEmployee.getSwitchState() ? "1" : "0"
                );
        }
    }

    @Override
    public void showToast(String about) {
        // Hiding the progress bar here means an error message also ends the busy state.
        progressBar.setVisibility(View.GONE);
        SnackbarUtils.showShort(nameLcv_addEmployee, about);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void loadSign() {
        progressBar.setVisibility(View.GONE);
        // On success, the screen confirms with a toast and then leaves through the host's goBack.
        ToastUtils.showShort(R.string.add_success);
        ((CashierManageActivity) activity).goBack();
    }

    @Override
    protected String getPageName() {
        return "新增收银员";
    }
}
