/*
 * Lets the user write a reply for the order named by the "order_id" extra and sends it through the
 * presenter. The commit click checks the text, shows the loading indicator and calls
 * presenter.cancelOrder with the id and the reply. On success the presenter calls loadShare, which
 * toasts and closes the screen. Any message the presenter reports goes through showToast, which
 * also clears the indicator.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SharePresenter;
import com.jalneto.app.cashier.databinding.ReplyExceptionBinding;
import com.jalneto.app.cashier.presenter.OrderPresenter3;
import com.midezhidian.app.cashier.R;

/**
 * Reply Exception: the reply to a delivery exception of the order given by the "order_id" extra.
 */
public class ReplyExceptionActivity extends BActivity<OrderPresenter3> implements SharePresenter.View2 {

    private ReplyExceptionBinding binding;
    private String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reply_exception;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_reply_exception_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        // If the extra is missing, orderId is null: the label then shows an empty number, and the
        // commit still passes the null id to the presenter.
        orderId = getIntent().getStringExtra("order_id");
        binding.tvNum.setText("订单号：" + (orderId == null ? "" : orderId));
        binding.tvEnsureCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = getViewText(binding.edtContent);
                // A null or empty reply stops here, before any loading indicator is shown, so no
                // request is made.
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入回复内容");
                    return;
                }
                showLoading();
                presenter.cancelOrder(orderId, content);
            }
        });
    }

    @Override
    public void loadShare() {
        showToast("回复成功");
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Dismissing first means any message from the presenter, success or error, also ends the
        // loading started by the commit click.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
