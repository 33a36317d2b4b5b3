/*
 * Connects the four views of a pay-method row to the fields of PayWayAdapter.ViewHolder and can
 * detach them later. The constructor looks up each view by id in the row and casts it to the
 * field's type, failing if a view is absent; unbind sets the fields and the stored target to null.
 */
package com.jalneto.app.cashier.ui.deal.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class PayWayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayWayAdapter.ViewHolder target;

  @UiThread
  public PayWayAdapter$ViewHolder_ViewBinding(PayWayAdapter.ViewHolder target, View source) {
    this.target = target;

    target.payIv_item_dealDetail = Utils.findRequiredViewAsType(source, R.id.payIv_item_dealDetail, "field 'payIv_item_dealDetail'", ImageView.class);
    target.payTv_item_dealDetail = Utils.findRequiredViewAsType(source, R.id.payTv_item_dealDetail, "field 'payTv_item_dealDetail'", TextView.class);
    target.payMoneyTv_item_dealDetail = Utils.findRequiredViewAsType(source, R.id.payMoneyTv_item_dealDetail, "field 'payMoneyTv_item_dealDetail'", TextView.class);
    target.payCountTv_item_dealDetail = Utils.findRequiredViewAsType(source, R.id.payCountTv_item_dealDetail, "field 'payCountTv_item_dealDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayWayAdapter.ViewHolder target = this.target;
    // A second unbind call finds the target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payIv_item_dealDetail = null;
    target.payTv_item_dealDetail = null;
    target.payMoneyTv_item_dealDetail = null;
    target.payCountTv_item_dealDetail = null;
  }
}
