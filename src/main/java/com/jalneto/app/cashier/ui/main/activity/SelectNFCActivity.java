/*
 * Menu with two entries, each opening MerchantListActivity with its own
 * "key_common_enter_from_where" value. initView binds the layout and hands each entry view with
 * its value to open, which attaches the click listener. This screen is not finished when an entry
 * opens, so back returns here. No presenter method is called.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.SelectNfcBinding;
import com.jalneto.app.cashier.presenter.SelectNfcPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.midezhidian.app.cashier.R;

/**
 * Select NFC: the NFC promote and NFC card entries each open the agent's merchants
 * (MerchantListActivity) for that entry ("enter_from_nfc_promote" / "enter_from_nfc_card"), whose row
 * then opens NFCPromoteActivity or the card binding. Its presenter sends nothing.
 */
public class SelectNFCActivity extends BActivity<SelectNfcPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_nfc;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_select_nfc_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        SelectNfcBinding binding = DataBindingUtil.bind(rootView);
        open(binding.llContainerNfcPromote, "enter_from_nfc_promote");
        open(binding.llContainerNfcCard, "enter_from_nfc_card");
    }

    /**
     * from is final so the anonymous listener can capture it; each call builds its own listener,
     * so the two entries never share a value.
     */
    private void open(View entry, final String from) {
        entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra is the only thing passed, so it alone tells MerchantListActivity which
                // entry was used.
                startActivity(new Intent(SelectNFCActivity.this, MerchantListActivity.class).putExtra("key_common_enter_from_where", from));
            }
        });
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
