/*
 * Edits one first-level sort passed in as a DataBean and shows its children. initView fills the
 * name and order fields from that record and lists its childData names at once, with no request. A
 * save sends group_id with the trimmed name and order, and the save result closes the screen with
 * RESULT_OK. After a second-level sort is created, the presenter reloads the whole trade, and
 * showGroup picks this sort out by group_id to redraw its children.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GroupContract2;
import com.jalneto.app.cashier.databinding.ActivityStoreSortTwoManageBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.StoreSortTwoPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类管理: one first-level store sort (extras "group_bean", "trade"): its name and order, saved through
 * StoreSortTwoPresenter (saveGroupSort; an empty name is refused), and its second-level sorts, one name a row;
 * add opens CreateTwoStoreSortActivity under it, after which the sorts load again.
 */
public class StoreSortTwoManageActivity extends BActivity<StoreSortTwoPresenter> implements GroupContract2.View2 {

    private static final int REQUEST_TWO_SORT = 1;

    private ActivityStoreSortTwoManageBinding binding;
    /**
     * The record from the extra supplies group_id and the first texts. It is not replaced after a
     * reload, so only the children list reflects new data.
     */
    private GroupBean.DataBean sort;
    private String trade;
    private final List<String> children = new ArrayList<>();
    private RvListAdapter<String> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_sort_two_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_store_sort_two_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        // The extra must be present, because sort is read right below for the name, the order and
        // the children.
        sort = (GroupBean.DataBean) getIntent().getSerializableExtra("group_bean");
        trade = getIntent().getStringExtra("trade");
        binding.titleTemplate.setTitleText(getTitleText());
        binding.sortName.setText(sort.group_name);
        binding.sortOrder.setText(sort.sort);
        adapter = new RvListAdapter<>(children);
        binding.childList.setLayoutManager(new LinearLayoutManager(this));
        binding.childList.setAdapter(adapter);
        // Children come from the record already in hand, so the list shows before any request is
        // made.
        showChildren(sort);
        binding.addTwoSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(StoreSortTwoManageActivity.this, CreateTwoStoreSortActivity.class)
                        .putExtra("one_sort", sort.group_name).putExtra("gid", sort.group_id).putExtra("trade", trade), REQUEST_TWO_SORT);
            }
        });
        binding.saveSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.sortName.getText().toString().trim();
                // The name is trimmed before the check, so a name of only spaces is refused with
                // the hint text and nothing is sent; the order is sent trimmed and may be empty.
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.hint_sort_name));
                    return;
                }
                showLoading();
                presenter.saveSort(sort.group_id, name, binding.sortOrder.getText().toString().trim());
            }
        });
    }

    private void showChildren(GroupBean.DataBean group) {
        children.clear();
        if (group.childData != null) {
            for (GroupBean.DataBean child : group.childData) {
                children.add(child.group_name);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TWO_SORT && resultCode == RESULT_OK) {
            // RESULT_OK is set here as well as on save, so StoreSortManageActivity reloads its
            // list when this screen later closes, even if the sort's own name was never saved.
            setResult(RESULT_OK);
            presenter.loadSorts(trade);
        }
    }

    /** The trade's sorts loaded again: this sort's second-level ones are shown. */
    @Override
    public void showGroup(GroupBean groupBean) {
        dismissLoading();
        if (groupBean.data != null) {
            for (GroupBean.DataBean group : groupBean.data) {
                // Only the record whose group_id equals this sort's is shown; if none matches, the
                // children list keeps its previous contents.
                if (TextUtils.equals(group.group_id, sort.group_id)) {
                    showChildren(group);
                }
            }
        }
    }

    /** StoreSortTwoPresenter sends no other request. */
    @Override
    public void showBaseResult(BaseBean baseBean) {
        dismissLoading();
    }

    /** The sort's name and order are saved. */
    @Override
    public void showSaveResult(BaseBean baseBean) {
        // showToast closes the loading indicator started by the save click, and setResult then
        // finish hand RESULT_OK back so the parent list reloads.
        showToast(getString(R.string.tip_group_saved));
        setResult(RESULT_OK);
        finish();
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
