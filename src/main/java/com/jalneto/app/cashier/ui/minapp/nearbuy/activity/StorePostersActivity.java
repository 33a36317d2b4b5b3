/*
 * Shows one image: the poster whose address StorePostersPresenter returns for the uid stored in
 * PreferenceUtil. loadData shows the loading and asks for the poster, and showPosters or showToast
 * dismisses that loading. The binding made in initView must exist before showPosters uses it.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import android.view.View;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.PosterContract;
import com.jalneto.app.cashier.databinding.ActivityStorepostersBinding;
import com.jalneto.app.cashier.model.bean.StorePostersBean;
import com.jalneto.app.cashier.presenter.StorePostersPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * Store Posters (the me tab's shop poster): the merchant's QR code (getMerchantQrCode for the signed-in
 * merchant's uid) shown for printing or sharing.
 */
public class StorePostersActivity extends BActivity<StorePostersPresenter> implements PosterContract.View2 {

    private ActivityStorepostersBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_storeposters;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_store_posters_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Bound to rootView. titleAccess and ivPoster are reached only through this binding.
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
    }

    @Override
    protected void loadData() {
        // The loading stays up until a result or an error message arrives.
        showLoading();
        presenter.loadPosters(PreferenceUtil.getInstance().getUid());
    }

    @Override
    public void showPosters(StorePostersBean storePostersBean) {
        dismissLoading();
        // The view is made visible before the address from the bean's data field is loaded into
        // it.
        binding.ivPoster.setVisibility(View.VISIBLE);
        ImageLoader2.loadImageForActivity(this, storePostersBean.data, binding.ivPoster);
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
