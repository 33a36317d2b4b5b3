/*
 * Lists system messages a page at a time with pull-to-refresh and load-more: refresh and the first
 * load ask the presenter for page 1, load-more asks for the page after the last one shown, and
 * every answer lands in showMessages. The page field records the last page actually shown, so a
 * failed or empty load-more leaves it unchanged and the next attempt asks for the same page again.
 * The title's more-text marks all messages read through the presenter, and tapping a row opens the
 * message detail screen with that message's id.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SysMessageContract;
import com.jalneto.app.cashier.model.bean.MsgBean;
import com.jalneto.app.cashier.presenter.SysMessagePresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Sys Message (the message center's system card): the system messages SysMessagePresenter pages through
 * (fetchMsgList), an unread one marked; a tapped message opens MsgDetailsActivity by "id", and the
 * title's all-read marks them read (markMessageRead).
 */
public class SysMessageActivity extends BActivity<SysMessagePresenter> implements SysMessageContract.View {

    private SmartRefreshLayout srl;
    private BaseQuickAdapter<MsgBean.DataBean, BaseViewHolder> adapter;
    /**
     * Last page shown; starts at 1 and moves only when page 1 is reloaded or a non-empty later
     * page is appended.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sys_message;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_sys_message_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = (TemplateTitle) findViewById(R.id.tt);
        title.setTitleText(getTitleText());
        title.setMoreTextContent(getString(R.string.msg_all_read));
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.markAllRead();
            }
        });
        srl = (SmartRefreshLayout) findViewById(R.id.srl);
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        adapter = new BaseQuickAdapter<MsgBean.DataBean, BaseViewHolder>(R.layout.layout_merchant_message_item) {
            @Override
            protected void convert(BaseViewHolder helper, MsgBean.DataBean item) {
                // The date is update_time formatted as yyyy-MM-dd; a message with is_read equal to
                // 0 hides deal_img, any other value shows it.
                helper.setText(R.id.titleTv_item_msg, item.title)
                        .setText(R.id.dateTv_item_msg, CommonUtil.formatTimestamp("yyyy-MM-dd", item.update_time))
                        .setText(R.id.contentTv_item_msg, item.content)
                        .setGone(R.id.deal_img, item.is_read == 0);
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter list, View view, int position) {
                // The id comes from the adapter's data at the tapped position, matching the list
                // as last set or extended.
                startActivity(new Intent(SysMessageActivity.this, MsgDetailsActivity.class)
                        .putExtra("id", adapter.getData().get(position).id));
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the last one shown, e.g. page 3 once pages 1 and 2 are
                // on screen; page advances only in showMessages, so repeated pulls before an
                // answer ask for the same page.
                presenter.loadMessages(page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadMessages(1);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadMessages(1);
    }

    @Override
    public void showMessages(int page, List<MsgBean.DataBean> messages) {
        // Page 1 replaces the whole list and resets the counter, which covers both the first load
        // and a refresh.
        if (page == 1) {
            srl.finishRefresh(true);
            adapter.setEmptyView(R.layout.layout_empty_view_rv_common, (RecyclerView) findViewById(R.id.rv));
            adapter.setNewData(messages);
            this.page = 1;
        } else if (messages.isEmpty()) {
            // An empty later page means no more messages: this ends the load-more with success and
            // marks that there is no more data, leaving page unchanged.
            srl.finishLoadMore(0, true, true);
        } else {
            srl.finishLoadMore(true);
            adapter.addData(messages);
            // Only a non-empty later page moves the counter, e.g. an answer for page 2 with five
            // messages appends them and sets page to 2.
            this.page = page;
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Both finish calls end whichever of refresh or load-more was running and report it as
        // failed, so the spinner does not stay up after an error.
        srl.finishRefresh(false);
        srl.finishLoadMore(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
