/*
 * Shows a member card's QR page using intent extras only; this class never calls its injected
 * presenter. Text extras go straight into the bound views, and both images are handed to
 * ImageLoader2 by URL.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.CardCodeBinding;
import com.jalneto.app.cashier.presenter.CardCodePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 会员卡二维码: shows the card name, logo, merchant and the card's QR code image that
 * MembershipPresenter puts as extras.
 */
public class CardCodeActivity extends BActivity<CardCodePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_card_code;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_card_code_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        CardCodeBinding binding = DataBindingUtil.bind(contentView);
        // Each value is read by its key, and a key that is absent from the intent gives null,
        // which is passed on unchanged.
        binding.codeName.setText(getIntent().getStringExtra("cardname"));
        binding.codeMerchant.setText(getIntent().getStringExtra("merchant_name"));
        // logoimg loads into codeImg and show_qrcode_url into codeScanImg; swapping the keys would
        // put the logo where the code is meant to be scanned.
        ImageLoader2.loadImageForActivity(this, getIntent().getStringExtra("logoimg"), binding.codeImg);
        ImageLoader2.loadImageForActivity(this, getIntent().getStringExtra("show_qrcode_url"), binding.codeScanImg);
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
