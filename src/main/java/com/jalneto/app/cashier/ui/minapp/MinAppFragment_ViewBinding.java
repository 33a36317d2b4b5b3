/*
 * Wires MinAppFragment's views to its fields and click handling in the Butter Knife manner. The
 * constructor looks up five views by id and stores them on the fragment, then attaches a
 * debouncing click listener to six row views that all forward to the fragment's single onClick.
 * The row views are also kept in this object's own fields so unbind can later detach their
 * listeners. unbind works only once; it clears the fragment's view fields and this binder's
 * references so the fragment stops holding those views.
 */
package com.jalneto.app.cashier.ui.minapp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class MinAppFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private MinAppFragment target;

  /**
   * The six row views are kept only so unbind can remove their click listeners; the fragment never
   * receives them as fields.
   */
  private View viewTakeOutSet;

  private View viewTakeOutOrder;

  private View viewMerchantEnsure;

  private View viewWaitAccept;

  private View viewRefunded;

  private View viewSending;

  @UiThread
  public MinAppFragment_ViewBinding(final MinAppFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.not_auth_img = Utils.findRequiredViewAsType(source, R.id.not_auth_img, "field 'not_auth_img'", ImageView.class);
    target.not_auth_txt = Utils.findRequiredViewAsType(source, R.id.not_auth_txt, "field 'not_auth_txt'", TextView.class);
    target.mLlTakeOut = Utils.findRequiredViewAsType(source, R.id.ll_take_out, "field 'mLlTakeOut'", LinearLayout.class);
    target.minapp_frame = Utils.findRequiredViewAsType(source, R.id.minapp_frame, "field 'minapp_frame'", FrameLayout.class);
    target.takeOutSwitch = Utils.findRequiredViewAsType(source, R.id.switch_take_out, "field 'takeOutSwitch'", Switch.class);
    // Every row's click goes to the same target.onClick(v), so the fragment must tell rows apart
    // by v's id. The debouncing listener ignores a click that follows too quickly after one it has
    // just handled.
    view = Utils.findRequiredView(source, R.id.rl_take_out_set, "method 'onClick'");
    viewTakeOutSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_take_out_order, "method 'onClick'");
    viewTakeOutOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_merchant_ensure, "method 'onClick'");
    viewMerchantEnsure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wait_accept, "method 'onClick'");
    viewWaitAccept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_refunded, "method 'onClick'");
    viewRefunded = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sending, "method 'onClick'");
    viewSending = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MinAppFragment target = this.target;
    // A second unbind fails here instead of dereferencing the row views, which the first call set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.not_auth_img = null;
    target.not_auth_txt = null;
    target.mLlTakeOut = null;
    target.minapp_frame = null;
    target.takeOutSwitch = null;

    // Removing the listeners means the views no longer reference the anonymous classes that point
    // back at the fragment.
    viewTakeOutSet.setOnClickListener(null);
    viewTakeOutSet = null;
    viewTakeOutOrder.setOnClickListener(null);
    viewTakeOutOrder = null;
    viewMerchantEnsure.setOnClickListener(null);
    viewMerchantEnsure = null;
    viewWaitAccept.setOnClickListener(null);
    viewWaitAccept = null;
    viewRefunded.setOnClickListener(null);
    viewRefunded = null;
    viewSending.setOnClickListener(null);
    viewSending = null;
  }
}
