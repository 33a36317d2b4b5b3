/*
 * Holds typed references to the views of the activity_add_hardware layout: a title bar, name and
 * tip texts, help and scan icons, a divider, an edit field and an add button under a LinearLayout
 * root. The static id table assigns each view id a slot, and the constructor reads those slots out
 * of the array that mapBindings returns. invalidateAll then sets mDirtyFlags, so
 * hasPendingBindings reports true until executeBindings clears it. No variables are bound, so a
 * rebind only resets the flag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class AddHardwareBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.template_title, 1);
        sViewsWithIds.put(R.id.hardware_name, 2);
        sViewsWithIds.put(R.id.hardware_wenhao, 3);
        sViewsWithIds.put(R.id.wifi_tip, 4);
        sViewsWithIds.put(R.id.divider_hardware, 5);
        sViewsWithIds.put(R.id.hardware_scan, 6);
        sViewsWithIds.put(R.id.hardware_btn, 7);
        sViewsWithIds.put(R.id.hardware_et, 8);
    }

    private long mDirtyFlags;
    @NonNull
    public final Button addButton;
    @NonNull
    public final View divider;
    @NonNull
    public final EditText hardwareEdit;
    @NonNull
    public final ImageView helpIcon;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView scanIcon;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView wifiTipText;
    @NonNull
    public final LinearLayout rootLayout;

    public AddHardwareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Nine slots hold the root at 0 plus the eight ids above; for example, R.id.hardware_btn
        // lands in slot 7 and becomes addButton, and R.id.hardware_wenhao lands in slot 3 and
        // becomes helpIcon.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout tag string that bind matched, so the view no
        // longer carries it once it is bound.
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[5];
        this.addButton = (Button) bindings[7];
        this.hardwareEdit = (EditText) bindings[8];
        this.nameText = (TextView) bindings[2];
        this.scanIcon = (ImageView) bindings[6];
        this.helpIcon = (ImageView) bindings[3];
        this.titleBar = (TemplateTitle) bindings[1];
        this.wifiTipText = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @NonNull
    public static AddHardwareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying exactly this layout tag is accepted; any other tag, including none,
        // throws a RuntimeException that names the tag it found, for example "view:null".
        if ("layout/activity_add_hardware_0".equals(view.getTag())) {
            return new AddHardwareBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
