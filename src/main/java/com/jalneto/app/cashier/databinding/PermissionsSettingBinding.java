/*
 * Binds the permissions settings screen, a root LinearLayout holding a title and a RecyclerView.
 * One mapBindings pass resolves both into public fields. The binding has no variables: setVariable
 * and onFieldChange both return false, and the rebind methods only set and clear a single flag.
 * The static bind method checks the root tag before it constructs the binding.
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

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PermissionsSettingBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // The title and list take slots 1 and 2, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tt, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * All bits start set, so hasPendingBindings returns true until the first execution.
     */
    private long mDirtyFlags = -1;

    public PermissionsSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // Three slots, one for the root and one for each mapped id.
        final Object[] bindings = mapBindings(bindingComponent, view, 3, includedLayouts, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's marker tag, and setRootTag then attaches this binding to the view.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id because the layout binds none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flag is read and reset in one locked step, and no view is updated afterwards.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PermissionsSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact marker tag of this layout is accepted. Anything else, null included,
        // throws.
        if (!"layout/activity_permissions_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PermissionsSettingBinding(bindingComponent, view);

    }

}
