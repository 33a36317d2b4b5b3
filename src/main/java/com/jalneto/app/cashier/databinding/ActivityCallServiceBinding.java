/*
 * Gives final, typed access to a layout's TemplateTitle, Switch, an inner LinearLayout, an
 * EditText and a TextView, found once at construction, and binds no data to them. bind checks the
 * root's tag. The constructor maps the five views by id, clears the root tag, marks the object
 * dirty and requests a rebind. executeBindings only clears the mark.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_call_service_0": the call service's switch (is_serve) and
 * its service mode (serve_mode) with save, as CallServiceContract shows and hides them.
 */
public class ActivityCallServiceBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 through 5 in this order: title_access, switch_serve,
        // ll_serve_mode, edt_serve_mode, tv_serve_save. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.switch_serve, 2);
        sViewsWithIds.put(R.id.ll_serve_mode, 3);
        sViewsWithIds.put(R.id.edt_serve_mode, 4);
        sViewsWithIds.put(R.id.tv_serve_save, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final Switch switchServe;
    @NonNull
    public final LinearLayout llServeMode;
    @NonNull
    public final EditText edtServeMode;
    @NonNull
    public final TextView tvSave;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityCallServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 6 is the root plus five ids. Adding an id to the table means raising this
        // count, or the array is too short for its slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping has read it.
        this.mboundView0.setTag(null);
        this.titleAccess = (TemplateTitle) bindings[1];
        this.switchServe = (Switch) bindings[2];
        // ll_serve_mode is a second LinearLayout, distinct from the root. It is found by id and
        // kept as a public field.
        this.llServeMode = (LinearLayout) bindings[3];
        this.edtServeMode = (EditText) bindings[4];
        // The view with id tv_serve_save is stored as tvSave, and its field name does not follow
        // its id.
        this.tvSave = (TextView) bindings[5];
        setRootTag(root);
        // This runs after all six views are assigned, then sets the dirty bit and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This one bit replaces the starting -1L.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The switch, text fields and inner layout get no bound values, so a pass just clears
            // the flags.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCallServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag but this exact string, including a null tag, throws before the views are mapped.
        if (!"layout/activity_call_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCallServiceBinding(bindingComponent, view);
    }
}
