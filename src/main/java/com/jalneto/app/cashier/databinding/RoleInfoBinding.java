/*
 * Binds the role-info screen layout to typed fields. The layout has a root column, a title bar, an
 * avatar row with a name label and image, and a stack of included rows that alternate one-pixel
 * divider lines with two-sided text items. The constructor resolves every view and nested binding
 * once through mapBindings, then registers each nested binding as contained in this one. The
 * layout declares no variables, so the dirty-flag word is the only shared state. invalidateAll,
 * hasPendingBindings and executeBindings each walk all 25 nested bindings in slot order, from 2 to
 * 26.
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
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class RoleInfoBinding extends ViewDataBinding {
    /**
     * Records which include tags sit under which parent across 31 binding slots: one divider is
     * included directly in the root (slot 0 into slot 2), and 24 rows are included in the inner
     * column (slot 1 into slots 3 to 26).
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expressions to fixed slots 27 to 30, so mapBindings
     * can store them in the same array as the tagged views and includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-sided text rows sit at odd slots 5 to 25, and each field's number is the slot it is read
     * from; includedLine25 is also a text row, as its type shows.
     */
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem11;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem13;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem15;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem17;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem19;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem21;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem23;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem5;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem7;
    @Nullable
    public final TwoSideTextDeepEndBinding includedItem9;
    @Nullable
    public final TwoSideTextDeepEndBinding includedLine25;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final LinearLayout changeAvatarLayout;
    /**
     * These six public divider fields take slots 8, 10, 12, 14, 16 and 24; the other dividers, at
     * slots 2, 3, 4, 6, 18, 20, 22 and 26, are held in the private mboundView fields.
     */
    @Nullable
    public final LinePxBinding includedItem10;
    @Nullable
    public final LinePxBinding includedItem12;
    @Nullable
    public final LinePxBinding includedItem14;
    @Nullable
    public final LinePxBinding includedItem16;
    @Nullable
    public final LinePxBinding includedItem24;
    @Nullable
    public final LinePxBinding includedItem8;
    @NonNull
    public final TextView agentOrMerchantName;
    /**
     * Slot 0 is the root column and slot 1 the inner column that hosts the included rows; both
     * carry a layout tag only so that mapBindings can locate them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LinePxBinding mboundView2;
    @Nullable
    private final LinePxBinding mboundView3;
    @Nullable
    private final LinePxBinding mboundView4;
    @Nullable
    private final LinePxBinding mboundView6;
    @Nullable
    private final LinePxBinding mboundView18;
    @Nullable
    private final LinePxBinding mboundView20;
    @Nullable
    private final LinePxBinding mboundView22;
    @Nullable
    private final LinePxBinding mboundView26;
    /**
     * Pending-work mask guarded by this object's lock: -1 during construction, 131072 after
     * invalidateAll, and 0 after executeBindings has run.
     */
    private long mDirtyFlags;
    @NonNull
    public final TemplateTitle titleBar;

    static {
        // The count 31 must equal the size passed to mapBindings and cover the highest slot, 30,
        // or the later indexes would fall outside the array.
        sIncludes = new IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // The three parallel arrays for slot 1 line up by position: the first layout name goes
        // with slot 3 and the first resource id, and the 24th with slot 26. They must keep equal
        // lengths, or includes would land in the wrong slots.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // Id-only views: the title bar at 27, the avatar-change row at 28, the name label at 29
        // and the avatar image at 30.
        sViewsWithIds.put(R.id.tt, 27);
        sViewsWithIds.put(R.id.ll_container_change_avatar, 28);
        sViewsWithIds.put(R.id.tv_agent_or_merchant_name, 29);
        sViewsWithIds.put(R.id.iv_avatar, 30);
    }

    public RoleInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes a local field count of 17 to the base class; the bit that invalidateAll sets,
        // 131072, is 1 shifted left by 17, the first bit past those fields.
        super(bindingComponent, root, 17);
        // All bits stay set while the fields are filled in; the invalidateAll call at the end
        // replaces this value.
        this.mDirtyFlags = -1;
        // Walks the tree from root once and fills a 31-entry array. Each slot holds a tagged view,
        // a view found by id, or, for an included layout, that child's binding object.
        Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.includedItem11 = (TwoSideTextDeepEndBinding) bindings[11];
        // Registering the child as contained links it to this binding, so a rebind the child
        // requests is forwarded here and runs during this binding's pass.
        setContainedBinding(this.includedItem11);
        this.includedItem13 = (TwoSideTextDeepEndBinding) bindings[13];
        setContainedBinding(this.includedItem13);
        this.includedItem15 = (TwoSideTextDeepEndBinding) bindings[15];
        setContainedBinding(this.includedItem15);
        this.includedItem17 = (TwoSideTextDeepEndBinding) bindings[17];
        setContainedBinding(this.includedItem17);
        this.includedItem19 = (TwoSideTextDeepEndBinding) bindings[19];
        setContainedBinding(this.includedItem19);
        this.includedItem21 = (TwoSideTextDeepEndBinding) bindings[21];
        setContainedBinding(this.includedItem21);
        this.includedItem23 = (TwoSideTextDeepEndBinding) bindings[23];
        setContainedBinding(this.includedItem23);
        this.includedItem5 = (TwoSideTextDeepEndBinding) bindings[5];
        setContainedBinding(this.includedItem5);
        this.includedItem7 = (TwoSideTextDeepEndBinding) bindings[7];
        setContainedBinding(this.includedItem7);
        this.includedItem9 = (TwoSideTextDeepEndBinding) bindings[9];
        setContainedBinding(this.includedItem9);
        this.includedLine25 = (TwoSideTextDeepEndBinding) bindings[25];
        setContainedBinding(this.includedLine25);
        // The avatar image, avatar row, title bar and name label are plain views found by id, so
        // they need no registration.
        this.avatarImage = (ImageView) bindings[30];
        this.changeAvatarLayout = (LinearLayout) bindings[28];
        this.includedItem10 = (LinePxBinding) bindings[10];
        setContainedBinding(this.includedItem10);
        this.includedItem12 = (LinePxBinding) bindings[12];
        setContainedBinding(this.includedItem12);
        this.includedItem14 = (LinePxBinding) bindings[14];
        setContainedBinding(this.includedItem14);
        this.includedItem16 = (LinePxBinding) bindings[16];
        setContainedBinding(this.includedItem16);
        this.includedItem24 = (LinePxBinding) bindings[24];
        setContainedBinding(this.includedItem24);
        this.includedItem8 = (LinePxBinding) bindings[8];
        setContainedBinding(this.includedItem8);
        this.mboundView2 = (LinePxBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view, so
        // later users of the view's tag start from null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinePxBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (LinePxBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView6 = (LinePxBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView18 = (LinePxBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView20 = (LinePxBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView22 = (LinePxBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView26 = (LinePxBinding) bindings[26];
        setContainedBinding(this.mboundView26);
        this.titleBar = (TemplateTitle) bindings[27];
        this.agentOrMerchantName = (TextView) bindings[29];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // By this point every nested field is assigned, which invalidateAll needs because it calls
        // a method on each one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 131072 is 1 << 17, the single bit just above the 17 local field ids.
            this.mDirtyFlags = 131072;
        }
        // Each child keeps its own dirty mask, so marking only this binding would not refresh the
        // included rows.
        this.mboundView2.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        this.includedItem5.invalidateAll();
        this.mboundView6.invalidateAll();
        this.includedItem7.invalidateAll();
        this.includedItem8.invalidateAll();
        this.includedItem9.invalidateAll();
        this.includedItem10.invalidateAll();
        this.includedItem11.invalidateAll();
        this.includedItem12.invalidateAll();
        this.includedItem13.invalidateAll();
        this.includedItem14.invalidateAll();
        this.includedItem15.invalidateAll();
        this.includedItem16.invalidateAll();
        this.includedItem17.invalidateAll();
        this.mboundView18.invalidateAll();
        this.includedItem19.invalidateAll();
        this.mboundView20.invalidateAll();
        this.includedItem21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.includedItem23.invalidateAll();
        this.includedItem24.invalidateAll();
        this.includedLine25.invalidateAll();
        this.mboundView26.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own mask is checked under the lock; the children are polled after the lock is
            // released.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Evaluation short-circuits, so polling stops at the first child that reports pending
        // work.
        if (this.mboundView2.hasPendingBindings() || this.mboundView3.hasPendingBindings() || this.mboundView4.hasPendingBindings() || this.includedItem5.hasPendingBindings() || this.mboundView6.hasPendingBindings() || this.includedItem7.hasPendingBindings() || this.includedItem8.hasPendingBindings() || this.includedItem9.hasPendingBindings() || this.includedItem10.hasPendingBindings() || this.includedItem11.hasPendingBindings() || this.includedItem12.hasPendingBindings() || this.includedItem13.hasPendingBindings() || this.includedItem14.hasPendingBindings() || this.includedItem15.hasPendingBindings() || this.includedItem16.hasPendingBindings() || this.includedItem17.hasPendingBindings() || this.mboundView18.hasPendingBindings() || this.includedItem19.hasPendingBindings() || this.mboundView20.hasPendingBindings() || this.includedItem21.hasPendingBindings() || this.mboundView22.hasPendingBindings() || this.includedItem23.hasPendingBindings() || this.includedItem24.hasPendingBindings() || this.includedLine25.hasPendingBindings() || this.mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so nothing is ever set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked by this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reading and resetting the mask under the lock means an invalidateAll that arrives
            // after this point leaves fresh bits for another pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in slot order, 2 through 26, matching the order
        // used by invalidateAll.
        executeBindingsOn(this.mboundView2);
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView4);
        executeBindingsOn(this.includedItem5);
        executeBindingsOn(this.mboundView6);
        executeBindingsOn(this.includedItem7);
        executeBindingsOn(this.includedItem8);
        executeBindingsOn(this.includedItem9);
        executeBindingsOn(this.includedItem10);
        executeBindingsOn(this.includedItem11);
        executeBindingsOn(this.includedItem12);
        executeBindingsOn(this.includedItem13);
        executeBindingsOn(this.includedItem14);
        executeBindingsOn(this.includedItem15);
        executeBindingsOn(this.includedItem16);
        executeBindingsOn(this.includedItem17);
        executeBindingsOn(this.mboundView18);
        executeBindingsOn(this.includedItem19);
        executeBindingsOn(this.mboundView20);
        executeBindingsOn(this.includedItem21);
        executeBindingsOn(this.mboundView22);
        executeBindingsOn(this.includedItem23);
        executeBindingsOn(this.includedItem24);
        executeBindingsOn(this.includedLine25);
        executeBindingsOn(this.mboundView26);
    }

    @NonNull
    public static RoleInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; any other tag, including null, falls
        // through to the exception, whose message includes the tag.
        if ("layout/activity_role_info_0".equals(view.getTag())) {
            return new RoleInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
