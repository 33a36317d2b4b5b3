/*
 * Shows the thread of an order's delivery exception and lets the user reply to it or close it.
 * onResume asks CheckExceptionContractPresenter for the thread each time the screen comes to the
 * front, and showCheckException replaces the list with the answer. showEmpty clears the list and
 * hides both actions. The reply row opens ReplyExceptionActivity, and the title's extra action
 * shows loading before calling closeException.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CheckExceptionContract;
import com.jalneto.app.cashier.databinding.ActivityDealExceptionBinding;
import com.jalneto.app.cashier.model.bean.CheckExceptionBean;
import com.jalneto.app.cashier.presenter.CheckExceptionContractPresenter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;

/**
 * Deal Exception: the delivery exception of the order given by the "order_id" extra, its record heading
 * the thread of replies (CheckExceptionContractPresenter.checkException); the reply opens
 * ReplyExceptionActivity for the order, the title's close closes the exception (closeException).
 */
public class DealExceptionActivity extends BActivity<CheckExceptionContractPresenter> implements CheckExceptionContract.View {

    private ActivityDealExceptionBinding binding;
    private final BaseQuickAdapter<CheckExceptionBean.DataBean.FeedbackReplyBean, BaseViewHolder> replies =
            new BaseQuickAdapter<CheckExceptionBean.DataBean.FeedbackReplyBean, BaseViewHolder>(android.R.layout.simple_list_item_2, new ArrayList<CheckExceptionBean.DataBean.FeedbackReplyBean>()) {
                @Override
                protected void convert(BaseViewHolder helper, CheckExceptionBean.DataBean.FeedbackReplyBean item) {
                    // Title entries are prefixed with their feedback_type. An entry with ifTitle
                    // set, type "T", user "U" and time "9:30" reads "T  U  9:30", while a reply
                    // reads "U  9:30". The content goes on the second line.
                    helper.setText(android.R.id.text1, (item.ifTitle ? item.feedback_type + "  " : "") + item.user_name + "  " + item.time)
                            .setText(android.R.id.text2, item.content);
                }
            };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deal_exception;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_deal_exception_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(replies);
    }

    @Override
    protected void initListener() {
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading stays shown until one of the view callbacks dismisses it.
                showLoading();
                presenter.closeException(orderId());
            }
        });
        binding.tvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DealExceptionActivity.this, ReplyExceptionActivity.class).putExtra("order_id", orderId()));
            }
        });
    }

    private String orderId() {
        // Read from the intent on every call. It is null when the extra is absent and is passed on
        // as null.
        return getIntent().getStringExtra("order_id");
    }

    /** The thread is loaded on opening and again on coming back from a reply. */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.checkException(orderId());
    }

    @Override
    public void showCheckException(CheckExceptionBean.DataBean data) {
        dismissLoading();
        // The whole list is replaced, so the reload in every onResume never duplicates entries.
        replies.setNewData(data.feedback_reply);
    }

    /** The exception is closed: no thread is left to answer. */
    @Override
    public void showEmpty() {
        dismissLoading();
        // An empty list, not null, is what clears the adapter here.
        replies.setNewData(new ArrayList<CheckExceptionBean.DataBean.FeedbackReplyBean>());
        // With the exception closed, both actions are hidden so it cannot be replied to or closed
        // a second time.
        binding.tvReply.setVisibility(View.GONE);
        binding.titleTemplate.setMoreTextVisiable(View.GONE);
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
