/*
 * Binds the mini app of merchant release settings layout, made of a title, a tip image and a list,
 * to public fields. The constructor lets mapBindings fill a four-slot array (the root, then three
 * views found by id) and casts each slot. With no includes, variables or observables, the rebind
 * cycle only sets and clears a dirty flag. bind first checks that the view carries this layout's
 * marker tag.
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

public class ReleaseSettingMiniAppOfMerchantBinding extends ViewDataBinding {

  @Nullable
  private static final IncludedLayouts includedLayouts = null;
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
   * Starts at -1 and becomes 1 when the constructor calls invalidateAll. hasPendingBindings
   * reports true for any nonzero value.
   */
  private long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.tt, 1);
    viewsWithIds.put(R.id.iv_tip, 2);
    viewsWithIds.put(R.id.rv, 3);
  }

  public ReleaseSettingMiniAppOfMerchantBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts,
        viewsWithIds);
    this.ivTip = (ImageView) bindings[2];
    this.rootLayout = (LinearLayout) bindings[0];
    // The root's layout marker is removed before setRootTag stores this binding as its tag. In the
    // opposite order, the binding tag would be erased.
    this.rootLayout.setTag(null);
    this.recyclerView = (RecyclerView) bindings[3];
    this.titleView = (TemplateTitle) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Writes the flag under the same lock that executeBindings holds while reading and clearing
      // it.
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
    synchronized (this) {
      // The copy and the reset happen together under the lock. An invalidation arriving later is
      // therefore not cleared by this pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @NonNull
  public static ReleaseSettingMiniAppOfMerchantBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Rejects any view without this layout's marker tag, including one with a null tag, before the
    // constructor casts its children.
    if (!"layout/activity_release_setting_mini_app_of_merchant_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ReleaseSettingMiniAppOfMerchantBinding(bindingComponent, view);
  }
}
