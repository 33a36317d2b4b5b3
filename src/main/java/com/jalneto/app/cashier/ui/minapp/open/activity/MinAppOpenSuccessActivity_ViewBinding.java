/*
 * Wires the jump_into view of MinAppOpenSuccessActivity to its onClick through a debouncing
 * listener that drops rapid repeat taps, and clears that link on unbind. The view is looked up as
 * required, so a layout without it fails when the binding is built.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class MinAppOpenSuccessActivity_ViewBinding implements Unbinder {
  private MinAppOpenSuccessActivity target;

  private View jumpIntoView;

  @UiThread
  public MinAppOpenSuccessActivity_ViewBinding(final MinAppOpenSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.jump_into, "method 'onClick'");
    jumpIntoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MinAppOpenSuccessActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    jumpIntoView.setOnClickListener(null);
    jumpIntoView = null;
  }
}
