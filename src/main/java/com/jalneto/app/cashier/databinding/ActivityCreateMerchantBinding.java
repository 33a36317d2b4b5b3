/*
 * Binds the create-merchant form: name and phone inputs, a recommender text view, a checkbox, a
 * confirm button and one included 1px divider. The divider's binding is nested inside this one, so
 * invalidation, the pending check and execution each pass through to it after handling this
 * binding's own dirty flag. The constructor maps every view once into a 7-slot array and marks the
 * binding dirty. bind() rejects any view whose tag names a different layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ActivityCreateMerchantBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = new IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final CheckBox checkBox;
    @Nullable
    private final LinePxBinding commonLine;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final EditText merchantName;
    @NonNull
    public final EditText merchantPhone;
    @NonNull
    public final TextView merchantTuijian;
    @NonNull
    public final Button sureAddUser;
    static {
        // The divider is included directly in the root view in slot 0, and its binding takes slot
        // 1, so the plain views start at 2.
        includes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        viewsWithIds.put(R.id.merchant_name, 2);
        viewsWithIds.put(R.id.merchant_phone, 3);
        viewsWithIds.put(R.id.merchant_tuijian, 4);
        // This id comes from the library's resource class, not the app's, so the checkbox in the
        // layout must carry that library id to land in slot 5.
        viewsWithIds.put(com.allen.library.R.id.checkbox, 5);
        viewsWithIds.put(R.id.sure_add_user, 6);
    }
    /**
     * Every bit is set at creation, so pending bindings are reported until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityCreateMerchantBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includes, viewsWithIds);
        this.checkBox = (CheckBox) bindings[5];
        this.commonLine = (LinePxBinding) bindings[1];
        // Links the divider binding to this one; the pass-through calls below reach it through
        // this field.
        setContainedBinding(this.commonLine);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.merchantName = (EditText) bindings[2];
        this.merchantPhone = (EditText) bindings[3];
        this.merchantTuijian = (TextView) bindings[4];
        this.sureAddUser = (Button) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Invalidating the divider too means a full refresh redraws both bindings.
        commonLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider alone is enough to report this binding as pending.
        if (commonLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // After this binding's own flag is cleared, the divider's pending bindings run straight
        // away, within this same pass.
        executeBindingsOn(commonLine);
    }

    @NonNull
    public static ActivityCreateMerchantBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails the equals check, so an untagged view throws here.
        if (!"layout/activity_create_merchant_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateMerchantBinding(bindingComponent, view);
    }

}
