/*
 * Binds a two-row screen with five included input rows, four ImageViews, a description text, a
 * plain center view, the title bar and a submit button, all exposed as fields. The constructor
 * maps a 22-slot array, casts each slot, registers the five rows and seven dividers as contained
 * bindings, tags the root and invalidates. invalidateAll, hasPendingBindings and executeBindings
 * then go through those 12 includes in slot order, 2 through 13. dirtyFlags, guarded by
 * synchronizing on this binding, tracks this binding's own pending pass. No variables or observed
 * fields exist.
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

public class AgentOpenCommonSecondBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    @Nullable
    public final TwoSideTextEditEndBinding receiverItem1;
    @Nullable
    public final TwoSideTextEditEndBinding receiverItem2;
    @Nullable
    public final TwoSideTextEditEndBinding receiverItem3;
    @Nullable
    public final TwoSideTextEditEndBinding receiverItem4;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding receiverItem5;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final ImageView pic1;
    @NonNull
    public final ImageView pic2;
    @NonNull
    public final ImageView pic3;
    @NonNull
    public final ImageView pic4;
    /**
     * divider0 is the only include under the first root row; dividers 1 to 6 sit between the
     * receiver rows under the second row.
     */
    @Nullable
    private final LinePxBinding divider0;
    @NonNull
    private final LinearLayout firstRow;
    @NonNull
    private final LinearLayout secondRow;
    @Nullable
    private final LinePxBinding divider1;
    @Nullable
    private final LinePxBinding divider2;
    @Nullable
    private final LinePxBinding divider3;
    @Nullable
    private final LinePxBinding divider4;
    @Nullable
    private final LinePxBinding divider5;
    @Nullable
    private final LinePxBinding divider6;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView descText;
    @NonNull
    public final View centerView;
    /**
     * Nonzero means this binding has its own pass pending; it is touched only inside
     * synchronized(this) blocks.
     */
    private long dirtyFlags;

    public AgentOpenCommonSecondBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 5 is the local field count; invalidateAll's value 32 is 1 shifted left by 5, the bit
        // just above those field slots.
        super(bindingComponent, root, 5);
        this.dirtyFlags = -1L;
        // 22 slots: 0 and 1 are the root rows, 2 to 13 the includes from INCLUDES, and 14 to 21
        // the views found through VIEW_IDS.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 22, AgentOpenCommonSecondBinding.INCLUDES, AgentOpenCommonSecondBinding.VIEW_IDS);
        // The receiver numbers do not follow slot order: receiverItem1 is at slot 10 and
        // receiverItem3 at slot 4, so in the layout and in every loop below, items 3, 4 and 5 come
        // before items 1 and 2.
        this.receiverItem1 = (TwoSideTextEditEndBinding)bindings[10];
        this.setContainedBinding(this.receiverItem1);
        this.receiverItem2 = (TwoSideTextEditEndBinding)bindings[12];
        this.setContainedBinding(this.receiverItem2);
        this.receiverItem3 = (TwoSideTextEditEndBinding)bindings[4];
        this.setContainedBinding(this.receiverItem3);
        this.receiverItem4 = (TwoSideTextEditEndBinding)bindings[6];
        this.setContainedBinding(this.receiverItem4);
        // Slot 8 is the only row in this layout that uses the pure-text deep-deep layout; the
        // other four receiver rows use the edit-end layout.
        this.receiverItem5 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding)bindings[8];
        this.setContainedBinding(this.receiverItem5);
        this.submitButton = (Button)bindings[21];
        // The four images take consecutive slots 17 to 20, in the same order as their ids in
        // VIEW_IDS.
        this.pic1 = (ImageView)bindings[17];
        this.pic2 = (ImageView)bindings[18];
        this.pic3 = (ImageView)bindings[19];
        this.pic4 = (ImageView)bindings[20];
        this.divider0 = (LinePxBinding)bindings[2];
        this.setContainedBinding(this.divider0);
        this.firstRow = (LinearLayout)bindings[0];
        // Each root row's layout tag is cleared once it is mapped; setRootTag below stores this
        // binding on the root instead.
        this.firstRow.setTag(null);
        this.secondRow = (LinearLayout)bindings[1];
        this.secondRow.setTag(null);
        this.divider1 = (LinePxBinding)bindings[3];
        this.setContainedBinding(this.divider1);
        this.divider2 = (LinePxBinding)bindings[5];
        this.setContainedBinding(this.divider2);
        this.divider3 = (LinePxBinding)bindings[7];
        this.setContainedBinding(this.divider3);
        this.divider4 = (LinePxBinding)bindings[9];
        this.setContainedBinding(this.divider4);
        this.divider5 = (LinePxBinding)bindings[11];
        this.setContainedBinding(this.divider5);
        this.divider6 = (LinePxBinding)bindings[13];
        this.setContainedBinding(this.divider6);
        this.titleBar = (TemplateTitle)bindings[14];
        this.descText = (TextView)bindings[15];
        // Kept as a plain View taken from slot 16, which VIEW_IDS assigns to R.id.view_center.
        this.centerView = (View)bindings[16];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            this.dirtyFlags = 32L;
        }
        // Invalidated in ascending slot order, 2 through 13, which is why receiverItem3 comes
        // before receiverItem1.
        this.divider0.invalidateAll();
        this.divider1.invalidateAll();
        this.receiverItem3.invalidateAll();
        this.divider2.invalidateAll();
        this.receiverItem4.invalidateAll();
        this.divider3.invalidateAll();
        this.receiverItem5.invalidateAll();
        this.divider4.invalidateAll();
        this.receiverItem1.invalidateAll();
        this.divider5.invalidateAll();
        this.receiverItem2.invalidateAll();
        this.divider6.invalidateAll();
        // Schedules a pass instead of binding at once, so repeated invalidations before it runs
        // are handled together.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first under the lock, and nonzero answers true
            // at once.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Otherwise the includes are asked in slot order, and the first one with pending work ends
        // the chain with true.
        return this.divider0.hasPendingBindings() || this.divider1
                .hasPendingBindings() || this.receiverItem3.hasPendingBindings() || this.divider2
                .hasPendingBindings() || this.receiverItem4.hasPendingBindings() || this.divider3
                .hasPendingBindings() || this.receiverItem5.hasPendingBindings() || this.divider4
                .hasPendingBindings() || this.receiverItem1.hasPendingBindings() || this.divider5
                .hasPendingBindings() || this.receiverItem2.hasPendingBindings() || this.divider6.hasPendingBindings();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No binding variables exist, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear in one locked step, so an invalidation arriving while the includes run
        // starts a new pass instead of being erased.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each include's pending bindings run now, in the same slot order that invalidateAll uses.
        ViewDataBinding.executeBindingsOn(this.divider0);
        ViewDataBinding.executeBindingsOn(this.divider1);
        ViewDataBinding.executeBindingsOn(this.receiverItem3);
        ViewDataBinding.executeBindingsOn(this.divider2);
        ViewDataBinding.executeBindingsOn(this.receiverItem4);
        ViewDataBinding.executeBindingsOn(this.divider3);
        ViewDataBinding.executeBindingsOn(this.receiverItem5);
        ViewDataBinding.executeBindingsOn(this.divider4);
        ViewDataBinding.executeBindingsOn(this.receiverItem1);
        ViewDataBinding.executeBindingsOn(this.divider5);
        ViewDataBinding.executeBindingsOn(this.receiverItem2);
        ViewDataBinding.executeBindingsOn(this.divider6);
    }

    @NonNull
    public static AgentOpenCommonSecondBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // A view from another layout, or with no tag, throws, and the message shows the tag that
        // was found.
        if (!"layout/activity_agent_open_common_second_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AgentOpenCommonSecondBinding(component, view);
    }

    static {
        // Sized to 22, the same slot count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(22);
        
        // Included layouts of the two root layouts, keyed by their binding index
        INCLUDES.setIncludes(0, new String[] { "layout_common_line_1px_e2e2e2" }, new int[] { 2 }, new int[] { R.layout.layout_common_line_1px_e2e2e2 });
        // Parent slot 1 holds 11 includes at slots 3 to 13. The three arrays run in parallel, so,
        // for example, the sixth entry puts the pure-text deep-deep layout at slot 8, where
        // receiverItem5 is read.
        INCLUDES.setIncludes(1, new String[] { "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2" }, new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 }, new int[] { R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2 });
        VIEW_IDS = new SparseIntArray();
        
        // The title bar goes to slot 14, the description text to 15 and the submit button to 21,
        // the last of the 22 slots.
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.tt, 14);
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.tv_desc_receiver_info, 15);
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.view_center, 16);
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.iv_pic1_identify_card_front, 17);
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.iv_pic2_identify_card_back, 18);
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.iv_pic3_identify_card_hand_on, 19);
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.iv_pic4_bank_card_front, 20);
        AgentOpenCommonSecondBinding.VIEW_IDS.put(R.id.btn_submit, 21);
    }
}
