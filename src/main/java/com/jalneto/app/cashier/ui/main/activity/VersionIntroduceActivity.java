/*
 * Shows a vertical list of images, one adapter row per string in the list the presenter returns
 * through showImages. initView builds the adapter with no data and initData asks the presenter to
 * start loading; each later showImages call replaces the whole list rather than appending.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ImageListContract;
import com.jalneto.app.cashier.databinding.VersionIntroduceBinding;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenter;
import com.jalneto.app.cashier.ui.main.adapter.ImageListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Version Introduce (the about screen's introduce row): the pictures VersionIntroducePresenter loads
 * for this version (getVersionIntroduce), one ImageListAdapter row each.
 */
public class VersionIntroduceActivity extends BActivity<VersionIntroducePresenter> implements ImageListContract.View2 {

    private VersionIntroduceBinding binding;
    private ImageListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_introduce;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_version_introduce_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // The adapter starts with null data; rows appear only once showImages installs a list.
        adapter = new ImageListAdapter(R.layout.item_rv_pure_long_image, null);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Loading is started through showProgress, the only presenter call this screen makes; the
        // images come back via showImages.
        presenter.showProgress();
    }

    @Override
    public void showImages(List<String> images) {
        // setNewData replaces the rows, so a repeated answer does not duplicate images.
        adapter.setNewData(images);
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
