/*
 * Shows the merchant account-opening page: a self-service sign-up entry, a
 * contact-customer-service entry and a tappable customer service phone number. Taps are passed to
 * AccessPresenter, which answers through the CashierHomeContract.View2 callbacks. In those
 * callbacks, showCashierHome opens MerchantAccessActivity, and hideCashierHome asks the host
 * AccessPayActivity to show its info fragment. Both the title's back arrow and onBackPressed lead
 * to LoginActivity.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.CardView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.CashierHomeContract;
import com.jalneto.app.cashier.presenter.AccessPresenter;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivity;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class AccessFragment extends BaseFragment<AccessPresenter> implements CashierHomeContract.View2 {

    @BindView(R.id.title_access)
    TemplateTitle title_access;
    //自助开户
    @BindView(R.id.selfApplyTv_access)
    TextView selfApplyTv_access;
    //联系客服
    @BindView(R.id.contactCustomerTv_access)
    TextView contactCustomerTv_access;
    //客服电话
    @BindView(R.id.customerTelTv_access)
    TextView customerTelTv_access;
    @BindView(R.id.card1_access)
    CardView card1_access;
    @BindView(R.id.card2_access)
    CardView card2_access;

    @Override
    protected String getPageName() {
        return getString(R.string.merchant_open);
    }

    @Override
    protected void initInject() {
        initPresenter();
        getComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_access;
    }

    @Override
    protected void initView() {
        customerTelTv_access.setText(
                spanBuilder.setText(R.string.customer_tel)
                .setColorToEnd(R.color.app_theme_color, 5)
                .build()
        );
    }

    @Override
    protected void initListeners() {
        // The back arrow starts LoginActivity without finishing the current activity.
        title_access.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到登录界面
                activity.startActivity(new Intent(activity,LoginActivity.class));

            }
        });
        customerTelTv_access.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new RxPermissions bound to the host activity is built on each tap and handed
                // to the presenter, which can request runtime permissions with it.
                presenter.callCustomer(new com.tbruyelle.rxpermissions.RxPermissions(activity));
            }
        });
        // The ripple touch handlers are attached only on API 21 and above. Each returns false, so
        // the touch is not consumed and the card still gets its normal touch handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            card1_access.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    CommonUtil.handleRippleTouch(v, event);
                    return false;
                }
            });
            card2_access.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    CommonUtil.handleRippleTouch(v, event);
                    return false;
                }
            });
        }
        selfApplyTv_access.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.applySelf();
            }
        });
        contactCustomerTv_access.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.contactCustomer();

            }
        });


    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void hideLoading() {
    }


    @Override
    public void showCashierHome() {
        startActivity(new Intent(getActivity(), MerchantAccessActivity.class));
    }

    /**
     * Casts the host to AccessPayActivity, so this fragment must be attached to that activity
     * whenever the presenter calls hideCashierHome.
     */
    @Override
    public void hideCashierHome() {
        ((AccessPayActivity) activity).showInfoFragment();
    }

    /**
     * Opens LoginActivity, like the title's back arrow, and returns true. Nothing here pops the
     * fragment or finishes the activity.
     */
    @Override
    public boolean onBackPressed() {
        activity.startActivity(new Intent(activity,LoginActivity.class));
        return true;
    }
}
