/*
 * Binds the second club-setting screen. A root LinearLayout holds a TemplateTitle, a RecyclerView,
 * delete and save TextViews, four includes of the one-pixel line layout and one include of a
 * two-sided text item layout, whose binding is public as itemTwoSide. One mapBindings pass fills
 * all fields, and the five included bindings are registered as children. Invalidation, pending
 * checks and execution all walk them in one order: lineFirst, lineSecond, itemTwoSide, lineFourth,
 * lineFifth. Unlike the other bindings here, the superclass is told of one local field slot and
 * invalidateAll uses the flag value 2.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class JoinClubSettingSecondBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding itemTwoSide;
    @Nullable
    private final LinePxBinding lineFirst;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LinePxBinding lineSecond;
    @Nullable
    private final LinePxBinding lineFourth;
    @Nullable
    private final LinePxBinding lineFifth;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvSave;
    private long mDirtyFlags;

    static {
        // Ten slots: 0 is the root and 1 to 5 are the includes, with slot 3 being the two-side
        // item between the second and fourth lines. Slots 6 to 9 are the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2",
                "layout_common_line_1px_e2e2e2"}, new int[]{1, 2, 3, 4, 5},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2,
                R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep,
                R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
        sViewsWithIds.put(R.id.tv_save, 9);
    }

    public JoinClubSettingSecondBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument reserves one observable local field slot in the superclass, where the
        // other bindings here pass 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Slot 3 is cast to the item binding type, not LinePxBinding, which is why the line fields
        // skip the name lineThird.
        this.itemTwoSide = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[3];
        setContainedBinding(this.itemTwoSide);
        this.lineFirst = (LinePxBinding) bindings[1];
        setContainedBinding(this.lineFirst);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineSecond = (LinePxBinding) bindings[2];
        setContainedBinding(this.lineSecond);
        this.lineFourth = (LinePxBinding) bindings[4];
        setContainedBinding(this.lineFourth);
        this.lineFifth = (LinePxBinding) bindings[5];
        setContainedBinding(this.lineFifth);
        this.rv = (RecyclerView) bindings[7];
        this.tt = (TemplateTitle) bindings[6];
        this.tvDelete = (TextView) bindings[8];
        this.tvSave = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Sets the value 2 rather than 1. Any nonzero value makes hasPendingBindings return
            // true, so the choice only matters to code that tests specific flag bits.
            this.mDirtyFlags = 2L;
        }
        this.lineFirst.invalidateAll();
        this.lineSecond.invalidateAll();
        this.itemTwoSide.invalidateAll();
        this.lineFourth.invalidateAll();
        this.lineFifth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Returns true if this binding or any of the five children is pending. Children are
        // checked in layout order and the check stops at the first pending one; for example, with
        // clean flags and only lineFourth pending, lineFifth is never asked.
        if (!this.lineFirst.hasPendingBindings()) {
            if (this.lineSecond.hasPendingBindings()) {
                return true;
            }
            if (this.itemTwoSide.hasPendingBindings()) {
                return true;
            }
            if (this.lineFourth.hasPendingBindings()) {
                return true;
            }
            if (!this.lineFifth.hasPendingBindings()) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a concurrent invalidateAll
            // either lands before and is consumed here, or after and stays pending.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.lineFirst);
        executeBindingsOn(this.lineSecond);
        // The included item runs in its layout position, between the second and fourth lines.
        executeBindingsOn(this.itemTwoSide);
        executeBindingsOn(this.lineFourth);
        executeBindingsOn(this.lineFifth);
    }

    @NonNull
    public static JoinClubSettingSecondBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a null or foreign tag throws with the tag found
        // in the message.
        if ("layout/activity_join_club_setting_second_0".equals(view.getTag())) {
            return new JoinClubSettingSecondBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
