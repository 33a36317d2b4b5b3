/*
 * Cashier tab with three buttons, each starting one screen without extras: ScanPayActivity,
 * QRPayActivity and RefundActivity. initInject has the fragment component set the presenter.
 * showToast and hideLoading both dismiss the progress indicator, so any message also ends a
 * pending load.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.CashierView2;
import com.jalneto.app.cashier.presenter.CashierPresenter;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity;
import com.jalneto.app.cashier.ui.refund.activity.RefundActivity;
import com.midezhidian.app.cashier.R;

/**
 * The cashier tab of the main screen: takes a payment by scanning the customer's code or by
 * showing the shop's QR code; the refund button opens RefundActivity for a paid deal.
 */
public class CashierFragment extends BaseFragment<CashierPresenter> implements CashierView2 {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cashier;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_cashier_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_cashier_title)).setText(getPageName());
        // The button ids must exist in fragment_cashier, or findViewById returns null and setting
        // the listener throws.
        rootView.findViewById(R.id.btn_cashier_scan_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ScanPayActivity.class));
            }
        });
        rootView.findViewById(R.id.btn_cashier_qr_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), QRPayActivity.class));
            }
        });
        rootView.findViewById(R.id.btn_cashier_refund).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refund opens with no order or extras; RefundActivity starts empty from here.
                startActivity(new Intent(getActivity(), RefundActivity.class));
            }
        });
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        // The toast uses getActivity() as its context, so it needs the fragment to be attached.
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
