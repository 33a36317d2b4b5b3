/*
 * initData sends the order_id extra to the presenter's loadCommentOrder, and the answer comes back
 * through showComments, which switches between the no-comment and has-comment containers and sets
 * a fresh CommentsAdapter on the recycler view prepared in initView.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CommentsContract;
import com.jalneto.app.cashier.databinding.ActivityCommentorderBinding;
import com.jalneto.app.cashier.model.bean.CommentsOrder;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.CommentsAdapter;
import com.jalneto.app.cashier.presenter.CommentOrderPresenter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments of one order (extra order_id), loaded by CommentOrderPresenter and listed by CommentsAdapter in
 * the layout ActivityCommentorderBinding describes, which says when there are none.
 */
public class CommentsOrderActivity extends BActivity<CommentOrderPresenter> implements CommentsContract.View2 {

    private ActivityCommentorderBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commentorder;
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
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        // Only the layout manager is set here; the adapter arrives with the first showComments.
        binding.commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        // A missing order_id extra reaches the presenter as null.
        presenter.loadCommentOrder(getIntent().getStringExtra("order_id"));
    }

    @Override
    public void showComments(List<CommentsOrder> commentsOrders) {
        // Null and an empty list both count as no comments, so exactly one of the two containers
        // is visible after any call.
        boolean none = commentsOrders == null || commentsOrders.isEmpty();
        binding.llNoCommit.setVisibility(none ? View.VISIBLE : View.GONE);
        binding.llHaveCommit.setVisibility(none ? View.GONE : View.VISIBLE);
        // A new adapter replaces the old one on every call, and it gets an empty list rather than
        // null when there are no comments.
        binding.commentRecyclerView.setAdapter(new CommentsAdapter(this, none ? new ArrayList<CommentsOrder>() : commentsOrders));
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
