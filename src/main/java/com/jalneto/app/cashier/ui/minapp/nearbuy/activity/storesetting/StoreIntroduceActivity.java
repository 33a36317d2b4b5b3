/*
 * Screen for editing the store's introduction text. initView binds the layout and fills the editor
 * from the "about_store" intent extra. The save button sends non-empty text to
 * StoreIntroducePresenter.saveIntroduce. The presenter answers through showSuccess, which returns
 * RESULT_OK and closes the screen, or through showFailure and showToast, which clear the loading
 * dialog and show a message.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.databinding.ActivityStoreIntroduceBinding;
import com.jalneto.app.cashier.presenter.StoreIntroducePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Store Introduce (the shop setting's introduction row): edits the introduction the setting shows
 * ("about_store") and saves it (setShippingAbout); an empty one is refused, a saved one closes the screen
 * with RESULT_OK so the setting reloads.
 */
public class StoreIntroduceActivity extends BActivity<StoreIntroducePresenter> implements SubmitContract.View {

    private ActivityStoreIntroduceBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_introduce;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_store_introduce_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        // If the extra is missing, getStringExtra returns null here.
        binding.edtIntroduce.setText(getIntent().getStringExtra("about_store"));
    }

    @Override
    protected void initListener() {
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String about = getViewText(binding.edtIntroduce);
                // TextUtils.isEmpty rejects both null and "", so saveIntroduce is only called with
                // at least one character.
                if (TextUtils.isEmpty(about)) {
                    showToast("请输入店铺介绍");
                    return;
                }
                // The loading dialog shown here is cleared by showSuccess, by hideLoading, or by
                // showToast, which showFailure also goes through.
                showLoading();
                presenter.saveIntroduce(about);
            }
        });
    }

    @Override
    public void showSuccess() {
        dismissLoading();
        // The result is set before finish so the calling screen's onActivityResult receives
        // RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showFailure() {
        showToast(getString(R.string.k28_save_failed));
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
