/*
 * Holds typed references to the views of the merchant promote screen layout and runs the
 * data-binding refresh cycle for it and for one included divider layout. The static tables tell
 * mapBindings which array slot each view lands in: slot 0 is the root, slot 1 is the included
 * binding, and slots 2 to 14 are the views found by id. The constructor casts each slot into a
 * field, registers the included binding, tags the root and then calls invalidateAll, which sets
 * the dirty flag and asks for a rebind. executeBindings later clears that flag and forwards the
 * pass to the included binding. mDirtyFlags is only read or written under the object's lock.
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

public class MerchantPromoteBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots, matching the count passed to mapBindings. Only slot 0, the root, carries
        // an include, and that include puts the one-pixel line layout in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // Maps each view id to its slot in the bindings array. Slots run from 2 to 14 with no
        // gaps, so a new id needs a new slot and a larger count both here and in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_promote, 2);
        sViewsWithIds.put(R.id.ll_select_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.ll_merchant_store, 6);
        sViewsWithIds.put(R.id.tv_merchant_store, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_adapter_first, 9);
        sViewsWithIds.put(R.id.tv_adapter_second, 10);
        sViewsWithIds.put(R.id.tv_adapter_third, 11);
        sViewsWithIds.put(R.id.tv_adapter_fourth, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.ll_no_data, 14);
    }

    /**
     * Starts with all bits set, so a check made before invalidateAll runs already sees pending
     * work. After that, 0x1 is the only bit this class sets.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout llMerchantStore;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final LinearLayout llSelectTime;
    @Nullable
    private final LinePxBinding layoutCommonLine;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TemplateTitle titlePromote;
    @NonNull
    public final TextView tvAdapterFirst;
    @NonNull
    public final TextView tvAdapterFourth;
    @NonNull
    public final TextView tvAdapterSecond;
    @NonNull
    public final TextView tvAdapterThird;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMerchantStore;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View view;

    public MerchantPromoteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed up is the number of observable fields this binding watches; there are none.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.llMerchantStore = (LinearLayout) bindings[6];
        this.llNoData = (LinearLayout) bindings[14];
        this.llSelectTime = (LinearLayout) bindings[3];
        // setContainedBinding ties the included binding in slot 1 to this one, so it is rebound
        // along with it.
        this.layoutCommonLine = (LinePxBinding) bindings[1];
        setContainedBinding(this.layoutCommonLine);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout's tag string from the root so that setRootTag below can attach this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.recyclerview = (RecyclerView) bindings[13];
        this.titlePromote = (TemplateTitle) bindings[2];
        this.tvAdapterFirst = (TextView) bindings[9];
        this.tvAdapterFourth = (TextView) bindings[12];
        this.tvAdapterSecond = (TextView) bindings[10];
        this.tvAdapterThird = (TextView) bindings[11];
        this.tvDate = (TextView) bindings[4];
        this.tvMerchantStore = (TextView) bindings[7];
        this.tvTime = (TextView) bindings[8];
        this.view = (View) bindings[5];
        setRootTag(root);
        // Marks everything dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included line binding keeps its own flags, so it must be invalidated too or it would
        // not refresh.
        layoutCommonLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if this binding's flag is clear but the included binding reports a
        // pending pass of its own.
        if (layoutCommonLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means that an invalidateAll
            // arriving after this point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No variables are bound here, so the only work is running the included binding's pass.
        executeBindingsOn(layoutCommonLine);
    }





    @NonNull
    public static MerchantPromoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. A view inflated from another layout, or
        // one with no tag, fails here, and its tag is printed in the message.
        if (!"layout/activity_merchant_promote_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantPromoteBinding(bindingComponent, view);
    }
}
