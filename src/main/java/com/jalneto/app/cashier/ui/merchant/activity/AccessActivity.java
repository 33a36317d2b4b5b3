/*
 * Entry screen of the merchant-opening flow. initView starts ForceLoginService, injects the
 * presenter, binds views, registers the activity on ActivityStack2 and reads the entry source and
 * audit result from the intent; onDestroy removes it from the stack again. The open button asks
 * the presenter for opening info by the stored uid. showMerchantOpenInfo then forwards the
 * returned bean to MerchantOpenFirstActivity in add or edit mode. The back button instead leaves
 * the flow and returns to LoginActivity.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ForceLoginService;
import com.jalneto.app.cashier.databinding.ActivityAccessBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.presenter.AccessPresenter2;
import com.jalneto.app.cashier.contract.MerchantOpenInfoContract;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.util.ActivityStack2;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.SnackbarUtils;

public class AccessActivity extends BActivity<AccessPresenter2> implements MerchantOpenInfoContract.View2 {
    /**
     * Read from the launching intent. "enter_from_register" selects add mode; any other value,
     * including null, selects edit mode.
     */
    private String enterFrom;
    private ActivityAccessBinding binding;
    /**
     * Audit result passed by the launching intent under "audit_result".
     */
    public String auditResult;

    @Override
    public void showToast(String message) {
        // Besides the short snackbar, this also dismisses the loading state, so the message is not
        // left behind a spinner.
        SnackbarUtils.showShort(rootView, message);
        dismissLoading();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_access;
    }

    @Override
    protected void initView() {
        // Started before anything else. In this class it is stopped only by the back listener.
        startService(new Intent(context, ForceLoginService.class));
        getActivityComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
        bindViews();

        // push activity instance
        ActivityStack2.getInstance().pushActivity(this);

        if (getIntent() != null) {
            enterFrom = getIntent().getStringExtra("key_common_enter_from_where");
            auditResult = getIntent().getStringExtra("audit_result");
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Back stops the service, clears saved preferences, opens login and finishes this screen,
        // in that order.
        binding.titleBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopService(new Intent(context, ForceLoginService.class));
                PreferenceUtil.getInstance().clearData();
                startActivity(new Intent(context, LoginActivity.class));
                finish();
            }
        });
        binding.btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result comes back through showMerchantOpenInfo.
                presenter.getMerchantOpenInfo(PreferenceUtil.getInstance().getUid());
            }
        });
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.merchant_open);
    }

    @Override
    public void showMerchantOpenInfo(MerchantOpenInfoBean.DataBean dataBean) {
        Intent intent = new Intent(this, MerchantOpenFirstActivity.class);
        if ("enter_from_register".equals(enterFrom)) {
            intent.putExtra("key_common_enter_status_add_or_edit", "value_enter_status_add");
        } else {
            intent.putExtra("key_common_enter_status_add_or_edit", "value_enter_status_edit");
        }
        intent.putExtra("uid", PreferenceUtil.getInstance().getUid());
        intent.putExtra("key_common_data_bean", dataBean);
        startActivity(intent);

        // The screen closes only for special-role users, or for role-3 users whose login count is
        // at most 1. A count of "1" finishes it, while "2" keeps it open. A non-numeric count
        // throws NumberFormatException, which is caught and printed, and the screen stays open.
        try {
            if (RoleUtils.hasSpecialRole()
                    || (RoleUtils.isRole3Any() && Integer.parseInt(PreferenceUtil.getInstance().getLoginNum()) <= 1)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the push made in initView.
        ActivityStack2.getInstance().removeActivity(this);
    }
}
