/*
 * Connects the cancel and clear title-bar views of AgentOpenListSearchActivity to its
 * onViewClicked handler, as ButterKnife does for @OnClick. The constructor finds both views in the
 * source view, keeps them and sets debouncing click listeners. unbind removes those listeners and
 * references.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class AgentOpenListSearchActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses it to detect a second unbind.
   */
  private AgentOpenListSearchActivity target;

  private View cancelView;

  private View clearView;

  @UiThread
  public AgentOpenListSearchActivity_ViewBinding(final AgentOpenListSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found; the description text is used in that error.
    view = Utils.findRequiredView(source, R.id.tv_title_bar_cancel, "method 'onViewClicked'");
    cancelView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_bar_clear, "method 'onViewClicked'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws IllegalStateException instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their references to the activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
