/*
 * Wires the minapp_back and mush_open views of MinAppDetailActivity to its onClick and undoes that
 * on unbind. Each view is looked up as required, so a missing id fails when the binding is built,
 * with the message naming onClick. Clicks go through DebouncingOnClickListener, which drops rapid
 * repeat taps before they reach the activity.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class MinAppDetailActivity_ViewBinding implements Unbinder {
  private MinAppDetailActivity target;

  private View minAppBackView;
  private View mushOpenView;

  @UiThread
  public MinAppDetailActivity_ViewBinding(final MinAppDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.minapp_back, "method 'onClick'");
    minAppBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mush_open, "method 'onClick'");
    mushOpenView = view;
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
    MinAppDetailActivity target = this.target;
    // unbind works once: target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners drops their reference to the activity, and nulling the fields drops
    // the views.
    minAppBackView.setOnClickListener(null);
    minAppBackView = null;
    mushOpenView.setOnClickListener(null);
    mushOpenView = null;
  }
}
