/*
 * Holds the view references for the minapp throw screen, and drives the bindings of the layouts
 * included inside it. The root LinearLayout (slot 0) and an inner content LinearLayout (slot 1)
 * include 18 sub-layouts: eleven one-pixel dividers, three edit rows, two switch rows and two text
 * rows. These fill slots 2 to 19. The 19 views with ids take slots 20 to 38, which gives the
 * 39-slot array. invalidateAll, hasPendingBindings and executeBindings each pass through all 18
 * included bindings in the same fixed order. A rebind request or a pending check on this binding
 * therefore covers every nested row.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Holds the throw screen's views and the included row bindings; the included bindings are driven
 * through this class's invalidateAll, hasPendingBindings and executeBindings.
 */
public class ActivityMinappThrowBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = new IncludedLayouts(39);
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final RelativeLayout checkGoodsDetails;
    /**
     * The divider fields are all LinePxBinding; six are public and five are private, but every one
     * of them takes part in the invalidate, pending and execute passes.
     */
    @Nullable
    public final LinePxBinding dividerA;
    @Nullable
    public final LinePxBinding dividerB;
    @Nullable
    public final LinePxBinding dividerC;
    @Nullable
    public final LinePxBinding dividerD;
    @Nullable
    public final LinePxBinding dividerE;
    @Nullable
    public final TwoSideTextEditEndBinding editItemA;
    @Nullable
    public final TwoSideTextEditEndBinding editItemB;
    @Nullable
    public final TwoSideTextEditEndBinding editItemC;
    @NonNull
    public final EditText goodsBriefEdit;
    @NonNull
    public final Button goodsPushButton;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    public final TwoSideTextDeepEndBinding textLightItem;
    @NonNull
    public final RelativeLayout hotEaseLayout;
    @NonNull
    public final View hotGoodsSortDivider;
    @NonNull
    public final LinearLayout hotGoodsSortEaseLayout;
    @NonNull
    public final EditText hotGoodsSortEdit;
    @NonNull
    public final Switch isHotSwitch;
    @Nullable
    private final LinePxBinding dividerF;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding textDeepItem;
    @Nullable
    private final LinePxBinding dividerG;
    @Nullable
    private final LinePxBinding dividerH;
    @Nullable
    private final LinePxBinding dividerI;
    @Nullable
    private final LinePxBinding dividerJ;
    @Nullable
    private final LinePxBinding dividerK;
    @NonNull
    public final Switch minappSwitch;
    @NonNull
    public final LinearLayout throwBottomView;
    @Nullable
    public final TwoSideTextSwitchEndBinding switchItemA;
    @Nullable
    public final TwoSideTextSwitchEndBinding switchItemB;
    @NonNull
    public final ImageView navNextImage;
    @NonNull
    public final RadioButton putToWarehouseRadio;
    @NonNull
    public final RadioButton upShelvesAtOnceRadio;
    @NonNull
    public final RadioGroup goodsStatusGroup;
    @NonNull
    public final RelativeLayout goodsStatusContainer;
    @NonNull
    public final RelativeLayout shelveContainer;
    @NonNull
    public final RatingBar starRating;
    @NonNull
    public final TemplateTitle titleBar;
    /**
     * Bit 12 (4096) is the only value invalidateAll sets; nothing here sets lower bits.
     */
    private long dirtyFlags;

    static {
        // Included layouts of the two containers (binding indexes 1 and 0)
        includes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                "layout_common_item_two_side_start_text_end_switch", "layout_common_line_1px_e2e2e2",
                "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2",
                "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light",
                "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_switch",
                "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep",
                "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit",
                "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit",
                "layout_common_line_1px_e2e2e2"},
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
                new int[]{R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_start_text_end_switch,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_start_text_end_edit,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_start_text_end_switch,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_start_text_end_edit,
                        R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_start_text_end_edit,
                        R.layout.layout_common_line_1px_e2e2e2});
        // In each setIncludes call the tag-name array, slot array and layout-id array line up by
        // position. For example, position 7 of the index 1 call gives slot 10 the
        // layout_common_item_two_side_pure_text_start_deep_end_light layout, which the constructor
        // casts to TwoSideTextDeepEndBinding for textLightItem. This call gives the root's single
        // divider slot 2.
        includes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // Plain-id slots start at 20, right after the include slots 2 to 19, so the two tables
        // never claim the same slot.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tt, 20);
        viewsWithIds.put(R.id.rl_container_shelve, 21);
        viewsWithIds.put(R.id.minapp_switch, 22);
        viewsWithIds.put(R.id.goods_brief, 23);
        viewsWithIds.put(R.id.star, 24);
        viewsWithIds.put(R.id.hot_ease, 25);
        viewsWithIds.put(R.id.is_hot, 26);
        viewsWithIds.put(R.id.hot_goods_sort_ease, 27);
        viewsWithIds.put(R.id.hot_goods_sort_et, 28);
        viewsWithIds.put(R.id.hot_goods_sort_divider, 29);
        viewsWithIds.put(R.id.rl_container_goods_status, 30);
        viewsWithIds.put(R.id.rg_goods_status, 31);
        viewsWithIds.put(R.id.rb_up_shelves_at_once, 32);
        viewsWithIds.put(R.id.rb_put_to_warehouse, 33);
        viewsWithIds.put(R.id.check_goods_details, 34);
        viewsWithIds.put(R.id.nav_next_img, 35);
        viewsWithIds.put(R.id.minapp_throw_bottom_view, 36);
        viewsWithIds.put(R.id.goods_push, 37);
        viewsWithIds.put(R.id.btn_submit, 38);
    }

    public ActivityMinappThrowBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The 12 passed to super is the count of observable-field slots; no method in this class
        // registers an observer on any of them.
        super(bindingComponent, view, 12);
        this.dirtyFlags = -1;
        // 39 slots are the root and content containers (0 and 1), 18 included bindings (2 to 19)
        // and 19 id'd views (20 to 38).
        Object[] bindings = mapBindings(bindingComponent, view, 39, includes, viewsWithIds);
        this.btnSubmit = (Button) bindings[38];
        this.checkGoodsDetails = (RelativeLayout) bindings[34];
        this.goodsBriefEdit = (EditText) bindings[23];
        this.goodsPushButton = (Button) bindings[37];
        this.hotEaseLayout = (RelativeLayout) bindings[25];
        this.hotGoodsSortDivider = (View) bindings[29];
        this.hotGoodsSortEaseLayout = (LinearLayout) bindings[27];
        this.hotGoodsSortEdit = (EditText) bindings[28];
        this.isHotSwitch = (Switch) bindings[26];
        // Each included binding is cast from the slot its include entry declared; slot 16 is
        // listed with the start_text_end_edit layout, which matches TwoSideTextEditEndBinding.
        this.editItemA = (TwoSideTextEditEndBinding) bindings[16];
        // setContainedBinding links the included binding to this one as its container, so the
        // nested binding's updates run through this binding's executeBindings.
        setContainedBinding(this.editItemA);
        this.switchItemA = (TwoSideTextSwitchEndBinding) bindings[12];
        setContainedBinding(this.switchItemA);
        this.textLightItem = (TwoSideTextDeepEndBinding) bindings[10];
        setContainedBinding(this.textLightItem);
        this.editItemB = (TwoSideTextEditEndBinding) bindings[18];
        setContainedBinding(this.editItemB);
        this.textDeepItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[14];
        setContainedBinding(this.textDeepItem);
        this.editItemC = (TwoSideTextEditEndBinding) bindings[7];
        setContainedBinding(this.editItemC);
        this.switchItemB = (TwoSideTextSwitchEndBinding) bindings[5];
        setContainedBinding(this.switchItemB);
        this.dividerA = (LinePxBinding) bindings[15];
        setContainedBinding(this.dividerA);
        this.dividerB = (LinePxBinding) bindings[9];
        setContainedBinding(this.dividerB);
        this.dividerC = (LinePxBinding) bindings[17];
        setContainedBinding(this.dividerC);
        this.dividerD = (LinePxBinding) bindings[13];
        setContainedBinding(this.dividerD);
        this.dividerE = (LinePxBinding) bindings[6];
        setContainedBinding(this.dividerE);
        this.dividerF = (LinePxBinding) bindings[2];
        setContainedBinding(this.dividerF);
        this.rootLayout = (LinearLayout) bindings[0];
        // Both containers hold include tags, and their layout tag strings are cleared here once
        // mapping is done.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.dividerG = (LinePxBinding) bindings[3];
        setContainedBinding(this.dividerG);
        this.dividerH = (LinePxBinding) bindings[4];
        setContainedBinding(this.dividerH);
        this.dividerI = (LinePxBinding) bindings[8];
        setContainedBinding(this.dividerI);
        this.dividerJ = (LinePxBinding) bindings[11];
        setContainedBinding(this.dividerJ);
        this.dividerK = (LinePxBinding) bindings[19];
        setContainedBinding(this.dividerK);
        this.minappSwitch = (Switch) bindings[22];
        this.throwBottomView = (LinearLayout) bindings[36];
        this.navNextImage = (ImageView) bindings[35];
        this.putToWarehouseRadio = (RadioButton) bindings[33];
        this.upShelvesAtOnceRadio = (RadioButton) bindings[32];
        this.goodsStatusGroup = (RadioGroup) bindings[31];
        this.goodsStatusContainer = (RelativeLayout) bindings[30];
        this.shelveContainer = (RelativeLayout) bindings[21];
        this.starRating = (RatingBar) bindings[24];
        this.titleBar = (TemplateTitle) bindings[20];
        setRootTag(view);
        // invalidateAll dereferences all 18 included bindings, so it must stay after every one of
        // them has been assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4096 is 1 << 12, the bit just above the twelve field slots passed to super; it marks
            // a full rebind with no field changes.
            this.dirtyFlags = 4096;
        }
        // Each included binding is invalidated as well, so a full refresh reaches the nested rows
        // and not just this binding's own flag.
        this.dividerF.invalidateAll();
        this.dividerG.invalidateAll();
        this.dividerH.invalidateAll();
        this.switchItemB.invalidateAll();
        this.dividerE.invalidateAll();
        this.editItemC.invalidateAll();
        this.dividerI.invalidateAll();
        this.dividerB.invalidateAll();
        this.textLightItem.invalidateAll();
        this.dividerJ.invalidateAll();
        this.switchItemA.invalidateAll();
        this.dividerD.invalidateAll();
        this.textDeepItem.invalidateAll();
        this.dividerA.invalidateAll();
        this.editItemA.invalidateAll();
        this.dividerC.invalidateAll();
        this.editItemB.invalidateAll();
        this.dividerK.invalidateAll();
        // requestRebind comes after the nested invalidations so the scheduled pass finds every
        // child already marked dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is checked first and returns at once; otherwise any single included binding
        // with pending work makes the whole screen pending, and the || chain stops at the first
        // one found.
        if (this.dividerF.hasPendingBindings() || this.dividerG.hasPendingBindings() || this.dividerH.hasPendingBindings() || this.switchItemB.hasPendingBindings() || this.dividerE.hasPendingBindings() || this.editItemC.hasPendingBindings() || this.dividerI.hasPendingBindings() || this.dividerB.hasPendingBindings() || this.textLightItem.hasPendingBindings() || this.dividerJ.hasPendingBindings() || this.switchItemA.hasPendingBindings() || this.dividerD.hasPendingBindings() || this.textDeepItem.hasPendingBindings() || this.dividerA.hasPendingBindings() || this.editItemA.hasPendingBindings() || this.dividerC.hasPendingBindings() || this.editItemB.hasPendingBindings() || this.dividerK.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared under the lock but not used further, because no
            // expressions are bound at this level.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work in the same order
        // invalidateAll marked them; this is how the nested rows get refreshed after
        // requestRebind.
        executeBindingsOn(this.dividerF);
        executeBindingsOn(this.dividerG);
        executeBindingsOn(this.dividerH);
        executeBindingsOn(this.switchItemB);
        executeBindingsOn(this.dividerE);
        executeBindingsOn(this.editItemC);
        executeBindingsOn(this.dividerI);
        executeBindingsOn(this.dividerB);
        executeBindingsOn(this.textLightItem);
        executeBindingsOn(this.dividerJ);
        executeBindingsOn(this.switchItemA);
        executeBindingsOn(this.dividerD);
        executeBindingsOn(this.textDeepItem);
        executeBindingsOn(this.dividerA);
        executeBindingsOn(this.editItemA);
        executeBindingsOn(this.dividerC);
        executeBindingsOn(this.editItemB);
        executeBindingsOn(this.dividerK);
    }

    @NonNull
    public static ActivityMinappThrowBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout's tag string is accepted; any other or null tag
        // throws with the tag in the message.
        if ("layout/activity_minapp_throw_0".equals(view.getTag())) {
            return new ActivityMinappThrowBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
