/*
 * Gives callers direct, typed references to every view of the rate settings screen, so no code
 * needs findViewById. The static tables tell the data binding runtime where each view lands:
 * resource ids map to fixed slots, and the include tables turn the layouts included in the root
 * and in the body into nested binding objects. The constructor walks the inflated tree once, casts
 * each slot into its field and then marks everything dirty. A rebind binds no expressions of its
 * own and only forwards to the four nested bindings, so the screen's content is set by callers
 * through the public fields.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;

public class RateSettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Forty slots, one per mapped view: 0 is the root, 1 the body, 2 to 5 the included layouts
        // and 6 to 39 the views found by id; the same count must be passed to mapBindings, or a
        // slot index in the tables would fall outside the array.
        INCLUDES = new ViewDataBinding.IncludedLayouts(40);
        // Three layouts are included inside the view in slot 1 (the body), in layout order, and
        // their bindings go to slots 3, 4 and 5; the three arrays are parallel, so entry i of the
        // names, the slots and the layout ids all describe the same include.
        INCLUDES.setIncludes(1,
                new String[] {"layout_common_item_two_side_start_text_end_switch", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_switch"},
                new int[] {3,4,5},
                new int[] {com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_switch, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_switch});
        // The root in slot 0 includes a single line layout, whose binding lands in slot 2 and
        // becomes lineTop.
        INCLUDES.setIncludes(0,
                new String[] {"layout_common_line_1px_e2e2e2"},
                new int[] {2},
                new int[] {com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Views without a binding tag are found by resource id, and each put pairs an id with its
        // slot; for example et_rate_ali_pay goes to slot 11, which the constructor casts to
        // EditText as etRateAliPay.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.tt, 6);
        // Each payment section follows one pattern: a root container, then for each rate an inner
        // container directly followed by its input field. For the card terminal section that is 12
        // for the root, 13 and 14 for debit, and 15 and 16 for credit.
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_root_we_chat_and_ali_pay, 7);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_we_chat, 8);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_we_chat, 9);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_ali_pay, 10);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_ali_pay, 11);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_root_pos, 12);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_pos_debit, 13);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_pos_debit, 14);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_pos_credit, 15);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_pos_credit, 16);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_root_cloud_pay, 17);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_cloud_pay_1000_and_above_debit, 18);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_cloud_pay_1000_and_above_debit, 19);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_cloud_pay_1000_and_above_credit, 20);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_cloud_pay_1000_and_above_credit, 21);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_cloud_pay_1000_below, 22);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_cloud_pay_1000_below, 23);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_root_nfc, 24);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_nfc_1000_and_above, 25);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_nfc_1000_and_above, 26);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_nfc_1000_below, 27);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_nfc_1000_below, 28);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_root_union_card, 29);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_union_card_online, 30);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_union_card_online, 31);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_union_card_offline, 32);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_union_card_offline, 33);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_union_card_online_rebate, 34);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_union_card_online_rebate, 35);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.ll_container_rate_union_card_offline_rebate, 36);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.et_rate_union_card_offline_rebate, 37);
        // The last two entries are text views outside the rate sections, in slots 38 and 39.
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.tv_rate_belong_who, 38);
        VIEWS_WITH_IDS.put(com.midezhidian.app.cashier.R.id.tv_my_rate_summary, 39);
    }

    @NonNull
    public final EditText etRateAliPay;
    @NonNull
    public final EditText etRateCloudPay1000AndAboveCredit;
    @NonNull
    public final EditText etRateCloudPay1000AndAboveDebit;
    @NonNull
    public final EditText etRateCloudPay1000Below;
    @NonNull
    public final EditText etRateNfc1000AndAbove;
    @NonNull
    public final EditText etRateNfc1000Below;
    @NonNull
    public final EditText etRatePosCredit;
    @NonNull
    public final EditText etRatePosDebit;
    @NonNull
    public final EditText etRateUnionCardOffline;
    @NonNull
    public final EditText etRateUnionCardOfflineRebate;
    @NonNull
    public final EditText etRateUnionCardOnline;
    @NonNull
    public final EditText etRateUnionCardOnlineRebate;
    @NonNull
    public final EditText etRateWeChat;
    /**
     * Nested bindings for the included line layouts; they are private, so only this class reaches
     * them, in invalidateAll, hasPendingBindings and executeBindings.
     */
    @Nullable
    private final LinePxBinding lineTop;
    @Nullable
    private final LinePxBinding lineBottom;
    /**
     * Nested bindings for the two included switch rows, taken from slots 3 and 5; they are public,
     * so callers can reach the row's own views through them.
     */
    @Nullable
    public final TwoSideTextSwitchEndBinding itemRateWeChat;
    @Nullable
    public final TwoSideTextSwitchEndBinding itemRateAliPay;
    @NonNull
    public final LinearLayout containerRateAliPay;
    @NonNull
    public final LinearLayout containerRateCloudPay1000AndAboveCredit;
    @NonNull
    public final LinearLayout containerRateCloudPay1000AndAboveDebit;
    @NonNull
    public final LinearLayout containerRateCloudPay1000Below;
    @NonNull
    public final LinearLayout containerRateNfc1000AndAbove;
    @NonNull
    public final LinearLayout containerRateNfc1000Below;
    @NonNull
    public final LinearLayout containerRatePosCredit;
    @NonNull
    public final LinearLayout containerRatePosDebit;
    @NonNull
    public final LinearLayout containerRateRootCloudPay;
    @NonNull
    public final LinearLayout containerRateRootNfc;
    @NonNull
    public final LinearLayout containerRateRootPos;
    @NonNull
    public final LinearLayout containerRateRootUnionCard;
    @NonNull
    public final LinearLayout containerRateRootWeChatAndAliPay;
    @NonNull
    public final LinearLayout containerRateUnionCardOffline;
    @NonNull
    public final LinearLayout containerRateUnionCardOfflineRebate;
    @NonNull
    public final LinearLayout containerRateUnionCardOnline;
    @NonNull
    public final LinearLayout containerRateUnionCardOnlineRebate;
    @NonNull
    public final LinearLayout containerRateWeChat;
    @NonNull
    public final LinearLayout rootBody;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView tvMyRateSummary;
    @NonNull
    public final TextView tvRateBelongWho;
    /**
     * Set of pending changes, starting with all bits set; the constructor replaces it through
     * invalidateAll, and it is only read or written while holding this object's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Accepts only a root view carrying the tag that the rate setting layout gives its root. A
     * view from another layout, or one with no tag, fails the equals test and throws a
     * RuntimeException whose message shows the tag it found (null when absent).
     */
    @NonNull
    public static RateSettingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_rate_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RateSettingBinding(bindingComponent, view);
    }

    public RateSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is how many observable field slots the base class reserves;
        // onFieldChange handles none of them, so a field change never triggers a rebind here.
        super(bindingComponent, root, 2);
        // Walks the view tree once and fills a 40-entry array from the include and id tables; the
        // casts below rely on those slot numbers, so changing a table entry without changing its
        // cast yields a ClassCastException or the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, INCLUDES, VIEWS_WITH_IDS);
        this.etRateAliPay = (EditText) bindings[11];
        this.etRateCloudPay1000AndAboveCredit = (EditText) bindings[21];
        this.etRateCloudPay1000AndAboveDebit = (EditText) bindings[19];
        this.etRateCloudPay1000Below = (EditText) bindings[23];
        this.etRateNfc1000AndAbove = (EditText) bindings[26];
        this.etRateNfc1000Below = (EditText) bindings[28];
        this.etRatePosCredit = (EditText) bindings[16];
        this.etRatePosDebit = (EditText) bindings[14];
        this.etRateUnionCardOffline = (EditText) bindings[33];
        this.etRateUnionCardOfflineRebate = (EditText) bindings[37];
        this.etRateUnionCardOnline = (EditText) bindings[31];
        this.etRateUnionCardOnlineRebate = (EditText) bindings[35];
        this.etRateWeChat = (EditText) bindings[9];
        // Registering an included binding as contained routes its own rebind requests to this
        // binding, which then runs the child in executeBindings.
        this.itemRateWeChat = (com.jalneto.app.cashier.databinding.TwoSideTextSwitchEndBinding) bindings[3];
        setContainedBinding(this.itemRateWeChat);
        this.itemRateAliPay = (com.jalneto.app.cashier.databinding.TwoSideTextSwitchEndBinding) bindings[5];
        setContainedBinding(this.itemRateAliPay);
        this.containerRateAliPay = (LinearLayout) bindings[10];
        this.containerRateCloudPay1000AndAboveCredit = (LinearLayout) bindings[20];
        this.containerRateCloudPay1000AndAboveDebit = (LinearLayout) bindings[18];
        this.containerRateCloudPay1000Below = (LinearLayout) bindings[22];
        this.containerRateNfc1000AndAbove = (LinearLayout) bindings[25];
        this.containerRateNfc1000Below = (LinearLayout) bindings[27];
        this.containerRatePosCredit = (LinearLayout) bindings[15];
        this.containerRatePosDebit = (LinearLayout) bindings[13];
        this.containerRateRootCloudPay = (LinearLayout) bindings[17];
        this.containerRateRootNfc = (LinearLayout) bindings[24];
        this.containerRateRootPos = (LinearLayout) bindings[12];
        this.containerRateRootUnionCard = (LinearLayout) bindings[29];
        this.containerRateRootWeChatAndAliPay = (LinearLayout) bindings[7];
        this.containerRateUnionCardOffline = (LinearLayout) bindings[32];
        this.containerRateUnionCardOfflineRebate = (LinearLayout) bindings[36];
        this.containerRateUnionCardOnline = (LinearLayout) bindings[30];
        this.containerRateUnionCardOnlineRebate = (LinearLayout) bindings[34];
        this.containerRateWeChat = (LinearLayout) bindings[8];
        this.rootBody = (LinearLayout) bindings[1];
        // The body and root carry binding tags from the layout; once they are mapped, the tags are
        // cleared so the views are left with no tag.
        this.rootBody.setTag(null);
        this.lineTop = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[2];
        setContainedBinding(this.lineTop);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineBottom = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[4];
        setContainedBinding(this.lineBottom);
        this.titleBar = (TemplateTitle) bindings[6];
        this.tvMyRateSummary = (TextView) bindings[39];
        this.tvRateBelongWho = (TextView) bindings[38];
        // Stores this binding on the root view, so the data binding utilities can look it up again
        // from that view.
        setRootTag(root);
        // Comes last because invalidateAll uses the nested binding fields, which must already be
        // assigned; it also schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending; hasPendingBindings and executeBindings
                // only test whether it is zero and never look at single bits.
                mDirtyFlags = 0x4L;
        }
        // Each nested binding is invalidated as well, so a full refresh of this screen also
        // refreshes the included lines and rows.
        lineTop.invalidateAll();
        itemRateWeChat.invalidateAll();
        lineBottom.invalidateAll();
        itemRateAliPay.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flag under the lock first, then each nested binding in
            // turn. The first one with pending work answers true, so the result is false only when
            // nothing in the tree needs a rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineTop.hasPendingBindings()) {
            return true;
        }
        if (itemRateWeChat.hasPendingBindings()) {
            return true;
        }
        if (lineBottom.hasPendingBindings()) {
            return true;
        }
        if (itemRateAliPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither the id nor the value is used; every call returns true.
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to and the
        // answer is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flag in one locked step, so an invalidation that arrives after
            // this point marks the binding dirty again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in the order the views were included; these four
        // calls are the whole effect of a rebind for this layout.
        executeBindingsOn(lineTop);
        executeBindingsOn(itemRateWeChat);
        executeBindingsOn(lineBottom);
        executeBindingsOn(itemRateAliPay);
    }
}
