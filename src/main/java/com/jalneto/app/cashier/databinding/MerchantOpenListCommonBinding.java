/*
 * Holds typed references to the views of a merchant card showing type, short name, status,
 * account, superior agent name and referrer name, plus one included one-pixel line layout. bind
 * checks the root's layout tag, and then the constructor resolves every view in a single
 * mapBindings pass. The constructor also registers the included layout's own binding as a child.
 * From then on the child follows the parent: invalidateAll dirties both, hasPendingBindings asks
 * both, and executeBindings clears this binding's flags before running the child's pending work.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;

public class MerchantOpenListCommonBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots in all. The include record says the view in slot 1 contains
        // layout_common_line_1px_e2e2e2, and mapBindings places that layout's binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});

        // The six text views take slots 3 to 8. For example, tv_merchant_status goes to slot 5,
        // which the constructor casts into merchantStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_merchant_type, 3);
        sViewsWithIds.put(R.id.tv_merchant_short_name, 4);
        sViewsWithIds.put(R.id.tv_merchant_status, 5);
        sViewsWithIds.put(R.id.tv_merchant_account, 6);
        sViewsWithIds.put(R.id.tv_superior_agent_name, 7);
        sViewsWithIds.put(R.id.tv_referrer_name, 8);
    }

    @NonNull
    private final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView merchantAccount;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView merchantShortName;
    @NonNull
    public final android.widget.TextView merchantStatus;
    @NonNull
    public final android.widget.TextView merchantType;
    @NonNull
    public final android.widget.TextView referrerName;
    @NonNull
    public final android.widget.TextView superiorAgentName;
    @Nullable
    private final LinePxBinding mboundView2;

    /**
     * Starts at -1, with every bit set, so the binding is pending from creation on.
     */
    private long mDirtyFlags = -1;

    public MerchantOpenListCommonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        // The card root's plain tag is cleared after bind has already read it, so calling bind
        // again on the same view throws.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinePxBinding) bindings[2];
        // Makes this binding the container of the line binding, so the line's rebind requests go
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView2);
        this.merchantAccount = (android.widget.TextView) bindings[6];
        this.merchantShortName = (android.widget.TextView) bindings[4];
        this.merchantStatus = (android.widget.TextView) bindings[5];
        this.merchantType = (android.widget.TextView) bindings[3];
        this.referrerName = (android.widget.TextView) bindings[8];
        this.superiorAgentName = (android.widget.TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before requestRebind, so the one scheduled pass finds both
        // bindings dirty.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a clean parent with a dirty line still
        // reports pending.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Lets the line binding execute inside this parent's pass rather than in a separate one.
        android.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
    }

    @NonNull
    public static MerchantOpenListCommonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout tag. A view from any other layout, or one that has
        // already been bound, fails here with a RuntimeException.
        if (!"layout/item_rv_merchant_open_list_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantOpenListCommonBinding(bindingComponent, view);
    }
}
