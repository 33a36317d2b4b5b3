/*
 * ButterKnife-style binder that assigns a PromoteAuthViewHolder's name and promote-code views from
 * its row, and clears them again on unbind.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class PromoteAuthAdapter$PromoteAuthViewHolder_ViewBinding implements Unbinder {
  private PromoteAuthAdapter.PromoteAuthViewHolder target;

  @UiThread
  public PromoteAuthAdapter$PromoteAuthViewHolder_ViewBinding(PromoteAuthAdapter.PromoteAuthViewHolder target, View source) {
    this.target = target;

    // A missing id or a mismatched view class throws, with the field name in the message.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPromoteCode = Utils.findRequiredViewAsType(source, R.id.tv_promote_code, "field 'mTvPromoteCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromoteAuthAdapter.PromoteAuthViewHolder target = this.target;
    // Only one unbind is allowed; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvPromoteCode = null;
  }
}
