/*
 * Pager adapter that builds all three pages up front from the same layout, each loading one entry
 * of the string list into its image. The pages are kept in views, so instantiateItem and
 * destroyItem only add and remove those prebuilt views by position. isViewFromObject matches by
 * identity, because each page's key is its view.
 */
package com.jalneto.app.cashier.ui.minapp.open.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

public class MinAppDetailPagerAdapter extends PagerAdapter {

    private List<View> views = new ArrayList<>();
    private LayoutInflater inflater;

    /**
     * list must hold at least three entries, or get throws IndexOutOfBoundsException; entries past
     * index 2 are ignored.
     */
    public MinAppDetailPagerAdapter(Activity activity, List<String> list) {
        inflater = LayoutInflater.from(activity);
        View firstPage = inflater.inflate(R.layout.layout_minapp_details, null);
        ImageLoader2.loadImageForActivity(activity, list.get(0), (ImageView) firstPage.findViewById(R.id.minapp_detail_img));

        View secondPage = inflater.inflate(R.layout.layout_minapp_details, null);
        ImageLoader2.loadImageForActivity(activity, list.get(1), (ImageView) secondPage.findViewById(R.id.minapp_detail_img));

        View thirdPage = inflater.inflate(R.layout.layout_minapp_details, null);
        ImageLoader2.loadImageForActivity(activity, list.get(2), (ImageView) thirdPage.findViewById(R.id.minapp_detail_img));
        views.add(firstPage);
        views.add(secondPage);
        views.add(thirdPage);

    }

    @Override
    public int getCount() {
        // Always 3, since the constructor adds exactly three pages.
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same view is added again each time, which works only because destroyItem removes it
        // first: a View can have only one parent.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

}
