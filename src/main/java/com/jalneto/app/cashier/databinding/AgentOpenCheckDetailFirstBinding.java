/*
 * Binds the agent open-check detail screen's inflated view tree to typed fields, so callers reach
 * its rows, texts, title bar and submit button without repeated view lookups. The constructor asks
 * the data binding library to map the tree into a 33-slot array, casts each slot to a field,
 * registers each included row or divider as a contained binding, tags the root and calls
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings then pass work to the 23
 * included bindings in slot order, 2 through 24. dirtyFlags, guarded by synchronizing on this
 * binding, records whether this binding itself still needs a pass. No variables or observed fields
 * exist, so the binding only relays work to its includes.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class AgentOpenCheckDetailFirstBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which slots hold included layouts and under which parent slot each sits;
     * built once in the static block and shared by every instance.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the ids of views that are not includes to their slots, 25 to 32, so mapBindings can
     * place them in the array.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Each included row is filled from the slot the static includes table gives it, here slot 20,
     * and is registered as a contained binding in the constructor.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding agentLevelItem;
    @Nullable
    public final TwoSideTextEditEndBinding nameEditItem;
    @Nullable
    public final TwoSideTextDeepEndBinding lightTextItem;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding roleItem;
    @Nullable
    public final TwoSideTextEditEndBinding submitterItem;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding stateItem;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding stateItemTwo;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding infoItem;
    @Nullable
    public final TwoSideTextEditEndBinding editItem;
    @Nullable
    public final TwoSideTextEditEndBinding editItemTwo;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding submitterInfoItem;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView agentLevelText;
    @NonNull
    public final TextView agentNameText;
    @NonNull
    public final TextView submitterInfoText;
    @NonNull
    public final TextView latestStateText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView roleText;
    /**
     * Private dividers are kept only so they can be invalidated, queried and executed along with
     * the rows; divider0 is the only include under the first root row, at slot 2, and the rest sit
     * under the second row.
     */
    @Nullable
    private final LinePxBinding divider0;
    /**
     * The two root rows take slots 0 and 1, the parent slots that the static includes table is
     * keyed on.
     */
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
    @Nullable
    private final LinePxBinding divider7;
    @Nullable
    private final LinePxBinding divider8;
    @Nullable
    private final LinePxBinding divider9;
    @Nullable
    private final LinePxBinding divider10;
    @Nullable
    private final LinePxBinding divider11;
    /**
     * Nonzero means this binding itself has a pass pending; it is read and written only inside
     * synchronized(this) blocks, and it starts at -1 so every bit is set before the constructor's
     * invalidateAll.
     */
    private long dirtyFlags;

    public AgentOpenCheckDetailFirstBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 11 is the local field count handed to the base class; invalidateAll's value 2048 is 1
        // shifted left by 11, the bit just above those field slots.
        super(bindingComponent, root, 11);
        this.dirtyFlags = -1L;
        // Returns a 33-slot array: slots 0 and 1 are the root rows, 2 to 24 the included bindings
        // described by INCLUDES, and 25 to 32 the views found through VIEW_IDS.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 33, AgentOpenCheckDetailFirstBinding.INCLUDES, AgentOpenCheckDetailFirstBinding.VIEW_IDS);
        this.agentLevelItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding)bindings[20];
        // setContainedBinding records this binding as the include's container, so a rebind that
        // the include requests is routed through this binding.
        this.setContainedBinding(this.agentLevelItem);
        this.nameEditItem = (TwoSideTextEditEndBinding)bindings[6];
        this.setContainedBinding(this.nameEditItem);
        this.lightTextItem = (TwoSideTextDeepEndBinding)bindings[4];
        this.setContainedBinding(this.lightTextItem);
        this.roleItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding)bindings[12];
        this.setContainedBinding(this.roleItem);
        this.submitButton = (Button)bindings[32];
        this.submitterItem = (TwoSideTextEditEndBinding)bindings[8];
        this.setContainedBinding(this.submitterItem);
        this.stateItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding)bindings[14];
        this.setContainedBinding(this.stateItem);
        this.stateItemTwo = (CommonItemTwoSidePureTextStartDeepEndDeepBinding)bindings[18];
        this.setContainedBinding(this.stateItemTwo);
        this.infoItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding)bindings[16];
        this.setContainedBinding(this.infoItem);
        this.editItem = (TwoSideTextEditEndBinding)bindings[22];
        this.setContainedBinding(this.editItem);
        this.editItemTwo = (TwoSideTextEditEndBinding)bindings[24];
        this.setContainedBinding(this.editItemTwo);
        this.submitterInfoItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding)bindings[10];
        this.setContainedBinding(this.submitterInfoItem);
        this.divider0 = (LinePxBinding)bindings[2];
        this.setContainedBinding(this.divider0);
        this.firstRow = (LinearLayout)bindings[0];
        // With the row already mapped into its slot, its layout tag is cleared; setRootTag below
        // then stores this binding on the root view.
        this.firstRow.setTag(null);
        this.secondRow = (LinearLayout)bindings[1];
        this.secondRow.setTag(null);
        this.divider1 = (LinePxBinding)bindings[3];
        this.setContainedBinding(this.divider1);
        this.divider2 = (LinePxBinding)bindings[21];
        this.setContainedBinding(this.divider2);
        this.divider3 = (LinePxBinding)bindings[23];
        this.setContainedBinding(this.divider3);
        this.divider4 = (LinePxBinding)bindings[5];
        this.setContainedBinding(this.divider4);
        this.divider5 = (LinePxBinding)bindings[7];
        this.setContainedBinding(this.divider5);
        this.divider6 = (LinePxBinding)bindings[9];
        this.setContainedBinding(this.divider6);
        this.divider7 = (LinePxBinding)bindings[11];
        this.setContainedBinding(this.divider7);
        this.divider8 = (LinePxBinding)bindings[13];
        this.setContainedBinding(this.divider8);
        this.divider9 = (LinePxBinding)bindings[15];
        this.setContainedBinding(this.divider9);
        this.divider10 = (LinePxBinding)bindings[17];
        this.setContainedBinding(this.divider10);
        this.divider11 = (LinePxBinding)bindings[19];
        this.setContainedBinding(this.divider11);
        this.titleBar = (TemplateTitle)bindings[25];
        this.agentLevelText = (TextView)bindings[30];
        this.agentNameText = (TextView)bindings[28];
        this.submitterInfoText = (TextView)bindings[27];
        this.latestStateText = (TextView)bindings[26];
        this.nameText = (TextView)bindings[31];
        this.roleText = (TextView)bindings[29];
        // Stores this binding on the root view so the library can hand back this same instance for
        // that view later.
        this.setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the included rows are bound
        // before they first appear.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            this.dirtyFlags = 2048L;
        }
        // Includes are invalidated in ascending slot order, 2 through 24, and each one marks its
        // own views dirty.
        this.divider0.invalidateAll();
        this.divider1.invalidateAll();
        this.lightTextItem.invalidateAll();
        this.divider4.invalidateAll();
        this.nameEditItem.invalidateAll();
        this.divider5.invalidateAll();
        this.submitterItem.invalidateAll();
        this.divider6.invalidateAll();
        this.submitterInfoItem.invalidateAll();
        this.divider7.invalidateAll();
        this.roleItem.invalidateAll();
        this.divider8.invalidateAll();
        this.stateItem.invalidateAll();
        this.divider9.invalidateAll();
        this.infoItem.invalidateAll();
        this.divider10.invalidateAll();
        this.stateItemTwo.invalidateAll();
        this.divider11.invalidateAll();
        this.agentLevelItem.invalidateAll();
        this.divider2.invalidateAll();
        this.editItem.invalidateAll();
        this.divider3.invalidateAll();
        this.editItemTwo.invalidateAll();
        // requestRebind schedules a pass instead of binding at once, so several invalidations made
        // before that pass are handled together.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first under the lock, and a nonzero value
            // answers true without asking any include.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Otherwise the || chain asks the includes in slot order and stops at the first one with
        // pending work; the result is false only if none has any.
        return this.divider0.hasPendingBindings() || this.divider1
                .hasPendingBindings() || this.lightTextItem.hasPendingBindings() || this.divider4
                .hasPendingBindings() || this.nameEditItem.hasPendingBindings() || this.divider5
                .hasPendingBindings() || this.submitterItem.hasPendingBindings() || this.divider6
                .hasPendingBindings() || this.submitterInfoItem.hasPendingBindings() || this.divider7
                .hasPendingBindings() || this.roleItem.hasPendingBindings() || this.divider8
                .hasPendingBindings() || this.stateItem.hasPendingBindings() || this.divider9
                .hasPendingBindings() || this.infoItem.hasPendingBindings() || this.divider10
                .hasPendingBindings() || this.stateItemTwo.hasPendingBindings() || this.divider11
                .hasPendingBindings() || this.agentLevelItem.hasPendingBindings() || this.divider2
                .hasPendingBindings() || this.editItem.hasPendingBindings() || this.divider3
                .hasPendingBindings() || this.editItemTwo.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no binding variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so an invalidation that arrives
        // while the includes run sets a fresh bit and schedules another pass instead of being
        // wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // executeBindingsOn runs each include's pending bindings now, in the same slot order that
        // invalidateAll uses.
        ViewDataBinding.executeBindingsOn(this.divider0);
        ViewDataBinding.executeBindingsOn(this.divider1);
        ViewDataBinding.executeBindingsOn(this.lightTextItem);
        ViewDataBinding.executeBindingsOn(this.divider4);
        ViewDataBinding.executeBindingsOn(this.nameEditItem);
        ViewDataBinding.executeBindingsOn(this.divider5);
        ViewDataBinding.executeBindingsOn(this.submitterItem);
        ViewDataBinding.executeBindingsOn(this.divider6);
        ViewDataBinding.executeBindingsOn(this.submitterInfoItem);
        ViewDataBinding.executeBindingsOn(this.divider7);
        ViewDataBinding.executeBindingsOn(this.roleItem);
        ViewDataBinding.executeBindingsOn(this.divider8);
        ViewDataBinding.executeBindingsOn(this.stateItem);
        ViewDataBinding.executeBindingsOn(this.divider9);
        ViewDataBinding.executeBindingsOn(this.infoItem);
        ViewDataBinding.executeBindingsOn(this.divider10);
        ViewDataBinding.executeBindingsOn(this.stateItemTwo);
        ViewDataBinding.executeBindingsOn(this.divider11);
        ViewDataBinding.executeBindingsOn(this.agentLevelItem);
        ViewDataBinding.executeBindingsOn(this.divider2);
        ViewDataBinding.executeBindingsOn(this.editItem);
        ViewDataBinding.executeBindingsOn(this.divider3);
        ViewDataBinding.executeBindingsOn(this.editItemTwo);
    }

    @NonNull
    public static AgentOpenCheckDetailFirstBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Only a view carrying this layout's root tag is accepted; a view from another layout, or
        // one with no tag, throws, and the message shows the tag that was found, for example null
        // when it is absent.
        if (!"layout/activity_agent_open_check_detail_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AgentOpenCheckDetailFirstBinding(component, view);
    }

    static {
        // Sized to 33, the same slot count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(33);
        
        // Included layouts of the two root layouts, keyed by their binding index
        INCLUDES.setIncludes(0, new String[] { "layout_common_line_1px_e2e2e2" }, new int[] { 2 }, new int[] { R.layout.layout_common_line_1px_e2e2e2 });
        // Parent slot 1, the second row, holds 22 includes at slots 3 to 24. Names, slots and
        // layout ids are parallel arrays, so the i-th entry of each belongs together; for example,
        // the second entry puts layout_common_item_two_side_pure_text_start_deep_end_light at slot
        // 4.
        INCLUDES.setIncludes(1, new String[] { "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit" }, new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 }, new int[] { R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit });
        VIEW_IDS = new SparseIntArray();
        
        // Each put maps a view id to its slot: the title bar goes to slot 25 and the submit button
        // to 32, the last of the 33 slots.
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.tt, 25);
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.tv_latest_state, 26);
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.tv_info_of_submitter, 27);
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.tv_agent_name, 28);
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.tv_role_of_submit, 29);
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.tv_agent_level, 30);
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.tv_name, 31);
        AgentOpenCheckDetailFirstBinding.VIEW_IDS.put(R.id.btn_submit, 32);
    }
}
