/*
 * Binds one goods specification row in an editable list. The row holds input fields for the
 * specification, bar code, buy price, sale price and stock, plus scan and delete icons, and four
 * included one-pixel dividers. mapBindings fills sixteen slots: the root at 0, a container at 1
 * that holds the four dividers at 2 to 5, and the ids at 6 to 15. Each divider's LinePxBinding is
 * a contained child, so invalidation, pending checks and execution each go to all four in the same
 * order. The binding declares two observed field slots but accepts no variables and ignores field
 * changes.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class GoodsSpecificationItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText barCodeInput;
    @NonNull
    public final EditText buyPriceInput;
    @NonNull
    public final EditText specificationInput;
    @NonNull
    public final EditText salePriceInput;
    @NonNull
    public final EditText stockInput;
    @NonNull
    public final ImageView scanIcon;
    @NonNull
    public final ImageView deleteIcon;
    /**
     * Although marked nullable, this field and the other three dividers are dereferenced
     * unconditionally in invalidateAll, hasPendingBindings and executeBindings.
     */
    @Nullable
    public final LinePxBinding lineOne;
    @Nullable
    public final LinePxBinding lineTwo;
    @NonNull
    public final LinearLayout barCodeContainer;
    @NonNull
    public final LinearLayout buyPriceContainer;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout specificationContainer;
    @Nullable
    private final LinePxBinding lineThree;
    @Nullable
    private final LinePxBinding lineFour;
    @NonNull
    public final TextView specificationDescText;
    private long mDirtyFlags = -1;

    public GoodsSpecificationItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 2, reserves two local field slots. Bits 0 and 1 of mDirtyFlags
        // belong to them, so the invalidate-all bit is 1 << 2 = 4.
        super(bindingComponent, root, 2);
        // Sixteen slots: the highest index used is 15 (the delete icon), plus the root at 0.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.barCodeInput = (EditText) bindings[10];
        this.buyPriceInput = (EditText) bindings[12];
        this.specificationInput = (EditText) bindings[7];
        this.salePriceInput = (EditText) bindings[13];
        this.stockInput = (EditText) bindings[14];
        this.scanIcon = (ImageView) bindings[9];
        this.deleteIcon = (ImageView) bindings[15];
        this.lineOne = (LinePxBinding) bindings[2];
        // Each divider is attached as a contained binding right after its cast, so its rebinds run
        // through this parent.
        this.setContainedBinding(this.lineOne);
        this.lineTwo = (LinePxBinding) bindings[3];
        this.setContainedBinding(this.lineTwo);
        this.barCodeContainer = (LinearLayout) bindings[8];
        this.buyPriceContainer = (LinearLayout) bindings[11];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Both tagged layouts, the root and the container at slot 1, have their layout tags
        // cleared after mapping.
        this.rootLayout.setTag(null);
        this.specificationContainer = (LinearLayout) bindings[1];
        this.specificationContainer.setTag(null);
        this.lineThree = (LinePxBinding) bindings[4];
        this.setContainedBinding(this.lineThree);
        this.lineFour = (LinePxBinding) bindings[5];
        this.setContainedBinding(this.lineFour);
        this.specificationDescText = (TextView) bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 is bit 2, just above the two reserved field bits. Setting only it marks the
            // whole row dirty.
            this.mDirtyFlags = 4;
        }

        // All four dividers are invalidated so that the next pass refreshes every line along with
        // the row.
        this.lineOne.invalidateAll();
        this.lineTwo.invalidateAll();
        this.lineThree.invalidateAll();
        this.lineFour.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding's own flags are clear. The check stops at the first
        // divider that reports pending work.
        return this.lineOne.hasPendingBindings() || this.lineTwo.hasPendingBindings() || this.lineThree.hasPendingBindings() || this.lineFour.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in either field slot never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Runs each divider's pending bindings in order during this binding's pass.
        executeBindingsOn(this.lineOne);
        executeBindingsOn(this.lineTwo);
        executeBindingsOn(this.lineThree);
        executeBindingsOn(this.lineFour);
    }

    static {
        sIncludes = new IncludedLayouts(16);
        // All four includes sit under slot 1, the specification container, and fill slots 2, 3, 4
        // and 5 in the order of the index array. The four layout names and resource ids line up
        // with those slots one to one.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc_goods_specification, 6);
        sViewsWithIds.put(R.id.et_goods_specification, 7);
        sViewsWithIds.put(R.id.ll_container_bar_code, 8);
        sViewsWithIds.put(R.id.iv_bar_code_scan, 9);
        sViewsWithIds.put(R.id.et_bar_code_input, 10);
        sViewsWithIds.put(R.id.ll_container_buy_price, 11);
        sViewsWithIds.put(R.id.et_buy_price, 12);
        sViewsWithIds.put(R.id.et_sale_price, 13);
        sViewsWithIds.put(R.id.et_stock, 14);
        sViewsWithIds.put(R.id.iv_delete, 15);
    }

    @NonNull
    public static GoodsSpecificationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs from this layout's tag, or that has no tag, makes bind() throw
        // with the tag found.
        if (!"layout/item_rv_goods_specification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new GoodsSpecificationItemBinding(bindingComponent, view);
        }
    }
}
