/*
 * ButterKnife view binding. The constructor looks up four required views in source and assigns
 * them to CashListFragment's fields; unbind nulls those fields and drops the target.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.HintDataLayout;

/**
 * Binds the coupon list's views to CashListFragment's fields.
 */
public class CashListFragment_ViewBinding implements Unbinder {
  private CashListFragment target;

  @UiThread
  public CashListFragment_ViewBinding(CashListFragment target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if no view has this id or if it is of another type. The quoted
    // text names the field in that error.
    target.srl_cashList = Utils.findRequiredViewAsType(source, R.id.srl_cashList, "field 'srl_cashList'", SwipeRefreshLayout.class);
    target.rv_cashList = Utils.findRequiredViewAsType(source, R.id.rv_cashList, "field 'rv_cashList'", RecyclerView.class);
    target.hintData_cashList = Utils.findRequiredViewAsType(source, R.id.hintData_cashList, "field 'hintData_cashList'", HintDataLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashListFragment target = this.target;
    // A second unbind throws IllegalStateException, because the first one already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.srl_cashList = null;
    target.rv_cashList = null;
    target.hintData_cashList = null;
    target.progressBar = null;
  }
}
