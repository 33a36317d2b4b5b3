/*
 * Binds a settings layout made of plain views plus six included sub-layouts: one two-column text
 * item and five one-pixel dividers. The include table tells mapBindings to create a child binding
 * for each include in slots 1 to 6, and the constructor registers each child with
 * setContainedBinding so parent and children are treated as one unit. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding first and then pass the same
 * call to all six children, so one pass refreshes the whole tree. bind checks the root tag before
 * construction.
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
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MerchantsSettingBinding extends ViewDataBinding {
    /**
     * Unlike the other layouts, this one has an include table, because the layout pulls in
     * sub-layouts that get bindings of their own.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 18 to match the bindings array: the root, six includes and eleven id-mapped views.
        sIncludes = new IncludedLayouts(18);
        // All six includes sit directly under slot 0, the root; the names, the slots 1 to 6 and
        // the layout resources line up by position, so the first name becomes the text item in
        // slot 1 and the five divider names fill slots 2 to 6.
        sIncludes.setIncludes(0, new String[]{"layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{1, 2, 3, 4, 5, 6}, new int[]{R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        // Id-mapped views start at slot 7, after the six include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.merchant_access, 7);
        sViewsWithIds.put(R.id.customer_phone_ease, 8);
        sViewsWithIds.put(R.id.customer_phone_tip, 9);
        sViewsWithIds.put(R.id.customer_phone_txt, 10);
        sViewsWithIds.put(R.id.wx_customer_ease, 11);
        sViewsWithIds.put(R.id.ic_nav4, 12);
        sViewsWithIds.put(R.id.store_show_img, 13);
        sViewsWithIds.put(R.id.ic_nav2, 14);
        sViewsWithIds.put(R.id.store_img_load, 15);
        sViewsWithIds.put(R.id.store_introduce_ease, 16);
        sViewsWithIds.put(R.id.store_introduce_txt, 17);
    }

    @NonNull
    public final RelativeLayout customerPhoneEase;
    @NonNull
    public final TextView customerPhoneTip;
    @NonNull
    public final EditText customerPhoneTxt;
    @NonNull
    public final ImageView icNav2;
    @NonNull
    public final ImageView icNav4;
    /**
     * Annotated nullable although invalidateAll and hasPendingBindings call it without a check, so
     * the include must be present in the layout.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The five dividers are private, so callers reach them only through the parent's invalidate,
     * pending and execute calls.
     */
    @Nullable
    private final LinePxBinding divider1;
    @Nullable
    private final LinePxBinding divider2;
    @Nullable
    private final LinePxBinding divider3;
    @Nullable
    private final LinePxBinding divider4;
    @Nullable
    private final LinePxBinding divider5;
    /**
     * Filled from slot 7, which sViewsWithIds assigns to R.id.merchant_access, and cast to
     * TemplateTitle.
     */
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView storeImgLoad;
    @NonNull
    public final LinearLayout storeIntroduceEase;
    @NonNull
    public final TextView storeIntroduceTxt;
    @NonNull
    public final RelativeLayout storeShowImg;
    @NonNull
    public final RelativeLayout wxCustomerEase;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Requires a root from the matching layout; bind checks the tag, and each cast fails if the
     * view or child binding in a slot has another type.
     */
    public MerchantsSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the base class for one observed-field slot, unlike the other layouts in this
        // package, which ask for none.
        super(bindingComponent, root, 1);
        // Eighteen slots: slot 0 for the root, 1 to 6 for child bindings created from the include
        // table, 7 to 17 for views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.customerPhoneEase = (RelativeLayout) bindings[8];
        this.customerPhoneTip = (TextView) bindings[9];
        this.customerPhoneTxt = (EditText) bindings[10];
        this.icNav2 = (ImageView) bindings[14];
        this.icNav4 = (ImageView) bindings[12];
        this.pureTextItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[1];
        // Registers the child so it is tied to this binding, for example to the same lifecycle
        // owner; each divider below is registered the same way.
        setContainedBinding(this.pureTextItem);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider1 = (LinePxBinding) bindings[2];
        setContainedBinding(this.divider1);
        this.divider2 = (LinePxBinding) bindings[3];
        setContainedBinding(this.divider2);
        this.divider3 = (LinePxBinding) bindings[4];
        setContainedBinding(this.divider3);
        this.divider4 = (LinePxBinding) bindings[5];
        setContainedBinding(this.divider4);
        this.divider5 = (LinePxBinding) bindings[6];
        setContainedBinding(this.divider5);
        this.titleBar = (TemplateTitle) bindings[7];
        this.storeImgLoad = (TextView) bindings[15];
        this.storeIntroduceEase = (LinearLayout) bindings[16];
        this.storeIntroduceTxt = (TextView) bindings[17];
        this.storeShowImg = (RelativeLayout) bindings[13];
        this.wxCustomerEase = (RelativeLayout) bindings[11];

        // Ties this binding to the root view after the children are registered, so lookups from
        // the root return the parent.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses bit 0x2 as its own dirty mark, then invalidates each child so every included layout is
     * rebound too, and schedules one pass for the parent.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        pureTextItem.invalidateAll();
        divider1.invalidateAll();
        divider2.invalidateAll();
        divider3.invalidateAll();
        divider4.invalidateAll();
        divider5.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then the children in field order, and returns true at the first
     * one with pending work; false means the whole tree is up to date.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pureTextItem.hasPendingBindings()) {
            return true;
        }
        if (divider1.hasPendingBindings()) {
            return true;
        }
        if (divider2.hasPendingBindings()) {
            return true;
        }
        if (divider3.hasPendingBindings()) {
            return true;
        }
        if (divider4.hasPendingBindings()) {
            return true;
        }
        if (divider5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * After clearing its own flags, runs every pending child pass in the same call, so work queued
     * by invalidateAll on the children is done together with the parent's.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(pureTextItem);
        executeBindingsOn(divider1);
        executeBindingsOn(divider2);
        executeBindingsOn(divider3);
        executeBindingsOn(divider4);
        executeBindingsOn(divider5);
    }

    /**
     * Rejects any root whose tag is not this layout's marker before the constructor runs its
     * casts.
     */
    @NonNull
    public static MerchantsSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchantssetting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantsSettingBinding(bindingComponent, view);
    }
}
