package com.jalneto.app.cashier.view.viewpager;

/**
 * ViewPager 分页加载的约定。
 */
public class ViewPagerHelper {

    /** 由分页里按需加载数据的页面实现。 */
    public interface OnPageLoadListener {
    }
}
