/*
 * Holds typed references to the views and nested layout bindings of the
 * activity_merchant_open_info layout, all collected in one walk over an already inflated view
 * tree. Two static tables are built once when the class loads. One lists the layouts included
 * inside each container, and the other maps view ids to array slots. The constructor has
 * mapBindings fill 82 slots from these tables, casts each slot into a field and links the 48
 * nested bindings to this one. No variables or observables are bound here, so invalidateAll,
 * hasPendingBindings and executeBindings keep a dirty mask and pass each call on to every nested
 * binding in the same fixed order.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The shared bindings array falls into three slot ranges: 0 to 5 are LinearLayout containers, 6 to
 * 53 are bindings of included layouts, and 54 to 81 are views found by id. Every field below reads
 * exactly one slot.
 */
public class MerchantOpenInfoBinding extends android.databinding.ViewDataBinding {
    
    /**
     * Keyed by container slot. For each container index it records the names, target slots and
     * layout resource ids of the layouts included directly inside it, so mapBindings can create
     * each child's binding and store it at the listed slot.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot where mapBindings stores the view that carries that id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the full slot count of 82, so any index from 0 to 81 could take an entry,
        // though only containers 0 to 5 are given one.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(82);
        // Container 0 holds a single child, the layout_common_line_1px_e2e2e2 layout, stored at
        // slot 6; the constructor keeps it as itemInclude6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_line_1px_e2e2e2"}, 
            new int[] {6}, 
            new int[] {com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Container 5 gets one item_top layout at slot 47 followed by six item_bottom layouts at
        // 48 to 53. The three parallel arrays must stay the same length and in the same order,
        // because position i of each array describes the same child.
        sIncludes.setIncludes(
            5, 
            new String[] {"layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom"}, 
            new int[] {47, 48, 49, 50, 51, 52, 53}, 
            new int[] {com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom});
        // Container 3 is the largest single group: one top at slot 30 and nine bottoms at 31 to
        // 39, ten children in all.
        sIncludes.setIncludes(
            3, 
            new String[] {"layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom"}, 
            new int[] {30, 31, 32, 33, 34, 35, 36, 37, 38, 39}, 
            new int[] {com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom});
        // Container 1 starts with the two-side text layout at slot 7, then has three groups: top 8
        // with bottoms 9 to 14, top 15 with bottoms 16 to 19, and top 20 with bottoms 21 and 22.
        // That makes sixteen slots, 7 through 22.
        sIncludes.setIncludes(
            1, 
            new String[] {"layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom"}, 
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22}, 
            new int[] {com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom});
        // Container 2 has a top at slot 23 and six bottoms at 24 to 29.
        sIncludes.setIncludes(
            2, 
            new String[] {"layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom"}, 
            new int[] {23, 24, 25, 26, 27, 28, 29}, 
            new int[] {com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom});
        // Container 4 has a top at slot 40 and bottoms at 41 to 46. The calls are not in container
        // order (0, 5, 3, 1, 2, 4), which does no harm because each entry is stored under its own
        // container index.
        sIncludes.setIncludes(
            4, 
            new String[] {"layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom"}, 
            new int[] {40, 41, 42, 43, 44, 45, 46}, 
            new int[] {com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom});
        // Each put pairs an R.id with a slot from 54 to 81, just past the included layouts, and
        // the constructor casts that slot to its field type. Changing a number here without
        // changing the matching cast would hand a field the wrong view or make the cast fail.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 54 is the one the constructor casts to TemplateTitle and keeps as templateTitle.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tt, 54);
        // For example, the view with id tv_latest_state lands in slot 55, which the constructor
        // casts to TextView as tvLatestState.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_latest_state, 55);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_shop, 56);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_shop, 57);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_3_shop, 58);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_4_shop, 59);
        // Slots 60 and 62 are LinearLayouts found by id. Unlike containers 0 to 5, they have no
        // includes registered in sIncludes, and the constructor leaves their tags alone.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_business_license, 60);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_business_license, 61);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_receipt_service_agreement, 62);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_receipt_service_agreement, 63);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_receipt_service_agreement, 64);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_identify_card, 65);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_identify_card, 66);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_3_identify_card, 67);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_legal_person_bank_card, 68);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_legal_person_bank_card, 69);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_not_legal_person_identify_card, 70);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_not_legal_person_identify_card, 71);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_3_not_legal_person_identify_card, 72);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_not_legal_person_bank_card, 73);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_not_legal_person_bank_card, 74);
        // Slots 75, 76 and 77 feed rivNotLegalPersonSettlementAuth,
        // rivNotLegalPersonRelationshipEvidence and rivCorporateAccountLicense, so field names
        // here do not repeat the id names word for word; follow the slot number to pair them.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_not_legal_person_account_settlement_authorization, 75);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_not_legal_person_relationship_evidence, 76);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_corporate_account_opening_account_license, 77);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_micro_merchant_bank_card, 78);
        // The last three slots, 79 to 81, feed llContainerBottomTab and the two TextViews after
        // it. Slot 81 is the highest index, one less than the 82 passed to mapBindings.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_container_bottom_tab, 79);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_check_not_pass_or_reject, 80);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_check_pass, 81);
    }
    /**
     * Each included-layout field holds the nested binding created for one slot in sIncludes, and
     * the number in its name equals that slot, here 19. The fields are not declared in slot order,
     * but nothing depends on declaration order.
     */
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow19;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow11;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding itemTop40;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow44;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow45;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow42;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow46;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow41;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow43;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow13;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow21;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow22;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow10;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow24;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding itemTop23;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow27;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow28;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow25;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow29;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow26;
    /**
     * itemTop8, itemTop15 and itemTop20 open the three groups inside container 1. The other
     * item_top bindings, 23, 30, 40 and 47, each open the single group of containers 2, 3, 4 and 5
     * in turn.
     */
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding itemTop8;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding itemTop15;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow16;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow9;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow48;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding itemTop47;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow51;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow52;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow49;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow53;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow50;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding itemTop20;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow34;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding itemTop30;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow37;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow38;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow35;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow39;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow32;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow33;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow31;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow36;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow14;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow12;
    /**
     * The only binding of the two-side pure text layout, taken from slot 7 as the first child
     * listed for container 1.
     */
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTwoSidePureTextStartDeepEndDeepBinding itemTitleBar7;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow18;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding itemRow17;
    /**
     * Views from the id table are plain casts of their slots. The constructor neither clears their
     * tags nor links them with setContainedBinding.
     */
    @NonNull
    public final android.widget.LinearLayout llBusinessLicense;
    @NonNull
    public final android.widget.LinearLayout llContainerBottomTab;
    /**
     * Containers 2 to 5 are public. Containers 0 and 1 and the line include are private and are
     * touched only inside this class.
     */
    @NonNull
    public final android.widget.LinearLayout llRow4;
    @NonNull
    public final android.widget.LinearLayout llRow2;
    @NonNull
    public final android.widget.LinearLayout llRow5;
    @NonNull
    public final android.widget.LinearLayout llRow3;
    @NonNull
    public final android.widget.LinearLayout llReceiptServiceAgreement;
    /**
     * Private binding for the line layout at slot 6, the sole child registered for container 0. It
     * still takes part in every invalidate, pending check and execute pass, and it always comes
     * first.
     */
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding itemInclude6;
    /**
     * Slot 0, the container whose tag ends in the _0 suffix that bind checks. It is kept only so
     * the constructor can clear that tag.
     */
    @NonNull
    private final android.widget.LinearLayout llRow0;
    @NonNull
    private final android.widget.LinearLayout llRow1;
    /**
     * There are twenty-one RoundedImageView fields, filled from slots 56 to 59, 61 and 63 to 78.
     * None of them is ever bound or retagged by this class.
     */
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivBusinessLicense1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivCorporateAccountLicense;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivIdentifyCard1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivLegalPersonBankCard1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivMicroMerchantBankCard;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivNotLegalPersonSettlementAuth;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivNotLegalPersonBankCard1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivNotLegalPersonIdentifyCard1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivReceiptServiceAgreement1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivShop1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivIdentifyCard2;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivLegalPersonBankCard2;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivNotLegalPersonBankCard2;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivNotLegalPersonIdentifyCard2;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivNotLegalPersonRelationshipEvidence;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivReceiptServiceAgreement2;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivShop2;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivIdentifyCard3;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivNotLegalPersonIdentifyCard3;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivShop3;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView rivShop4;
    /**
     * Slot 54, the only TemplateTitle in the id table.
     */
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle templateTitle;
    /**
     * tvCheckNotPassOrReject and tvCheckPass sit at slots 80 and 81. tvLatestState sits at 55.
     */
    @NonNull
    public final android.widget.TextView tvCheckNotPassOrReject;
    @NonNull
    public final android.widget.TextView tvCheckPass;
    @NonNull
    public final android.widget.TextView tvLatestState;
    /**
     * Marks this binding and all 48 nested ones as fully dirty, then asks for one rebind. The
     * constructor calls it last so that the first pass covers everything.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        // An invalidate that races a pass therefore either lands before the snapshot or survives
        // into the next pass.
        synchronized(this) {
                // 0x800000000000 is 1L << 47, the first bit above the 47 passed to the superclass
                // as the local field count. The mask starts as all ones and is replaced by this
                // single bit when the constructor calls invalidateAll.
                mDirtyFlags = 0x800000000000l;
        }
        // Children are invalidated outside the lock in slot order, 6 through 53. Each one marks
        // itself, and because setContainedBinding made this binding its container, any rebind a
        // child asks for is routed here.
        itemInclude6.invalidateAll();
        itemTitleBar7.invalidateAll();
        itemTop8.invalidateAll();
        itemRow9.invalidateAll();
        itemRow10.invalidateAll();
        itemRow11.invalidateAll();
        itemRow12.invalidateAll();
        itemRow13.invalidateAll();
        itemRow14.invalidateAll();
        itemTop15.invalidateAll();
        itemRow16.invalidateAll();
        itemRow17.invalidateAll();
        itemRow18.invalidateAll();
        itemRow19.invalidateAll();
        itemTop20.invalidateAll();
        itemRow21.invalidateAll();
        itemRow22.invalidateAll();
        itemTop23.invalidateAll();
        itemRow24.invalidateAll();
        itemRow25.invalidateAll();
        itemRow26.invalidateAll();
        itemRow27.invalidateAll();
        itemRow28.invalidateAll();
        itemRow29.invalidateAll();
        itemTop30.invalidateAll();
        itemRow31.invalidateAll();
        itemRow32.invalidateAll();
        itemRow33.invalidateAll();
        itemRow34.invalidateAll();
        itemRow35.invalidateAll();
        itemRow36.invalidateAll();
        itemRow37.invalidateAll();
        itemRow38.invalidateAll();
        itemRow39.invalidateAll();
        itemTop40.invalidateAll();
        itemRow41.invalidateAll();
        itemRow42.invalidateAll();
        itemRow43.invalidateAll();
        itemRow44.invalidateAll();
        itemRow45.invalidateAll();
        itemRow46.invalidateAll();
        itemTop47.invalidateAll();
        itemRow48.invalidateAll();
        itemRow49.invalidateAll();
        itemRow50.invalidateAll();
        itemRow51.invalidateAll();
        itemRow52.invalidateAll();
        itemRow53.invalidateAll();
        // Issued once, after every child is marked, rather than once per child. It schedules the
        // later pass that ends in executeBindings instead of binding inline.
        requestRebind();
    }
    /**
     * Returns true if this binding's own mask is non-zero or if any nested binding has work,
     * checking the children in slot order and stopping at the first true. It returns false only
     * when all 49 masks are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding can be dirty while this one is clean, for example after a child was
        // invalidated on its own, so the children must be asked as well. Here the line include at
        // slot 6 is asked first.
        if (itemInclude6.hasPendingBindings()) {
            return true;
        }
        if (itemTitleBar7.hasPendingBindings()) {
            return true;
        }
        if (itemTop8.hasPendingBindings()) {
            return true;
        }
        if (itemRow9.hasPendingBindings()) {
            return true;
        }
        if (itemRow10.hasPendingBindings()) {
            return true;
        }
        if (itemRow11.hasPendingBindings()) {
            return true;
        }
        if (itemRow12.hasPendingBindings()) {
            return true;
        }
        if (itemRow13.hasPendingBindings()) {
            return true;
        }
        if (itemRow14.hasPendingBindings()) {
            return true;
        }
        if (itemTop15.hasPendingBindings()) {
            return true;
        }
        if (itemRow16.hasPendingBindings()) {
            return true;
        }
        if (itemRow17.hasPendingBindings()) {
            return true;
        }
        if (itemRow18.hasPendingBindings()) {
            return true;
        }
        if (itemRow19.hasPendingBindings()) {
            return true;
        }
        if (itemTop20.hasPendingBindings()) {
            return true;
        }
        if (itemRow21.hasPendingBindings()) {
            return true;
        }
        if (itemRow22.hasPendingBindings()) {
            return true;
        }
        if (itemTop23.hasPendingBindings()) {
            return true;
        }
        if (itemRow24.hasPendingBindings()) {
            return true;
        }
        if (itemRow25.hasPendingBindings()) {
            return true;
        }
        if (itemRow26.hasPendingBindings()) {
            return true;
        }
        if (itemRow27.hasPendingBindings()) {
            return true;
        }
        if (itemRow28.hasPendingBindings()) {
            return true;
        }
        if (itemRow29.hasPendingBindings()) {
            return true;
        }
        if (itemTop30.hasPendingBindings()) {
            return true;
        }
        if (itemRow31.hasPendingBindings()) {
            return true;
        }
        if (itemRow32.hasPendingBindings()) {
            return true;
        }
        if (itemRow33.hasPendingBindings()) {
            return true;
        }
        if (itemRow34.hasPendingBindings()) {
            return true;
        }
        if (itemRow35.hasPendingBindings()) {
            return true;
        }
        if (itemRow36.hasPendingBindings()) {
            return true;
        }
        if (itemRow37.hasPendingBindings()) {
            return true;
        }
        if (itemRow38.hasPendingBindings()) {
            return true;
        }
        if (itemRow39.hasPendingBindings()) {
            return true;
        }
        if (itemTop40.hasPendingBindings()) {
            return true;
        }
        if (itemRow41.hasPendingBindings()) {
            return true;
        }
        if (itemRow42.hasPendingBindings()) {
            return true;
        }
        if (itemRow43.hasPendingBindings()) {
            return true;
        }
        if (itemRow44.hasPendingBindings()) {
            return true;
        }
        if (itemRow45.hasPendingBindings()) {
            return true;
        }
        if (itemRow46.hasPendingBindings()) {
            return true;
        }
        if (itemTop47.hasPendingBindings()) {
            return true;
        }
        if (itemRow48.hasPendingBindings()) {
            return true;
        }
        if (itemRow49.hasPendingBindings()) {
            return true;
        }
        if (itemRow50.hasPendingBindings()) {
            return true;
        }
        if (itemRow51.hasPendingBindings()) {
            return true;
        }
        if (itemRow52.hasPendingBindings()) {
            return true;
        }
        if (itemRow53.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's mask and all 48 nested checks came back clean.
        return false;
    }

    /**
     * Builds the binding over an already inflated root. One mapBindings walk fills the 82 slots,
     * each slot is cast to its field, nested bindings are linked, the tagged containers lose their
     * binding tags, the root is tagged with this instance, and everything is invalidated. The
     * casts assume the tree matches the two tables, so a view of another type in a slot fails with
     * a ClassCastException.
     */
    public MerchantOpenInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 47 as the local field count; invalidateAll's bit 47 sits just past that range.
        super(bindingComponent, root, 47);
        // The walk uses the binding tags on the containers, sIncludes for the included layouts and
        // sViewsWithIds for views with ids. Any slot it does not fill stays null, since a new
        // Object array starts out all null.
        final Object[] bindings = mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds);
        // Each nested binding is cast from its slot and then registered with setContainedBinding.
        // That makes this binding the child's container, so the child's own rebind requests go
        // through this one.
        this.itemRow19 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[19];
        setContainedBinding(this.itemRow19);
        this.itemRow11 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[11];
        setContainedBinding(this.itemRow11);
        this.itemTop40 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[40];
        setContainedBinding(this.itemTop40);
        this.itemRow44 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[44];
        setContainedBinding(this.itemRow44);
        this.itemRow45 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[45];
        setContainedBinding(this.itemRow45);
        this.itemRow42 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[42];
        setContainedBinding(this.itemRow42);
        this.itemRow46 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[46];
        setContainedBinding(this.itemRow46);
        this.itemRow41 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[41];
        setContainedBinding(this.itemRow41);
        this.itemRow43 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[43];
        setContainedBinding(this.itemRow43);
        this.itemRow13 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[13];
        setContainedBinding(this.itemRow13);
        this.itemRow21 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[21];
        setContainedBinding(this.itemRow21);
        this.itemRow22 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[22];
        setContainedBinding(this.itemRow22);
        this.itemRow10 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[10];
        setContainedBinding(this.itemRow10);
        this.itemRow24 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[24];
        setContainedBinding(this.itemRow24);
        this.itemTop23 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[23];
        setContainedBinding(this.itemTop23);
        this.itemRow27 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[27];
        setContainedBinding(this.itemRow27);
        this.itemRow28 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[28];
        setContainedBinding(this.itemRow28);
        this.itemRow25 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[25];
        setContainedBinding(this.itemRow25);
        this.itemRow29 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[29];
        setContainedBinding(this.itemRow29);
        this.itemRow26 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[26];
        setContainedBinding(this.itemRow26);
        this.itemTop8 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[8];
        setContainedBinding(this.itemTop8);
        this.itemTop15 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[15];
        setContainedBinding(this.itemTop15);
        this.itemRow16 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[16];
        setContainedBinding(this.itemRow16);
        this.itemRow9 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[9];
        setContainedBinding(this.itemRow9);
        this.itemRow48 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[48];
        setContainedBinding(this.itemRow48);
        this.itemTop47 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[47];
        setContainedBinding(this.itemTop47);
        this.itemRow51 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[51];
        setContainedBinding(this.itemRow51);
        this.itemRow52 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[52];
        setContainedBinding(this.itemRow52);
        this.itemRow49 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[49];
        setContainedBinding(this.itemRow49);
        this.itemRow53 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[53];
        setContainedBinding(this.itemRow53);
        this.itemRow50 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[50];
        setContainedBinding(this.itemRow50);
        this.itemTop20 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[20];
        setContainedBinding(this.itemTop20);
        this.itemRow34 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[34];
        setContainedBinding(this.itemRow34);
        this.itemTop30 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[30];
        setContainedBinding(this.itemTop30);
        this.itemRow37 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[37];
        setContainedBinding(this.itemRow37);
        this.itemRow38 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[38];
        setContainedBinding(this.itemRow38);
        this.itemRow35 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[35];
        setContainedBinding(this.itemRow35);
        this.itemRow39 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[39];
        setContainedBinding(this.itemRow39);
        this.itemRow32 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[32];
        setContainedBinding(this.itemRow32);
        this.itemRow33 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[33];
        setContainedBinding(this.itemRow33);
        this.itemRow31 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[31];
        setContainedBinding(this.itemRow31);
        this.itemRow36 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[36];
        setContainedBinding(this.itemRow36);
        this.itemRow14 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[14];
        setContainedBinding(this.itemRow14);
        this.itemRow12 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[12];
        setContainedBinding(this.itemRow12);
        this.itemTitleBar7 = (com.jalneto.app.cashier.databinding.CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[7];
        setContainedBinding(this.itemTitleBar7);
        this.itemRow18 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[18];
        setContainedBinding(this.itemRow18);
        this.itemRow17 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[17];
        setContainedBinding(this.itemRow17);
        // Views found through sViewsWithIds are only cast. Their tags are not touched here.
        this.llBusinessLicense = (android.widget.LinearLayout) bindings[60];
        this.llContainerBottomTab = (android.widget.LinearLayout) bindings[79];
        // Containers 0 to 5 carried tags that told mapBindings their slot. Clearing them frees
        // each view's plain tag for other uses.
        this.llRow4 = (android.widget.LinearLayout) bindings[4];
        this.llRow4.setTag(null);
        this.llRow2 = (android.widget.LinearLayout) bindings[2];
        this.llRow2.setTag(null);
        this.llRow5 = (android.widget.LinearLayout) bindings[5];
        this.llRow5.setTag(null);
        this.llRow3 = (android.widget.LinearLayout) bindings[3];
        this.llRow3.setTag(null);
        this.llReceiptServiceAgreement = (android.widget.LinearLayout) bindings[62];
        // Slot 6 is linked like the other includes even though its field is private, so it joins
        // the same cascade of invalidate, pending and execute calls.
        this.itemInclude6 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[6];
        setContainedBinding(this.itemInclude6);
        // Slot 0 carries the _0 tag that bind checks for. After it is cleared, calling bind on the
        // same root a second time fails that check.
        this.llRow0 = (android.widget.LinearLayout) bindings[0];
        this.llRow0.setTag(null);
        this.llRow1 = (android.widget.LinearLayout) bindings[1];
        this.llRow1.setTag(null);
        // The image views are cast in no particular slot order. Each one reads only its own slot,
        // so reordering these lines changes nothing.
        this.rivBusinessLicense1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[61];
        this.rivCorporateAccountLicense = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[77];
        this.rivIdentifyCard1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[65];
        this.rivLegalPersonBankCard1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[68];
        this.rivMicroMerchantBankCard = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[78];
        this.rivNotLegalPersonSettlementAuth = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[75];
        this.rivNotLegalPersonBankCard1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[73];
        this.rivNotLegalPersonIdentifyCard1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[70];
        this.rivReceiptServiceAgreement1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[63];
        this.rivShop1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[56];
        this.rivIdentifyCard2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[66];
        this.rivLegalPersonBankCard2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[69];
        this.rivNotLegalPersonBankCard2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[74];
        this.rivNotLegalPersonIdentifyCard2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[71];
        this.rivNotLegalPersonRelationshipEvidence = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[76];
        this.rivReceiptServiceAgreement2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[64];
        this.rivShop2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[57];
        this.rivIdentifyCard3 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[67];
        this.rivNotLegalPersonIdentifyCard3 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[72];
        this.rivShop3 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[58];
        this.rivShop4 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[59];
        // Slot 54 corresponds to the first entry of the id table.
        this.templateTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[54];
        this.tvCheckNotPassOrReject = (android.widget.TextView) bindings[80];
        this.tvCheckPass = (android.widget.TextView) bindings[81];
        this.tvLatestState = (android.widget.TextView) bindings[55];
        // Stores this instance on the root under the library's own tag key, which is separate from
        // the plain tag cleared above, so the binding can later be found from the view.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences all 48
        // nested bindings. It also replaces the all-ones starting mask with the single bit 47.
        invalidateAll();
    }

    /**
     * Runs one binding pass. It takes and clears the dirty mask under the lock, then has every
     * nested binding run its own pending work in slot order: container 0's line first, container
     * 1's title and rows next, and container 5's last row, slot 53, last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is cleared before the children run, so an invalidate that arrives during the
        // pass sets a fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are executed whatever this mask held, because a child may have been invalidated
        // on its own.
        executeBindingsOn(itemInclude6);
        executeBindingsOn(itemTitleBar7);
        executeBindingsOn(itemTop8);
        executeBindingsOn(itemRow9);
        executeBindingsOn(itemRow10);
        executeBindingsOn(itemRow11);
        executeBindingsOn(itemRow12);
        executeBindingsOn(itemRow13);
        executeBindingsOn(itemRow14);
        executeBindingsOn(itemTop15);
        executeBindingsOn(itemRow16);
        executeBindingsOn(itemRow17);
        executeBindingsOn(itemRow18);
        executeBindingsOn(itemRow19);
        executeBindingsOn(itemTop20);
        executeBindingsOn(itemRow21);
        executeBindingsOn(itemRow22);
        executeBindingsOn(itemTop23);
        executeBindingsOn(itemRow24);
        executeBindingsOn(itemRow25);
        executeBindingsOn(itemRow26);
        executeBindingsOn(itemRow27);
        executeBindingsOn(itemRow28);
        executeBindingsOn(itemRow29);
        executeBindingsOn(itemTop30);
        executeBindingsOn(itemRow31);
        executeBindingsOn(itemRow32);
        executeBindingsOn(itemRow33);
        executeBindingsOn(itemRow34);
        executeBindingsOn(itemRow35);
        executeBindingsOn(itemRow36);
        executeBindingsOn(itemRow37);
        executeBindingsOn(itemRow38);
        executeBindingsOn(itemRow39);
        executeBindingsOn(itemTop40);
        executeBindingsOn(itemRow41);
        executeBindingsOn(itemRow42);
        executeBindingsOn(itemRow43);
        executeBindingsOn(itemRow44);
        executeBindingsOn(itemRow45);
        executeBindingsOn(itemRow46);
        executeBindingsOn(itemTop47);
        executeBindingsOn(itemRow48);
        executeBindingsOn(itemRow49);
        executeBindingsOn(itemRow50);
        executeBindingsOn(itemRow51);
        executeBindingsOn(itemRow52);
        executeBindingsOn(itemRow53);
    }
    /**
     * Returning false for every id tells callers, such as a generic variable setter, that the
     * value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    /**
     * Returning false for every field id means no change notification ever asks for a rebind of
     * this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound in this layout.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;

    /**
     * Wraps an already inflated root view in a new binding. The check calls equals on the constant
     * rather than on the tag, so a view with no tag fails with a message ending in null instead of
     * a NullPointerException.
     */
    @NonNull
    public static MerchantOpenInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_open_info_0".equals(view.getTag())) {
            // Any other layout's root, or a root whose tag an earlier construction already
            // cleared, ends up here.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The component may be null; it is passed unchanged to the constructor and from there to
        // the superclass and mapBindings.
        return new MerchantOpenInfoBinding(bindingComponent, view);
    }
}
