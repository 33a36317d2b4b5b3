/*
 * Holds direct references to the views of a member detail screen so the screen can fill them
 * without repeated lookups. The constructor hands the root to mapBindings, which walks the
 * hierarchy once and fills a 15-slot array using the id-to-slot table built in the static block.
 * Each field is then cast out of its slot. No variables or observable fields are bound, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings just clears that
 * state. bind rejects a root whose tag does not name the expected layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.tablayout.SlidingTabLayout;

public class MemberInfoActivityBinding extends ViewDataBinding {

    /**
     * No include tags are registered, so mapBindings gets null here and resolves every non-root
     * slot from view ids alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. For example,
        // R.id.tv_name maps to 5, so the TextView with that id lands in bindings[5] and is read
        // into tvName. Slot 0 is kept for the root, which is why numbering starts at 1 and the
        // array size is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_top, 1);
        sViewsWithIds.put(R.id.ll_container_of_member_info, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_we_chat_nickname, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.view_divider_between_name_and_sex, 6);
        sViewsWithIds.put(R.id.tv_sex, 7);
        sViewsWithIds.put(R.id.tv_member_balance, 8);
        sViewsWithIds.put(R.id.tv_member_integration, 9);
        sViewsWithIds.put(R.id.tv_member_card_number, 10);
        sViewsWithIds.put(R.id.tv_member_phone, 11);
        sViewsWithIds.put(R.id.stl, 12);
        sViewsWithIds.put(R.id.vp, 13);
        sViewsWithIds.put(R.id.tt, 14);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView ivBgTop;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RelativeLayout llContainerOfMemberInfo;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView tvMemberBalance;
    @NonNull
    public final TextView tvMemberCardNumber;
    @NonNull
    public final TextView tvMemberIntegration;
    @NonNull
    public final TextView tvMemberPhone;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvWeChatNickname;
    @NonNull
    public final View viewDividerBetweenNameAndSex;
    @NonNull
    public final ViewPager viewPager;

    public MemberInfoActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observable fields this binding listens to. It is zero
        // here, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.ivBgTop = (ImageView) bindings[1];
        this.ivIcon = (ImageView) bindings[3];
        this.llContainerOfMemberInfo = (RelativeLayout) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag the root carried at inflation; setRootTag below then attaches this
        // binding to the root, so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        this.slidingTabLayout = (SlidingTabLayout) bindings[12];
        this.templateTitle = (TemplateTitle) bindings[14];
        this.tvMemberBalance = (TextView) bindings[8];
        this.tvMemberCardNumber = (TextView) bindings[10];
        this.tvMemberIntegration = (TextView) bindings[9];
        this.tvMemberPhone = (TextView) bindings[11];
        this.tvName = (TextView) bindings[5];
        this.tvSex = (TextView) bindings[7];
        this.tvWeChatNickname = (TextView) bindings[4];
        this.viewDividerBetweenNameAndSex = (View) bindings[6];
        this.viewPager = (ViewPager) bindings[13];
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so hasPendingBindings stays
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a flag written from another thread
        // is not lost between that method's read and its reset.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1L, so this also reports true in the short span before the
            // constructor's invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists here, so nothing is stored; every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing happen under one lock, so hasPendingBindings turns false only
            // once the pass has taken the flags. No view value is written from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MemberInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The _0 suffix names the layout's root slot. Any other tag, null included, fails this
        // check, and the message carries the tag actually found.
        if (!"layout/activity_member_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberInfoActivityBinding(bindingComponent, view);
    }
}
