/*
 * Binds a LinearLayout root that holds a TemplateTitle, an EditText and a TextView, each exposed
 * as a public final field for screen code to read and wire up. The constructor collects the views
 * into a four-slot array by id, clears the root's layout tag and requests a first rebind. The
 * rebind only resets mDirtyFlags, because executeBindings pushes no values into the views. bind
 * rejects any view whose tag is not this layout's.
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
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_store_introduce_0": the store's introduction (about_store,
 * as setShippingAbout sends it) and save.
 */
public class ActivityStoreIntroduceBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the array slot that the constructor reads. For example,
        // R.id.edt_store_introduce lands in bindings[2] and becomes edtIntroduce.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.edt_store_introduce, 2);
        sViewsWithIds.put(R.id.tv_store_introduce_save, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final EditText edtIntroduce;
    @NonNull
    public final TextView tvSave;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityStoreIntroduceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 4 is the root at slot 0 plus the three mapped ids. A count lower than the
        // highest mapped index plus one would leave no room for that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag has already served its purpose in bind and in mapBindings, so it
        // is cleared here.
        this.mboundView0.setTag(null);
        this.titleAccess = (TemplateTitle) bindings[1];
        this.edtIntroduce = (EditText) bindings[2];
        this.tvSave = (TextView) bindings[3];
        // Registers the binding on the root only after every field is assigned, so the binding
        // found from the view is fully built.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No view values are written here, so clearing the flag is all a rebind does for this
        // layout.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityStoreIntroduceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails, because equals is called on the non-null literal.
        if (!"layout/activity_store_introduce_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStoreIntroduceBinding(bindingComponent, view);
    }
}
