/*
 * Pager adapter over a fixed array of prebuilt views. Instantiating a page adds its view to the
 * container and destroying it removes the view. The view itself serves as the page key.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public class ViewPagerAdapter extends PagerAdapter {

    private View[] pages;

    public ViewPagerAdapter(View[] pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        // A null array gives zero pages.
        return pages != null ? pages.length : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so destroyItem must remove it before the pager
        // instantiates the same position again.
        container.addView(pages[position]);
        return pages[position];
    }
}
