/*
 * FAQ list screen: initData asks the presenter to load the questions, and the presenter answers
 * through showFaqList. That method turns each question into a two-level expandable row and
 * installs a new FaqNativeAdapter over the rows. Error messages arrive through showToast, which
 * first clears the loading indicator.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.FaqListContract;
import com.jalneto.app.cashier.model.bean.FAQNativeLevelFirst;
import com.jalneto.app.cashier.model.bean.FAQNativeLevelSecond;
import com.jalneto.app.cashier.model.bean.FAQNativeOriginalBean;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.presenter.FaqPresenter;
import com.jalneto.app.cashier.ui.main.adapter.FaqNativeAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题: loads the questions through FaqPresenter into FaqNativeAdapter's rows; a refused answer shows its message.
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
        // Starts the load; the RecyclerView has no adapter until the presenter calls showFaqList.
        presenter.showProgress();
    }

    @Override
    public void showFaqList(List<FAQNativeOriginalBean.DataBean> data) {
        // Each question is a title row whose answer opens under it.
        List<MultiItemEntity> rows = new ArrayList<>();
        for (FAQNativeOriginalBean.DataBean bean : data) {
            // The level-first item holds the title and takes the content as its only sub item. For
            // two questions, rows gets just two top-level items, and each answer lives inside its
            // own title's sub items.
            FAQNativeLevelFirst first = new FAQNativeLevelFirst(bean.title);
            first.addSubItem(new FAQNativeLevelSecond(bean.content));
            rows.add(first);
        }
        // The layout manager and a new adapter are set on every call, so a repeated load replaces
        // the whole list instead of appending to it. An empty data list gives an empty adapter,
        // but data must not be null because the loop reads it directly.
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_faq_native);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new FaqNativeAdapter(rows));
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
