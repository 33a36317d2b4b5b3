/*
 * Edits one cashier's five permission flags with switches. initListeners reads "id" from the
 * arguments, asks the presenter for the cashier's detail and wires save to send each switch as "1"
 * or "0". showCashierDetail sets the switches from the loaded flags, and showEmpty reports a
 * missing employee through showToast. The switch fields must be found before either the detail
 * arrives or save is tapped.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.CashierDetailContract;
import com.jalneto.app.cashier.model.bean.CashierDetailBean;
import com.jalneto.app.cashier.presenter.EmptyPresenterTwo;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 编辑员工: the permissions of the cashier its host hands on ("id"): its flags are loaded
 * (getEmployeeDetail) onto the switches AddEmployeeFragment sends, and save sends them
 * (setCashierPermission) and shows the server's answer.
 */
public class EditEmployeeFragment extends BaseFragment<EmptyPresenterTwo> implements CashierDetailContract.View {

    /**
     * Switches found in initView. showCashierDetail writes them, and the save click reads them.
     */
    private SwitchCompat turnover;
    private SwitchCompat report;
    private SwitchCompat goods;
    private SwitchCompat members;
    private SwitchCompat cards;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_edit_employee;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_edit_employee_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = rootView.findViewById(R.id.title_editEmployee);
        title.setTitleText(getPageName());
        // The back arrow casts the host activity to CashierManageActivity, so any other host
        // throws ClassCastException on tap.
        title.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CashierManageActivity) activity).goBack();
            }
        });
        turnover = rootView.findViewById(R.id.turnoverSw_editEmployee);
        report = rootView.findViewById(R.id.reportSw_editEmployee);
        goods = rootView.findViewById(R.id.goodsManageSw_editEmployee);
        members = rootView.findViewById(R.id.membersManageSw_editEmployee);
        cards = rootView.findViewById(R.id.cardsManageSw_editEmployee);
    }

    @Override
    protected void initListeners() {
        // The arguments bundle must be present, or getString throws NullPointerException; a
        // missing "id" key is passed on as null.
        final String id = getArguments().getString("id");
        presenter.loadCashierDetail(id);
        rootView.findViewById(R.id.saveBtn_editEmployee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags go in a fixed order: turnover, report, goods, members, cards. This
                // matches auth_bill, auth_report, auth_goods, auth_member and auth_coupon in
                // showCashierDetail.
                presenter.saveCashierPermission(id, flag(turnover), flag(report), flag(goods), flag(members), flag(cards));
            }
        });
    }

    private static String flag(SwitchCompat view) {
        // A checked switch maps to "1" and an unchecked one to "0", so a flag loaded as "1" and
        // left alone is saved as "1".
        return view.isChecked() ? "1" : "0";
    }

    @Override
    public void showEmpty() {
        // Goes through showToast, so the progress indicator is dismissed too.
        showToast(getString(R.string.employee_details_none));
    }

    @Override
    public void showCashierDetail(CashierDetailBean.DataBean info) {
        // Only exactly "1" turns a switch on; null, "0" or anything else leaves it off. For
        // example, auth_report "1" with auth_goods "0" gives report on and goods off.
        turnover.setChecked("1".equals(info.auth_bill));
        report.setChecked("1".equals(info.auth_report));
        goods.setChecked("1".equals(info.auth_goods));
        members.setChecked("1".equals(info.auth_member));
        cards.setChecked("1".equals(info.auth_coupon));
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
