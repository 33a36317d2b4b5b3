/*
 * Connects the ten clickable views in FoodMainFragment's layout to its onClick method and later
 * disconnects them. The constructor looks up each id in the inflated source view, keeps the view
 * in a field and installs a debouncing listener that forwards the click. unbind uses those fields
 * to remove every listener and drop all references. unbind is meant to run once after the
 * constructor, because a second call throws.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class FoodMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the clicks; it is set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  private FoodMainFragment target;

  /**
   * Each view field is kept only so unbind can reach the same view again without another lookup.
   */
  private View viewAllOrder;

  private View viewIcJiantou;

  private View viewHasPayEase;

  private View viewWaitPayEase;

  private View viewPayCancelEase;

  private View viewStorePosters;

  private View viewTableCode;

  private View viewCallService;

  private View viewNetFriendRemark;

  private View viewOrderManagerEase;

  /**
   * findRequiredView throws an IllegalStateException naming the id and the given description if
   * the view is missing, so the layout must contain all ten ids.
   */
  @UiThread
  public FoodMainFragment_ViewBinding(final FoodMainFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.all_order, "method 'onClick'");
    viewAllOrder = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not start an activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same method, and onClick tells the views apart by their id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_jiantou, "method 'onClick'");
    viewIcJiantou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.has_pay_ease, "method 'onClick'");
    viewHasPayEase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_pay_ease, "method 'onClick'");
    viewWaitPayEase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_cancel_ease, "method 'onClick'");
    viewPayCancelEase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_posters, "method 'onClick'");
    viewStorePosters = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.table_code, "method 'onClick'");
    viewTableCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_service, "method 'onClick'");
    viewCallService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.net_friend_remark, "method 'onClick'");
    viewNetFriendRemark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_manager_ease, "method 'onClick'");
    viewOrderManagerEase = view;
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
    // Clearing target first makes a second call throw instead of reaching view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops the view from holding the anonymous listener, which in turn
    // holds the fragment.
    viewAllOrder.setOnClickListener(null);
    viewAllOrder = null;
    viewIcJiantou.setOnClickListener(null);
    viewIcJiantou = null;
    viewHasPayEase.setOnClickListener(null);
    viewHasPayEase = null;
    viewWaitPayEase.setOnClickListener(null);
    viewWaitPayEase = null;
    viewPayCancelEase.setOnClickListener(null);
    viewPayCancelEase = null;
    viewStorePosters.setOnClickListener(null);
    viewStorePosters = null;
    viewTableCode.setOnClickListener(null);
    viewTableCode = null;
    viewCallService.setOnClickListener(null);
    viewCallService = null;
    viewNetFriendRemark.setOnClickListener(null);
    viewNetFriendRemark = null;
    viewOrderManagerEase.setOnClickListener(null);
    viewOrderManagerEase = null;
  }
}
