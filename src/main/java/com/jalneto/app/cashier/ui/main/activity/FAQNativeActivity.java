package com.jalneto.app.cashier.ui.main.activity;

import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.FaqListContract;
import com.jalneto.app.cashier.model.bean.FAQNativeOriginalBean;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.presenter.FaqPresenter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 常见问题: loads the questions through FaqPresenter; a refused answer shows its message.
 */
public class FAQNativeActivity extends BActivity<FaqPresenter> implements FaqListContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faq_native;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_faq_native_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showFaqList(List<FAQNativeOriginalBean.DataBean> data) {
        // FAQNativeOriginalBean.DataBean carries no title or answer to turn into FaqNativeAdapter's rows.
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
