/*
 * Binds the views of one coupon row to the fields of CardCouponsAdapter.ViewHolder and later
 * releases them. The constructor looks up each view by id in the inflated row and assigns it to
 * the holder. unbind() clears those same fields, so each binding can be used for one bind/unbind
 * cycle.
 */
package com.jalneto.app.cashier.ui.cardscancel.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class CardCouponsAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CardCouponsAdapter.ViewHolder target;

    @UiThread
    public CardCouponsAdapter$ViewHolder_ViewBinding(CardCouponsAdapter.ViewHolder target, View source) {
        this.target = target;
        // Each lookup is required: if the id is missing from the row layout or has the wrong type,
        // ButterKnife throws, and its message quotes the description string.
        target.nameTv_cardsCouponsItem = Utils.findRequiredViewAsType(source, R.id.nameTv_cardsCouponsItem, "field 'nameTv_cardsCouponsItem'", TextView.class);
        target.discountMoneyTv_cardsCouponsItem = Utils.findRequiredViewAsType(source, R.id.discountMoneyTv_cardsCouponsItem, "field 'discountMoneyTv_cardsCouponsItem'", TextView.class);
        target.cb_cardsCouponsItem = Utils.findRequiredViewAsType(source, R.id.cb_cardsCouponsItem, "field 'cb_cardsCouponsItem'", CheckBox.class);
        // These two views are fetched as plain View, with no type check, because callers only
        // toggle their visibility.
        target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field is nulled first, so a second call to
        // unbind() hits the null check and throws instead of clearing fields twice.
        CardCouponsAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameTv_cardsCouponsItem = null;
        target.discountMoneyTv_cardsCouponsItem = null;
        target.cb_cardsCouponsItem = null;
        target.mView = null;
        target.mView1 = null;
    }
}
