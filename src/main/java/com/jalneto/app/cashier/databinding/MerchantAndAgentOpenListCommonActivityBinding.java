/*
 * Keeps typed references to a tabbed list screen: a title bar, a search bar row with a TextView, a
 * SlidingTabLayout over a ViewPager, and two included divider line bindings. The constructor maps
 * the hierarchy into a 9-slot array and registers both includes as children. invalidateAll,
 * hasPendingBindings and executeBindings handle this binding's own flag and then visit the top
 * line followed by the bottom line.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.tablayout.SlidingTabLayout;

public class MerchantAndAgentOpenListCommonActivityBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root LinearLayout, 1 an AppBarLayout, 2 and 3 the two
        // includes, and 4 to 8 the id table. The first call puts an include inside slot 1 with its
        // binding in slot 3. The second puts one directly in the root with its binding in slot 2.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{3}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // The highest id slot is 8, so together with slots 0 to 3 the array passed to mapBindings
        // needs 9 entries.
        sViewsWithIds.put(R.id.tt, 4);
        sViewsWithIds.put(R.id.rl_container_search_bar, 5);
        sViewsWithIds.put(R.id.tv_title_bar_search, 6);
        sViewsWithIds.put(R.id.stl, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final LinePxBinding mIncludedBottomLine;
    @Nullable
    private final LinePxBinding mIncludedTopLine;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    public final RelativeLayout rlSearchBar;
    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView tvTitleBarSearch;
    @NonNull
    public final ViewPager viewPager;

    public MerchantAndAgentOpenListCommonActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Slot 3, the include nested in the AppBarLayout, is stored as the bottom line. Slot 2,
        // the one directly under the root, becomes the top line.
        this.mIncludedBottomLine = (LinePxBinding) bindings[3];
        setContainedBinding(this.mIncludedBottomLine);
        this.mIncludedTopLine = (LinePxBinding) bindings[2];
        setContainedBinding(this.mIncludedTopLine);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        // Slot 1 is not in the id table, so it was found by its tag, and that tag is cleared like
        // the root's.
        this.mboundView1.setTag(null);
        this.rlSearchBar = (RelativeLayout) bindings[5];
        this.slidingTabLayout = (SlidingTabLayout) bindings[7];
        this.templateTitle = (TemplateTitle) bindings[4];
        this.tvTitleBarSearch = (TextView) bindings[6];
        this.viewPager = (ViewPager) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Both children are invalidated before the rebind request, so the single scheduled pass
        // finds work in all three bindings.
        mIncludedTopLine.invalidateAll();
        mIncludedBottomLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any one of the three being dirty is enough. The order of checks only decides which one
        // returns first.
        if (mIncludedTopLine.hasPendingBindings()) {
            return true;
        }
        if (mIncludedBottomLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The order is top then bottom, matching invalidateAll. Each child runs its own pass after
        // this binding's flags are cleared.
        executeBindingsOn(mIncludedTopLine);
        executeBindingsOn(mIncludedBottomLine);
    }
    @NonNull
    public static MerchantAndAgentOpenListCommonActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The expected tag names the root slot of the merchant-and-agent list layout. Any other
        // tag throws, with the found value in the message.
        if (!"layout/activity_merchant_and_agent_open_list_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantAndAgentOpenListCommonActivityBinding(bindingComponent, view);
    }
}
