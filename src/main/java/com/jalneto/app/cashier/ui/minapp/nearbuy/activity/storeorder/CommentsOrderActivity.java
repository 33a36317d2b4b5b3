package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CommentsContract;
import com.jalneto.app.cashier.model.bean.CommentsOrder;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.CommentsAdapter;
import com.jalneto.app.cashier.presenter.CommentOrderPresenter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Comments of one order (extra order_id), loaded by CommentOrderPresenter and listed by CommentsAdapter.
 */
public class CommentsOrderActivity extends BActivity<CommentOrderPresenter> implements CommentsContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comments_order;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_comments_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        ((RecyclerView) findViewById(R.id.rv_comments)).setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        presenter.loadCommentOrder(getIntent().getStringExtra("order_id"));
    }

    @Override
    public void showComments(List<CommentsOrder> commentsOrders) {
        ((RecyclerView) findViewById(R.id.rv_comments)).setAdapter(new CommentsAdapter(this, commentsOrders));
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
