/*
 * Binds the scan-code screen to typed fields: a relative root holding a code image, a tip label,
 * and two card buttons with their labels. The constructor has mapBindings fill seven slots once,
 * with the root at slot 0 and the six id-mapped views at slots 1 to 6. No variables are declared,
 * so invalidateAll only sets the single dirty bit and schedules a pass, and executeBindings only
 * clears it.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ScanCodeBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Each button's card and label take adjacent slots, 3 and 4 for one and 5 and 6 for the other,
     * and the constructor reads them back by those same numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView refundCard;
    @NonNull
    public final TextView refundText;
    @NonNull
    public final ImageView scanCodeImage;
    @NonNull
    public final TextView scanCodeTipText;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;
    @NonNull
    public final CardView sureLoginCard;
    @NonNull
    public final TextView sureLoginText;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scan_code, 1);
        sViewsWithIds.put(R.id.scan_code_tip, 2);
        sViewsWithIds.put(R.id.sure_login, 3);
        sViewsWithIds.put(R.id.sure_login_text, 4);
        sViewsWithIds.put(R.id.refundBtn_merchantDeal, 5);
        sViewsWithIds.put(R.id.refundBtn_merchantDeal_text, 6);
    }

    public ScanCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero leaves bit 0 as the only dirty flag.
        super(bindingComponent, root, 0);
        // Every bit stays set until invalidateAll narrows the mask to bit 0.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        this.refundCard = (CardView) bindings[5];
        this.refundText = (TextView) bindings[6];
        this.scanCodeImage = (ImageView) bindings[1];
        this.scanCodeTipText = (TextView) bindings[2];
        this.sureLoginCard = (CardView) bindings[3];
        this.sureLoginText = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Queues a pass that only resets the mask, since nothing is bound.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings pass.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reset under the lock so that an invalidateAll running concurrently is not lost.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ScanCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with a missing or different tag is rejected with an exception naming that tag.
        if ("layout/activity_scan_code_0".equals(view.getTag())) {
            return new ScanCodeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
