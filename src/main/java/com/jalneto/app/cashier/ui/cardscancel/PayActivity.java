package com.jalneto.app.cashier.ui.cardscancel;

import com.jalneto.app.cashier.model.bean.CheckCardBean;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CashierPayPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Pay: the screen the activity component injects; its presenter comes from the component.
 */
public class PayActivity extends BActivity<CashierPayPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_pay_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    /** The card checkCard found valid, for the write-off that follows. */
    CheckCardBean.DataBean cardCancel;

    public void udpateCardCancel(CheckCardBean.DataBean data) {
        cardCancel = data;
    }
}
