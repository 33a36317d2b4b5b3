/*
 * Binds the cloud-printer screen's title, add-printer views, empty-state view and printer list
 * into fields from a nine-slot array built by mapBindings(). Two layouts, at slots 0 and 1, are
 * found without ids, and their tags are cleared. The dirty-flag methods only track pending state,
 * and bind() accepts only a root tagged as this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityCloudPrinterBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView addCloudPrinter;
    @NonNull
    public final RelativeLayout addCloudPrinterEase;
    @NonNull
    public final ImageView addCloudPrinterImg;
    @NonNull
    public final LinearLayout addCloudPrinterLinear;
    @NonNull
    public final RecyclerView cloudPrinterList;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 1, which has no entry in sViewsWithIds, so mapBindings() finds it by its tag.
     */
    @NonNull
    private final RelativeLayout innerLayout;
    /**
     * Slot 2, from R.id.no_printer_ease, typed as a plain View and marked nullable.
     */
    @Nullable
    public final View noPrinterEase;
    @NonNull
    public final TemplateTitle templateTitle;
    /**
     * Every bit is set at the start, so hasPendingBindings() is true until executeBindings() first clears it.
     */
    private long mDirtyFlags = -1L;

    // Marks all bindings dirty.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a later binding pass.
        requestRebind();
    }

    // Whether bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; this layout has no bound expressions.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because slot 0 is the root and slot 1 is innerLayout, neither of
        // which is found by id.
        sViewsWithIds.put(R.id.no_printer_ease, 2);
        sViewsWithIds.put(R.id.template_title, 3);
        sViewsWithIds.put(R.id.add_cloud_printer_ease, 4);
        sViewsWithIds.put(R.id.add_cloud_printer_linear, 5);
        sViewsWithIds.put(R.id.add_cloud_printer_img, 6);
        sViewsWithIds.put(R.id.add_cloud_printer, 7);
        sViewsWithIds.put(R.id.cloud_printer_list, 8);
    }

    public ActivityCloudPrinterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 9 covers slot 0 through slot 8 (R.id.cloud_printer_list).
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.addCloudPrinter = (TextView) bindings[7];
        this.addCloudPrinterEase = (RelativeLayout) bindings[4];
        this.addCloudPrinterImg = (ImageView) bindings[6];
        this.addCloudPrinterLinear = (LinearLayout) bindings[5];
        this.cloudPrinterList = (RecyclerView) bindings[8];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (RelativeLayout) bindings[1];
        // Both untagged-by-id layouts have their plain tags cleared once mapBindings() has read
        // them.
        this.innerLayout.setTag(null);
        this.noPrinterEase = (View) bindings[2];
        this.templateTitle = (TemplateTitle) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityCloudPrinterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or other tag throws with the tag found.
        if (!"layout/activity_cloud_printer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCloudPrinterBinding(bindingComponent, view);
    }

}
