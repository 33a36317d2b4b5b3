/*
 * Keeps typed references to the views of the promote-manage-detail layout: a title plus four rows,
 * each built from a container, an icon, a text and an arrow image. bind accepts only a root tagged
 * for this layout. The constructor then has mapBindings collect the views into an 18-slot array
 * and copies each slot into its field. Nothing is bound to data, so the only state is dirtyFlags,
 * which invalidateAll sets, executeBindings resets and hasPendingBindings reads, each under the
 * object's own lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

public class ActivityPromoteManageDetailBinding extends ViewDataBinding {

    /**
     * Null because no included layouts need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The four rows repeat the same pattern of fields. The slot each field reads is fixed by the
     * ids in the static block, not by the order of the declarations here.
     */
    @NonNull
    public final ImageView couponPromoteArrow;
    @NonNull
    public final ImageView memberCardPromoteArrow;
    @NonNull
    public final ImageView miniAppPromoteArrow;
    @NonNull
    public final ImageView unionCardPromoteArrow;
    @NonNull
    public final ImageView couponIcon;
    @NonNull
    public final ImageView memberCardIcon;
    @NonNull
    public final ImageView miniAppIcon;
    @NonNull
    public final ImageView unionCardIcon;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout couponPromoteAuthRoot;
    @NonNull
    public final RelativeLayout memberCardPromoteAuthRoot;
    @NonNull
    public final RelativeLayout miniAppPromoteAuthRoot;
    @NonNull
    public final RelativeLayout unionCardPromoteAuthRoot;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titlePromote;
    @NonNull
    public final TextView couponPromoteAuthNum;
    @NonNull
    public final TextView memberCardPromoteAuthNum;
    @NonNull
    public final TextView miniAppPromoteAuthNum;
    @NonNull
    public final TextView unionCardPromoteAuthNum;
    /**
     * The initial -1L has every bit set, so the binding counts as pending from construction until
     * executeBindings first runs.
     */
    private long dirtyFlags = -1L;

    static {
        // The ids fill four slots per row, ordered container, icon, text, arrow: member card 2 to
        // 5, union card 6 to 9, mini app 10 to 13 and coupon 14 to 17. The title takes slot 1 and
        // the root slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_promote, 1);
        sViewsWithIds.put(R.id.rl_member_card_promote_auth_root, 2);
        sViewsWithIds.put(R.id.iv_member_card_icon, 3);
        sViewsWithIds.put(R.id.tv_member_card_promote_auth_num, 4);
        sViewsWithIds.put(R.id.iv_arr_member_card_promote_auth, 5);
        sViewsWithIds.put(R.id.rl_union_card_promote_auth_root, 6);
        sViewsWithIds.put(R.id.iv_union_card_icon, 7);
        sViewsWithIds.put(R.id.tv_union_card_promote_auth_num, 8);
        sViewsWithIds.put(R.id.iv_arr_union_card_promote_auth, 9);
        sViewsWithIds.put(R.id.rl_mini_app_promote_auth_root, 10);
        sViewsWithIds.put(R.id.iv_mini_app_icon, 11);
        sViewsWithIds.put(R.id.tv_mini_app_promote_auth_num, 12);
        sViewsWithIds.put(R.id.iv_arr_mini_app_promote_auth, 13);
        sViewsWithIds.put(R.id.rl_coupon_promote_auth_root, 14);
        sViewsWithIds.put(R.id.iv_coupon_icon, 15);
        sViewsWithIds.put(R.id.tv_coupon_promote_auth_num, 16);
        sViewsWithIds.put(R.id.iv_arr_coupon_promote_auth, 17);
    }

    public ActivityPromoteManageDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0);
        // 18 is the 17 mapped ids plus the root. For example, R.id.iv_arr_coupon_promote_auth was
        // put at 17, so couponPromoteArrow is cast from bindings[17].
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.couponPromoteArrow = (ImageView) bindings[17];
        this.memberCardPromoteArrow = (ImageView) bindings[5];
        this.miniAppPromoteArrow = (ImageView) bindings[13];
        this.unionCardPromoteArrow = (ImageView) bindings[9];
        this.couponIcon = (ImageView) bindings[15];
        this.memberCardIcon = (ImageView) bindings[3];
        this.miniAppIcon = (ImageView) bindings[11];
        this.unionCardIcon = (ImageView) bindings[7];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared right after mapBindings has placed the root in slot 0, and
        // before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        this.couponPromoteAuthRoot = (RelativeLayout) bindings[14];
        this.memberCardPromoteAuthRoot = (RelativeLayout) bindings[2];
        this.miniAppPromoteAuthRoot = (RelativeLayout) bindings[10];
        this.unionCardPromoteAuthRoot = (RelativeLayout) bindings[6];
        this.titlePromote = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.couponPromoteAuthNum = (TextView) bindings[16];
        this.memberCardPromoteAuthNum = (TextView) bindings[4];
        this.miniAppPromoteAuthNum = (TextView) bindings[12];
        this.unionCardPromoteAuthNum = (TextView) bindings[8];
        setRootTag(root);
        // Marks the new binding dirty so its first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value is enough for hasPendingBindings to report true until the next
            // executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means nonzero: either the initial -1L or the 1L from invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // No bound variables; only the dirty flags are cleared.
        synchronized (this) {
            // The read and reset share one lock with invalidateAll, so a concurrent invalidation
            // falls wholly before or after the reset.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPromoteManageDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag fails the comparison because the literal is the receiver. Any wrong tag
        // raises a RuntimeException that names the tag it found, e.g. ending in ":null".
        if ("layout/activity_promote_manage_detail_0".equals(view.getTag())) {
            return new ActivityPromoteManageDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
