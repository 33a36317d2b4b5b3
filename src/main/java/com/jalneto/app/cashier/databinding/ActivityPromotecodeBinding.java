/*
 * Gives typed access to the views of the promote-code layout: a title, a tip text, selection
 * controls (a checkbox, all-select text, buttons) and a RecyclerView list. bind checks the root's
 * tag, then the constructor has mapBindings collect the views into a 12-slot array and copies each
 * into its field. No variables are bound, so dirtyFlags is the only state. invalidateAll sets it
 * and requests a rebind, and executeBindings resets it, both under the same lock that
 * hasPendingBindings takes.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

public class ActivityPromotecodeBinding extends ViewDataBinding {

    /**
     * Null since the layout includes no layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView allSelectText;
    @NonNull
    public final Button allToCodeButton;
    @NonNull
    public final LinearLayout allSelectEaseLayout;
    @NonNull
    public final Button cancelSelectButton;
    /**
     * Private, so outside code reaches the root through the binding's root view rather than
     * through this field.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final CheckBox promoteCheckBox;
    @NonNull
    public final RelativeLayout promoteEaseLayout;
    @NonNull
    public final LinearLayout promoteEaseLinerLayout;
    @NonNull
    public final RecyclerView promoteCodeList;
    @NonNull
    public final Button promptlyCreateButton;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titleAccess;
    @NonNull
    public final TextView bankCardVerifyCodeTip;
    /**
     * Starts as -1L, all bits set, so the binding is pending until executeBindings first resets
     * it.
     */
    private long dirtyFlags = -1L;

    static {
        // Maps 11 view ids to slots 1 to 11; slot 0 is the root, giving the 12 slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.tv_bank_card_verify_code_tip, 2);
        sViewsWithIds.put(R.id.promote_ease_liner, 3);
        sViewsWithIds.put(R.id.promote_ease, 4);
        sViewsWithIds.put(R.id.all_tocode, 5);
        sViewsWithIds.put(R.id.allselect_ease, 6);
        sViewsWithIds.put(R.id.promote_checkbox, 7);
        sViewsWithIds.put(R.id.all_select, 8);
        sViewsWithIds.put(R.id.cancel_select, 9);
        sViewsWithIds.put(R.id.promptly_create, 10);
        sViewsWithIds.put(R.id.promotecode_list, 11);
    }

    public ActivityPromotecodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.promotecode_list was put at 11, so promoteCodeList is cast to
        // RecyclerView from bindings[11]. A view of another type under that id would throw
        // ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.allSelectText = (TextView) bindings[8];
        this.allToCodeButton = (Button) bindings[5];
        this.allSelectEaseLayout = (LinearLayout) bindings[6];
        this.cancelSelectButton = (Button) bindings[9];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared only after mapBindings has mapped the root to slot 0.
        // setRootTag then ties this binding to the root.
        this.rootLayout.setTag(null);
        this.promoteCheckBox = (CheckBox) bindings[7];
        this.promoteEaseLayout = (RelativeLayout) bindings[4];
        this.promoteEaseLinerLayout = (LinearLayout) bindings[3];
        this.promoteCodeList = (RecyclerView) bindings[11];
        this.promptlyCreateButton = (Button) bindings[10];
        this.titleAccess = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.bankCardVerifyCodeTip = (TextView) bindings[2];
        setRootTag(root);
        // Starting dirty schedules the first executeBindings for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, whether -1L or 1L, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // No bound variables; only the dirty flags are cleared.
        synchronized (this) {
            // Read and reset happen under one lock, so an invalidateAll from another thread cannot
            // slip between them.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPromotecodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this exact tag passes. A missing tag gives "view tag isn't correct on view:null" in
        // the RuntimeException.
        if ("layout/activity_promotecode_0".equals(view.getTag())) {
            return new ActivityPromotecodeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
