/*
 * Connects the three release rows of SelectCouponReleaseModeActivity's layout to its onViewClicked
 * method, passing in the clicked row's view, and keeps each row so unbind can detach it. Build it
 * once with a view tree that holds all three ids; unbind may then run only once.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midezhidian.app.cashier.R;

public class SelectCouponReleaseModeActivity_ViewBinding implements Unbinder {
    private SelectCouponReleaseModeActivity target;

    private View viewReleasePayment;
    private View viewReleaseMiniApp;
    private View viewReleaseCheckStand;

    @UiThread
    public SelectCouponReleaseModeActivity_ViewBinding(SelectCouponReleaseModeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is absent from source; the
        // description string only labels the binding in that message.
        view = Utils.findRequiredView(source, R.id.rl_container_release_payment, "method 'onViewClicked'");
        viewReleasePayment = view;
        // The debouncing listener ignores a click that arrives before the re-enable it posts to
        // the main thread has run, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_container_release_mini_app, "method 'onViewClicked'");
        viewReleaseMiniApp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_container_release_check_stand, "method 'onViewClicked'");
        viewReleaseCheckStand = view;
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
        // Clearing target first makes a repeat unbind throw; the listeners are removed because
        // they hold the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewReleasePayment.setOnClickListener(null);
        viewReleasePayment = null;
        viewReleaseMiniApp.setOnClickListener(null);
        viewReleaseMiniApp = null;
        viewReleaseCheckStand.setOnClickListener(null);
        viewReleaseCheckStand = null;
    }
}
