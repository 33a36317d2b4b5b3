/*
 * Shows one merchant's opening status log, picked by the "uid" extra, and lets the opening be
 * submitted again. The uid is read in initView and then used by initData to load the log and by
 * the "commit again" button. showStatus shows either the list or the empty view. "Commit again"
 * loads the opening info for the same uid, and showOpenInfo opens MerchantOpenFirstActivity in
 * edit mode with that info.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantStatusContract;
import com.jalneto.app.cashier.databinding.MerchantStatusListBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter2;
import com.jalneto.app.cashier.ui.merchant.adapter.MerchantStatusAdapter;
import com.midezhidian.app.cashier.R;

/**
 * A merchant's opening history (uid): the status log, or the empty view; "commit again" loads the
 * opening info and opens the first opening step to edit it.
 */
public class MerchantStatusListActivity extends BActivity<MerchantStatusPresenter2> implements MerchantStatusContract.Presenter {

    private MerchantStatusListBinding binding;
    /**
     * Used for both the log and the resubmit load, and passed on to the first opening step.
     */
    private String uid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_status_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_status_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.merchantStatusList.setLayoutManager(new LinearLayoutManager(this));
        uid = getIntent().getStringExtra("uid");
    }

    @Override
    protected void initData() {
        presenter.loadMerchantStatus(uid);
    }

    @Override
    protected void initListener() {
        binding.againCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.loadOpenInfo(uid);
            }
        });
    }

    @Override
    public void showStatus(MerchantStatusList bean) {
        // none covers a null result, null data or an empty list. A log with two entries, for
        // example, hides noData and shows both rows.
        boolean none = bean == null || bean.data == null || bean.data.isEmpty();
        binding.noData.setVisibility(none ? View.VISIBLE : View.GONE);
        // Setting a null adapter clears rows left from an earlier result.
        binding.merchantStatusList.setAdapter(none ? null : new MerchantStatusAdapter(this, bean));
    }

    @Override
    public void showOpenInfo(MerchantOpenInfoBean.DataBean dataBean) {
        // Passes the edit mode, the uid and the loaded bean. The second and third steps read a
        // "uid" extra the same way.
        startActivity(new Intent(this, MerchantOpenFirstActivity.class)
                .putExtra("key_common_enter_status_add_or_edit", "value_enter_status_edit")
                .putExtra("uid", uid)
                .putExtra("key_common_data_bean", dataBean));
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
