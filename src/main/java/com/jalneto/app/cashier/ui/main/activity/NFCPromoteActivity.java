/*
 * Shows one of two panels for a merchant, depending on whether a promoter is set. One panel holds
 * the promoter's phone and code image; the other holds buttons that lead to logging an existing
 * promoter or becoming one. The promoter is requested in onResume rather than once, so returning
 * from the logging or become screens redraws from a fresh answer. The last answer is kept in
 * promoter, and the delete and save buttons read its id and code link.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.PromotePopupContract;
import com.jalneto.app.cashier.databinding.NfcPromoteBinding;
import com.jalneto.app.cashier.model.bean.NFCPromoteBean;
import com.jalneto.app.cashier.presenter.NFCPromotePresenter;
import com.midezhidian.app.cashier.R;

/**
 * NFC Promote (a merchant row of the NFC promote entry, extra "key_merchant_id"): NFCPromotePresenter
 * asks for the merchant's promoter (getIsNfcPromoter). With one, its phone and code show, delete removes
 * it (deleteNfcPromoter) and save logs the changed phone (nfcPromoterLogging); without one, the two
 * buttons open NFCPromoterLoggingActivity (a promoter already) or BecomePromoterActivity. Coming back
 * asks again.
 */
public class NFCPromoteActivity extends BActivity<NFCPromotePresenter> implements PromotePopupContract.Presenter {

    /**
     * Bound in initView. initListener reads it, so it must run after initView.
     */
    private NfcPromoteBinding binding;
    /**
     * The last answer from loadPromoter. It is null when the merchant has no promoter.
     */
    private NFCPromoteBean.DataBean promoter;
    /**
     * Read from the intent once and passed to every request and to both follow-on screens.
     */
    private String merchantId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nfc_promote;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_nfc_promote_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        merchantId = getIntent().getStringExtra("key_merchant_id");
    }

    @Override
    protected void initListener() {
        binding.promoterAlreadyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NFCPromoteActivity.this, NFCPromoterLoggingActivity.class).putExtra("key_merchant_id", merchantId));
            }
        });
        binding.promoterBecomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NFCPromoteActivity.this, BecomePromoterActivity.class).putExtra("key_merchant_id", merchantId));
            }
        });
        binding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the promoter last shown by its id. The result arrives through the
                // presenter.
                presenter.deletePromoter(promoter.id, merchantId);
            }
        });
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = getViewText(binding.promotePhone);
                // An empty phone stops here with a prompt and sends no request.
                if (TextUtils.isEmpty(phone)) {
                    showToast(getString(R.string.nfc_promote_phone));
                    return;
                }
                // The shown promoter's code link is sent again unchanged, so only the phone can be
                // edited here.
                presenter.savePromoter(merchantId, phone, promoter.code_link);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return, so changes made on other screens appear without
        // extra wiring.
        presenter.loadPromoter(merchantId);
    }

    @Override
    public void showNfcPromote(NFCPromoteBean.DataBean dataBean) {
        promoter = dataBean;
        // The two panels are kept exclusive, so exactly one is visible for any answer, including
        // null.
        binding.notAddPromoterScroll.setVisibility(dataBean == null ? View.VISIBLE : View.GONE);
        binding.alreadyAddPromoterScroll.setVisibility(dataBean == null ? View.GONE : View.VISIBLE);
        if (dataBean != null) {
            binding.promotePhone.setText(dataBean.promoter_mobile);
            ImageLoader2.loadImage(this, dataBean.code_link, binding.promoteCodeImage);
        }
    }

    @Override
    public void showPopup(PopupWindow window, String url) {
        // The url is not used. The popup is centred over the whole root view.
        window.showAtLocation(rootView, Gravity.CENTER, 0, 0);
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
