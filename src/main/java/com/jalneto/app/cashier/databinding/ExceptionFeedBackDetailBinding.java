/*
 * Binds the exception feedback detail screen: a title, type and count labels, a text input, a
 * commit label and three view stubs. The constructor maps eight ids into slots 1 to 8, casts the
 * plain views into fields and wraps each stub slot in a ViewStubProxy linked back to this binding.
 * Until a stub is inflated its proxy has no binding, so executeBindings runs only the stubs that
 * already have one. bind() checks the layout tag, and one lock-guarded dirty flag drives
 * invalidateAll and hasPendingBindings.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ExceptionFeedBackDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final EditText edtContent;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final TextView tvEnsureCommit;
    @NonNull
    public final TextView tvExceptionType;
    @NonNull
    public final TextView tvNum;
    /**
     * Proxy for the stub in slot 5; it has a binding only after the stub is inflated, and
     * viewSwitch2 and viewSwitch3 (slots 6 and 7) work the same way.
     */
    @NonNull
    public final ViewStubProxy viewSwitch1;
    @NonNull
    public final ViewStubProxy viewSwitch2;
    @NonNull
    public final ViewStubProxy viewSwitch3;
    /**
     * -1 at init, then 1 from the constructor's invalidateAll, then 0 after each executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // R resolves to com.qmuiteam.qmui.R through the import, so only title_template comes from
        // that library; the other ids use the app's full R name.
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_exception_type, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_num, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_content, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_switch_1, 5);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_switch_2, 6);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_switch_3, 7);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_ensure_commit, 8);
    }

    public ExceptionFeedBackDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 5 to 7 hold ViewStub objects that are wrapped below instead of being kept as
        // views.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.edtContent = (EditText) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping has read it.
        this.rootLayout.setTag(null);
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.tvEnsureCommit = (TextView) bindings[8];
        this.tvExceptionType = (TextView) bindings[2];
        this.tvNum = (TextView) bindings[3];
        this.viewSwitch1 = new ViewStubProxy((ViewStub) bindings[5]);
        // Links the proxy to this binding so a binding inflated from the stub is tied to this one.
        this.viewSwitch1.setContainingBinding(this);
        this.viewSwitch2 = new ViewStubProxy((ViewStub) bindings[6]);
        this.viewSwitch2.setContainingBinding(this);
        this.viewSwitch3 = new ViewStubProxy((ViewStub) bindings[7]);
        this.viewSwitch3.setContainingBinding(this);
        setRootTag(root);
        // Flags the binding dirty and schedules the first rebind after all fields and proxies
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only this binding's own flag; pending work inside inflated stubs is not checked
        // here.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // getBinding() is null while the stub is not inflated, so this check skips stubs that are
        // not shown; e.g. with only viewSwitch2 inflated, only its binding runs.
        if (this.viewSwitch1.getBinding() != null) {
            executeBindingsOn(this.viewSwitch1.getBinding());
        }
        if (this.viewSwitch2.getBinding() != null) {
            executeBindingsOn(this.viewSwitch2.getBinding());
        }
        if (this.viewSwitch3.getBinding() != null) {
            executeBindingsOn(this.viewSwitch3.getBinding());
        }
    }

    @NonNull
    public static ExceptionFeedBackDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or any other layout's tag throws instead of building the binding.
        if ("layout/activity_excepetion_feed_back_detail_0".equals(view.getTag())) {
            return new ExceptionFeedBackDetailBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }
}
