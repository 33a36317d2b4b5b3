/*
 * Binds the mini app of agent release settings layout: a title, a tip image and a list under a
 * root layout. mapBindings fills a four-slot array that the constructor casts into fields. There
 * are no includes, variables or observables, so a rebind pass does nothing beyond clearing the
 * dirty flag that invalidateAll set. bind accepts only a view tagged with this layout's marker.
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

public class ReleaseSettingMiniAppOfAgentBinding extends ViewDataBinding {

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
   * Any nonzero value reports pending work. The constructor turns the initial -1 into 1 through
   * invalidateAll.
   */
  private long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.tt, 1);
    viewsWithIds.put(R.id.iv_tip, 2);
    viewsWithIds.put(R.id.rv, 3);
  }

  public ReleaseSettingMiniAppOfAgentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts,
        viewsWithIds);
    this.ivTip = (ImageView) bindings[2];
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the marker tag that bind checked; this must happen before setRootTag stores this
    // binding on the same root.
    this.rootLayout.setTag(null);
    this.recyclerView = (RecyclerView) bindings[3];
    this.titleView = (TemplateTitle) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The lock pairs with the one in executeBindings, so setting and clearing the flag cannot
      // interleave.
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
      // Taking and zeroing the flag together means an invalidation that lands after this point is
      // kept for another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @NonNull
  public static ReleaseSettingMiniAppOfAgentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The marker check guards the casts in the constructor. A mismatched or null tag raises a
    // RuntimeException that shows the tag it found.
    if (!"layout/activity_release_setting_mini_app_of_agent_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ReleaseSettingMiniAppOfAgentBinding(bindingComponent, view);
  }
}
