/*
 * Binds the group management screen, rooted at a RelativeLayout. It exposes a TemplateTitle, a
 * status area, a bottom area with action TextViews and a select CheckBox, and a RecyclerView list,
 * eleven id-bearing views in all. No layouts are included and no variables or observable fields
 * are declared, so setVariable and onFieldChange always return false. The dirty-flag word, guarded
 * by synchronized(this), is the only state the lifecycle methods touch.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ManageGroupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout bottomView;
    @NonNull
    public final LinearLayout btnEase;
    @NonNull
    public final RelativeLayout changeGoodsEase;
    @NonNull
    public final TextView createGroup;
    @NonNull
    public final TextView deleteGoodsGroup;
    @NonNull
    public final TextView deleteGroup;
    @NonNull
    public final RelativeLayout rootLayout1;
    @NonNull
    public final LinearLayout goodsGroupEase;
    @NonNull
    public final RelativeLayout groupStatus;
    @NonNull
    public final TemplateTitle groupTitle;
    @NonNull
    public final RecyclerView manageGroupList;
    @NonNull
    public final CheckBox selectGroup;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads back. For example, R.id.manage_group_list
        // goes to 11 and becomes manageGroupList.
        sViewsWithIds.put(R.id.group_title, 1);
        sViewsWithIds.put(R.id.group_status, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.btn_ease, 4);
        sViewsWithIds.put(R.id.delete_group, 5);
        sViewsWithIds.put(R.id.create_group, 6);
        sViewsWithIds.put(R.id.goods_group_ease, 7);
        sViewsWithIds.put(R.id.change_goods_ease, 8);
        sViewsWithIds.put(R.id.select_group, 9);
        sViewsWithIds.put(R.id.delete_goods_group, 10);
        sViewsWithIds.put(R.id.manage_group_list, 11);
    }

    public ManageGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Twelve slots: the root at 0 plus the eleven ids above.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.bottomView = (FrameLayout) bindings[3];
        this.btnEase = (LinearLayout) bindings[4];
        this.changeGoodsEase = (RelativeLayout) bindings[8];
        this.createGroup = (TextView) bindings[6];
        this.deleteGoodsGroup = (TextView) bindings[10];
        this.deleteGroup = (TextView) bindings[5];
        // The root field is named rootLayout1 here. Its tag is cleared as in the other bindings,
        // so a second bind() on this root throws.
        this.rootLayout1 = (RelativeLayout) bindings[0];
        this.rootLayout1.setTag(null);
        this.goodsGroupEase = (LinearLayout) bindings[7];
        this.groupStatus = (RelativeLayout) bindings[2];
        this.groupTitle = (TemplateTitle) bindings[1];
        this.manageGroupList = (RecyclerView) bindings[11];
        this.selectGroup = (CheckBox) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // With no children, invalidation only sets the local bit and schedules the rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Pending means exactly that the local flags are nonzero, since there is nothing else
            // to consult.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are handled, so every call reports that the variable was not used.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the snapshot is the whole pass, since this layout has no expressions and no
            // included bindings.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ManageGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; otherwise the exception names the tag
        // found.
        if ("layout/activity_manage_group_0".equals(view.getTag())) {
            return new ManageGroupBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
