/*
 * Binds the member-card screen: many public views, four included line layouts and a ViewStub
 * wrapped in a ViewStubProxy, all taken from the 29-slot array that mapBindings() returns. The
 * dirty-flag methods handle this binding's own flag, then pass invalidation, pending checks and
 * execution on to the four lines. executeBindings() also runs the stub's binding once one exists.
 * bind() accepts only a root tagged as this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

public class ActivityClubcardBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView auditStateScanCode;
    @NonNull
    public final ImageView cardBgRlVip;
    /**
     * Slot 1, found by tag rather than id, and the parent of the four included lines in slots 2 to
     * 5.
     */
    @NonNull
    public final LinearLayout rootLinear;
    @NonNull
    public final CardView cardView1Vip;
    @NonNull
    public final TextView changeState;
    @NonNull
    public final TextView hasActivateTvVip;
    @NonNull
    public final TextView hasBroughtTvVip;
    @NonNull
    public final RelativeLayout hintCreate;
    @NonNull
    public final TextView hintTvVip;
    @NonNull
    public final RelativeLayout integralSetEase;
    /**
     * These four are dereferenced without a null check in invalidateAll(), hasPendingBindings() and executeBindings(). The constructor
     * assigns them before its final invalidateAll().
     */
    @Nullable
    private final LinePxBinding commonLine1;
    @Nullable
    private final LinePxBinding commonLine2;
    @Nullable
    private final LinePxBinding commonLine3;
    @Nullable
    private final LinePxBinding commonLine4;
    /**
     * Slot 26 wrapped so the stub can be inflated later; its binding is null until then.
     */
    @NonNull
    public final android.databinding.ViewStubProxy merchantViewStub;
    @NonNull
    public final TextView nameTvVip;
    @NonNull
    public final RelativeLayout putRole;
    @NonNull
    public final TextView putState;
    @NonNull
    public final TextView remainNumTvVip;
    /**
     * Slot 0, the layout's root view.
     */
    @NonNull
    public final RelativeLayout rootRelative;
    @NonNull
    public final RoundedImageView shopIvVip;
    @NonNull
    public final RelativeLayout storeDetailsEase;
    @NonNull
    public final TextView storeDetailsState;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final RelativeLayout topUp;
    @NonNull
    public final ImageView youIcon1;
    @NonNull
    public final ImageView youIcon2;
    @NonNull
    public final ImageView youIcon3;
    @NonNull
    public final ImageView youIcon4;
    /**
     * Every bit is set at the start, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    private long mDirtyFlags = -1L;

    // Marks all bindings dirty, including the included line layouts.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Each included line is marked dirty as well, so the whole tree rebinds.
        commonLine1.invalidateAll();
        commonLine2.invalidateAll();
        commonLine3.invalidateAll();
        commonLine4.invalidateAll();
        // Schedules a later pass in which executeBindings() runs.
        requestRebind();
    }

    // Whether this binding or one of the included line layouts still has pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only with this binding's own flag clear; the first pending line ends the check
        // with true.
        if (commonLine1.hasPendingBindings()) {
            return true;
        }
        if (commonLine2.hasPendingBindings()) {
            return true;
        }
        if (commonLine3.hasPendingBindings()) {
            return true;
        }
        if (commonLine4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included layouts and the inflated view stub binding, if any.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included line's pending bindings, commonLine1 first.
        executeBindingsOn(commonLine1);
        executeBindingsOn(commonLine2);
        executeBindingsOn(commonLine3);
        executeBindingsOn(commonLine4);
        // Nothing is passed on for the stub while merchantViewStub.getBinding() returns null.
        if (this.merchantViewStub.getBinding() != null) {
            executeBindingsOn(this.merchantViewStub.getBinding());
        }
    }

    static {
        // 29 must equal the count passed to mapBindings() in the constructor, covering slots 0 to 28.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view in slot 1 (rootLinear) holds four includes of the same line layout, filling
        // slots 2 to 5, which the constructor reads as commonLine1 to commonLine4.
        sIncludes.setIncludes(1,
                new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
                new int[]{2, 3, 4, 5},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 6);
        sViewsWithIds.put(R.id.cardView1_vip, 7);
        sViewsWithIds.put(R.id.cardBgRl_vip, 8);
        sViewsWithIds.put(R.id.shopIv_vip, 9);
        sViewsWithIds.put(R.id.nameTv_vip, 10);
        sViewsWithIds.put(R.id.audit_state_scan_code, 11);
        sViewsWithIds.put(R.id.hasBroughtTv_vip, 12);
        sViewsWithIds.put(R.id.hasActivateTv_vip, 13);
        sViewsWithIds.put(R.id.remainNumTv_vip, 14);
        sViewsWithIds.put(R.id.put_role, 15);
        sViewsWithIds.put(R.id.you_icon_1, 16);
        sViewsWithIds.put(R.id.put_state, 17);
        sViewsWithIds.put(R.id.top_up, 18);
        sViewsWithIds.put(R.id.you_icon_2, 19);
        sViewsWithIds.put(R.id.change_state, 20);
        sViewsWithIds.put(R.id.integral_set_ease, 21);
        sViewsWithIds.put(R.id.you_icon_3, 22);
        sViewsWithIds.put(R.id.store_details_ease, 23);
        sViewsWithIds.put(R.id.you_icon_4, 24);
        sViewsWithIds.put(R.id.store_details_state, 25);
        // The stub's id maps to slot 26, which the constructor wraps rather than storing directly.
        sViewsWithIds.put(R.id.merchant_view_stub, 26);
        sViewsWithIds.put(R.id.hint_create, 27);
        sViewsWithIds.put(R.id.hintTv_vip, 28);
    }

    public ActivityClubcardBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 29 slots; slots 2 to 5 come back as LinePxBinding objects and slot 26 as the
        // ViewStub itself.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.auditStateScanCode = (ImageView) bindings[11];
        this.cardBgRlVip = (ImageView) bindings[8];
        this.rootLinear = (LinearLayout) bindings[1];
        this.rootLinear.setTag(null);
        this.cardView1Vip = (CardView) bindings[7];
        this.changeState = (TextView) bindings[20];
        this.hasActivateTvVip = (TextView) bindings[13];
        this.hasBroughtTvVip = (TextView) bindings[12];
        this.hintCreate = (RelativeLayout) bindings[27];
        this.hintTvVip = (TextView) bindings[28];
        this.integralSetEase = (RelativeLayout) bindings[21];
        this.commonLine1 = (LinePxBinding) bindings[2];
        setContainedBinding(this.commonLine1);
        this.commonLine2 = (LinePxBinding) bindings[3];
        setContainedBinding(this.commonLine2);
        this.commonLine3 = (LinePxBinding) bindings[4];
        setContainedBinding(this.commonLine3);
        this.commonLine4 = (LinePxBinding) bindings[5];
        setContainedBinding(this.commonLine4);
        // Wraps the raw ViewStub so the inflated layout and its binding can be reached later
        // through getBinding().
        this.merchantViewStub = new android.databinding.ViewStubProxy((ViewStub) bindings[26]);
        // Links the proxy to this binding, so a layout inflated from the stub is bound in this
        // binding's context.
        this.merchantViewStub.setContainingBinding(this);
        this.nameTvVip = (TextView) bindings[10];
        this.putRole = (RelativeLayout) bindings[15];
        this.putState = (TextView) bindings[17];
        this.remainNumTvVip = (TextView) bindings[14];
        this.rootRelative = (RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapBindings() has read it; setRootTag(root) below
        // attaches this binding.
        this.rootRelative.setTag(null);
        this.shopIvVip = (RoundedImageView) bindings[9];
        this.storeDetailsEase = (RelativeLayout) bindings[23];
        this.storeDetailsState = (TextView) bindings[25];
        this.titleAccess = (TemplateTitle) bindings[6];
        this.topUp = (RelativeLayout) bindings[18];
        this.youIcon1 = (ImageView) bindings[16];
        this.youIcon2 = (ImageView) bindings[19];
        this.youIcon3 = (ImageView) bindings[22];
        this.youIcon4 = (ImageView) bindings[24];
        setRootTag(root);
        // invalidateAll() stays last because it dereferences commonLine1 to commonLine4, which are assigned
        // above.
        invalidateAll();
    }

    @NonNull
    public static ActivityClubcardBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or different tag fails equals() and throws with the tag it found.
        if (!"layout/activity_clubcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityClubcardBinding(bindingComponent, view);
    }
}
