/*
 * Shows a confirm screen for a login code taken from the "order_no" extra. On start the code goes
 * to the presenter's checkAuthority, and the confirm button stays disabled until the presenter
 * calls showAuthorized back; showUnauthorized only swaps the tip text. Confirm passes the same
 * code to verifyCode, and the answer arrives as clearCart, which closes the screen, or submitCart,
 * which shows a toast. Cancel runs cancelCart, which passes the code to submitSilently and closes
 * without waiting. The other cart callbacks of the shared contract are left empty.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CartCodeContract;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.presenter.BindCodePresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 扫码登录: for the scanned login code (extra "order_no") BindCodePresenter asks whether this account
 * may log in by code; confirm logs in (doScan2Login), cancel tells the server and closes.
 */
public class Scan2LoginActivity extends BActivity<BindCodePresenter> implements CartCodeContract.View2 {

    /**
     * The scanned code, read once in initData and then reused by checkAuthority, verifyCode and
     * submitSilently; it is null when the extra is absent.
     */
    private String orderNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_login_confirm;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_scan2_login_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        // Disabled at start so confirm cannot be pressed before the authority answer comes back;
        // only showAuthorized enables it, so without that callback the user can only cancel.
        findViewById(R.id.btn_scan_login_confirm).setEnabled(false);
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("order_no");
        presenter.checkAuthority(orderNo);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_scan_login_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.verifyCode(orderNo);
            }
        });
        findViewById(R.id.tv_scan_login_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelCart();
            }
        });
    }

    @Override
    public void showAuthorized() {
        findViewById(R.id.btn_scan_login_confirm).setEnabled(true);
    }

    @Override
    public void showUnauthorized() {
        ((TextView) findViewById(R.id.tv_scan_login_tip)).setText(R.string.scan_login_unauthorized);
    }

    /** doScan2Login succeeded. */
    @Override
    public void clearCart() {
        finish();
    }

    /** doScan2Login failed. */
    @Override
    public void submitCart() {
        // Goes through showToast, so any loading dialog is dismissed too; the screen stays open,
        // so confirm can be pressed again.
        showToast(getString(R.string.scan_login_failed));
    }

    @Override
    public void cancelCart() {
        presenter.submitSilently(orderNo);
        // finish follows the call at once, so the cancel request is not waited for and its result
        // is never shown on this screen.
        finish();
    }

    @Override
    public void loadCartCode() {
    }

    @Override
    public void showCartCode(CartCodeBean.DataBean string) {
    }

    @Override
    public void showCartCodeError(String message) {
    }

    @Override
    public void payCart() {
    }

    @Override
    public void refreshCart() {
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
