/*
 * Adds, renames or deletes one dining table, choosing the mode from whether a table_id extra
 * arrived. With no id the delete button is hidden and save calls addTable; with an id, save calls
 * editTable and delete calls deleteTable. Success closes the screen, while failure shows the
 * save-failed message and leaves the screen open for another try.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.databinding.EditTableBinding;
import com.jalneto.app.cashier.presenter.EditTablePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Edit Table: a dining table's number. Opened for a table ("table_id", "table_no" from DiningTableActivity)
 * it saves the typed number (editTableNo) or deletes the table (deleteTableNo); opened without one it adds
 * a table (addTableNo). A number is needed; once saved or deleted the screen closes.
 */
public class EditTableActivity extends BActivity<EditTablePresenter> implements SubmitContract.View {

    private EditTableBinding binding;
    /**
     * Null or empty when opened for a new table; set once in initView and used by both buttons.
     */
    private String tableId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_table;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_edit_table_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        tableId = getIntent().getStringExtra("table_id");
        binding.tableNo.setText(getIntent().getStringExtra("table_no"));
        // Hiding delete without an id means deleteTable is reached only with a non-empty tableId.
        binding.deleteTableBtn.setVisibility(TextUtils.isEmpty(tableId) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initListener() {
        binding.saveTableBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String no = getViewText(binding.tableNo);
                // An empty number shows a prompt and sends nothing.
                if (TextUtils.isEmpty(no)) {
                    showToast("请输入餐桌号");
                    return;
                }
                showLoading();
                // Example: opened from the create entry, tableId is null, so typing 12 calls
                // addTable("12"); opened from a listed table, it calls editTable with that table's
                // id.
                if (TextUtils.isEmpty(tableId)) {
                    presenter.addTable(no);
                } else {
                    presenter.editTable(tableId, no);
                }
            }
        });
        binding.deleteTableBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.deleteTable(tableId);
            }
        });
    }

    @Override
    public void showSuccess() {
        dismissLoading();
        // Finishing returns to DiningTableActivity, whose onResume reloads the table list.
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
