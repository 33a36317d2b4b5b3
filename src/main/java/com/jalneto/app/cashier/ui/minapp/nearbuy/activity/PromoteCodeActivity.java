/*
 * Lists the merchant's staff promote codes and lets some of them be picked for creation. loadData
 * asks PromoteCodePresenter for the codes of the uid stored in PreferenceUtil, and
 * showPromoteCodes refills the codes list that PromoteCodeAdapter was given in initView. The
 * select-all box sets each entry's check flag, and the cancel button clears the flags through that
 * box. The create button sends the ids of the checked entries as one comma-joined string.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PromoteCodeContract2;
import com.jalneto.app.cashier.databinding.ActivityPromotecodeBinding;
import com.jalneto.app.cashier.model.bean.PromoteCode;
import com.jalneto.app.cashier.presenter.PromoteCodePresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.PromoteCodeAdapter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Promote Code: the merchant's staff and their promote codes (PromoteCodeAdapter); the staff picked by
 * their boxes, or all of them, get codes made in one batch.
 */
public class PromoteCodeActivity extends BActivity<PromoteCodePresenter> implements PromoteCodeContract2.View2 {

    private ActivityPromotecodeBinding binding;
    /**
     * This list is final and is handed to the adapter, so new results are copied into it rather
     * than assigned to a new list.
     */
    private final List<PromoteCode> codes = new ArrayList<>();
    private PromoteCodeAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotecode;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promote_code_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The binding is made here, and initListener reads the box and the buttons through it, so
        // it relies on initView having run.
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        adapter = new PromoteCodeAdapter(this, codes);
        binding.promoteCodeList.setLayoutManager(new LinearLayoutManager(this));
        binding.promoteCodeList.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.promoteCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                for (PromoteCode code : codes) {
                    // Checking the box marks only the entries whose status is true, and unchecking
                    // it clears every entry. For statuses true, false, true, checking the box
                    // marks the first and third entries.
                    code.check = isChecked && code.status;
                }
                adapter.notifyDataSetChanged();
            }
        });
        binding.cancelSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setChecked only notifies the listener when the state changes. Passing through
                // true therefore guarantees that the false step runs the listener and clears every
                // check, even if the box was already unchecked.
                binding.promoteCheckBox.setChecked(true);
                binding.promoteCheckBox.setChecked(false);
            }
        });
        binding.promptlyCreateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> ids = new ArrayList<>();
                for (PromoteCode code : codes) {
                    if (code.check) {
                        ids.add(code.id);
                    }
                }
                // When no entry is checked, nothing is sent and no loading is shown. Checked ids a
                // and b become the single argument "a,b".
                if (!ids.isEmpty()) {
                    showLoading();
                    presenter.createPromoteCodes(TextUtils.join(",", ids));
                }
            }
        });
    }

    @Override
    protected void loadData() {
        loadPromoteCodes();
    }

    @Override
    public void loadPromoteCodes() {
        presenter.loadPromoteCodes(PreferenceUtil.getInstance().getUid());
    }

    @Override
    public void showPromoteCodes(List<PromoteCode> promoteCodeList) {
        dismissLoading();
        codes.clear();
        codes.addAll(promoteCodeList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void selectCode(int position) {
    }

    @Override
    public void deleteCodes(List<String> codes) {
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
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
