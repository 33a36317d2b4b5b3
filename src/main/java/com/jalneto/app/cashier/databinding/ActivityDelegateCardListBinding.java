/*
 * Binds the delegate-card list screen: a title bar, a search row with its input, the card list,
 * and four containers named for the no-data, have-data, verify and permission states. Every view
 * is resolved once in the constructor from a 9-slot array. The binding is then marked dirty, and
 * because no variables or includes exist, the dirty-flag methods only set, test and clear one
 * flag. bind() builds the binding from an inflated view only when its tag names this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityDelegateCardListBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView delegateList;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final LinearLayout haveDataLayout;
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final LinearLayout permissionLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout verifyLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleAccess;
    static {
        // The ids are numbered 1 to 8 after the root in slot 0; the ll_ ids are the LinearLayout
        // containers, and edt_search is the input inside the search row.
        viewsWithIds.put(R.id.title_access, 1);
        viewsWithIds.put(R.id.ll_search, 2);
        viewsWithIds.put(R.id.edt_search, 3);
        viewsWithIds.put(R.id.ll_no_data, 4);
        viewsWithIds.put(R.id.ll_have_data, 5);
        viewsWithIds.put(R.id.ll_verify, 6);
        viewsWithIds.put(R.id.ll_permission, 7);
        viewsWithIds.put(R.id.delegate_list, 8);
    }
    /**
     * Every bit is set at creation, so pending bindings are reported until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityDelegateCardListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, R.id.ll_permission maps to 7, so bindings[7] is cast to permissionLayout;
        // the array size 9 covers slots 0 to 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, viewsWithIds);
        this.delegateList = (RecyclerView) bindings[8];
        this.searchEdit = (EditText) bindings[3];
        this.haveDataLayout = (LinearLayout) bindings[5];
        this.noDataLayout = (LinearLayout) bindings[4];
        this.permissionLayout = (LinearLayout) bindings[7];
        this.searchLayout = (LinearLayout) bindings[2];
        this.verifyLayout = (LinearLayout) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout marker tag after mapping, before setRootTag records this
        // binding on it.
        this.rootLayout.setTag(null);
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Because the flag is set before the rebind is requested, the scheduled pass finds work
        // and clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Only the flag is cleared here, since none of the nine views has a bound value.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityDelegateCardListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails the equals check, so an untagged view throws instead of being
        // bound.
        if (!"layout/activity_delegate_card_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDelegateCardListBinding(bindingComponent, view);
    }

}
