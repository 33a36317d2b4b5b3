/*
 * Connects ScanPayActivity's view fields and click handlers to views found inside a given source
 * view, and later disconnects them. The constructor looks up each id and stores the typed views on
 * the activity. It also installs debouncing click listeners and keeps every view that has a
 * listener in this binder's own fields, so unbind can detach them. unbind may run only once, after
 * which this object holds no reference to the activity or the views.
 */
package com.jalneto.app.cashier.ui.proceed.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ScanPayActivity_ViewBinding implements Unbinder {
  private ScanPayActivity target;

  /**
   * Views that carry a click listener are kept here only so unbind can remove that listener; the
   * activity's own view fields are cleared separately.
   */
  private View switch2QrTvView;

  private View cashTvView;

  private View switch2QrImgView;

  private View switch2QrEaseView;

  private View cashImgView;

  @UiThread
  public ScanPayActivity_ViewBinding(final ScanPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error message.
    target.moneyTv_scanPay = Utils.findRequiredViewAsType(source, R.id.moneyTv_scanPay, "field 'moneyTv_scanPay'", TextView.class);
    // This view is both stored on the activity and given a click handler, so it is fetched once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.switch2QrTv_scanPay, "field 'switch2QrTv_scanPay' and method 'switch2Qr'");
    target.switch2QrTv_scanPay = Utils.castView(view, R.id.switch2QrTv_scanPay, "field 'switch2QrTv_scanPay'", TextView.class);
    switch2QrTvView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a double tap does not run switch2Qr twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switch2Qr();
      }
    });
    view = Utils.findRequiredView(source, R.id.cashTv_scanPay, "field 'cashTv_scanPay' and method 'cashPay'");
    target.cashTv_scanPay = Utils.castView(view, R.id.cashTv_scanPay, "field 'cashTv_scanPay'", TextView.class);
    cashTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cashPay();
      }
    });
    target.title_scanPay = Utils.findRequiredViewAsType(source, R.id.title_scanPay, "field 'title_scanPay'", TemplateTitle.class);
    target.zxingView_scanPay = Utils.findRequiredViewAsType(source, R.id.zxingView_scanPay, "field 'zxingView_scanPay'", FrameLayout.class);
    target.cashTv_scanPay_ease = Utils.findRequiredViewAsType(source, R.id.cashTv_scanPay_ease, "field 'cashTv_scanPay_ease'", LinearLayout.class);
    // Three views share switch2Qr (the text, this image and the ease view) and two share cashPay;
    // only the text views are stored on the activity.
    view = Utils.findRequiredView(source, R.id.switch2QrTv_scanPay_img, "method 'switch2Qr'");
    switch2QrImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switch2Qr();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch2QrTv_scanPay_ease, "method 'switch2Qr'");
    switch2QrEaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switch2Qr();
      }
    });
    view = Utils.findRequiredView(source, R.id.cashTv_scanPay_img, "method 'cashPay'");
    cashImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cashPay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanPayActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTv_scanPay = null;
    target.switch2QrTv_scanPay = null;
    target.cashTv_scanPay = null;
    target.title_scanPay = null;
    target.zxingView_scanPay = null;
    target.cashTv_scanPay_ease = null;

    // Each anonymous listener holds the activity, so removing the listeners lets the activity be
    // released even if the views outlive it.
    switch2QrTvView.setOnClickListener(null);
    switch2QrTvView = null;
    cashTvView.setOnClickListener(null);
    cashTvView = null;
    switch2QrImgView.setOnClickListener(null);
    switch2QrImgView = null;
    switch2QrEaseView.setOnClickListener(null);
    switch2QrEaseView = null;
    cashImgView.setOnClickListener(null);
    cashImgView = null;
  }
}
