/*
 * Binds the refund request layout to public fields. Two container layouts each hold two included
 * one-pixel line layouts, alongside refund amount and reason fields, cost checkboxes and order
 * totals. mapBindings fills a 26-slot array: slot 0 is the root (bottomLayout), slot 1 is
 * topLayout, slots 2 to 5 are the four line bindings, and slots 6 to 25 are the views with ids.
 * Every rebind method fans out to the four line bindings in order, first to fourth. Pending work
 * in any included line therefore keeps this binding pending. No variables or observables are
 * declared.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class RequestRefundBinding extends ViewDataBinding {

  /**
   * 26 slots in all: 2 host layouts, 4 includes and 20 views found by id.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = new IncludedLayouts(26);
  @Nullable
  private static final SparseIntArray viewsWithIds;
  @NonNull
  public final CheckBox cbAll;
  @NonNull
  public final CheckBox cbPackCost;
  @NonNull
  public final CheckBox cbSendCost;
  @NonNull
  public final CheckBox cbTableCost;
  @NonNull
  public final EditText edtRefundReason;
  @NonNull
  public final ImageView ivTip;
  @NonNull
  public final LinearLayout topLayout;
  @NonNull
  public final LinearLayout llPackCost;
  @NonNull
  public final LinearLayout llSendCost;
  @NonNull
  public final LinearLayout llTableCost;
  /**
   * invalidateAll, hasPendingBindings and executeBindings use this field and the other three line
   * bindings without null checks.
   */
  @Nullable
  private final LinePxBinding firstLineBinding;
  @NonNull
  private final LinearLayout bottomLayout;
  @Nullable
  private final LinePxBinding secondLineBinding;
  @Nullable
  private final LinePxBinding thirdLineBinding;
  @Nullable
  private final LinePxBinding fourthLineBinding;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LinearLayout rootFirstCost;
  @NonNull
  public final TextView tvActualMoney;
  @NonNull
  public final TextView tvDescRefundAmount;
  @NonNull
  public final TextView tvOrderMoney;
  @NonNull
  public final TextView tvPackCost;
  @NonNull
  public final TextView tvPrefertailMoney;
  @NonNull
  public final EditText tvRefundMoney;
  @NonNull
  public final TextView tvRequestRefund;
  @NonNull
  public final TextView tvSendCost;
  @NonNull
  public final TextView tvTableCost;
  /**
   * -1 at first, then 1 from the constructor's invalidateAll, then 0 after each pass. Nonzero
   * means pending.
   */
  private long dirtyFlags = -1;

  static {
    // The layout at slot 1 holds two line includes, whose bindings go to slots 4 and 5
    // (thirdLineBinding and fourthLineBinding).
    includedLayouts.setIncludes(1,
        new String[] {"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
        new int[] {4, 5},
        new int[] {R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
    // The root at slot 0 holds the other two includes, at slots 2 and 3 (firstLineBinding and
    // secondLineBinding).
    includedLayouts.setIncludes(0,
        new String[] {"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
        new int[] {2, 3},
        new int[] {R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
    // Ids take slots 6 through 25. Adding a view means a new slot here and raising 26 in both
    // IncludedLayouts and mapBindings.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_desc_refund_amount, 6);
    viewsWithIds.put(R.id.tv_refund_money, 7);
    viewsWithIds.put(R.id.iv_tip, 8);
    viewsWithIds.put(R.id.edt_refund_reason, 9);
    viewsWithIds.put(R.id.cb_all, 10);
    viewsWithIds.put(R.id.tv_request_refund, 11);
    viewsWithIds.put(R.id.recycler_view, 12);
    viewsWithIds.put(R.id.root_first_cost, 13);
    viewsWithIds.put(R.id.ll_table_cost, 14);
    viewsWithIds.put(R.id.cb_table_cost, 15);
    viewsWithIds.put(R.id.tv_table_cost, 16);
    viewsWithIds.put(R.id.ll_pack_cost, 17);
    viewsWithIds.put(R.id.cb_pack_cost, 18);
    viewsWithIds.put(R.id.tv_pack_cost, 19);
    viewsWithIds.put(R.id.ll_send_cost, 20);
    viewsWithIds.put(R.id.cb_send_cost, 21);
    viewsWithIds.put(R.id.tv_send_cost, 22);
    viewsWithIds.put(R.id.tv_order_money, 23);
    viewsWithIds.put(R.id.tv_prefertail_money, 24);
    viewsWithIds.put(R.id.tv_actual_money, 25);
  }

  public RequestRefundBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 26, includedLayouts,
        viewsWithIds);
    this.cbAll = (CheckBox) bindings[10];
    this.cbPackCost = (CheckBox) bindings[18];
    this.cbSendCost = (CheckBox) bindings[21];
    this.cbTableCost = (CheckBox) bindings[15];
    this.edtRefundReason = (EditText) bindings[9];
    this.ivTip = (ImageView) bindings[8];
    this.topLayout = (LinearLayout) bindings[1];
    // Slot 1 is not in viewsWithIds, so it is found by its tag, and that tag is cleared once
    // mapping is done.
    this.topLayout.setTag(null);
    this.llPackCost = (LinearLayout) bindings[17];
    this.llSendCost = (LinearLayout) bindings[20];
    this.llTableCost = (LinearLayout) bindings[14];
    this.firstLineBinding = (LinePxBinding) bindings[2];
    // Each of the four line bindings is registered as a child of this binding in the same way.
    setContainedBinding(this.firstLineBinding);
    this.bottomLayout = (LinearLayout) bindings[0];
    // The root's marker tag is cleared here, before setRootTag stores this binding on it.
    this.bottomLayout.setTag(null);
    this.secondLineBinding = (LinePxBinding) bindings[3];
    setContainedBinding(this.secondLineBinding);
    this.thirdLineBinding = (LinePxBinding) bindings[4];
    setContainedBinding(this.thirdLineBinding);
    this.fourthLineBinding = (LinePxBinding) bindings[5];
    setContainedBinding(this.fourthLineBinding);
    this.recyclerView = (RecyclerView) bindings[12];
    this.rootFirstCost = (LinearLayout) bindings[13];
    this.tvActualMoney = (TextView) bindings[25];
    this.tvDescRefundAmount = (TextView) bindings[6];
    this.tvOrderMoney = (TextView) bindings[23];
    this.tvPackCost = (TextView) bindings[19];
    this.tvPrefertailMoney = (TextView) bindings[24];
    // Slot 7 is an editable field, so this cast is to EditText.
    this.tvRefundMoney = (EditText) bindings[7];
    this.tvRequestRefund = (TextView) bindings[11];
    this.tvSendCost = (TextView) bindings[22];
    this.tvTableCost = (TextView) bindings[16];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    // All four included lines are invalidated, so each rebinds in the same pass as this binding.
    firstLineBinding.invalidateAll();
    secondLineBinding.invalidateAll();
    thirdLineBinding.invalidateAll();
    fourthLineBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The four lines are checked in order, and the first one that is pending returns true without
    // the rest being asked.
    if (firstLineBinding.hasPendingBindings()) {
      return true;
    }
    if (secondLineBinding.hasPendingBindings()) {
      return true;
    }
    if (thirdLineBinding.hasPendingBindings()) {
      return true;
    }
    if (fourthLineBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  // no observable fields are bound in this layout
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // this layout declares no variables
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flag in one locked step keeps an invalidation that arrives during
      // the pass for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs each line binding's pending pass in turn, first through fourth.
    executeBindingsOn(firstLineBinding);
    executeBindingsOn(secondLineBinding);
    executeBindingsOn(thirdLineBinding);
    executeBindingsOn(fourthLineBinding);
  }

  @NonNull
  public static RequestRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A view without this layout's marker tag, or with a null tag, throws before any cast is
    // tried.
    if (!"layout/activity_request_refund_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RequestRefundBinding(bindingComponent, view);
  }
}
