/*
 * Gives typed access to a merchant list row: a logo, opening time, trade amount, phone, name, and
 * check stand, coupon and table card texts, plus one included one-pixel line layout. bind checks
 * the root's layout tag, and then the constructor resolves all views in a single mapBindings pass.
 * The constructor also registers the line's binding as a contained child. The rebind methods share
 * mDirtyFlags under the object's lock and forward each step to that child, so parent and line are
 * invalidated, queried and executed together.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;

public class MyMerchantListCommonBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the root at 0, the line binding at 1 (included directly under the root), and
        // the eight mapped views at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});

        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the check-stand text id lands in slot 7, which the constructor casts into
        // checkStand. A type mismatch in the layout would fail that cast.
        sViewsWithIds.put(R.id.iv_item_rv_my_merchant_list_common_logo, 2);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_list_common_account_opening_time, 3);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_list_common_amount_of_trade, 4);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_list_common_phone, 5);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_list_common_name, 6);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_list_common_check_stand, 7);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_list_common_coupon, 8);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_list_common_table_card, 9);
    }

    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView openingTime;
    @NonNull
    public final android.widget.TextView amountOfTrade;
    @NonNull
    public final android.widget.TextView checkStand;
    @NonNull
    public final android.widget.TextView coupon;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView phone;
    @NonNull
    public final android.widget.TextView tableCard;
    @Nullable
    private final LinePxBinding containedLineDivider;

    /**
     * Starts at -1, with every bit set, so the binding is pending before its first invalidateAll.
     */
    private long mDirtyFlags = -1;

    public MyMerchantListCommonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Fills all ten slots in one walk of the tree. Each cast below depends on the slot numbers
        // from the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.logo = (android.widget.ImageView) bindings[2];
        this.containedLineDivider = (LinePxBinding) bindings[1];
        // Makes this binding the container of the line binding, so the line's rebind requests
        // route through this binding.
        setContainedBinding(this.containedLineDivider);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared after bind has read it. A second bind on the same view
        // then reads null and throws.
        this.rootLayout.setTag(null);
        this.openingTime = (android.widget.TextView) bindings[3];
        this.amountOfTrade = (android.widget.TextView) bindings[4];
        this.checkStand = (android.widget.TextView) bindings[7];
        this.coupon = (android.widget.TextView) bindings[8];
        this.name = (android.widget.TextView) bindings[6];
        this.phone = (android.widget.TextView) bindings[5];
        this.tableCard = (android.widget.TextView) bindings[9];
        // Attaches this binding to the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. 0x1 is the single bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        // Invalidated before requestRebind so one scheduled pass handles both bindings.
        containedLineDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero.
        if (containedLineDivider.hasPendingBindings()) {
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
            // Clearing under the lock pairs with the locked read in hasPendingBindings, so a
            // concurrent check sees either the old flags or zero.
            mDirtyFlags = 0;
        }
        android.databinding.ViewDataBinding.executeBindingsOn(containedLineDivider);
    }

    @NonNull
    public static MyMerchantListCommonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, including a root that an earlier
        // bind has already untagged.
        if (!"layout/item_rv_my_merchant_list_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyMerchantListCommonBinding(bindingComponent, view);
    }
}
