/*
 * Edits the store's banner pictures page by page. loadData asks StoreShowImgPresenter for the
 * banner list, and showBanner creates one picked-file slot per entry and hands both to
 * BannerPagerAdapter. Picks come back in onActivityResult with the page index as request code and
 * fill that slot. Saving is a chain: saveFrom uploads the next filled slot, showBannerUpload
 * stores the returned address and saves it with the page index, and showBannerResult clears the
 * slot and continues from the next page. Uploads therefore run one at a time, in page order.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BannerContract;
import com.jalneto.app.cashier.databinding.StoreShowImgBinding;
import com.jalneto.app.cashier.model.bean.BannerInfoBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.StoreShowImgPresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.BannerPagerAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.BannerActionListener;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * Store Show Img: the store's pictures, a page each (BannerPagerAdapter). A page's add picks a picture,
 * its close drops the one picked; save uploads each picked picture and saves it at its page. The title's
 * delete opens DeleteStoreImageActivity; pictures deleted there are loaded again.
 */
public class StoreShowImgActivity extends BActivity<StoreShowImgPresenter> implements BannerContract.View2 {

    private StoreShowImgBinding binding;
    private BannerInfoBean banner;
    /**
     * One slot per banner entry, indexed by page position; null means no new picture was picked
     * for that page.
     */
    private File[] picked;
    private BannerPagerAdapter adapter;
    /** The page being saved. */
    private int saving;
    /** The request of the delete screen, past any page's picture pick. */
    private static final int DELETE = 1000;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_storeshowimg;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_store_show_img_activity);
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
    protected void initListener() {
        binding.saveCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveFrom(0);
            }
        });
        binding.titleAccess.setMoreTextContent(getString(R.string.k28_delete_pictures));
        binding.titleAccess.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(StoreShowImgActivity.this, DeleteStoreImageActivity.class), DELETE);
            }
        });
    }

    @Override
    protected void loadData() {
        presenter.loadBanner();
    }

    @Override
    public void showBanner(BannerInfoBean bannerInfoBean) {
        banner = bannerInfoBean;
        // A fresh array is made on every load, so picks not yet saved are dropped, for example
        // after a reload caused by the delete screen.
        picked = new File[banner.getData().size()];
        adapter = new BannerPagerAdapter(this, picked, banner.getData());
        adapter.setBannerListener(new BannerActionListener() {
            @Override
            public void onImageClick(ImageView imageView, int position) {
                onAddClick(imageView, position);
            }

            @Override
            public void onAddClick(ImageView imageView, int position) {
                // The page position is the request code, so onActivityResult can tell which slot
                // the picked picture belongs to.
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), position);
            }

            @Override
            public void onCloseClick(ImageView imageView, int position) {
                // Only the pending pick is dropped; the banner entry and its current picture stay
                // as they are.
                picked[position] = null;
                adapter.notifyDataSetChanged();
            }
        });
        binding.storeViewpager.setAdapter(adapter);
        binding.pageIndicator.setViewPager(binding.storeViewpager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The delete screen's result is handled first and returns early, so it is never taken for
        // a picture pick.
        if (requestCode == DELETE) {
            if (resultCode == RESULT_OK) {
                // The reload ends in showBanner, which replaces the adapter and empties every
                // slot.
                presenter.loadBanner();
            }
            return;
        }
        // Each check covers a case: a cancelled pick, a result with no URI, a result that arrives
        // before showBanner created the slots, or a request code outside the current slots, for
        // example after the list shrank on reload.
        if (resultCode == RESULT_OK && data != null && data.getData() != null && picked != null && requestCode < picked.length) {
            picked[requestCode] = new File(CommonUtil.getRealPathFromUri(this, data.getData()));
            adapter.notifyDataSetChanged();
        }
    }

    /** Uploads the first picked picture from this page on; none left, the pictures are saved. */
    private void saveFrom(int page) {
        // The loop leaves saving at the first filled slot, which showBannerUpload and
        // showBannerResult then read. For example, with slots [null, file, null, file],
        // saveFrom(0) uploads slot 1, then saveFrom(2) uploads slot 3, then saveFrom(4) finds
        // nothing and shows the saved message.
        for (saving = page; picked != null && saving < picked.length; saving++) {
            if (picked[saving] != null) {
                showLoading();
                presenter.uploadBanner(picked[saving]);
                return;
            }
        }
        // Reached when no slot from page onward is filled. This includes a save pressed with
        // nothing picked, which still shows the saved message.
        dismissLoading();
        Toast.makeText(this, R.string.t_mini_saved, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showBannerUpload(ImageUploadModel imageUploadModel) {
        // The local entry takes the uploaded address, and the same page index goes to saveBanner
        // as a string, e.g. page 3 as "3".
        banner.getData().get(saving).img = imageUploadModel.data;
        presenter.saveBanner(imageUploadModel.data, saving + "");
    }

    @Override
    public void showBannerResult(BaseBean baseBean) {
        // The slot is cleared before moving on, so a later save does not upload this picture
        // again.
        picked[saving] = null;
        saveFrom(saving + 1);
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
