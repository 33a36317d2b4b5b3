/*
 * Binds the activity_identification_bank layout: a RelativeLayout root, a title and two ViewStubs,
 * one for bank details and one for identification. The stubs are wrapped in ViewStubProxy objects
 * that remember this binding as their container. Their own bindings exist only after the stub is
 * inflated. executeBindings clears the parent's flag and then runs the binding of each stub that
 * has been inflated, so the parent drives the child layouts once they appear.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityIdentificationBankBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Its getBinding() stays null until the wrapped stub is inflated, so callers must check for
     * null first.
     */
    @NonNull
    public final ViewStubProxy bankViewStub;
    @NonNull
    public final ViewStubProxy identificationViewStub;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TemplateTitle templateTitle;

    static {
        // Three ids take slots 1 to 3 and the root takes slot 0, which is why mapBindings is asked
        // for 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tempTitle, 1);
        sViewsWithIds.put(R.id.bank_view, 2);
        sViewsWithIds.put(R.id.indentification_view, 3);
    }

    public ActivityIdentificationBankBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // The slot holds the raw ViewStub; wrapping it here is what lets a later inflation produce
        // a child binding.
        bankViewStub = new ViewStubProxy((ViewStub) bindings[2]);
        // Registering this binding as the container links the stub's binding, once inflated, to
        // this parent.
        bankViewStub.setContainingBinding(this);
        identificationViewStub = new ViewStubProxy((ViewStub) bindings[3]);
        identificationViewStub.setContainingBinding(this);
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root tag after mapping, before setRootTag stores this binding on the root.
        mboundView0.setTag(null);
        templateTitle = (TemplateTitle) bindings[1];
        setRootTag(root);
        // Requests the first rebind; at this point neither stub is inflated, so that pass runs no
        // child bindings.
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
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A stub that was never inflated has no binding and is skipped; once it is inflated, every
        // later rebind of the parent also runs it.
        if (this.bankViewStub.getBinding() != null) {
            executeBindingsOn(this.bankViewStub.getBinding());
        }
        if (this.identificationViewStub.getBinding() != null) {
            executeBindingsOn(this.identificationViewStub.getBinding());
        }
    }

    @NonNull
    public static ActivityIdentificationBankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this key exactly; a null or different tag raises the exception below.
        if ("layout/activity_identification_bank_0".equals(view.getTag())) {
            return new ActivityIdentificationBankBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
