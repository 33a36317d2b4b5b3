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

/**
 * Pager over exactly three image pages, all built in the constructor, so getCount always returns
 * 3.
 */
public class MinAppDetailPagerAdapter extends PagerAdapter {

    private List<View> views = new ArrayList<>();
    private LayoutInflater inflater;

    /**
     * list must hold at least three image addresses, otherwise IndexOutOfBoundsException is
     * thrown. Entries after the third are ignored.
     */
    public MinAppDetailPagerAdapter(Activity activity, List<String> list) {
        inflater = LayoutInflater.from(activity);
        // The view is inflated with no parent so that instantiateItem can attach it to the pager's
        // container later.
        View view = inflater.inflate(R.layout.layout_minapp_details, null);
        ImageLoader2.loadImageForActivity(activity, list.get(0), (ImageView) view.findViewById(R.id.minapp_detail_img));

        View view1 = inflater.inflate(R.layout.layout_minapp_details, null);
        ImageLoader2.loadImageForActivity(activity, list.get(1), (ImageView) view1.findViewById(R.id.minapp_detail_img));

        View view2 = inflater.inflate(R.layout.layout_minapp_details, null);
        ImageLoader2.loadImageForActivity(activity, list.get(2), (ImageView) view2.findViewById(R.id.minapp_detail_img));
        views.add(view);
        views.add(view1);
        views.add(view2);

    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Each page view is its own key, so comparing identity is enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view is only detached. It stays in views and can be added again when the page
        // returns.
        container.removeView(views.get(position));
    }

}
