/*
 * The screen has one name field and an add button. A click with a non-empty name shows loading and
 * passes the token, the user id and the name to presenter.addItem. On success the presenter calls
 * onReload, which confirms with a toast and closes the screen. Errors reach showToast, which also
 * clears the loading dialog.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GenericContract;
import com.jalneto.app.cashier.presenter.AddItemPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * Add Taiqian: adds a table-tent category by name for the signed-in user (addTaiQian: the name as cate_name,
 * the user as merchant_id).
 */
public class AddTaiqianActivity extends BActivity<AddItemPresenter> implements GenericContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_taiqian;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_taiqian_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        final EditText name = (EditText) findViewById(R.id.et_taiqian_name);
        findViewById(R.id.btn_add_taiqian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name stops here with a prompt, so no request is sent and no loading
                // dialog is shown.
                if (TextUtils.isEmpty(getSearchText(name))) {
                    showToast("请输入台签分类名称");
                    return;
                }
                // The loading dialog stays up until showToast or hideLoading dismisses it.
                showLoading();
                // The name is read from the field a second time, when the request is sent.
                presenter.addItem(PreferenceUtil.getInstance().getToken(), PreferenceUtil.getInstance().getUid(), getSearchText(name));
            }
        });
    }

    /**
     * Called after a successful add. It shows a success toast and finishes the screen.
     */
    @Override
    public void onReload() {
        showToast("添加成功");
        finish();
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
