/*
 * Connects three rows of WxStoreDetailsActivity's layout to its onClick method and keeps
 * references so unbind can detach them. These are the same three ids that onClick's switch
 * handles, so a click on any of them reaches one of its cases. Construct it once with a view tree
 * holding all three ids; unbind may run only once.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class WxStoreDetailsActivity_ViewBinding implements Unbinder {
    private WxStoreDetailsActivity target;

    private View viewSelectIndustryTime;
    private View viewMerchantIntroduction;
    private View viewStoreDetails;

    @UiThread
    public WxStoreDetailsActivity_ViewBinding(WxStoreDetailsActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw IllegalStateException naming the onClick
        // binding, so the layout ids and the activity's ids must stay in step.
        view = Utils.findRequiredView(source, R.id.select_industry_time_ease, "method 'onClick'");
        viewSelectIndustryTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.merchant_introduction_ease, "method 'onClick'");
        viewMerchantIntroduction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.store_details_ease, "method 'onClick'");
        viewStoreDetails = view;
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
        // Nulling target first makes a second unbind throw here; the listeners are removed because
        // they capture the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewSelectIndustryTime.setOnClickListener(null);
        viewSelectIndustryTime = null;
        viewMerchantIntroduction.setOnClickListener(null);
        viewMerchantIntroduction = null;
        viewStoreDetails.setOnClickListener(null);
        viewStoreDetails = null;
    }
}
