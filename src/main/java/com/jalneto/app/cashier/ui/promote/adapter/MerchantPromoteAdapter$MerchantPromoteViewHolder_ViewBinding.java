/*
 * ButterKnife-style binder for MerchantPromoteViewHolder. The constructor finds the rank number,
 * ranking icon, use count, promoted amount, merchant name and promote count views in a row, and
 * stores them in the holder's fields. unbind nulls those fields and detaches the holder, so the
 * binder can be cleared only once.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class MerchantPromoteAdapter$MerchantPromoteViewHolder_ViewBinding implements Unbinder {
  private MerchantPromoteAdapter.MerchantPromoteViewHolder target;

  @UiThread
  public MerchantPromoteAdapter$MerchantPromoteViewHolder_ViewBinding(MerchantPromoteAdapter.MerchantPromoteViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view is not of the
    // requested class; the quoted string names the field in that error.
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvUseNum = Utils.findRequiredViewAsType(source, R.id.tv_use_num, "field 'mTvUseNum'", TextView.class);
    target.mTvPromoteMoney = Utils.findRequiredViewAsType(source, R.id.tv_promote_money, "field 'mTvPromoteMoney'", TextView.class);
    target.mTvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'mTvMerchantName'", TextView.class);
    target.mTvPromoteNum = Utils.findRequiredViewAsType(source, R.id.tv_promote_num, "field 'mTvPromoteNum'", TextView.class);
    target.mIvRanking = Utils.findRequiredViewAsType(source, R.id.iv_ranking, "field 'mIvRanking'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantPromoteAdapter.MerchantPromoteViewHolder target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNum = null;
    target.mTvUseNum = null;
    target.mTvPromoteMoney = null;
    target.mTvMerchantName = null;
    target.mTvPromoteNum = null;
    target.mIvRanking = null;
  }
}
