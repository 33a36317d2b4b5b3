/*
 * Holds typed references to the views of the printer edit screen, found once in an inflated layout
 * and exposed as public final fields. A static id-to-slot table drives mapBindings in the
 * constructor, and each array entry is then cast into its field. bind() builds an instance only
 * for a view tagged with this layout's marker and throws otherwise. A lock-guarded dirty flag ties
 * invalidateAll, hasPendingBindings and executeBindings together; no view values are ever written.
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

public class EditPrinterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
    public final RelativeLayout storePosters;
    @NonNull
    public final TextView testPrinterEt;
    @NonNull
    public final TemplateTitle titlePrinter;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Set to -1 at field init, then to 1 by the constructor's invalidateAll; 0 means nothing is
     * pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title_printer, 1);
        sViewsWithIds.put(R.id.printer_name_ease, 2);
        sViewsWithIds.put(R.id.printer_name, 3);
        sViewsWithIds.put(R.id.printer_name_et, 4);
        sViewsWithIds.put(R.id.printer_name_ease_divider, 5);
        // storePosters gets slot 6 here and is read back as bindings[6]; the two numbers must move
        // together if ids are added or reordered.
        sViewsWithIds.put(R.id.store_posters, 6);
        sViewsWithIds.put(R.id.nav1_img, 7);
        sViewsWithIds.put(R.id.printer_type, 8);
        sViewsWithIds.put(R.id.test_printer_et, 9);
        sViewsWithIds.put(R.id.save_et, 10);
    }

    public EditPrinterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 11 covers slot 0 plus the ten mapped slots; a mapped id given slot 11 or higher
        // would fall outside this array.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the tag from the slot-0 view after mapping has consumed it.
        this.rootLayout.setTag(null);
        this.nav1Img = (ImageView) bindings[7];
        this.printerName = (TextView) bindings[3];
        this.printerNameEase = (RelativeLayout) bindings[2];
        this.printerNameEaseDivider = (View) bindings[5];
        this.printerNameEt = (EditText) bindings[4];
        this.printerType = (TextView) bindings[8];
        this.saveEt = (TextView) bindings[10];
        this.storePosters = (RelativeLayout) bindings[6];
        this.testPrinterEt = (TextView) bindings[9];
        this.titlePrinter = (TemplateTitle) bindings[1];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind as the constructor's last step, once
        // every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Asks for a pass that will reach executeBindings; the flag was already set to 1 under the
        // lock before this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any invalidateAll until executeBindings has run.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Read and reset as one locked step; there is nothing to bind, so the pass only clears
            // the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static EditPrinterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this exact string is accepted; any other tag, including
        // null, throws, and the message carries the tag that was found.
        if ("layout/activity_edit_printer_0".equals(view.getTag())) {
            return new EditPrinterBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}
