/*
 * Adds an agent. Tapping the button reads eight text fields in the order that FIELDS lists them
 * and passes them to the presenter by index. loadLogin is how the presenter reports success, and
 * it just closes the screen.
 */
package com.jalneto.app.cashier.ui.client.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.LoginContract2;
import com.jalneto.app.cashier.presenter.AddDelegatePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 添加代理: the agent's type, mode, name, phone and address are sent; once added, the screen closes.
 */
public class AddDelegateActivity extends BActivity<AddDelegatePresenter> implements LoginContract2.View2 {

    /**
     * Order matters: index 0 through 7 map to type, mode, name, phone, province, city, county and
     * address, in the same order as the parameters of addDelegate.
     */
    private static final int[] FIELDS = {R.id.et_delegate_type, R.id.et_delegate_mode, R.id.et_delegate_name,
            R.id.et_delegate_phone, R.id.et_delegate_province, R.id.et_delegate_city, R.id.et_delegate_county,
            R.id.et_delegate_address};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_delegate;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_delegate_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        findViewById(R.id.btn_add_delegate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each field goes through the base class's getSearchText, so the values are read
                // the same way as on other screens.
                String[] values = new String[FIELDS.length];
                for (int i = 0; i < FIELDS.length; i++) {
                    values[i] = getSearchText((EditText) findViewById(FIELDS[i]));
                }
                // Arguments are passed by index, so reordering FIELDS changes which value lands in
                // which parameter.
                presenter.addDelegate(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
            }
        });
    }

    /**
     * Called on success and only closes the screen, which returns to the screen that opened it.
     */
    @Override
    public void loadLogin() {
        finish();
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
}
