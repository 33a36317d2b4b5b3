/*
 * Exposes a layout's TemplateTitle and a TextView as final fields, found once at construction, and
 * binds no data to them. bind checks the root's tag first. The constructor maps views by id,
 * clears the root tag, marks the object dirty and requests a rebind. executeBindings only clears
 * the mark.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_card_check_pass_0": titleTemplate, passText.
 */
public class ActivityCardCheckPassBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots: title_template goes to 1 and tv_check_pass to 2. Slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(R.id.tv_check_pass, 2);
    }
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final TextView passText;
    @NonNull
    private final LinearLayout mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityCardCheckPassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 3 is the root plus two ids, so indices 0 to 2 are valid below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // Fields are assigned from fixed slots, so their order here does not matter. The root is
        // read from slot 0 after the two children.
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.passText = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs only after all three fields are set, so the rebind it requests sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single dirty bit is set, overwriting the starting -1L.
            mDirtyFlags = 0x1L;
        }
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
    protected void executeBindings() {
        synchronized (this) {
            // The title and the TextView receive no bound values, so a pass just zeroes the flags.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityCardCheckPassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a mismatched tag fails the comparison and throws RuntimeException.
        if (!"layout/activity_card_check_pass_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCardCheckPassBinding(bindingComponent, view);
    }
}
