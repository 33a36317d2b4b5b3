/*
 * Binds the views of a promoter-logging layout that has no bound variables. The constructor walks
 * the inflated tree once, caches its views and two included line layouts, then marks everything
 * dirty. invalidateAll, hasPendingBindings and executeBindings share one dirty flag guarded by the
 * instance lock. Each of them also forwards to both included line bindings, so the lines refresh
 * whenever this layout does. Instances come from bind, which accepts only a view whose tag names
 * this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class NfcPromoterLoggingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    /**
     * Starts at -1 so a fresh binding reports pending work. invalidateAll sets it to 1 and
     * executeBindings resets it to 0, both under the instance lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final EditText promotePhoneEdit;
    @NonNull
    public final ImageView uploadedCodeImage;
    @NonNull
    public final ImageView prepareCodeImage;
    @Nullable
    private final LinePxBinding topLineBinding;
    @NonNull
    private final LinearLayout topBarLayout;
    @NonNull
    private final LinearLayout bottomLayout;
    @Nullable
    private final LinePxBinding bottomLineBinding;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView cloudPayLoginText;

    public NfcPromoterLoggingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 10-slot array by binding index. Slots 0 and 1 are tagged views, 2 and 3 are the
        // included layouts, and 4 to 9 come through VIEW_IDS. For example, R.id.btn_submit maps to
        // 9, so bindings[9] becomes submitButton.
        Object[] bindings = mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS);
        this.submitButton = (Button) bindings[9];
        this.promotePhoneEdit = (EditText) bindings[5];
        this.uploadedCodeImage = (ImageView) bindings[7];
        this.prepareCodeImage = (ImageView) bindings[6];
        this.topLineBinding = (LinePxBinding) bindings[2];
        // Links the included binding to this one as its container, so it is driven through this
        // binding's rebind cycle.
        setContainedBinding(this.topLineBinding);
        this.topBarLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view keeps no binding marker
        // afterwards.
        this.topBarLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.bottomLineBinding = (LinePxBinding) bindings[3];
        setContainedBinding(this.bottomLineBinding);
        this.titleBar = (TemplateTitle) bindings[4];
        this.cloudPayLoginText = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Included bindings keep their own dirty state, so each is invalidated separately before
        // the rebind is scheduled.
        this.topLineBinding.invalidateAll();
        this.bottomLineBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either included line also counts as pending for this layout.
        if(this.topLineBinding.hasPendingBindings()) {
            return true;
        } else if(this.bottomLineBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // There are no expressions of its own, so reading and zeroing the flag is the only local
        // work. The two included lines are then executed in place, top line first.
        executeBindingsOn(this.topLineBinding);
        executeBindingsOn(this.bottomLineBinding);
    }

    @NonNull
    public static NfcPromoterLoggingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check stops a view inflated from another layout from being bound here. A null
        // tag also fails the check and throws.
        if(!"layout/activity_nfc_promoter_logging_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new NfcPromoterLoggingBinding(bindingComponent, view);
        }
    }

    static {
        // The view at slot 0 hosts the include at index 2, and the view at slot 1 hosts the
        // include at index 3. Both are inflated from the same line resource.
        INCLUDES.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        INCLUDES.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{3}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tt, 4);
        VIEW_IDS.put(R.id.et_promote_phone, 5);
        VIEW_IDS.put(R.id.iv_promote_code_upload_prepare, 6);
        VIEW_IDS.put(R.id.iv_promote_code_upload_already, 7);
        VIEW_IDS.put(R.id.tv_login_cloud_pay, 8);
        VIEW_IDS.put(R.id.btn_submit, 9);
    }
}
