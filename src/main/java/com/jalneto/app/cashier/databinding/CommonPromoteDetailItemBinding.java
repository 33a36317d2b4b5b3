/*
 * Binds one row of the promotion detail list. The row is a CardView root, a RelativeLayout child,
 * a container layout, six text views and an included one-pixel divider. mapBindings fills ten
 * slots, and the divider's LinePxBinding is registered as a contained child. invalidateAll,
 * hasPendingBindings and executeBindings all forward to that child after dealing with this
 * binding's own flags. The super call declares one observed field, so the invalidate-all flag
 * moves up to bit 1.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class CommonPromoteDetailItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Although marked nullable, this field is dereferenced unconditionally in invalidateAll,
     * hasPendingBindings and executeBindings.
     */
    @Nullable
    public final LinePxBinding commonLine;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView orderSnText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView promoterText;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final CardView cardRoot;
    @NonNull
    private final RelativeLayout relativeRoot;
    private long mDirtyFlags = -1;

    public CommonPromoteDetailItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 1, reserves one local field slot. Bit 0 of mDirtyFlags belongs to
        // that field, which is why invalidateAll sets 2.
        super(bindingComponent, root, 1);
        // Ten slots are used: the card at 0, the relative layout at 1, the divider at 2, and the
        // ids at 3 to 9.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.containerLayout = (LinearLayout) bindings[3];
        this.cardRoot = (CardView) bindings[0];
        // Both untagged roots have their layout tags cleared here, after mapBindings has read
        // them.
        this.cardRoot.setTag(null);
        this.relativeRoot = (RelativeLayout) bindings[1];
        this.relativeRoot.setTag(null);
        this.orderSnText = (TextView) bindings[7];
        this.phoneText = (TextView) bindings[8];
        this.promoterText = (TextView) bindings[6];
        this.rewardText = (TextView) bindings[5];
        this.timeText = (TextView) bindings[9];
        this.titleText = (TextView) bindings[4];
        this.commonLine = (LinePxBinding) bindings[2];
        // Attaching the divider lets its rebinds be driven by this binding's pass.
        this.setContainedBinding(this.commonLine);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 equals 1 << 1, the bit just past the one reserved field bit. Setting only
            // this bit marks everything dirty.
            this.mDirtyFlags = 2;
        }

        this.commonLine.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked only when this binding has no dirty bits of its own.
        return this.commonLine.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Runs the divider's pending bindings during this binding's pass.
        executeBindingsOn(this.commonLine);
    }

    static {
        sIncludes = new IncludedLayouts(10);
        // The include is declared under slot 1, the RelativeLayout, not the card at slot 0. The
        // divider therefore lives inside that layout and its binding fills slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_reward, 5);
        sViewsWithIds.put(R.id.tv_promoter, 6);
        sViewsWithIds.put(R.id.tv_order_sn, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }

    @NonNull
    public static CommonPromoteDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, with a message that shows the tag
        // found.
        if (!"layout/item_rv_common_promote_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CommonPromoteDetailItemBinding(bindingComponent, view);
        }
    }
}
