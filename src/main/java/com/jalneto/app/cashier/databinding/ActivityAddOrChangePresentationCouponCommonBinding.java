/*
 * Holds direct references to the views of a screen built from a LinearLayout root, a RadioGroup
 * with four RadioButtons, a RecyclerView and a TextView. All of them are looked up once, when the
 * binding is built. The static id table tells the base class which array slot each view lands in,
 * and the constructor casts those slots to fields. bind checks the root's layout tag before
 * anything is cast. No layout variables or observed fields exist, so the dirty flag only records
 * whether a scheduled binding pass is still owed.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ActivityAddOrChangePresentationCouponCommonBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    public final RadioButton rbMerchantExchange;
    @NonNull
    public final RadioButton rbMerchantMoneyOff;
    @NonNull
    public final RadioButton rbPlatformMoneyOff;
    @NonNull
    public final RadioButton rbWeChatMoneyOff;
    @NonNull
    public final RadioGroup rgCouponType;
    @NonNull
    public final RecyclerView rvCoupons;
    @NonNull
    public final TextView tvAddOrChangeCouponDone;
    /**
     * Starts with every bit set, so the binding counts as pending until the first pass clears it;
     * invalidateAll narrows it to the single bit 0x1, the only bit any method here sets.
     */
    private long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is kept for the
        // root, so the seven ids take slots 1 to 7 and the array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 1);
        sViewsWithIds.put(R.id.rb_platform_money_off, 2);
        sViewsWithIds.put(R.id.rb_merchant_money_off, 3);
        sViewsWithIds.put(R.id.rb_merchant_exchange, 4);
        sViewsWithIds.put(R.id.rb_we_chat_money_off, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.tv_add_or_change_coupon_done, 7);
    }

    public ActivityAddOrChangePresentationCouponCommonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and returns one object per slot: the root at 0 and each
        // id-mapped view at its slot from sViewsWithIds; the size 8 must cover the highest slot,
        // 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, so the root no longer carries it once this
        // binding owns the view.
        this.mRoot.setTag(null);
        this.rbMerchantExchange = (RadioButton) bindings[4];
        this.rbMerchantMoneyOff = (RadioButton) bindings[3];
        this.rbPlatformMoneyOff = (RadioButton) bindings[2];
        this.rbWeChatMoneyOff = (RadioButton) bindings[5];
        this.rgCouponType = (RadioGroup) bindings[1];
        this.rvCoupons = (RecyclerView) bindings[6];
        this.tvAddOrChangeCouponDone = (TextView) bindings[7];
        // Attaches this binding to the root view so the binding can be found again from the view.
        setRootTag(root);
        // Comes after every field is assigned, marks the binding dirty and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now, so several
        // invalidations before then fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields to the base class, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock invalidateAll uses; an invalidation that
        // arrives after the reset leaves the flags non-zero, so another pass is still owed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ActivityAddOrChangePresentationCouponCommonBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout's tag; a view from another layout, or one with no
        // tag, fails here with its tag in the message, e.g. "view tag isn't correct on view:null".
        if (!"layout/activity_add_or_change_presentation_coupon_common_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivityAddOrChangePresentationCouponCommonBinding(bindingComponent, root);
    }
}
