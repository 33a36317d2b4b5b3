/*
 * Collects the views of a card-code layout: a TemplateTitle header, the codeEase container, two
 * image views, two text views and the cardCodeBtn button, each cast once from the array
 * mapBindings fills. The constructor attaches the binding to the root and marks it dirty. Because
 * the layout binds no variables, invalidateAll, hasPendingBindings and executeBindings then only
 * set mDirtyFlags to 1 or 0 under a lock on this object.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class CardCodeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Seven ids take slots 1 to 7, so the mapped array needs length 8, with the root at 0.
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.code_ease, 2);
        sViewsWithIds.put(R.id.code_img, 3);
        sViewsWithIds.put(R.id.code_name, 4);
        sViewsWithIds.put(R.id.code_merchant, 5);
        sViewsWithIds.put(R.id.code_scan_img, 6);
        sViewsWithIds.put(R.id.card_code_btn, 7);
    }

    @NonNull
    public final Button cardCodeBtn;

    @NonNull
    public final LinearLayout codeEase;

    @NonNull
    public final ImageView codeImg;

    @NonNull
    public final TextView codeMerchant;

    @NonNull
    public final TextView codeName;

    @NonNull
    public final ImageView codeScanImg;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TemplateTitle titleAccess;

    public CardCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The casts below must use the same slot numbers as the static block; for example,
        // card_code_btn registered at 7 is read back from bindings[7].
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cardCodeBtn = (Button) bindings[7];
        this.codeEase = (LinearLayout) bindings[2];
        this.codeImg = (ImageView) bindings[3];
        this.codeMerchant = (TextView) bindings[5];
        this.codeName = (TextView) bindings[4];
        this.codeScanImg = (ImageView) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The view carrying title_access must be a TemplateTitle, or this cast throws
        // ClassCastException during construction.
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static CardCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag test keeps a view inflated from another layout away from the casts above; a
        // mismatch throws a RuntimeException naming the tag found.
        if (!"layout/layout_card_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardCodeBinding(bindingComponent, view);
    }

}
