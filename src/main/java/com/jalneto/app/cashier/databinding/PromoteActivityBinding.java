/*
 * Gives typed access to eleven referenced views of a promote activity screen. These are a title, a
 * bottom button container, a promote code text, invite and strategy texts, rule and time texts,
 * background and red packet images, an invite record container and a reward text. mapBindings
 * fills a 12-slot array, with the root RelativeLayout in slot 0 and slots 1 to 11 taken from the
 * static id table. The constructor reads those slots in field order rather than slot order, which
 * works because each assignment names its slot explicitly. No variable is bound, so the rebind
 * pass started by invalidateAll only clears the dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PromoteActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        PromoteActivityBinding.sViewsWithIds.put(R.id.tt, 1);
        PromoteActivityBinding.sViewsWithIds.put(R.id.ll_container_bottom_button, 2);
        PromoteActivityBinding.sViewsWithIds.put(R.id.tv_my_promote_code, 3);
        PromoteActivityBinding.sViewsWithIds.put(R.id.tv_invite_at_once, 4);
        PromoteActivityBinding.sViewsWithIds.put(R.id.iv_background_img, 5);
        PromoteActivityBinding.sViewsWithIds.put(R.id.tv_invite_strategy, 6);
        PromoteActivityBinding.sViewsWithIds.put(R.id.tv_activity_rule, 7);
        PromoteActivityBinding.sViewsWithIds.put(R.id.rl_container_go_invite_record, 8);
        PromoteActivityBinding.sViewsWithIds.put(R.id.iv_red_packet, 9);
        PromoteActivityBinding.sViewsWithIds.put(R.id.tv_reward, 10);
        PromoteActivityBinding.sViewsWithIds.put(R.id.tv_activity_time, 11);
    }
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ImageView redPacketImage;
    @NonNull
    public final LinearLayout bottomButtonContainer;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout goInviteRecordContainer;
    @NonNull
    public final TemplateTitle title;
    @NonNull
    public final TextView activityRuleText;
    @NonNull
    public final TextView activityTimeText;
    @NonNull
    public final TextView inviteAtOnceText;
    @NonNull
    public final TextView inviteStrategyText;
    @NonNull
    public final TextView myPromoteCodeText;
    @NonNull
    public final TextView rewardText;
    private long dirtyFlags;
    
    public PromoteActivityBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 12, PromoteActivityBinding.sIncludes,
                PromoteActivityBinding.sViewsWithIds);
        // Slot 5 is iv_background_img and slot 9 is iv_red_packet per the table above, and a cast
        // that does not match the layout's widget throws here.
        this.backgroundImage = (ImageView)bindings[5];
        this.redPacketImage = (ImageView)bindings[9];
        this.bottomButtonContainer = (LinearLayout)bindings[2];
        (this.rootLayout = (RelativeLayout)bindings[0]).setTag(null);
        this.goInviteRecordContainer = (RelativeLayout)bindings[8];
        this.title = (TemplateTitle)bindings[1];
        this.activityRuleText = (TextView)bindings[7];
        this.activityTimeText = (TextView)bindings[11];
        this.inviteAtOnceText = (TextView)bindings[4];
        this.inviteStrategyText = (TextView)bindings[6];
        this.myPromoteCodeText = (TextView)bindings[3];
        this.rewardText = (TextView)bindings[10];
        // Runs after the root tag is cleared above, so the root's tags now hold this binding
        // instead of the layout marker string.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    protected void executeBindings() {
        // Reads and clears the flag under the lock, and afterwards hasPendingBindings returns
        // false until invalidateAll sets the flag again.
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static PromoteActivityBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent dataBindingComponent) {
        // The tag check guards the constructor's casts, because a view is accepted only when its
        // root carries this marker string.
        if ("layout/activity_promote_activity_0".equals(view.getTag())) {
            return new PromoteActivityBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
