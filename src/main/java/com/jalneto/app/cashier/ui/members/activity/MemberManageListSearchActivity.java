/*
 * Searches members by the typed keyword, page by page. The keyboard's search action, pull to
 * refresh and load more all go through search(), which sends the current page and the box's text
 * to MemberSearchPresenter. Results come back through showMemberSearchResult. A failure comes
 * through showToast, which steps page back so the failed page is asked for again. Cancel closes
 * the screen, and the clear icon empties the box without reloading the list.
 */
package com.jalneto.app.cashier.ui.members.activity;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MemberManageSearchContract;
import com.jalneto.app.cashier.databinding.MemberManageListSearchActivityBinding;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.presenter.MemberSearchPresenter;
import com.jalneto.app.cashier.ui.members.adapter.MemberManageAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 会员搜索: the members matching the typed keyword, page by page; cancel closes, clear empties the box.
 */
public class MemberManageListSearchActivity extends BActivity<MemberSearchPresenter> implements MemberManageSearchContract.View2 {

    private MemberManageListSearchActivityBinding binding;
    private MemberManageAdapter adapter;
    /**
     * Page last requested; shared by the three triggers of search() and by showToast.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_manage_list_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_member_manage_list_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        adapter = new MemberManageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.tvTitleBarCancel.setText(R.string.staff_cancel);
        // The keyboard shows a search action, and the box stays on one line.
        binding.etTitleBarSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.etTitleBarSearch.setSingleLine();
        binding.etTitleBarSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action counts as a new search, so the results restart at page 1;
                // returning true consumes the action.
                page = 1;
                search();
                return true;
            }
        });
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                search();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Steps to the next page before searching again with the same box text; for
                // example, with page 1 shown, page 2 is requested.
                page++;
                search();
            }
        });
        binding.tvTitleBarCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.ivTitleBarClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the text is cleared; the list keeps the last results until a new search
                // runs.
                binding.etTitleBarSearch.setText("");
            }
        });
    }

    private void search() {
        // getSearchText supplies the box's text. The page goes out both as a number and in its
        // string form, for example 2 and "2".
        presenter.searchMembers(page, getSearchText(binding.etTitleBarSearch), "", String.valueOf(page));
    }

    @Override
    public void showMemberSearchResult(int totalPage, List<MemberManageListOrSearchBean.DataBean> memberList) {
        // Both finish calls close whichever of refresh or load more started this search.
        binding.smartRefreshLayout.finishRefresh(true);
        binding.smartRefreshLayout.finishLoadMore(true);
        adapter.setMembers(totalPage, memberList);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Rolls back the step from onLoadMore: a failed page 2 leaves page at 1, so the next load
        // more asks for page 2 again.
        if (page > 1) {
            page--;
        }
        binding.smartRefreshLayout.finishRefresh(false);
        binding.smartRefreshLayout.finishLoadMore(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
