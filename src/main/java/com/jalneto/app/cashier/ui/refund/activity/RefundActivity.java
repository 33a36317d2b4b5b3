/*
 * initView wires the submit button, which reads the four form fields at tap time and hands them to
 * the presenter in the order account, transaction number, fee, remark. The presenter's answer
 * arrives in showRefund or showRefundError, and both end in showToast, which also dismisses the
 * loading indicator.
 */
package com.jalneto.app.cashier.ui.refund.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RefundContract;
import com.jalneto.app.cashier.model.bean.RefundBean;
import com.jalneto.app.cashier.presenter.RefundPresenter3;
import com.midezhidian.app.cashier.R;

/**
 * Refund: the screen the activity component injects; its presenter comes from the component.
 * Sends the refund the form holds (account, transaction number, amount, remark); a refund done
 * closes the screen, a refused one shows the server's message.
 */
public class RefundActivity extends BActivity<RefundPresenter3> implements RefundContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_refund_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_refund_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are sent as trimmed strings without local checks, so an empty field goes
                // on as "".
                presenter.refund(value(R.id.et_refund_code_account), value(R.id.et_refund_trans_no),
                        value(R.id.et_refund_fee), value(R.id.et_refund_remark));
            }
        });
    }

    /**
     * id must name an EditText in this layout, or the cast throws.
     */
    private String value(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    @Override
    public void showRefund(RefundBean refund) {
        // The toast is shown before finish() and stays on screen after the activity closes.
        showToast(getString(R.string.refund_success));
        finish();
    }

    @Override
    public void showRefundError(String data) {
        showToast(data);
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
