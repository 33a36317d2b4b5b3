/*
 * Pages through a list of image URLs. Each page is a new zoomable PhotoView that has its URL
 * loaded and is added to the pager; destroyItem removes it again. Since getItemPosition always
 * returns POSITION_NONE, every notifyDataSetChanged from setUrls or clear makes the pager drop all
 * its pages and rebuild them from the current list.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;
import com.jalneto.app.cashier.component.ImageLoader2;

import java.util.concurrent.CopyOnWriteArrayList;

public class PhotoPagerAdapter extends PagerAdapter {
    private CopyOnWriteArrayList<String> urls;


    public PhotoPagerAdapter(CopyOnWriteArrayList<String> urls) {
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return createPhotoView(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the PhotoView itself, as returned by createPhotoView.
        return view == object;
    }

    public View createPhotoView(ViewGroup container, int position) {

        PhotoView photoView = new PhotoView(container.getContext());


        ImageLoader2.loadImage(container.getContext(), urls.get(position), photoView);
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    public void setUrls(CopyOnWriteArrayList<String> urls) {
        this.urls = urls;
        notifyDataSetChanged();
    }
    public void clear() {
        // Empties the list object in place, so a caller holding the same CopyOnWriteArrayList sees
        // it empty too.
        this.urls.clear();
        notifyDataSetChanged();
    }
}
