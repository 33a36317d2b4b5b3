/*
 * Binds the payment release settings layout: a title, a tip image, two trigger hint texts, an
 * amount field, two checkbox rows with their containers, a list, and one included line layout.
 * mapBindings fills a 12-slot array, with the root at 0, the include at 1 and the ids at 2 to 11,
 * which the constructor casts into fields. With no variables, a rebind pass clears the dirty flag
 * and runs the line binding's pass. Work counts as pending while either binding is dirty.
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
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ReleaseSettingPaymentBinding extends ViewDataBinding {

  /**
   * Sized to all 12 slots. It records where the line include sits.
   */
  @Nullable
  private static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
  @Nullable
  private static final SparseIntArray viewsWithIds;
  @NonNull
  public final CheckBox cbPayWayUnionCard;
  @NonNull
  public final CheckBox cbPayWayWeChatAndAliPayAndOther;
  @NonNull
  public final EditText etTriggersMoney;
  @NonNull
  public final ImageView ivTip;
  @NonNull
  public final LinearLayout llContainerCbPayWayWeChatAndAliPayAndOther;
  @NonNull
  public final LinearLayout llContainerPayWayUnionCard;
  /**
   * invalidateAll, hasPendingBindings and executeBindings call into this field without a null
   * check.
   */
  @Nullable
  private final LinePxBinding lineBinding;
  @NonNull
  public final TemplateTitle titleView;
  @NonNull
  public final TextView tvTriggersHintTextPart1;
  @NonNull
  public final TextView tvTriggersHintTextPart2;
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * -1 at first, 1 after the constructor's invalidateAll, 0 once a pass has run. Nonzero means
   * pending.
   */
  private long dirtyFlags = -1;

  static {
    // The root at slot 0 holds a single include of the line layout, which is put in slot 1.
    includedLayouts.setIncludes(0, new String[] {"layout_common_line_1px_e2e2e2"}, new int[] {1},
        new int[] {R.layout.layout_common_line_1px_e2e2e2});
    // Ids occupy slots 2 to 11. A new view needs a new slot here, and the count of 12 must be
    // raised in IncludedLayouts and mapBindings together.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tt, 2);
    viewsWithIds.put(R.id.iv_tip, 3);
    viewsWithIds.put(R.id.tv_triggers_hint_text_part_1, 4);
    viewsWithIds.put(R.id.tv_triggers_hint_text_part_2, 5);
    viewsWithIds.put(R.id.et_triggers_money, 6);
    viewsWithIds.put(R.id.ll_container_cb_pay_way_we_chat_and_ali_pay_and_other, 7);
    viewsWithIds.put(R.id.cb_pay_way_we_chat_and_ali_pay_and_other, 8);
    viewsWithIds.put(R.id.ll_container_pay_way_union_card, 9);
    viewsWithIds.put(R.id.cb_pay_way_union_card, 10);
    viewsWithIds.put(R.id.rv, 11);
  }

  public ReleaseSettingPaymentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 12, includedLayouts,
        viewsWithIds);
    this.cbPayWayUnionCard = (CheckBox) bindings[10];
    this.cbPayWayWeChatAndAliPayAndOther = (CheckBox) bindings[8];
    this.etTriggersMoney = (EditText) bindings[6];
    this.ivTip = (ImageView) bindings[3];
    this.llContainerCbPayWayWeChatAndAliPayAndOther = (LinearLayout) bindings[7];
    this.llContainerPayWayUnionCard = (LinearLayout) bindings[9];
    this.lineBinding = (LinePxBinding) bindings[1];
    // Registers the line binding as a child of this binding.
    setContainedBinding(this.lineBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    // Removes the marker tag from the root before setRootTag puts this binding there.
    this.rootLayout.setTag(null);
    this.recyclerView = (RecyclerView) bindings[11];
    this.titleView = (TemplateTitle) bindings[2];
    this.tvTriggersHintTextPart1 = (TextView) bindings[4];
    this.tvTriggersHintTextPart2 = (TextView) bindings[5];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    // Invalidating the included line as well makes it rebind together with this binding.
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
    // The line binding keeps its own flag, so it is checked after this binding's flag is found to
    // be zero.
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
    synchronized (this) {
      // Reading and zeroing in one locked step keeps a concurrent invalidation for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs any pending pass of the included line binding.
    executeBindingsOn(lineBinding);
  }

  @NonNull
  public static ReleaseSettingPaymentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A view whose tag is not this layout's marker, or is null, throws instead of being bound.
    if (!"layout/activity_release_setting_payment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ReleaseSettingPaymentBinding(bindingComponent, view);
  }
}
