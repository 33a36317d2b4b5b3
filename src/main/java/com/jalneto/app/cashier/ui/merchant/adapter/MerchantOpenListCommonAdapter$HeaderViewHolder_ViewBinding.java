/*
 * Connects the header view holder's mTvTime to the tv_time view of a header row, failing if that
 * view is absent, and unbind clears the reference; unbind may be called only once.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class MerchantOpenListCommonAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private MerchantOpenListCommonAdapter.HeaderViewHolder target;

  @UiThread
  public MerchantOpenListCommonAdapter$HeaderViewHolder_ViewBinding(MerchantOpenListCommonAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MerchantOpenListCommonAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
  }
}
