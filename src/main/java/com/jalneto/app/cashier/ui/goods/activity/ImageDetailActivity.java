/*
 * Shows a list of image addresses taken from the intent as swipeable pages and opens at a chosen
 * starting page. The presenter is injected but never called here; the intent is the screen's only
 * input.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.support.v4.view.ViewPager;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.ImageDetailPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.PhotoPagerAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Image Detail: the description photos (extra "images", PhotoDescActivity's uploaded ones) one page
 * each (PhotoPagerAdapter), opened at the tapped one (extra "position").
 */
public class ImageDetailActivity extends BActivity<ImageDetailPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_image_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ArrayList<String> images = getIntent().getStringArrayListExtra("images");
        ViewPager pager = (ViewPager) findViewById(R.id.vp_image);
        // A missing "images" extra gives an empty pager instead of a null list. The addresses are
        // copied into a CopyOnWriteArrayList, so the adapter holds its own list rather than the
        // intent's.
        pager.setAdapter(new PhotoPagerAdapter(new CopyOnWriteArrayList<>(images != null ? images : new ArrayList<String>())));
        // Without a "position" extra, the first page (index 0) is shown.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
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
