/*
 * Binds the activity_integral_rule layout: a LinearLayout root, a divider include, a title and an
 * EditText. The divider has its own child binding, which the constructor registers and which
 * invalidateAll, hasPendingBindings and executeBindings all pass on to after handling the parent's
 * flag. setVariable and onFieldChange both return false, so no data variable can be set and no
 * field change triggers a rebind. The parent's only state is the one dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class IntegralRuleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding lineDivider;
    @NonNull
    public final EditText editText;
    /**
     * All bits are set at first; the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle templateTitle;

    static {
        // 4 slots: 0 root, 1 the divider include, and 2 and 3 from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The divider is included directly in the root (slot 0) and its binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 2);
        sViewsWithIds.put(R.id.et, 3);
    }

    public IntegralRuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 local fields, which matches onFieldChange below never reporting a change.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        editText = (EditText) bindings[3];
        lineDivider = (LinePxBinding) bindings[1];
        // Registers the divider's binding as a child of this one, so its rebind requests go
        // through this parent.
        setContainedBinding(lineDivider);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so bind() no longer matches this view.
        rootLayout.setTag(null);
        templateTitle = (TemplateTitle) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The child is invalidated along with the parent, so both rebind in the next pass.
        lineDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the parent is clean; the result then depends on the divider alone.
        if (lineDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
        // The divider's pending bindings run straight after the parent's flag is cleared.
        executeBindingsOn(lineDivider);
    }

    @NonNull
    public static IntegralRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The key follows the layout name, activity_integral_rule, not the class name; any other
        // tag, or null, throws.
        if ("layout/activity_integral_rule_0".equals(view.getTag())) {
            return new IntegralRuleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
