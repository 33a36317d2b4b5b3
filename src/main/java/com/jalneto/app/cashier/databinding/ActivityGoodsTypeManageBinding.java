/*
 * Holds typed references to the views of the activity_goods_type_manage layout: a RelativeLayout
 * root, a title, a search layout, a sliding tab layout with its container, a ViewPager and an add
 * button. Six ids fill slots 1 to 6 and the root takes slot 0, for 7 slots in all. The constructor
 * casts each slot into its field, tags the root with this binding and requests a first rebind.
 * With no variables and no observed fields, executeBindings only resets the dirty flag, so the
 * views keep whatever state the activity gives them.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.SearchLayout;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.tablayout.SlidingTabLayout;

/**
 * 类型管理
 */
public class ActivityGoodsTypeManageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnAddGoods;
    /**
     * All bits are set at construction, so pending work is reported until the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final SearchLayout searchLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final ViewPager viewPager;

    static {
        // Slot numbers here must match the indices the constructor reads; moving an id to another
        // slot changes which view a field receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.searchLayout_goodsManage, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tabLayout_goodsManage, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tab_goodsManage, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.vp_goodsManage, 5);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.btn_add_goods, 6);
    }

    public ActivityGoodsTypeManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Allocates 7 slots: 0 for the root and 1 to 6 for the ids above.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        btnAddGoods = (Button) bindings[6];
        mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's layout tag once mapping is done, so that tag can no longer satisfy
        // bind()'s check.
        mboundView0.setTag(null);
        searchLayout = (SearchLayout) bindings[2];
        tabLayout = (SlidingTabLayout) bindings[4];
        tabContainer = (LinearLayout) bindings[3];
        templateTitle = (TemplateTitle) bindings[1];
        viewPager = (ViewPager) bindings[5];
        setRootTag(root);
        // Sets the flag and requests a rebind, so the first executeBindings runs even though
        // nothing is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag this binding uses, because it has no variable or field bits.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together under the lock, so an invalidateAll on
            // another thread is either seen here or leaves the flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityGoodsTypeManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this exact key, including null, ends in the RuntimeException below.
        if ("layout/activity_goods_type_manage_0".equals(view.getTag())) {
            return new ActivityGoodsTypeManageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
