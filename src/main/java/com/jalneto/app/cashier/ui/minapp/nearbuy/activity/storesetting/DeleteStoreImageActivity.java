/*
 * loadData asks the presenter for the banner list, and each showBanner builds a new
 * BannerPagerAdapter over it, with a File array of the same size, and links the page indicator to
 * the pager. A close on a page shows the loading indicator and calls deleteBanner with that page's
 * position. The presenter answers through showBannerResult, which sets RESULT_OK and loads the
 * list again, so the pager is rebuilt from the new list.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import android.widget.ImageView;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BannerContract;
import com.jalneto.app.cashier.databinding.ActivityDeleteStoreImgBinding;
import com.jalneto.app.cashier.model.bean.BannerInfoBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.DeleteStoreImagePresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.BannerPagerAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.BannerActionListener;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * Delete Store Image (the store pictures' delete action): the store's pictures a page each, in
 * BannerPagerAdapter's closing mode, where a page holding a picture shows its close; a close empties that
 * place (the save with no picture), the pictures load again and the caller hears RESULT_OK.
 */
public class DeleteStoreImageActivity extends BActivity<DeleteStoreImagePresenter> implements BannerContract.View2 {

    private ActivityDeleteStoreImgBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deletestoreimg;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_delete_store_image_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
    }

    @Override
    protected void loadData() {
        presenter.loadBanner();
    }

    @Override
    public void showBanner(BannerInfoBean bannerInfoBean) {
        dismissLoading();
        // The File array has one empty slot per picture, so it lines up by index with the banner
        // data; getData() must not be null here.
        BannerPagerAdapter adapter = new BannerPagerAdapter(this, new File[bannerInfoBean.getData().size()], bannerInfoBean.getData());
        adapter.setMode(1);
        adapter.setBannerListener(new BannerActionListener() {
            @Override
            public void onImageClick(ImageView imageView, int position) {
            }

            @Override
            public void onAddClick(ImageView imageView, int position) {
            }

            @Override
            public void onCloseClick(ImageView imageView, int position) {
                showLoading();
                // The position is the page index, which matches the data index because the adapter
                // was built from this same list.
                presenter.deleteBanner(position);
            }
        });
        binding.storeViewPager.setAdapter(adapter);
        binding.pageIndicator.setViewPager(binding.storeViewPager);
    }

    @Override
    public void showBannerUpload(ImageUploadModel imageUploadModel) {
    }

    /** A picture is deleted. */
    @Override
    public void showBannerResult(BaseBean baseBean) {
        // RESULT_OK is set on the first success and stays, so the caller hears it even if a later
        // delete or reload fails.
        setResult(RESULT_OK);
        // The loading indicator opened by the close stays through this reload until showBanner or
        // a toast closes it.
        presenter.loadBanner();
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
