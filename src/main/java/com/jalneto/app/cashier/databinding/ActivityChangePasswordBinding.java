/*
 * Binds the change-password screen's view tree: the constructor fills a fixed set of view and
 * included-layout fields from the slot array that mapBindings() returns for the inflated root. The
 * static tables give that walk its map. sIncludes places four line layouts, and sViewsWithIds
 * gives each id its slot. The layout has no bound expressions, so the dirty-flag methods only
 * track pending state and pass work on to the four included LinePxBinding children. bind() is the
 * checked entry point: it accepts only a root whose tag names this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;

public class ActivityChangePasswordBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings(). For example, R.id.btn_submit
     * goes to slot 21, which the constructor casts to Button for btnSubmit; slots 0 to 5 are
     * absent because they are found as the root, by tag or as includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbPasswordNew;
    @NonNull
    public final CheckBox cbPasswordNewAgain;
    @NonNull
    public final CheckBox cbPasswordOld;
    @NonNull
    public final ImageView ivDeletePasswordNew;
    @NonNull
    public final ImageView ivDeletePasswordNewAgain;
    @NonNull
    public final ImageView ivDeletePasswordOld;
    @NonNull
    public final ImageView ivDeletePhone;
    /**
     * invalidateAll(), hasPendingBindings() and executeBindings() call into commonLine1 to commonLine4 without a null check, so all four must
     * be assigned before invalidateAll() first runs.
     */
    @Nullable
    private final LinePxBinding commonLine1;
    /**
     * Slot 0, the layout's root view, which holds the include filling slot 2.
     */
    @NonNull
    private final LinearLayout containerLayout1;
    /**
     * Slot 1 has no entry in sViewsWithIds, so mapBindings() finds it by its tag; it holds the
     * three includes in slots 3 to 5.
     */
    @NonNull
    private final LinearLayout containerLayout2;
    @Nullable
    private final LinePxBinding commonLine2;
    @Nullable
    private final LinePxBinding commonLine3;
    @Nullable
    private final LinePxBinding commonLine4;
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings() reports pending work from construction until executeBindings()
     * first clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextInputEditText tiePasswordNew;
    @NonNull
    public final TextInputEditText tiePasswordNewAgain;
    @NonNull
    public final TextInputEditText tiePasswordOld;
    @NonNull
    public final TextInputEditText tiePhone;
    @NonNull
    public final TextInputLayout tilPasswordNew;
    @NonNull
    public final TextInputLayout tilPasswordNewAgain;
    @NonNull
    public final TextInputLayout tilPasswordOld;
    @NonNull
    public final TextInputLayout tilPhone;

    // Marks all bindings dirty, including the included line layouts.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used. Any nonzero value makes hasPendingBindings() return true.
            mDirtyFlags = 0x1L;
        }
        // The included lines are invalidated as well, so every binding in the tree is dirty, not
        // only this one.
        commonLine1.invalidateAll();
        commonLine2.invalidateAll();
        commonLine3.invalidateAll();
        commonLine4.invalidateAll();
        // Schedules a later binding pass instead of binding now; executeBindings() runs in that
        // pass.
        requestRebind();
    }

    // Whether this binding or one of the included line layouts still has pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is clear; the first included line still
        // pending returns true without checking the rest.
        if (commonLine1.hasPendingBindings()) {
            return true;
        }
        if (commonLine2.hasPendingBindings()) {
            return true;
        }
        if (commonLine3.hasPendingBindings()) {
            return true;
        }
        if (commonLine4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included line layouts.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared in one locked step, so a invalidateAll() from another thread lands either
            // before the clear or after it and is never lost in between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each call runs that included line's own pending bindings, in the order commonLine1 to
        // commonLine4.
        executeBindingsOn(commonLine1);
        executeBindingsOn(commonLine2);
        executeBindingsOn(commonLine3);
        executeBindingsOn(commonLine4);
    }

    static {
        // The 22 must match the count passed to mapBindings() in the constructor, where slots 0 to 21 are
        // all read.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(22);
        // The view in slot 1 (containerLayout2) holds three includes of the same line layout,
        // filling slots 3, 4 and 5, which the constructor reads as commonLine2 to commonLine4.
        sIncludes.setIncludes(1,
                new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
                new int[]{3, 4, 5},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        // The root in slot 0 holds one more include, filling slot 2, which becomes commonLine1.
        sIncludes.setIncludes(0,
                new String[]{"layout_common_line_1px_e2e2e2"},
                new int[]{2},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_phone, 6);
        sViewsWithIds.put(R.id.tie_phone, 7);
        sViewsWithIds.put(R.id.iv_delete_phone, 8);
        sViewsWithIds.put(R.id.cb_password_old, 9);
        sViewsWithIds.put(R.id.iv_delete_password_old, 10);
        sViewsWithIds.put(R.id.til_password_old, 11);
        sViewsWithIds.put(R.id.tie_password_old, 12);
        sViewsWithIds.put(R.id.cb_password_new, 13);
        sViewsWithIds.put(R.id.iv_delete_password_new, 14);
        sViewsWithIds.put(R.id.til_password_new, 15);
        sViewsWithIds.put(R.id.tie_password_new, 16);
        sViewsWithIds.put(R.id.cb_password_new_again, 17);
        sViewsWithIds.put(R.id.iv_delete_password_new_again, 18);
        sViewsWithIds.put(R.id.til_password_new_again, 19);
        sViewsWithIds.put(R.id.tie_password_new_again, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }

    public ActivityChangePasswordBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable local fields this binding watches; it watches none.
        super(bindingComponent, root, 0);
        // Walks root once and returns 22 slots; included layouts come back as LinePxBinding
        // objects rather than views, which is why slots 2 to 5 are cast to that type.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.btnSubmit = (Button) bindings[21];
        this.cbPasswordNew = (CheckBox) bindings[13];
        this.cbPasswordNewAgain = (CheckBox) bindings[17];
        this.cbPasswordOld = (CheckBox) bindings[9];
        this.ivDeletePasswordNew = (ImageView) bindings[14];
        this.ivDeletePasswordNewAgain = (ImageView) bindings[18];
        this.ivDeletePasswordOld = (ImageView) bindings[10];
        this.ivDeletePhone = (ImageView) bindings[8];
        this.commonLine1 = (LinePxBinding) bindings[2];
        // Records this binding as the container of the included line.
        setContainedBinding(this.commonLine1);
        this.containerLayout1 = (LinearLayout) bindings[0];
        // Clears the plain tag on this view now that mapBindings() has read it.
        this.containerLayout1.setTag(null);
        this.containerLayout2 = (LinearLayout) bindings[1];
        this.containerLayout2.setTag(null);
        this.commonLine2 = (LinePxBinding) bindings[3];
        setContainedBinding(this.commonLine2);
        this.commonLine3 = (LinePxBinding) bindings[4];
        setContainedBinding(this.commonLine3);
        this.commonLine4 = (LinePxBinding) bindings[5];
        setContainedBinding(this.commonLine4);
        this.tiePasswordNew = (TextInputEditText) bindings[16];
        this.tiePasswordNewAgain = (TextInputEditText) bindings[20];
        this.tiePasswordOld = (TextInputEditText) bindings[12];
        this.tiePhone = (TextInputEditText) bindings[7];
        this.tilPasswordNew = (TextInputLayout) bindings[15];
        this.tilPasswordNewAgain = (TextInputLayout) bindings[19];
        this.tilPasswordOld = (TextInputLayout) bindings[11];
        this.tilPhone = (TextInputLayout) bindings[6];
        // invalidateAll() must stay last because it dereferences the included line bindings assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null tag or any other tag fails equals(), so only a root inflated from
        // activity_change_password with its layout tag in place is accepted; otherwise the
        // RuntimeException reports the tag it found.
        if (!"layout/activity_change_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangePasswordBinding(bindingComponent, view);
    }
}
