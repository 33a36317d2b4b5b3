/*
 * Gives typed, final access to a layout's TemplateTitle, a TextView and a RecyclerView, found once
 * when the object is built, and binds no data to them. bind checks the root's tag before
 * construction. The constructor maps the views, marks the object dirty and requests a rebind.
 * executeBindings only clears that mark.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_appointment_0": the title, the bookings' list and the
 * text shown when there is none (AppointmentContract's showAppointments and showEmpty).
 */
public class ActivityAppointmentBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with the array slot mapBindings fills: tt goes to 1,
        // tv_appointment_empty to 2 and rv_appointment to 3. Slot 0 stays the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 1);
        sViewsWithIds.put(R.id.tv_appointment_empty, 2);
        sViewsWithIds.put(R.id.rv_appointment, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final TextView tvAppointmentEmpty;
    @NonNull
    public final RecyclerView rvAppointment;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityAppointmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 4 covers the root plus the three ids. A smaller count would leave the array
        // too short for the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's plain tag is cleared. The child views are found by id, not by tag.
        this.mboundView0.setTag(null);
        this.tt = (TemplateTitle) bindings[1];
        this.tvAppointmentEmpty = (TextView) bindings[2];
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        this.rvAppointment = (RecyclerView) bindings[3];
        setRootTag(root);
        // This runs last, so all four fields are set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, and setting it replaces the starting value -1L.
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
            // Nothing is bound to the three views, so a pass just zeroes the flags.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a mismatched tag throws before any view is mapped or cast.
        if (!"layout/activity_appointment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAppointmentBinding(bindingComponent, view);
    }
}
