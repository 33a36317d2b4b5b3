/*
 * Binds the add-bank-card screen layout: a LinearLayout root holding five included one-pixel
 * divider layouts and nine id'd input, image and button views. The static tables tell mapBindings
 * which slot of a 15-entry array each view lands in, and the constructor casts those slots into
 * fields. Dirty state lives in mDirtyFlags under the instance lock. invalidateAll() sets it and
 * schedules a rebind, and executeBindings() clears it and forwards to each divider binding.
 * hasPendingBindings() reports dirty if this binding or any divider is dirty.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;

public class AddBankCardBinding extends ViewDataBinding {
    /**
     * Describes the included divider layouts by parent and slot, shared by every instance and
     * filled once in the static block.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; a view whose id is not listed here is
     * not captured.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding divider1;
    public final Button nextStepButton;
    public final EditText bankAccountHolder;
    public final EditText bankAccountHolderIdentifyCard;
    public final EditText bankBranch;
    public final EditText bankCardNumber;
    public final EditText bankMain;
    public final EditText reservedPhoneNumber;
    public final ImageView scanBankCardNumber;
    public final ImageView scanIdentifyCard;
    @Nullable
    private final LinePxBinding divider2;
    @Nullable
    private final LinePxBinding divider3;
    @Nullable
    private final LinePxBinding divider4;
    @Nullable
    private final LinePxBinding divider5;
    /**
     * Non-zero means a rebind is pending; it is read and written only inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        (sIncludes = new IncludedLayouts(15)).setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{1, 2, 3, 4, 5}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        (sViewsWithIds = new SparseIntArray()).put(R.id.et_bank_account_holder, 6);
        // Slots 0 to 5 are the root and the five dividers, so id'd views start at 6 and run to 14;
        // the size 15 passed to mapBindings must stay one past the highest slot.
        AddBankCardBinding.sViewsWithIds.put(R.id.et_bank_account_holder_identify_card, 7);
        AddBankCardBinding.sViewsWithIds.put(R.id.iv_scan_identify_card, 8);
        AddBankCardBinding.sViewsWithIds.put(R.id.et_reserved_phone_number, 9);
        AddBankCardBinding.sViewsWithIds.put(R.id.et_bank_main, 10);
        AddBankCardBinding.sViewsWithIds.put(R.id.et_bank_branch, 11);
        AddBankCardBinding.sViewsWithIds.put(R.id.et_bank_card_number, 12);
        AddBankCardBinding.sViewsWithIds.put(R.id.iv_scan_bank_card_number, 13);
        AddBankCardBinding.sViewsWithIds.put(R.id.btn_add_bank_card_next_step, 14);
    }

    public AddBankCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 is the count of observable local fields; this layout has none.
        super(bindingComponent, root, 0);
        // -1L sets every bit, so the binding reads dirty until invalidateAll() runs at the end.
        this.mDirtyFlags = -1L;
        // mapBindings walks the view tree from root and fills each slot: slot 0 is the root, slots
        // 1 to 5 hold LinePxBinding objects rather than views, and slots 6 to 14 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, AddBankCardBinding.sIncludes, AddBankCardBinding.sViewsWithIds);
        // Slot 14 comes from btn_add_bank_card_next_step in the static table, so renumbering a
        // slot there means changing the matching index here.
        this.nextStepButton = (Button) bindings[14];
        this.bankAccountHolder = (EditText) bindings[6];
        this.bankAccountHolderIdentifyCard = (EditText) bindings[7];
        this.bankBranch = (EditText) bindings[11];
        this.bankCardNumber = (EditText) bindings[12];
        this.bankMain = (EditText) bindings[10];
        this.reservedPhoneNumber = (EditText) bindings[9];
        this.scanBankCardNumber = (ImageView) bindings[13];
        this.scanIdentifyCard = (ImageView) bindings[8];
        this.divider1 = (LinePxBinding) bindings[1];
        // Registering the divider as contained routes its rebind requests through this binding.
        setContainedBinding(this.divider1);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind() checked, so the root no longer matches it and a
        // second bind() on the same view throws.
        this.rootLayout.setTag(null);
        this.divider2 = (LinePxBinding) bindings[2];
        setContainedBinding(this.divider2);
        this.divider3 = (LinePxBinding) bindings[3];
        setContainedBinding(this.divider3);
        this.divider4 = (LinePxBinding) bindings[4];
        setContainedBinding(this.divider4);
        this.divider5 = (LinePxBinding) bindings[5];
        setContainedBinding(this.divider5);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Runs last because it calls into every divider, which must already be assigned.
        invalidateAll();
    }

    // Marks this binding and the included dividers dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() report dirty. This layout passes 0 local fields to
            // super and uses 0x1.
            this.mDirtyFlags = 0x1L;
        }
        // Dividers are invalidated before requestRebind(), so the scheduled pass finds them dirty
        // too.
        this.divider1.invalidateAll();
        this.divider2.invalidateAll();
        this.divider3.invalidateAll();
        this.divider4.invalidateAll();
        this.divider5.invalidateAll();
        requestRebind();
    }

    // Reports whether this binding or an included divider is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Dividers are checked after the lock is released; the first dirty one ends the scan.
        if (this.divider1.hasPendingBindings()) {
            return true;
        }
        if (this.divider2.hasPendingBindings()) {
            return true;
        }
        if (this.divider3.hasPendingBindings()) {
            return true;
        }
        if (this.divider4.hasPendingBindings()) {
            return true;
        }
        if (this.divider5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables, so none is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    // This layout observes no local fields, so no change is handled.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Clears the dirty flags and runs the included bindings.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under one lock, so a invalidateAll() from another thread cannot
            // slip between the two steps.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each divider is bound in turn right after this binding's flags clear; with no
        // expressions of its own, this is all the work done.
        executeBindingsOn(this.divider1);
        executeBindingsOn(this.divider2);
        executeBindingsOn(this.divider3);
        executeBindingsOn(this.divider4);
        executeBindingsOn(this.divider5);
    }

    @NonNull
    public static AddBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must still carry the layout tag string set at inflation; any other tag,
        // including null, throws before construction.
        if (!"layout/activity_add_bank_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AddBankCardBinding(bindingComponent, view);
    }
}
