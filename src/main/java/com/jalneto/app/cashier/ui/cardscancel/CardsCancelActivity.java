/*
 * Writes off a card code. The code is taken from the text field, or from a scan returned by
 * lib_zxing's CaptureActivity that is first written into that field. cancel then rejects an empty
 * code and sends the rest to the presenter's cancelCard. The answer arrives in showCancelCard,
 * which opens CardCheckPassActivity with the server's message when the code is "success" and
 * otherwise toasts that message.
 */
package com.jalneto.app.cashier.ui.cardscancel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CancelCardContract;
import com.jalneto.app.cashier.model.bean.CancelCardBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.presenter.CardsCancelPresenter;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 卡券核销: the code is typed or scanned (lib_zxing's CaptureActivity) and written off through
 * CardsCancelPresenter; a written-off code opens CardCheckPassActivity, else the server's message shows.
 */
public class CardsCancelActivity extends BActivity<CardsCancelPresenter> implements CancelCardContract.View2 {

    /**
     * Request code that ties onActivityResult to the scan started from the scan button; results
     * with any other code are ignored there.
     */
    private static final int REQUEST_SCAN = 1;

    /**
     * Looked up in initView; both the write-off button and the scan result read the code from it.
     */
    private TextView codeEt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cards_cancel;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_cards_cancel_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        codeEt = (TextView) findViewById(R.id.et_cards_cancel_code);
        findViewById(R.id.btn_cards_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed before the check, so a code made only of spaces counts as empty.
                cancel(codeEt.getText().toString().trim());
            }
        });
        findViewById(R.id.btn_cards_cancel_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(CardsCancelActivity.this, CaptureActivity.class), REQUEST_SCAN);
            }
        });
    }

    private void cancel(String code) {
        // An empty code stops here with the hint toast, and no request is sent.
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.cards_cancel_code_hint));
            return;
        }
        presenter.cancelCard(code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requires the scan request code, an OK result and extras; backing out of the scanner
        // gives a cancelled result, which is ignored.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            // Only a successful decode fills the field; a failed one leaves the earlier text in
            // place.
            if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                codeEt.setText(bundle.getString(CodeUtils.RESULT_STRING));
                // Reads the field back, so a scanned code is trimmed and checked the same way as a
                // typed one.
                cancel(codeEt.getText().toString().trim());
            }
        }
    }

    @Override
    public void showCancelCard(CancelCardBean cancelCardBean) {
        dismissLoading();
        // The constant comes first, so a null code counts as a failure and toasts the message
        // instead of throwing.
        if ("success".equals(cancelCardBean.getCode())) {
            startActivity(new Intent(this, CardCheckPassActivity.class).putExtra("msg", cancelCardBean.getMsg()));
        } else {
            showToast(cancelCardBean.getMsg());
        }
    }

    @Override
    public void showCheckCardResult(CheckCardBean.DataBean checkCardResult) {
        // Only ends loading; this screen shows no check result.
        dismissLoading();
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
