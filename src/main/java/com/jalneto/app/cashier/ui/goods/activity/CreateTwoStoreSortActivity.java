/*
 * Creates a sort under a parent sort. initView binds the data-binding layout to contentView, shows
 * the parent name from the one_sort extra and wires the save button. Save trims the typed name,
 * refuses an empty one, and calls CreateTwoStorePresenter.saveSort with the trade extra, the name,
 * the gid extra and an empty fourth argument. showGroupItem ends the screen with RESULT_OK, and
 * showToast reports failures.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GroupItemContract;
import com.jalneto.app.cashier.databinding.ActivityCreateTwoStoreSortBinding;
import com.jalneto.app.cashier.model.bean.GroupItemBean;
import com.jalneto.app.cashier.presenter.CreateTwoStorePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 添加二级分类: a second-level store sort under the first-level one (extras "one_sort" shown, "gid", "trade"), its
 * typed name saved through CreateTwoStorePresenter (saveGoodsGroup); an empty name is refused, a saved sort closes
 * the screen.
 */
public class CreateTwoStoreSortActivity extends BActivity<CreateTwoStorePresenter> implements GroupItemContract.View {

    /**
     * Set in initView; every view is reached through it, so it must be bound before any click can
     * be handled.
     */
    private ActivityCreateTwoStoreSortBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_two_store_sort;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_create_two_store_sort_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds contentView rather than inflating again, so initView relies on contentView being
        // set before this call.
        binding = DataBindingUtil.bind(contentView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.oneSort.setText(getIntent().getStringExtra("one_sort"));
        binding.saveTwoSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.groupName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.hint_sort_name));
                    return;
                }
                showLoading();
                // The extras are read at click time, so a missing gid or trade goes out as null.
                presenter.saveSort(getIntent().getStringExtra("trade"), name, getIntent().getStringExtra("gid"), "");
            }
        });
    }

    @Override
    public void showGroupItem(GroupItemBean data) {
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
