/*
 * Connects TqManageAdapter.ViewHolder to its layout with ButterKnife. The constructor finds
 * infoTv_tqManage in the source view and assigns it to the holder, throwing if the view is missing
 * or has the wrong type. unbind clears that field and may run only once per binding.
 */
package com.jalneto.app.cashier.ui.taiqian.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class TqManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TqManageAdapter.ViewHolder target;

  @UiThread
  public TqManageAdapter$ViewHolder_ViewBinding(TqManageAdapter.ViewHolder target, View source) {
    this.target = target;

    target.infoTv_tqManage = Utils.findRequiredViewAsType(source, R.id.infoTv_tqManage, "field 'infoTv_tqManage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TqManageAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTv_tqManage = null;
  }
}
