/*
 * Lets the user edit a merchant introduction and returns it to the screen that opened it. initView
 * fills the text field from the introduction extra and sets the title bar's more-text action. That
 * action copies the current text into an IntroductionBean, posts it on the default EventBus and
 * closes the screen. The presenter is injected but never called here.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.model.bean.IntroductionBean;
import com.jalneto.app.cashier.presenter.MerchantDetailPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 商家简介: edits the "introduction" extra WxStoreDetailsActivity puts and hands the text back
 * through EventBus as an IntroductionBean.
 */
public class MerchantIntroductionActivity extends BActivity<MerchantDetailPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_introduction;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_introduction_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        final EditText text = (EditText) findViewById(R.id.et_introduction);
        // A missing extra yields null, which the text field shows as empty.
        text.setText(getIntent().getStringExtra("introduction"));
        ((TemplateTitle) findViewById(R.id.title_bar)).setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntroductionBean bean = new IntroductionBean();
                bean.introduction = text.getText().toString();
                // Posting comes before finish so that any subscriber gets the text while this
                // screen is still open; nothing is returned through setResult.
                EventBus.getDefault().post(bean);
                finish();
            }
        });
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
