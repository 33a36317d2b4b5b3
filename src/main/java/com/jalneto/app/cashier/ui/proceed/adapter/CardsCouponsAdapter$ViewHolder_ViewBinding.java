/*
 * Finds the coupon row's name text and checkbox inside the item view and stores them on the
 * ViewHolder. unbind clears both fields and may be called only once; a second call throws
 * IllegalStateException.
 */
package com.jalneto.app.cashier.ui.proceed.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class CardsCouponsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CardsCouponsAdapter.ViewHolder target;

  @UiThread
  public CardsCouponsAdapter$ViewHolder_ViewBinding(CardsCouponsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, throws an error whose message includes the quoted
    // field name.
    target.nameTv_cardsCouponsItem = Utils.findRequiredViewAsType(source, R.id.nameTv_cardsCouponsItem, "field 'nameTv_cardsCouponsItem'", TextView.class);
    target.cb_cardsCouponsItem = Utils.findRequiredViewAsType(source, R.id.cb_cardsCouponsItem, "field 'cb_cardsCouponsItem'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardsCouponsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv_cardsCouponsItem = null;
    target.cb_cardsCouponsItem = null;
  }
}
