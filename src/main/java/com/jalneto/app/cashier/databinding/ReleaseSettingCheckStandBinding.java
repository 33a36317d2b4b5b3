/*
 * Maps the check-stand release settings layout onto three public views (title, tip image and list)
 * plus the root, through one four-slot array filled by mapBindings. There are no includes,
 * variables or observables. invalidateAll therefore only sets the dirty flag and requests a
 * rebind, and executeBindings only clears it. bind rejects any view whose tag is not this layout's
 * marker.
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

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ReleaseSettingCheckStandBinding extends ViewDataBinding {

  @Nullable
  private static final IncludedLayouts includedLayouts = null;
  /**
   * Ids map to slots 1 to 3. Slot 0 is the root, which gives the count of 4 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  @NonNull
  public final ImageView ivTip;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TemplateTitle titleView;
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Nonzero means a rebind is pending. The initial -1 is replaced with 1 by the constructor's call
   * to invalidateAll.
   */
  private long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.tt, 1);
    viewsWithIds.put(R.id.iv_tip, 2);
    viewsWithIds.put(R.id.rv, 3);
  }

  public ReleaseSettingCheckStandBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts,
        viewsWithIds);
    this.ivTip = (ImageView) bindings[2];
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's marker tag is cleared here, before setRootTag stores this binding as the root's
    // tag. The order keeps the binding tag from being erased.
    this.rootLayout.setTag(null);
    this.recyclerView = (RecyclerView) bindings[3];
    this.titleView = (TemplateTitle) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Set under the same lock that executeBindings uses when it reads and clears the flag.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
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
    // Reads and resets the flag in one locked step, so an invalidation that races with this pass
    // stays pending for the next one.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @NonNull
  public static ReleaseSettingCheckStandBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A view with a different or null tag throws here instead of being cast into these fields.
    if (!"layout/activity_release_setting_check_stand_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ReleaseSettingCheckStandBinding(bindingComponent, view);
  }
}
