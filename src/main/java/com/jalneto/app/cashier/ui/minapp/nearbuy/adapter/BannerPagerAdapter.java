/*
 * Supplies the pages of a ViewPager of store banner images, one page per entry of the image-file
 * array, each page pairing a local file with the banner at the same index. Each page is built in
 * instantiateItem: the banner's remote image and the local file are loaded into one ImageView, and
 * the add or close control is shown according to the mode. Taps on the image, add or close control
 * are passed with the page index to the optional BannerActionListener. Because getItemPosition
 * reports every page as changed, calling notifyDataSetChanged after setBanners, setImageFiles or
 * setMode rebuilds all pages from the new data.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.Banner;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.BannerActionListener;

import java.io.File;
import java.util.List;

public class BannerPagerAdapter extends PagerAdapter {

    private Context context;

    private LayoutInflater inflater;

    /**
     * Runs parallel with banners: getCount comes from this array while instantiateItem reads
     * banners at the same index, so banners must hold at least as many entries as this array; a
     * null slot means the page has no local file.
     */
    private File[] imageFiles;
    private List<Banner> banners;

    private BannerActionListener bannerListener;

    /**
     * 0 shows the add control on every page; any other value shows the close control only where
     * the page has a local file or a non-empty banner image.
     */
    private int mode = 0;

    private int pageIndex = 0;

    public BannerPagerAdapter(Context context, File[] imageFiles, List<Banner> banners){
        this.inflater = LayoutInflater.from(context);
        this.imageFiles = imageFiles;
        this.banners = banners;
        this.context = context;
    }

    public void setMode(int mode){
        this.mode = mode;
    }

    public void setBannerListener(BannerActionListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    /**
     * The setters only store the new value; the pager shows it after the caller runs
     * notifyDataSetChanged.
     */
    public void setBanners(List<Banner> banners){
        this.banners = banners;
    }

    public void setImageFiles(File[] imageFiles){
        this.imageFiles = imageFiles;
    }

    @Override
    public int getCount() {
        return imageFiles.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        // The page is inflated without a parent and attached below with container.addView; the
        // same view is returned as the page key, which is the object isViewFromObject compares and
        // destroyItem removes.
        final View itemView = inflater.inflate(R.layout.layout_store_img_item, null);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.img_bg);

        // An empty img skips the remote load. An img containing "http" is used as is, and any
        // other is appended to CApp.baseUrl, so "/a.png" becomes CApp.baseUrl + "/a.png".
        if(!banners.get(position).img.equals("")){

            String url = banners.get(position).img.contains("http") ?
                    banners.get(position).img :
                    CApp.baseUrl + banners.get(position).img;

            ImageLoader2.loadImageOrDefault(context, url, imageView);
        }

        // The local file is loaded after the remote image into the same view. Without a file, the
        // placeholder is set as the view's background, not as its image content.
        if(imageFiles[position] == null){
            imageView.setBackgroundResource(R.mipmap.ic_store_page_bg);
        }else{
            ImageLoader2.loadFile(context, imageFiles[position], imageView);
        }

        if(mode == 0){
            itemView.findViewById(R.id.store_add).setVisibility(View.VISIBLE);
        }else{
            // The close control is hidden only when the page has neither a local file nor a remote
            // image, so there is nothing to remove.
            if(imageFiles[position] == null && banners.get(position).img.equals("")){
                itemView.findViewById(R.id.store_close).setVisibility(View.GONE);
            }else{
                itemView.findViewById(R.id.store_close).setVisibility(View.VISIBLE);
            }
        }

        // Each listener reads bannerListener at tap time, so a listener set after the page was
        // built still receives the tap.
        itemView.findViewById(R.id.img_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(bannerListener != null){
                    bannerListener.onImageClick((ImageView) itemView.findViewById(R.id.img_bg), position);
                }
            }
        });

        itemView.findViewById(R.id.store_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(bannerListener != null){
                    bannerListener.onAddClick((ImageView) itemView.findViewById(R.id.img_bg), position);
                }
            }
        });

        itemView.findViewById(R.id.store_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(bannerListener != null){
                    bannerListener.onCloseClick((ImageView) itemView.findViewById(R.id.img_bg), position);
                }
            }
        });

        container.addView(itemView);
        return itemView;
    }

    /**
     * POSITION_NONE makes the ViewPager drop and re-instantiate every page on
     * notifyDataSetChanged, so changed banners, files or mode appear.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
