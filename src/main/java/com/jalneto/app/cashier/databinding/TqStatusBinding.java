/*
 * Holds direct references to the views of the activity_tq_status layout so callers can reach them
 * without findViewById. The static bind method first checks the root's layout tag. The constructor
 * then has mapBindings walk the hierarchy once and fill an array whose slot 0 is the root and
 * whose slots 1 to 5 come from the ID table, and each slot is cast into a final field. No
 * variables or observable fields are declared, so the dirty-flag methods only track whether a
 * rebind pass is still pending: invalidateAll sets a bit and schedules a pass, and executeBindings
 * clears the bit.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class TqStatusBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array built by mapBindings; slot 0 is reserved for
        // the root, so the array size passed in the constructor must be one more than the largest
        // slot, here 5 + 1 = 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_scan2Login, 1);
        sViewsWithIds.put(R.id.tqQrCodeRl_scan2Login, 2);
        sViewsWithIds.put(R.id.tqNumTv_scan2Login, 3);
        sViewsWithIds.put(R.id.tqStatusTv_scan2Login, 4);
        sViewsWithIds.put(R.id.activateTv_scan2login, 5);
    }
    @NonNull
    public final android.widget.TextView activateTv;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final TemplateTitle title;
    @NonNull
    public final android.widget.TextView tqNumTv;
    @NonNull
    public final android.widget.RelativeLayout tqQrCodeRl;
    @NonNull
    public final android.widget.TextView tqStatusTv;
    /**
     * Starts at -1, with every bit set, so the binding reads as pending until invalidateAll
     * narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public TqStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.activateTv = (android.widget.TextView) bindings[5];

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root carried the layout tag that bind checked; it is cleared once mapping is done,
        // and setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.title = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];

        this.tqNumTv = (android.widget.TextView) bindings[3];

        this.tqQrCodeRl = (android.widget.RelativeLayout) bindings[2];

        this.tqStatusTv = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id because the layout declares no binding variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static TqStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the expected tag fails the equals test and throws, including one whose
        // tag is null; for a null tag the message ends in "null".
        if (!"layout/activity_tq_status_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TqStatusBinding(bindingComponent, view);
    }
}
