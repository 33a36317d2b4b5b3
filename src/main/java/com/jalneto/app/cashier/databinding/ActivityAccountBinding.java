/*
 * Gives the account screen typed references to its views, so callers do not look each one up by
 * id. The constructor has the library's mapBindings walk the inflated tree into an eight-slot
 * array. It then casts slot 0 to the root and slots 1 to 7 to the public fields, following the
 * id-to-slot table filled in the static block. The layout binds no expressions, so the flag
 * methods only set, report and clear one "rebind due" marker. bind is the entry for an already
 * inflated view and checks its layout tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the mapBindings array. These numbers must
     * match the indexes cast in the constructor, or a field receives the wrong view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final View accountDivider;
    public final RelativeLayout accountHeader;
    public final LinearLayout accountHint;
    public final LuRecyclerView accountRecyclerView;
    public final TextView accountTip;
    @NonNull
    private final RelativeLayout rootLayout;
    public final TemplateTitle titleAddDelegate;
    public final LinearLayout titleAddDelegateTip;
    /**
     * Starts with every bit set so the binding counts as pending before anything runs; the
     * constructor's invalidateAll then narrows it to 1.
     */
    private long dirtyFlags = -1L;

    public ActivityAccountBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Eight slots are one root plus the seven ids in sViewsWithIds. An id the inflated layout
        // lacks leaves its slot, and so its field, null.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, ActivityAccountBinding.sIncludes, ActivityAccountBinding.sViewsWithIds);
        this.accountDivider = (View) bindings[5];
        this.accountHeader = (RelativeLayout) bindings[4];
        this.accountHint = (LinearLayout) bindings[7];
        this.accountRecyclerView = (LuRecyclerView) bindings[6];
        this.accountTip = (TextView) bindings[3];
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag(null);
        this.titleAddDelegate = (TemplateTitle) bindings[1];
        this.titleAddDelegateTip = (LinearLayout) bindings[2];
        // Stores this binding as the root view's tag, which is how the library later finds the
        // binding from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing reads the copied flags; zeroing them under the lock is what makes
            // hasPendingBindings return false until the next invalidateAll.
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityAccountBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // A view whose tag is null or names another layout fails here, before any cast in the
        // constructor could go wrong.
        if (!"layout/activity_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAccountBinding(dataBindingComponent, view);
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ActivityAccountBinding.sViewsWithIds.put(R.id.title_addDelegate, 1);
        ActivityAccountBinding.sViewsWithIds.put(R.id.title_addDelegate_tip, 2);
        ActivityAccountBinding.sViewsWithIds.put(R.id.account_tip, 3);
        ActivityAccountBinding.sViewsWithIds.put(R.id.account_header, 4);
        ActivityAccountBinding.sViewsWithIds.put(R.id.account_divider, 5);
        ActivityAccountBinding.sViewsWithIds.put(R.id.account_recyclerview, 6);
        ActivityAccountBinding.sViewsWithIds.put(R.id.account_hiht, 7);
    }
}
