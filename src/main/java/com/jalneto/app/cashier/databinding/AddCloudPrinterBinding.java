/*
 * Gives typed access to the add-cloud-printer screen's views: two text inputs, a model row with
 * its label, two arrow icons, tip and number texts, a title bar and a commit button. The static
 * id-to-slot table feeds mapBindings in the constructor, which fills an 11-slot array that the
 * constructor then reads by index into the final fields. A single dirty-flag long, read and
 * written under the instance lock, records whether a rebind is pending. A rebind only clears that
 * flag and sets no view property.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class AddCloudPrinterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings returns. Slot 0 is the root,
     * so ids start at 1, and the highest slot, 10, must stay below the array size of 11 passed in
     * the constructor.
     */
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    public final TextView cloudBottomNumber;
    @NonNull
    public final Button commitBind;
    @NonNull
    public final ImageView icNavNext;
    @NonNull
    public final ImageView icNavNext2;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final EditText printerId;
    @NonNull
    public final RelativeLayout printerModel;
    @NonNull
    public final TextView printerModelTxt;
    @NonNull
    public final EditText printerName;
    @NonNull
    public final TextView printerNumberTip;
    @NonNull
    public final TemplateTitle titleTemplate;
    /**
     * Non-zero means a rebind is pending. It is only touched inside synchronized (this), so
     * invalidateAll, hasPendingBindings and executeBindings see a consistent value across threads.
     */
    private long dirtyFlags;

    public AddCloudPrinterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starts at -1L (all bits set), so the binding already counts as dirty before
        // invalidateAll runs.
        this.dirtyFlags = -1L;
        // The count 11 must be one more than the largest slot in viewIndexes, or reading
        // bindings[10] below would fall outside the array.
        Object[] bindings = mapBindings(bindingComponent, root, 11, includes, viewIndexes);
        this.cloudBottomNumber = (TextView) bindings[6];
        this.commitBind = (Button) bindings[2];
        this.icNavNext = (ImageView) bindings[3];
        this.icNavNext2 = (ImageView) bindings[9];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Since bindings[0] is the root view, this clears the layout tag that bind checked. A
        // second bind call on the same view would then fail the tag check and throw.
        this.rootLayout.setTag(null);
        this.printerId = (EditText) bindings[7];
        this.printerModel = (RelativeLayout) bindings[8];
        this.printerModelTxt = (TextView) bindings[10];
        this.printerName = (EditText) bindings[4];
        this.printerNumberTip = (TextView) bindings[5];
        this.titleTemplate = (TemplateTitle) bindings[1];
        // Stores this binding on the root view so that the data binding library can find it again
        // from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the constructor's -1L with 1L; any non-zero value reads as pending.
            this.dirtyFlags = 1L;
        }

        // Called after the lock is released, so scheduling the rebind never holds this binding's
        // monitor.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // No included layouts here, so the binding's own flag is the only source of pending work.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            // Clearing to 0L under the lock makes hasPendingBindings return false until the next
            // invalidateAll. Nothing else runs, so a rebind changes no view.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static AddCloudPrinterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing tag also fails, because the string's equals(null) is false, and the exception
        // message then ends in "null".
        if (!"layout/activity_add_cloud_printer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new AddCloudPrinterBinding(bindingComponent, view);
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        // Each slot here must match the cast in the constructor. For example, commit_bind is put
        // at 2 and read back as the Button in bindings[2].
        viewIndexes.put(R.id.title_template, 1);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.commit_bind, 2);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.ic_nav_next, 3);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.printer_name, 4);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.printer_number_tip, 5);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.cloud_bottom_number, 6);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.printer_id, 7);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.printer_model, 8);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.ic_nav_next2, 9);
        viewIndexes.put(com.midezhidian.app.cashier.R.id.printer_model_txt, 10);
    }
}
