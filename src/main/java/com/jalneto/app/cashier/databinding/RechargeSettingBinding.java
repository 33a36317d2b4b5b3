/*
 * Binds the recharge settings screen's view tree to typed fields, starting from a root view that
 * carries this layout's marker tag. The constructor has the base class walk the tree once into an
 * 18-slot array and casts each slot into a field. Slot 0 is the root layout, slot 1 is the binding
 * of the one included one-pixel line layout, and slots 2 to 17 are the views listed by id in the
 * static block. The layout declares no variables or observables, so invalidateAll,
 * hasPendingBindings and executeBindings only manage the dirty flag and pass the same work on to
 * the included line binding.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.LineControllerView;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class RechargeSettingBinding extends ViewDataBinding {

  /**
   * Sized to all 18 binding slots. Its one entry, set in the static block, says where the included
   * line layout lands.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = new IncludedLayouts(18);
  /**
   * Maps each view id to the slot it fills in the array returned by mapBindings. It is filled
   * once, in the static block.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;
  @NonNull
  public final Switch memberCustomEase;
  @NonNull
  public final RecyclerView rechargeRecyclerview;
  @NonNull
  public final Switch rechargeSendCash;
  @NonNull
  public final LinearLayout rechargeSettingEase;
  @NonNull
  public final RelativeLayout startTimeEase;
  @NonNull
  public final TextView startTimeText;
  @NonNull
  public final Switch switchFirstRechargeActivity;
  @NonNull
  public final ImageView tipTextNav2;
  @NonNull
  public final ImageView tipTextNav3;
  @NonNull
  public final RelativeLayout endTimeEase;
  @NonNull
  public final TextView endTimeText;
  /**
   * invalidateAll, hasPendingBindings and executeBindings all use this field without a null check.
   */
  @Nullable
  private final LinePxBinding lineBinding;
  @NonNull
  public final TemplateTitle titleAccess;
  @NonNull
  public final LinearLayout llAdd;
  @NonNull
  public final LineControllerView lvActivityImage;
  @NonNull
  public final LineControllerView lvFirstTopUp;
  @NonNull
  public final LineControllerView lvGivingCoupon;
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Starts at -1, with every bit set, and the constructor's invalidateAll replaces it with 1. Any
   * nonzero value means a rebind is pending.
   */
  private long dirtyFlags = -1;

  static {
    // The root view at slot 0 holds one include of the line layout, and its binding is put in slot
    // 1.
    includedLayouts.setIncludes(0, new String[] {"layout_common_line_1px_e2e2e2"}, new int[] {1},
        new int[] {R.layout.layout_common_line_1px_e2e2e2});
    // Ids take slots 2 through 17. With slots 0 and 1 that makes 18, the count passed both to
    // IncludedLayouts and to mapBindings. Adding a view means raising both numbers together.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.title_access, 2);
    viewsWithIds.put(R.id.member_custom_ease, 3);
    viewsWithIds.put(R.id.switch_first_recharge_activity, 4);
    viewsWithIds.put(R.id.lv_first_top_up, 5);
    viewsWithIds.put(R.id.lv_giving_coupon, 6);
    viewsWithIds.put(R.id.lv_activity_image, 7);
    viewsWithIds.put(R.id.recharge_send_cash, 8);
    viewsWithIds.put(R.id.recharge_setting_ease, 9);
    viewsWithIds.put(R.id.start_time_ease, 10);
    viewsWithIds.put(R.id.tip_text_nav2, 11);
    viewsWithIds.put(R.id.start_time_text, 12);
    viewsWithIds.put(R.id.end_time_ease, 13);
    viewsWithIds.put(R.id.tip_text_nav3, 14);
    viewsWithIds.put(R.id.end_time_text, 15);
    viewsWithIds.put(R.id.recharge_recyclerview, 16);
    viewsWithIds.put(R.id.ll_add, 17);
  }

  public RechargeSettingBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 18, includedLayouts,
        viewsWithIds);
    this.endTimeEase = (RelativeLayout) bindings[13];
    this.endTimeText = (TextView) bindings[15];
    this.llAdd = (LinearLayout) bindings[17];
    this.lvActivityImage = (LineControllerView) bindings[7];
    this.lvFirstTopUp = (LineControllerView) bindings[5];
    this.lvGivingCoupon = (LineControllerView) bindings[6];
    this.lineBinding = (LinePxBinding) bindings[1];
    // Registers the line binding as a child of this binding.
    setContainedBinding(this.lineBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the layout marker tag from the root (slot 0) before setRootTag below stores this
    // binding there. Reversing the two steps would wipe the binding tag.
    this.rootLayout.setTag(null);
    this.memberCustomEase = (Switch) bindings[3];
    this.rechargeRecyclerview = (RecyclerView) bindings[16];
    this.rechargeSendCash = (Switch) bindings[8];
    this.rechargeSettingEase = (LinearLayout) bindings[9];
    this.startTimeEase = (RelativeLayout) bindings[10];
    this.startTimeText = (TextView) bindings[12];
    this.switchFirstRechargeActivity = (Switch) bindings[4];
    this.tipTextNav2 = (ImageView) bindings[11];
    this.tipTextNav3 = (ImageView) bindings[14];
    this.titleAccess = (TemplateTitle) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Writing under the lock keeps this from racing the read-and-clear in executeBindings.
      dirtyFlags = 0x1L;
    }
    // Passes the invalidation on to the included line so that it rebinds in the same pass.
    lineBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The included binding can still be pending after this binding's own flag is zero, so it is
    // asked separately.
    if (lineBinding.hasPendingBindings()) {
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
    // Copies and zeroes the flags in one locked step. An invalidation that arrives afterwards sets
    // a fresh nonzero flag and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs the line binding's own pending pass.
    executeBindingsOn(lineBinding);
  }

  @NonNull
  public static RechargeSettingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root that carries this layout's marker tag is accepted. A null tag also fails the
    // equals check, and the message then ends in "null".
    if (!"layout/activity_rechargesetting_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RechargeSettingBinding(bindingComponent, view);
  }
}
