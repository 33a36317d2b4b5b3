/*
 * Keeps typed references to the views of the put-in-rule layout: a title, a Switch with its tip
 * text, an input area with an EditText and texts, and a RecyclerView of rules. bind checks the
 * root's tag before the constructor has mapBindings collect the views into a 9-slot array and
 * copies each slot into a field. Because nothing is bound, dirtyFlags is the only state:
 * invalidateAll sets it, executeBindings resets it and hasPendingBindings reads it, each under the
 * object's lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

public class ActivityPutInRuleBinding extends ViewDataBinding {

    /**
     * Null since the layout includes no layouts with their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Private, so callers reach the root through the binding's root view rather than through this
     * field.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout putInEaseLayout;
    @NonNull
    public final EditText putInEdit;
    @NonNull
    public final Switch putInSwitch;
    @NonNull
    public final TextView putInTip;
    @NonNull
    public final TextView putInWay;
    @NonNull
    public final RecyclerView ruleList;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titleAccess;
    /**
     * -1L sets every bit, so the binding is pending from construction until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        // Eight ids take slots 1 to 8 and the root slot 0. The slot order follows these puts, not
        // the order of the field declarations.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.put_in_switch, 2);
        sViewsWithIds.put(R.id.put_in_tip, 3);
        sViewsWithIds.put(R.id.put_in_ease, 4);
        sViewsWithIds.put(R.id.tip_text_1, 5);
        sViewsWithIds.put(R.id.put_in_et, 6);
        sViewsWithIds.put(R.id.put_in_way, 7);
        sViewsWithIds.put(R.id.put_rule_recyclerview, 8);
    }

    public ActivityPutInRuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.put_in_switch was put at 2, so putInSwitch is cast from bindings[2]; a
        // view of another type under that id would throw ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root tag is cleared after mapBindings has placed the root in slot 0, and before
        // setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        this.putInEaseLayout = (LinearLayout) bindings[4];
        this.putInEdit = (EditText) bindings[6];
        this.putInSwitch = (Switch) bindings[2];
        this.putInTip = (TextView) bindings[3];
        this.putInWay = (TextView) bindings[7];
        this.ruleList = (RecyclerView) bindings[8];
        this.tipText = (TextView) bindings[5];
        this.titleAccess = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        setRootTag(root);
        // Starting dirty schedules a first executeBindings for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, -1L or 1L, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the constructor passed 0), so no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // No bound variables; only the dirty flags are cleared.
        synchronized (this) {
            // Read and reset together under the lock, so an invalidateAll on another thread is not
            // dropped between them.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPutInRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal is the receiver, so a null tag fails cleanly. Any mismatch throws a
        // RuntimeException ending with the tag found, e.g. ":null".
        if ("layout/activity_put_in_rule_0".equals(view.getTag())) {
            return new ActivityPutInRuleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
