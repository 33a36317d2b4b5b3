/*
 * Binds the views of a filter form: a search field with back and delete icons, four
 * MultiLineRadioGroup choices, start and end time rows, a cashier list and reset and confirm
 * buttons. The constructor has mapBindings fill sixteen slots from the root, then casts each into
 * a field; the content frame in slot 1 is found by its tag rather than an id, so it has no entry
 * in sViewsWithIds. The flag methods only record that a rebind is pending and clear it again,
 * because the layout binds no variables. bind checks the root tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.LineControllerView;
import com.jalneto.app.cashier.widget.MultiLineRadioGroup;

public class MerchantWaterSelectBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Starts at slot 2 because slot 0 is the root and slot 1 is the tagged content frame, neither
     * of which is looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar_filterDeal, 2);
        sViewsWithIds.put(R.id.backIv_filterDeal, 3);
        sViewsWithIds.put(R.id.searchEt_search_filterDeal, 4);
        sViewsWithIds.put(R.id.deleteIv_search_filterDeal, 5);
        sViewsWithIds.put(R.id.payWaysRg_filterDeal, 6);
        sViewsWithIds.put(R.id.payToolsRg_filterDeal, 7);
        sViewsWithIds.put(R.id.payTimeRg_filterDeal, 8);
        sViewsWithIds.put(R.id.startTimeLcv_filterDeal, 9);
        sViewsWithIds.put(R.id.endTimeLcv_filterDeal, 10);
        sViewsWithIds.put(R.id.payStatusRg_filterDeal, 11);
        sViewsWithIds.put(R.id.cashierTv_filterDeal, 12);
        sViewsWithIds.put(R.id.cashierRv_filterDeal, 13);
        sViewsWithIds.put(R.id.resetBtn_filterDeal, 14);
        // The reset and confirm buttons take the last two slots, 14 and 15, which sets the array
        // size at 16.
        sViewsWithIds.put(R.id.confirmBtn_filterDeal, 15);
    }

    @NonNull
    public final ImageView backIv;
    @NonNull
    public final RecyclerView cashierRv;
    @NonNull
    public final TextView cashierTv;
    @NonNull
    public final Button confirmBtn;
    @NonNull
    public final ImageView deleteIv;
    @NonNull
    public final LineControllerView endTimeLcv;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FrameLayout contentFrame;
    @NonNull
    public final MultiLineRadioGroup payStatusRg;
    @NonNull
    public final MultiLineRadioGroup payTimeRg;
    @NonNull
    public final MultiLineRadioGroup payToolsRg;
    @NonNull
    public final MultiLineRadioGroup payWaysRg;
    /**
     * Annotated nullable and cast only to View, so code using it should check for null and not
     * assume a particular widget class.
     */
    @Nullable
    public final View progressBar;
    @NonNull
    public final Button resetBtn;
    @NonNull
    public final EditText searchEt;
    @NonNull
    public final LineControllerView startTimeLcv;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Assumes a root from the matching layout; bind verifies the tag, and a view whose type
     * differs from its field fails at the cast.
     */
    public MerchantWaterSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots cover the root at 0, the frame at 1 and the fourteen listed views at 2 to
        // 15.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.backIv = (ImageView) bindings[3];
        this.cashierRv = (RecyclerView) bindings[13];
        this.cashierTv = (TextView) bindings[12];
        this.confirmBtn = (Button) bindings[15];
        this.deleteIv = (ImageView) bindings[5];
        this.endTimeLcv = (LineControllerView) bindings[10];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The frame has no id entry, so it is reached through the binding tag mapBindings reads;
        // clearing that tag afterwards leaves the view's tag free.
        this.contentFrame = (FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        this.payStatusRg = (MultiLineRadioGroup) bindings[11];
        this.payTimeRg = (MultiLineRadioGroup) bindings[8];
        this.payToolsRg = (MultiLineRadioGroup) bindings[7];
        this.payWaysRg = (MultiLineRadioGroup) bindings[6];
        // Slot 2 comes from R.id.progressBar_filterDeal; if mapBindings finds no view with that
        // id, the slot stays null and so does this field.
        this.progressBar = (View) bindings[2];
        this.resetBtn = (Button) bindings[14];
        this.searchEt = (EditText) bindings[4];
        this.startTimeLcv = (LineControllerView) bindings[9];
        // Attaches this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1 under the lock, then schedules a pass, so the next hasPendingBindings returns
     * true until that pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while the flag is nonzero, which is from construction or invalidateAll until
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variables there is nothing to write into the views; the method exists so the
     * scheduled pass clears the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Throws if the root's tag is not this layout's marker, so a view from another layout cannot
     * be cast into these fields.
     */
    @NonNull
    public static MerchantWaterSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_water_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantWaterSelectBinding(bindingComponent, view);
    }
}
