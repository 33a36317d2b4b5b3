/*
 * Binds the NFC promote screen. It has a LinearLayout root with two included one-pixel dividers,
 * two scroll containers, promoter buttons, a phone field, a code image, and delete and save
 * buttons. The static tables place these in a 14-entry array, with one divider directly under the
 * root and one under an inner LinearLayout. mDirtyFlags, guarded by the instance lock, is set by
 * invalidateAll() and cleared by executeBindings(). hasPendingBindings() checks it along with both
 * dividers.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class NfcPromoteBinding extends ViewDataBinding {
    /**
     * Records one include under the inner layout and one under the root.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding includedDivider;
    public final Button deleteButton;
    public final Button promoterAlreadyButton;
    public final Button promoterBecomeButton;
    public final Button saveButton;
    public final EditText promotePhone;
    public final ImageView noDataImage;
    public final ImageView promoteCodeImage;
    @Nullable
    private final LinePxBinding dividerBottom;
    public final ScrollView alreadyAddPromoterScroll;
    public final ScrollView notAddPromoterScroll;
    public final TextView noDataText;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout innerLayout;

    static {
        (sIncludes = new IncludedLayouts(14)).setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{3}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // The first call puts a divider at slot 3 under the inner layout at slot 1; this call puts
        // a divider at slot 2 directly under the root at slot 0.
        NfcPromoteBinding.sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        (sViewsWithIds = new SparseIntArray()).put(R.id.sv_container_not_add_promoter, 4);
        // Slots 0 to 3 are taken by the root, the inner layout and the two dividers, so id'd views
        // run from 4 to 13 and the array size is 14.
        NfcPromoteBinding.sViewsWithIds.put(R.id.iv_no_data, 5);
        NfcPromoteBinding.sViewsWithIds.put(R.id.tv_no_data, 6);
        NfcPromoteBinding.sViewsWithIds.put(R.id.btn_promoter_already, 7);
        NfcPromoteBinding.sViewsWithIds.put(R.id.btn_promoter_become, 8);
        NfcPromoteBinding.sViewsWithIds.put(R.id.sv_container_already_add_promoter, 9);
        NfcPromoteBinding.sViewsWithIds.put(R.id.et_promote_phone, 10);
        NfcPromoteBinding.sViewsWithIds.put(R.id.iv_promote_code, 11);
        NfcPromoteBinding.sViewsWithIds.put(R.id.btn_delete, 12);
        NfcPromoteBinding.sViewsWithIds.put(R.id.btn_save, 13);
    }

    public NfcPromoteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 means no observable local fields, which pairs with the 0x1 flag set in
        // invalidateAll().
        super(bindingComponent, root, 0);
        // -1L sets every bit, so the binding reads dirty until invalidateAll() runs below.
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 14, NfcPromoteBinding.sIncludes, NfcPromoteBinding.sViewsWithIds);
        this.deleteButton = (Button) bindings[12];
        this.promoterAlreadyButton = (Button) bindings[7];
        this.promoterBecomeButton = (Button) bindings[8];
        this.saveButton = (Button) bindings[13];
        this.promotePhone = (EditText) bindings[10];
        this.noDataImage = (ImageView) bindings[5];
        this.promoteCodeImage = (ImageView) bindings[11];
        // Slot 2 is the divider under the root, captured as a binding object rather than a view.
        this.includedDivider = (LinePxBinding) bindings[2];
        setContainedBinding(this.includedDivider);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (LinearLayout) bindings[1];
        // The inner layout has no id entry; it has a slot because it parents the divider at slot
        // 3, and its tag string is cleared like the root's.
        this.innerLayout.setTag(null);
        this.dividerBottom = (LinePxBinding) bindings[3];
        setContainedBinding(this.dividerBottom);
        this.alreadyAddPromoterScroll = (ScrollView) bindings[9];
        this.notAddPromoterScroll = (ScrollView) bindings[4];
        this.noDataText = (TextView) bindings[6];
        setRootTag(root);
        // Runs last because invalidateAll() calls into both dividers, which must already be
        // assigned.
        invalidateAll();
    }

    // Marks this binding and the included dividers dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks this binding dirty; executeBindings() resets it to 0.
            this.mDirtyFlags = 0x1L;
        }
        // Dividers are invalidated before requestRebind(), so the scheduled pass sees them dirty.
        this.includedDivider.invalidateAll();
        this.dividerBottom.invalidateAll();
        requestRebind();
    }

    // Reports whether this binding or an included divider is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked after the lock is released; the first dirty divider ends the check.
        if (this.includedDivider.hasPendingBindings()) {
            return true;
        }
        if (this.dividerBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included bindings.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under one lock, so a invalidateAll() from another thread cannot
            // land between the two steps.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both dividers are bound after the local flags clear; this layout has no expressions of
        // its own.
        executeBindingsOn(this.includedDivider);
        executeBindingsOn(this.dividerBottom);
    }

    @NonNull
    public static NfcPromoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout string, including null, throws before a binding is built.
        if (!"layout/activity_nfc_promote_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NfcPromoteBinding(bindingComponent, view);
    }
}
