/*
 * Looks up the four views of a specification row by id and stores them in the fields of a
 * SpecAdapter.ViewHolder, then clears those fields on unbind. Each lookup is required and typed,
 * so a missing id or a view of the wrong class fails during construction with a message naming the
 * field.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TagGroup;

public class SpecAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. After that it stays null, and the check in
   * unbind depends on this.
   */
  private SpecAdapter.ViewHolder target;

  @UiThread
  public SpecAdapter$ViewHolder_ViewBinding(SpecAdapter.ViewHolder target, View source) {
    this.target = target;

    target.spinner_spec = Utils.findRequiredViewAsType(source, R.id.spinner_spec, "field 'spinner_spec'", Spinner.class);
    target.removeIv_spec = Utils.findRequiredViewAsType(source, R.id.removeIv_spec, "field 'removeIv_spec'", ImageView.class);
    target.valueTag_spec = Utils.findRequiredViewAsType(source, R.id.valueTag_spec, "field 'valueTag_spec'", TagGroup.class);
    target.confirmTv_spec = Utils.findRequiredViewAsType(source, R.id.confirmTv_spec, "field 'confirmTv_spec'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecAdapter.ViewHolder target = this.target;
    // A second unbind fails here rather than nulling fields of a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call reaches the check above.
    this.target = null;

    // The fields are nulled so the holder keeps no reference to the views.
    target.spinner_spec = null;
    target.removeIv_spec = null;
    target.valueTag_spec = null;
    target.confirmTv_spec = null;
  }
}
