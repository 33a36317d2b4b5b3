/*
 * Wires six views of MinAppSelectTypeActivity, the image, name and description of each of the two
 * type slots, to the one onClick method. The activity tells them apart by view id. Each lookup is
 * required, so a layout missing any of the six ids fails when the binding is built, with a message
 * naming onClick. Every listener is a DebouncingOnClickListener, which drops rapid repeat taps, so
 * a double tap doesn't open the detail screen twice. The fields keep the views only so that unbind
 * can detach the listeners again.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class MinAppSelectTypeActivity_ViewBinding implements Unbinder {
  private MinAppSelectTypeActivity target;

  private View typeImgView;
  private View typeNameView;
  private View typePescView;
  private View typeImg2View;
  private View typeName2View;
  private View typePesc2View;

  @UiThread
  public MinAppSelectTypeActivity_ViewBinding(final MinAppSelectTypeActivity target, View source) {
    this.target = target;

    View view;
    // All six views share the same pattern: look up, keep the reference, attach a listener that
    // forwards to target.onClick.
    view = Utils.findRequiredView(source, R.id.type_img, "method 'onClick'");
    typeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_name, "method 'onClick'");
    typeNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_pesc, "method 'onClick'");
    typePescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_img2, "method 'onClick'");
    typeImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_name2, "method 'onClick'");
    typeName2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_pesc2, "method 'onClick'");
    typePesc2View = view;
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
    MinAppSelectTypeActivity target = this.target;
    // unbind works once: target is nulled first, so a second call throws instead of touching views
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each listener drops its reference to the activity; nulling the fields drops the
    // views.
    typeImgView.setOnClickListener(null);
    typeImgView = null;
    typeNameView.setOnClickListener(null);
    typeNameView = null;
    typePescView.setOnClickListener(null);
    typePescView = null;
    typeImg2View.setOnClickListener(null);
    typeImg2View = null;
    typeName2View.setOnClickListener(null);
    typeName2View = null;
    typePesc2View.setOnClickListener(null);
    typePesc2View = null;
  }
}
