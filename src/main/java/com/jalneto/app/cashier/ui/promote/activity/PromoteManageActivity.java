/*
 * A menu screen whose three entries each start another promotion screen with a plain intent
 * carrying no extras. initView binds the layout, sets the title, and attaches one click listener
 * per entry through open(). The toast and loading callbacks only dismiss the indicator and, for
 * toasts, show the text.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.PromoteManageBinding;
import com.jalneto.app.cashier.presenter.PromoteManagePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Promote Manage: the promotion entries: promotion rights management (PromoteManageDetailActivity), my
 * promotion (MyPromoteActivity) and the merchants' promotion (MerchantPromoteActivity).
 */
public class PromoteManageActivity extends BActivity<PromoteManagePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promote_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promote_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The binding is needed only to wire the entries, so it stays a local rather than a field.
        PromoteManageBinding binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        open(binding.promoteManageLayout, PromoteManageDetailActivity.class);
        open(binding.myPromoteLayout, MyPromoteActivity.class);
        open(binding.merchantPromoteLayout, MerchantPromoteActivity.class);
    }

    /**
     * screen is final so that the anonymous listener can capture it. Each call gives its own entry
     * a separate listener bound to one target class.
     */
    private void open(View entry, final Class<?> screen) {
        entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PromoteManageActivity.this, screen));
            }
        });
    }

    @Override
    public void showToast(String msg) {
        // Dismisses any loading indicator before the message is shown.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
