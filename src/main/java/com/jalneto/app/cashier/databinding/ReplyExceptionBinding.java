/*
 * Binds the reply exception layout, which has a title, a count text, a content input and a commit
 * text, to public fields through a five-slot array made of the root plus four views found by id.
 * There are no includes, variables or observables. The rebind methods therefore only set, test and
 * clear a single dirty flag. bind checks the layout marker tag before building the binding.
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

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ReplyExceptionBinding extends ViewDataBinding {

  @Nullable
  private static final IncludedLayouts includedLayouts = null;
  /**
   * Ids fill slots 1 to 4 after the root at slot 0. The title's id comes from the R class imported
   * at the top, and the other three ids from the app's R class, named in full.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  @NonNull
  public final EditText edtContent;
  @NonNull
  public final TemplateTitle titleTemplate;
  @NonNull
  public final TextView tvEnsureCommit;
  @NonNull
  public final TextView tvNum;
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Nonzero means a rebind is pending. The initial -1 becomes 1 when the constructor calls
   * invalidateAll.
   */
  private long dirtyFlags = -1;

  static {
    viewsWithIds.put(R.id.title_template, 1);
    viewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_num, 2);
    viewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_content, 3);
    viewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_ensure_commit, 4);
  }

  public ReplyExceptionBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts,
        viewsWithIds);
    this.edtContent = (EditText) bindings[3];
    this.rootLayout = (LinearLayout) bindings[0];
    // The marker tag is cleared before setRootTag stores this binding on the root; the reverse
    // order would remove the binding tag.
    this.rootLayout.setTag(null);
    this.titleTemplate = (TemplateTitle) bindings[1];
    this.tvEnsureCommit = (TextView) bindings[4];
    this.tvNum = (TextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Guarded by the same lock as the read-and-clear in executeBindings.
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
      // Copies and zeroes the flag atomically, so an invalidation that arrives during the pass
      // stays pending.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @NonNull
  public static ReplyExceptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a view tagged with this layout's marker is accepted. Any other tag, null included,
    // throws with the tag shown in the message.
    if (!"layout/activity_reply_exception_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ReplyExceptionBinding(bindingComponent, view);
  }
}
