/*
 * Lists the first-level sorts of one trade and routes to the screens that change them. initData
 * asks StoreSortManagePresenter for the trade's sorts. showGroupDetail or showGroupEmpty then fill
 * or clear two parallel lists, the DataBean records and their names, and RvListAdapter draws the
 * names. Both launches share REQUEST_SORT, so a RESULT_OK from either child screen makes
 * onActivityResult call loadSorts again.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GroupContract;
import com.jalneto.app.cashier.databinding.ActivityStoreSortManageBinding;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.StoreSortManagePresenter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺分类: the store's first-level sorts of the trade (extra "trade") that StoreSortManagePresenter lists, one
 * name a row, or the empty text; a tapped sort opens StoreSortTwoManageActivity, the title's create opens
 * CreateSortManageActivity, and the list loads again when either saved something.
 */
public class StoreSortManageActivity extends BActivity<StoreSortManagePresenter> implements GroupContract.View2 {

    /**
     * One request code serves both child screens, because the answer to either is the same: reload
     * the sorts.
     */
    private static final int REQUEST_SORT = 1;

    private ActivityStoreSortManageBinding binding;
    private String trade;
    /**
     * sorts and names are filled together in the same order, so a row position in the adapter
     * indexes the matching DataBean in sorts; they must always be cleared and refilled as a pair.
     */
    private final List<GroupBean.DataBean> sorts = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private RvListAdapter<String> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_sort_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_store_sort_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        // Both child screens and every loadSorts call take trade from this field; a missing extra
        // leaves it null, and null is what they receive.
        trade = getIntent().getStringExtra("trade");
        binding.titleTemplate.setTitleText(getTitleText());
        binding.titleTemplate.setMoreTextContent(getString(R.string.create_sort));
        binding.titleTemplate.setMoreTextVisiable(View.VISIBLE);
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(StoreSortManageActivity.this, CreateSortManageActivity.class)
                        .putExtra("trade", trade), REQUEST_SORT);
            }
        });
        adapter = new RvListAdapter<>(names);
        adapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T data, int position) {
                // The adapter shows names, so the DataBean is looked up in sorts by the same
                // position; StoreSortTwoManageActivity gets the whole record as a serializable
                // extra under group_bean.
                startActivityForResult(new Intent(StoreSortManageActivity.this, StoreSortTwoManageActivity.class)
                        .putExtra("group_bean", sorts.get(position)).putExtra("trade", trade), REQUEST_SORT);
            }
        });
        binding.sortList.setLayoutManager(new LinearLayoutManager(this));
        binding.sortList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadSorts(trade);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload; backing out of a child screen without a result keeps
        // the current list and sends no request.
        if (requestCode == REQUEST_SORT && resultCode == RESULT_OK) {
            presenter.loadSorts(trade);
        }
    }

    @Override
    public void showGroupDetail(GroupBean groupBean) {
        dismissLoading();
        sorts.clear();
        names.clear();
        // Example: data with two sorts, A then B, gives sorts [A, B] and names [A's group_name,
        // B's group_name], so tapping row 1 opens B.
        sorts.addAll(groupBean.data);
        for (GroupBean.DataBean sort : groupBean.data) {
            names.add(sort.group_name);
        }
        adapter.notifyDataSetChanged();
        binding.noDataText.setVisibility(View.GONE);
    }

    @Override
    public void showGroupEmpty() {
        dismissLoading();
        sorts.clear();
        names.clear();
        adapter.notifyDataSetChanged();
        // An empty answer also empties both lists, so no stale row can still be tapped and index
        // into old data.
        binding.noDataText.setVisibility(View.VISIBLE);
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
