/*
 * Creates a top-level sort. The save button trims the typed name and order, refuses an empty name,
 * and calls CreateSortPresenter.saveSort with the trade extra, the name, an empty third argument
 * and the order. Success arrives in showGroupItem, which returns RESULT_OK and closes; errors
 * arrive in showToast.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GroupItemContract;
import com.jalneto.app.cashier.model.bean.GroupItemBean;
import com.jalneto.app.cashier.presenter.CreateSortPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 新建分类: a first-level store sort of the trade (extra "trade"), its typed name and order saved through
 * CreateSortPresenter (saveGoodsGroup, no parent sort); an empty name is refused, a saved sort closes the screen.
 */
public class CreateSortManageActivity extends BActivity<CreateSortPresenter> implements GroupItemContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_sort_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_create_sort_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        findViewById(R.id.btn_save_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so a name made only of spaces counts as empty.
                String name = ((TextView) findViewById(R.id.et_sort_name)).getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.hint_sort_name));
                    return;
                }
                showLoading();
                // The trade extra is read at click time and may be null. The order text goes
                // unchecked, so it may be empty.
                presenter.saveSort(getIntent().getStringExtra("trade"), name, "",
                        ((TextView) findViewById(R.id.et_sort_order)).getText().toString().trim());
            }
        });
    }

    @Override
    public void showGroupItem(GroupItemBean data) {
        // The returned item is not read; any success ends the screen with RESULT_OK.
        dismissLoading();
        setResult(RESULT_OK);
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
