/*
 * Lists the merchant's messages in a RecyclerView backed by one list that the activity owns and
 * the adapter reads. The first page is requested in initData. Each full answer replaces the list
 * and toggles the empty label. A single-item answer flips that row's read flag and redraws only
 * that row, and a refresh callback requests page one again. Every request goes through the
 * presenter, which answers through the View2 callbacks below.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.MerchantMessageContract;
import com.jalneto.app.cashier.model.bean.MerchantMessageItem;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter;
import com.jalneto.app.cashier.ui.main.adapter.MerchantMessageAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息通知: the merchant's messages through MerchantMessagePresenter; an unread row's deal icon marks
 * that message dealt with, and the title's action marks them all read and reloads.
 */
public class MerchantMessageActivity extends BActivity<MerchantMessagePresenter> implements MerchantMessageContract.View2 {

    /**
     * The adapter holds this list by reference, so it is changed in place with clear and addAll
     * and is never reassigned.
     */
    private final List<MerchantMessageItem> messages = new ArrayList<>();
    private MerchantMessageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_message;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_message_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = findViewById(R.id.tt);
        title.setTitleText(getTitleText());
        title.setMoreTextContent(getString(R.string.merchant_message_read_all));
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title action calls the presenter's showProgress. The reload follows when the
                // presenter calls showMerchantMessageRefresh.
                presenter.showProgress();
            }
        });
        adapter = new MerchantMessageAdapter(this, messages);
        adapter.setListener(new OnItemClickListener<MerchantMessageItem>() {
            @Override
            public void onItemClick(View view, MerchantMessageItem data, int position) {
                // Sends the row position along with the message number so that the answer can name
                // the row to update in showMerchantMessageCount.
                presenter.updateMessageStatus(data.no, position);
            }
        });
        RecyclerView list = findViewById(R.id.rv_merchant_message);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadMessage(1);
    }

    @Override
    public void showMerchantMessageList(List<MerchantMessageItem> messageItems) {
        // Replaces the list rather than appending to it, because only page one is requested here
        // and each answer is the whole list. A null answer leaves the list empty, which shows the
        // empty label.
        messages.clear();
        if (messageItems != null) {
            messages.addAll(messageItems);
        }
        adapter.notifyDataSetChanged();
        findViewById(R.id.tv_merchant_message_empty).setVisibility(messages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The message at this index was dealt with. */
    @Override
    public void showMerchantMessageCount(int totalCount) {
        // Sets the read flag to 1 locally instead of reloading, and notifyItemChanged redraws only
        // that row.
        messages.get(totalCount).is_read = 1;
        adapter.notifyItemChanged(totalCount);
    }

    @Override
    public void showMerchantMessageEmpty() {
        // Only shows the label. The list keeps whatever rows it already holds.
        findViewById(R.id.tv_merchant_message_empty).setVisibility(View.VISIBLE);
    }

    @Override
    public void showMerchantMessageRefresh() {
        // Always asks for page one, which showMerchantMessageList then uses to replace the whole
        // list.
        presenter.loadMessage(1);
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
