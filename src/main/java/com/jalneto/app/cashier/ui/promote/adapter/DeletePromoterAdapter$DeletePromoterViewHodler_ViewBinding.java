/*
 * ButterKnife-style binder that finds the row root and name views in an item view and stores them
 * in a DeletePromoterViewHodler's fields, then clears them on unbind.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class DeletePromoterAdapter$DeletePromoterViewHodler_ViewBinding implements Unbinder {
  private DeletePromoterAdapter.DeletePromoterViewHodler target;

  @UiThread
  public DeletePromoterAdapter$DeletePromoterViewHodler_ViewBinding(DeletePromoterAdapter.DeletePromoterViewHodler target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the requested
    // class, naming the field in the message.
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeletePromoterAdapter.DeletePromoterViewHodler target = this.target;
    // unbind works once; a second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlRoot = null;
    target.mTvName = null;
  }
}
