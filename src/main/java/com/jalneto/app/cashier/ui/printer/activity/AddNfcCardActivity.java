package com.jalneto.app.cashier.ui.printer.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.IntentContract;
import com.jalneto.app.cashier.databinding.AddNfcActivityBinding;
import com.jalneto.app.cashier.presenter.IntentPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Add Nfc Card: activates the NFC card held to the phone while the screen is open. IntentPresenter
 * reads the tag's id and binds it (bindNfc), writes the value the server returns to the tag, and
 * the result of the write is reported with the tag's id (bindNotify); the screen shows the answer.
 */
public class AddNfcCardActivity extends BActivity<IntentPresenter> implements IntentContract.View2 {

    private AddNfcActivityBinding binding;
    private NfcAdapter nfcAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_nfc;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_nfc_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        binding.addNfcDescText.setText(R.string.add_nfc_desc);
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
    }

    /** While the screen is shown, a tag held to the phone comes to this screen (onNewIntent). */
    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            nfcAdapter.enableForegroundDispatch(this, PendingIntent.getActivity(this, 0,
                    new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_MUTABLE), null, null);
        }
    }

    @Override
    protected void onPause() {
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.readNfcTag(intent, nfcAdapter);
    }

    /** The read or bind went wrong: the server's message, or the presenter's code. */
    @Override
    public void showTitle(String str) {
        binding.addNfcDescText.setText(str);
    }

    /** The server's answer to the reported write. */
    @Override
    public void showSubtitle(String str) {
        binding.addNfcDescText.setText(str);
    }

    /** The write's result ("1", or the tag-pay code) is reported with the id of the tag it went to. */
    @Override
    public void navigateTo(String str, Intent intent) {
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        presenter.bindNotify(presenter.bytesToHex(tag.getId()), str);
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
