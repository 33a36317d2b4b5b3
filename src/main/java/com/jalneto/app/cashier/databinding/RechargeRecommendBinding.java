/*
 * Holds typed references to the views of the recharge recommendation screen: a title bar, a
 * switch, a RecyclerView and a card holding a text view. No layouts are included and no
 * expressions are bound, so the constructor maps six slots once and a rebind only clears the dirty
 * flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class RechargeRecommendBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // The layout includes no other layouts, so mapBindings gets a null include table and every
        // view comes from the id table or the root.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 0 is taken by the root, so the ids here fill slots 1 to 5, the indexes the
        // constructor casts from.
        VIEWS_WITH_IDS.put(R.id.title_access, 1);
        VIEWS_WITH_IDS.put(R.id.recharge_integral, 2);
        VIEWS_WITH_IDS.put(R.id.recommend_recylerview, 3);
        VIEWS_WITH_IDS.put(R.id.create_recommend, 4);
        VIEWS_WITH_IDS.put(R.id.create_recommend_text, 5);
    }

    @NonNull
    public final CardView createRecommend;
    @NonNull
    public final TextView createRecommendText;
    @NonNull
    public final Switch rechargeIntegral;
    @NonNull
    public final RecyclerView recommendRecyclerView;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    /**
     * Rejects any view whose tag does not name the recharge recommendation layout by throwing a
     * RuntimeException, and a view with no tag fails the same test.
     */
    @NonNull
    public static RechargeRecommendBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_recharge_recommend_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RechargeRecommendBinding(bindingComponent, view);
    }

    public RechargeRecommendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots, the root plus the five id entries; each cast below must match the type of the
        // view carrying that id, or construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS);
        this.createRecommend = (CardView) bindings[4];
        this.createRecommendText = (TextView) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once it has been mapped.
        this.rootLayout.setTag(null);
        this.rechargeIntegral = (Switch) bindings[2];
        this.recommendRecyclerView = (RecyclerView) bindings[3];
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole rebind; no variables exist, so nothing is copied into
            // the views.
            mDirtyFlags = 0;
        }
    }
}
