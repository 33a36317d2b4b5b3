/*
 * Connects an inflated view tree to typed fields: a title bar, three text views, four image views
 * and twelve included row layouts (six dividers, one light row, three deep rows and two edit rows)
 * nested in the LinearLayout at slot 1. The constructor resolves all 22 slots once through
 * mapBindings, using the static include and id tables, then calls invalidateAll to schedule the
 * first pass. The dirty flags are the only state shared by invalidateAll, hasPendingBindings and
 * executeBindings, each guarded by synchronized(this). Each of those methods also walks all twelve
 * included bindings in one fixed order. Instances come from bind, which first checks the root
 * view's tag.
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

/**
 * Declares no variables and observes no fields, so a binding pass only forwards work to the twelve
 * included row bindings.
 */
public class MerchantOpenFourthNotLegalPersonBinding extends ViewDataBinding {

    /**
     * Records which slots hold included layouts and under which parent slot, so mapBindings can
     * build a child binding for each one instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to the slots that hold ordinary views with ids, so mapBindings can place them
     * in the array without any include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the full slot count of 22, matching the array length passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three arrays line up by position, and entry i goes to slot 2+i. For example, array
        // position 7 (a deep-end-deep row) lands in slot 9, which the constructor casts to
        // deepItemOne.
        sIncludes.setIncludes(1,
                new String[]{"layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 21 follow the include slots 2 to 13, so no slot is shared between an
        // included layout and a view found by id.
        sViewsWithIds.put(R.id.tt, 14);
        sViewsWithIds.put(R.id.tv_not_legal_person_bank_card_photo_desc, 15);
        sViewsWithIds.put(R.id.iv_pic1_bank_card_front, 16);
        sViewsWithIds.put(R.id.iv_pic2_bank_card_back, 17);
        sViewsWithIds.put(R.id.tv_not_legal_person_account_settlement_authorization_photo_desc, 18);
        sViewsWithIds.put(R.id.iv_pic1_account_settlement_authorization, 19);
        sViewsWithIds.put(R.id.iv_pic2_relationship_evidence, 20);
        sViewsWithIds.put(R.id.tv_done, 21);
    }

    /**
     * On screen the deep rows sit in slots 5, 7 and 9, so deepItemTwo comes first, then
     * deepItemThree, then deepItemOne. The field names do not follow screen order.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding deepItemOne;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding deepItemThree;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding deepItemTwo;
    @Nullable
    public final TwoSideTextEditEndBinding editItemOne;
    @Nullable
    public final TwoSideTextEditEndBinding editItemTwo;
    @NonNull
    public final ImageView accountSettlementPhoto1;
    @NonNull
    public final ImageView bankCardBackPhoto;
    @NonNull
    public final ImageView bankCardFrontPhoto;
    /**
     * Filled from slot 3, which is the second include entry, the only row of the light variant.
     */
    @Nullable
    public final TwoSideTextDeepEndBinding lightItemOne;
    @NonNull
    public final ImageView relationshipEvidencePhoto;
    /**
     * Starts as -1L, every bit set, so the object reads as dirty before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout topContainer;
    @NonNull
    private final LinearLayout bottomContainer;
    @Nullable
    private final LinePxBinding dividerOne;
    @Nullable
    private final LinePxBinding dividerThree;
    @Nullable
    private final LinePxBinding dividerTwo;
    @Nullable
    private final LinePxBinding dividerFour;
    @Nullable
    private final LinePxBinding dividerFive;
    @Nullable
    private final LinePxBinding dividerSix;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView doneText;
    @NonNull
    public final TextView accountSettlementDescText;
    @NonNull
    public final TextView bankCardDescText;

    /**
     * 构造方法
     * @param bindingComponent 数据绑定组件
     * @param root 布局视图
     */
    public MerchantOpenFourthNotLegalPersonBinding(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        super(bindingComponent, root, 6);
        // Walks the root view tree once and returns an array indexed by slot. Slot 0 is the root
        // container, slot 1 is the include parent, 2 to 13 are the included bindings and 14 to 21
        // are the id views.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.lightItemOne = (TwoSideTextDeepEndBinding) bindings[3];
        // Registers each included binding as a child of this one. That is why the later
        // invalidate, pending and execute calls reach these children explicitly.
        setContainedBinding(this.lightItemOne);
        this.deepItemOne = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[9];
        setContainedBinding(this.deepItemOne);
        this.editItemOne = (TwoSideTextEditEndBinding) bindings[11];
        setContainedBinding(this.editItemOne);
        this.deepItemTwo = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[5];
        setContainedBinding(this.deepItemTwo);
        this.editItemTwo = (TwoSideTextEditEndBinding) bindings[13];
        setContainedBinding(this.editItemTwo);
        this.deepItemThree = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[7];
        setContainedBinding(this.deepItemThree);
        this.accountSettlementPhoto1 = (ImageView) bindings[19];
        this.bankCardFrontPhoto = (ImageView) bindings[16];
        this.bankCardBackPhoto = (ImageView) bindings[17];
        this.relationshipEvidencePhoto = (ImageView) bindings[20];
        this.topContainer = (LinearLayout) bindings[0];
        // Clears the tag on the container views once they have been mapped.
        this.topContainer.setTag(null);
        this.bottomContainer = (LinearLayout) bindings[1];
        this.bottomContainer.setTag(null);
        this.dividerOne = (LinePxBinding) bindings[2];
        setContainedBinding(this.dividerOne);
        this.dividerTwo = (LinePxBinding) bindings[4];
        setContainedBinding(this.dividerTwo);
        this.dividerThree = (LinePxBinding) bindings[6];
        setContainedBinding(this.dividerThree);
        this.dividerFour = (LinePxBinding) bindings[8];
        setContainedBinding(this.dividerFour);
        this.dividerFive = (LinePxBinding) bindings[10];
        setContainedBinding(this.dividerFive);
        this.dividerSix = (LinePxBinding) bindings[12];
        setContainedBinding(this.dividerSix);
        this.titleBar = (TemplateTitle) bindings[14];
        this.doneText = (TextView) bindings[21];
        this.accountSettlementDescText = (TextView) bindings[18];
        this.bankCardDescText = (TextView) bindings[15];
        // Stores this binding on the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the included rows get
        // bound without the caller doing anything.
        invalidateAll();
    }

    /**
     * 视图强制绑定所有的变量，viewDataBinding会在下一消息循环里重新执行。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true. The lock keeps this write
            // from interleaving with the read-and-clear in executeBindings.
            this.mDirtyFlags = 0x40L;
        }
        // The children are invalidated in the same order they are walked in hasPendingBindings and
        // executeBindings.
        this.dividerOne.invalidateAll();
        this.lightItemOne.invalidateAll();
        this.dividerTwo.invalidateAll();
        this.deepItemTwo.invalidateAll();
        this.dividerThree.invalidateAll();
        this.deepItemThree.invalidateAll();
        this.dividerFour.invalidateAll();
        this.deepItemOne.invalidateAll();
        this.dividerFive.invalidateAll();
        this.editItemOne.invalidateAll();
        this.dividerSix.invalidateAll();
        this.editItemTwo.invalidateAll();
        // Asks the framework to run executeBindings later rather than binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this object's own flags before the children and returns on the first pending
            // one it finds. It returns false only when the flags are zero and all twelve children
            // report nothing pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.dividerOne.hasPendingBindings()) {
            return true;
        }
        if (this.lightItemOne.hasPendingBindings()) {
            return true;
        }
        if (this.dividerTwo.hasPendingBindings()) {
            return true;
        }
        if (this.deepItemTwo.hasPendingBindings()) {
            return true;
        }
        if (this.dividerThree.hasPendingBindings()) {
            return true;
        }
        if (this.deepItemThree.hasPendingBindings()) {
            return true;
        }
        if (this.dividerFour.hasPendingBindings()) {
            return true;
        }
        if (this.deepItemOne.hasPendingBindings()) {
            return true;
        }
        if (this.dividerFive.hasPendingBindings()) {
            return true;
        }
        if (this.editItemOne.hasPendingBindings()) {
            return true;
        }
        if (this.dividerSix.hasPendingBindings()) {
            return true;
        }
        if (this.editItemTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected with false and the value is
        // ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll that arrives during this
        // pass sets them again and triggers another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the same fixed order used elsewhere in this class.
        executeBindingsOn(this.dividerOne);
        executeBindingsOn(this.lightItemOne);
        executeBindingsOn(this.dividerTwo);
        executeBindingsOn(this.deepItemTwo);
        executeBindingsOn(this.dividerThree);
        executeBindingsOn(this.deepItemThree);
        executeBindingsOn(this.dividerFour);
        executeBindingsOn(this.deepItemOne);
        executeBindingsOn(this.dividerFive);
        executeBindingsOn(this.editItemOne);
        executeBindingsOn(this.dividerSix);
        executeBindingsOn(this.editItemTwo);
    }

    @NonNull
    public static MerchantOpenFourthNotLegalPersonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root carrying the expected layout tag. A null or different tag throws
        // with that tag in the message, before any slot mapping is tried.
        if (!"layout/activity_merchant_open_fourth_of_not_legal_person_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantOpenFourthNotLegalPersonBinding(bindingComponent, view);
    }

}
