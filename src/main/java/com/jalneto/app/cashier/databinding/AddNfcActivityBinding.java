/*
 * Binds the NFC-adding activity's layout to typed view references. The constructor has mapBindings
 * walk the inflated tree once, putting the root at slot 0 and each id from the static
 * sViewsWithIds table at slots 1 to 5. It then casts each slot into a public field. There are no
 * layout variables, so the dirty-flag methods track only one invalidate-all bit, and
 * executeBindings clears that bit without touching any view. bind() wraps an already-inflated view
 * and throws if the root's tag is not the expected layout tag.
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

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

import pl.droidsonroids.gif.GifImageView;

public class AddNfcActivityBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final GifImageView animationImage;
    @NonNull
    public final LinearLayout boundNfcLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView addNfcDescText;
    @NonNull
    public final TextView countdownText;
    /**
     * Starts as -1 with every bit set, so hasPendingBindings reports true until the first
     * executeBindings resets the flags to 0.
     */
    private long mDirtyFlags = -1;

    public AddNfcActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots hold the root plus the five ids in sViewsWithIds. The count must cover the
        // highest index used, 5, or the casts below would index past the array.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.animationImage = (GifImageView) bindings[5];
        this.boundNfcLayout = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it to locate the views.
        this.rootLayout.setTag(null);
        this.templateTitle = (TemplateTitle) bindings[1];
        this.addNfcDescText = (TextView) bindings[3];
        this.countdownText = (TextView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag needed, because the super call declares zero observed fields.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.template_title, 1);
        sViewsWithIds.put(R.id.ll_bound_nfc, 2);
        sViewsWithIds.put(R.id.tv_add_nfc_desc, 3);
        sViewsWithIds.put(R.id.tv_countdown, 4);
        sViewsWithIds.put(R.id.iv_add_nfc_animation, 5);
    }

    @NonNull
    public static AddNfcActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the constant means an untagged view (null tag) also fails this check
        // and throws, instead of causing a null dereference.
        if (!"layout/activity_add_nfc_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new AddNfcActivityBinding(bindingComponent, view);
        }
    }
}
