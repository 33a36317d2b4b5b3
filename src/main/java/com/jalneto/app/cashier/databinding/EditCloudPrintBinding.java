/*
 * Holds typed references to the views of the cloud-printer edit screen, looked up once from an
 * inflated layout. The static block gives each view id a slot number, and the constructor has
 * mapBindings fill an array by those slots and casts each entry into its field. bind() is the
 * checked way in: it builds the binding only when the view carries the expected layout tag. One
 * dirty flag, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings, and executeBindings only clears it.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class EditCloudPrintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout cloudPrinterModel;
    @NonNull
    public final ImageView nav1Img;
    @NonNull
    public final TextView printerName;
    @NonNull
    public final RelativeLayout printerNameEase;
    @NonNull
    public final View printerNameEaseDivider;
    @NonNull
    public final EditText printerNameEt;
    @NonNull
    public final TextView printerType;
    @NonNull
    public final TextView saveEt;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView testPrinterEt;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 so every bit reads as dirty; the constructor's invalidateAll then sets it to 1,
     * and executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each slot number here must match the bindings[] index read in the constructor, e.g.
        // templateTitle is slot 1 and is read back as bindings[1].
        sViewsWithIds.put(R.id.templateTitle, 1);
        sViewsWithIds.put(R.id.printer_name_ease, 2);
        sViewsWithIds.put(R.id.printer_name, 3);
        sViewsWithIds.put(R.id.printer_name_et, 4);
        sViewsWithIds.put(R.id.printer_name_ease_divider, 5);
        sViewsWithIds.put(R.id.cloud_printer_model, 6);
        sViewsWithIds.put(R.id.nav1_img, 7);
        sViewsWithIds.put(R.id.printer_type, 8);
        sViewsWithIds.put(R.id.test_printer_et, 9);
        sViewsWithIds.put(R.id.save_et, 10);
    }

    public EditCloudPrintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is the array size: ten mapped ids in slots 1 to 10 plus the root in slot 0. If a
        // view's type differs from its cast below, the constructor throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cloudPrinterModel = (RelativeLayout) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag on the slot-0 view once mapBindings has read it.
        this.rootLayout.setTag(null);
        this.nav1Img = (ImageView) bindings[7];
        this.printerName = (TextView) bindings[3];
        this.printerNameEase = (RelativeLayout) bindings[2];
        this.printerNameEaseDivider = (View) bindings[5];
        this.printerNameEt = (EditText) bindings[4];
        this.printerType = (TextView) bindings[8];
        this.saveEt = (TextView) bindings[10];
        this.templateTitle = (TemplateTitle) bindings[1];
        this.testPrinterEt = (TextView) bindings[9];
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Leaves the flag at 1 and schedules a rebind, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The reset happens under the same lock as invalidateAll, so an invalidation that
            // lands after it stays pending; no view receives a value here.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static EditCloudPrintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The string is tested for equality, so a null tag or the tag of any other layout goes to
        // the exception branch.
        if ("layout/activity_edit_cloud_print_0".equals(view.getTag())) {
            return new EditCloudPrintBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}
