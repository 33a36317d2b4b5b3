/*
 * Connects MeFragment's layout to its fields and click handling. The constructor looks up each
 * view by id, stores the ones the fragment declares as fields, and routes clicks on fourteen views
 * to target.onClick. It keeps its own reference to every clickable view so unbind can detach their
 * listeners. unbind clears the fragment's fields and those listeners and may be called only once;
 * a second call throws.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private MeFragment target;

  /**
   * These view fields hold the clickable views so unbind can remove their listeners, including
   * views the fragment has no field for.
   */
  private View viewRlShopSetting;

  private View viewSwitchShop;

  private View viewCashierManage;

  private View viewRlShopPoster;

  private View viewSubsidyManage;

  private View viewMeTip;

  private View viewRlMyRate;

  private View viewFaq;

  private View viewFeedback;

  private View viewTxtDark;

  private View viewAbout;

  private View viewMyWallet;

  private View viewMerchantLoanEase;

  private View viewRivUserHeaderSmall;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing-view error says what
    // needed the view.
    view = Utils.findRequiredView(source, R.id.rl_shop_setting, "field 'mRlShopSetting' and method 'onClick'");
    // castView checks that the found view is a RelativeLayout before assigning it, and fails with
    // the field description otherwise.
    target.mRlShopSetting = Utils.castView(view, R.id.rl_shop_setting, "field 'mRlShopSetting'", RelativeLayout.class);
    viewRlShopSetting = view;
    // DebouncingOnClickListener drops further clicks until a re-enable posted to the view runs, so
    // a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain views such as this one are stored without a listener, so unbind only nulls the field.
    target.mLineBelowShopSetting = Utils.findRequiredView(source, R.id.line_below_shop_setting, "field 'mLineBelowShopSetting'");
    // Same pattern as above: look up the view, cast it to RelativeLayout, keep it, and attach the
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.switch_shop, "field 'switch_shop' and method 'onClick'");
    target.switch_shop = Utils.castView(view, R.id.switch_shop, "field 'switch_shop'", RelativeLayout.class);
    viewSwitchShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cashier_manage, "field 'cashier_manage' and method 'onClick'");
    target.cashier_manage = Utils.castView(view, R.id.cashier_manage, "field 'cashier_manage'", RelativeLayout.class);
    viewCashierManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shop_poster, "field 'mRlShopPoster' and method 'onClick'");
    target.mRlShopPoster = Utils.castView(view, R.id.rl_shop_poster, "field 'mRlShopPoster'", RelativeLayout.class);
    viewRlShopPoster = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLineBelowShopPoster = Utils.findRequiredView(source, R.id.line_below_shop_poster, "field 'mLineBelowShopPoster'");
    view = Utils.findRequiredView(source, R.id.subsidy_manage, "field 'subsidyManage' and method 'onClick'");
    target.subsidyManage = Utils.castView(view, R.id.subsidy_manage, "field 'subsidyManage'", RelativeLayout.class);
    viewSubsidyManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check together for views that need no
    // listener.
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.me_tip, "field 'me_tip' and method 'onClick'");
    target.me_tip = Utils.castView(view, R.id.me_tip, "field 'me_tip'", RelativeLayout.class);
    viewMeTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These typed lookups fail if the view is not a CardView, Toolbar or TextView respectively.
    target.my_card_view = Utils.findRequiredViewAsType(source, R.id.my_card_view, "field 'my_card_view'", CardView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.my_money, "field 'money'", TextView.class);
    // Kept as a plain View, with no click attached.
    target.mViewFragMeFeedbackIfUnread = Utils.findRequiredView(source, R.id.view_frag_me_feedback_if_unread, "field 'mViewFragMeFeedbackIfUnread'");
    view = Utils.findRequiredView(source, R.id.rl_my_rate, "field 'myRate' and method 'onClick'");
    target.myRate = Utils.castView(view, R.id.rl_my_rate, "field 'myRate'", RelativeLayout.class);
    viewRlMyRate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views only forward clicks and the fragment gets no field for them, so
    // onClick must tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.faq, "method 'onClick'");
    viewFaq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onClick'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_dark, "method 'onClick'");
    viewTxtDark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "method 'onClick'");
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_wallet, "method 'onClick'");
    viewMyWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.merchant_loan_ease, "method 'onClick'");
    viewMerchantLoanEase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last clickable view. Every listener in this constructor calls the same target.onClick.
    view = Utils.findRequiredView(source, R.id.riv_user_header_small, "method 'onClick'");
    viewRivUserHeaderSmall = view;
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
    MeFragment target = this.target;
    // Clearing target first means a second unbind finds null and throws instead of touching
    // cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to views from this layout.
    target.mRlShopSetting = null;
    target.mLineBelowShopSetting = null;
    target.switch_shop = null;
    target.cashier_manage = null;
    target.mRlShopPoster = null;
    target.mLineBelowShopPoster = null;
    target.subsidyManage = null;
    target.app_bar = null;
    target.me_tip = null;
    target.my_card_view = null;
    target.toolbar = null;
    target.money = null;
    target.mViewFragMeFeedbackIfUnread = null;
    target.myRate = null;

    // Each stored clickable view loses its listener; otherwise the anonymous listener would keep a
    // reference to the captured target.
    viewRlShopSetting.setOnClickListener(null);
    viewRlShopSetting = null;
    viewSwitchShop.setOnClickListener(null);
    viewSwitchShop = null;
    viewCashierManage.setOnClickListener(null);
    viewCashierManage = null;
    viewRlShopPoster.setOnClickListener(null);
    viewRlShopPoster = null;
    viewSubsidyManage.setOnClickListener(null);
    viewSubsidyManage = null;
    viewMeTip.setOnClickListener(null);
    viewMeTip = null;
    viewRlMyRate.setOnClickListener(null);
    viewRlMyRate = null;
    viewFaq.setOnClickListener(null);
    viewFaq = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewTxtDark.setOnClickListener(null);
    viewTxtDark = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewMyWallet.setOnClickListener(null);
    viewMyWallet = null;
    viewMerchantLoanEase.setOnClickListener(null);
    viewMerchantLoanEase = null;
    viewRivUserHeaderSmall.setOnClickListener(null);
    viewRivUserHeaderSmall = null;
  }
}
