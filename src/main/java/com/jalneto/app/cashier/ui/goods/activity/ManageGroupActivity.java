/*
 * Lists the trade's goods groups and switches between a plain mode and a delete mode in which rows
 * can be checked. Checks live on the group objects themselves (checkStatus), shared with
 * GroupAdapter through the groups list. Select-all and delete both walk the top-level groups and
 * their direct children. The presenter answers loadGroups with showGroupDetail and a delete with
 * showGroupEmpty, which leaves delete mode and loads the list again.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GroupContract;
import com.jalneto.app.cashier.databinding.ManageGroupBinding;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.GroupPresenter2;
import com.jalneto.app.cashier.ui.goods.adapter.GroupAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组管理: lists the goods groups of the trade; delete switches the rows to check boxes and deletes
 * the checked groups, create opens AddGoodGroupActivity, change goods opens SelectGoodsGroupActivity.
 */
public class ManageGroupActivity extends BActivity<GroupPresenter2> implements GroupContract.View2 {

    private ManageGroupBinding binding;
    /**
     * Read from the intent, then used for every load and passed to both screens opened from here.
     */
    private String trade;
    /**
     * Top-level groups only; their children stay inside each group's childData.
     */
    private final List<GroupBean.DataBean> groups = new ArrayList<>();
    private GroupAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_group;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_manage_group_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        trade = getIntent().getStringExtra("trade");
        binding.groupTitle.setTitleText(getTitleText());
        adapter = new GroupAdapter(this, groups, trade);
        binding.manageGroupList.setLayoutManager(new LinearLayoutManager(this));
        binding.manageGroupList.setAdapter(adapter);
        // Must come after the adapter is created, since setEditMode also tells the adapter the
        // mode. The screen starts in plain mode.
        setEditMode(false);
        binding.deleteGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setEditMode(true);
            }
        });
        binding.createGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ManageGroupActivity.this, AddGoodGroupActivity.class).putExtra("trade", trade));
            }
        });
        binding.changeGoodsEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ManageGroupActivity.this, SelectGoodsGroupActivity.class).putExtra("trade", trade));
            }
        });
        binding.selectGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every group and child takes the box's state after the click, so one box both
                // checks and unchecks all of them.
                for (GroupBean.DataBean group : allGroups()) {
                    group.checkStatus = binding.selectGroup.isChecked();
                }
                adapter.notifyDataSetChanged();
            }
        });
        binding.deleteGoodsGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder ids = new StringBuilder();
                for (GroupBean.DataBean group : allGroups()) {
                    if (group.checkStatus) {
                        // Ids are comma-joined with no leading comma: checked ids 3 and 7 give
                        // "3,7".
                        ids.append(ids.length() == 0 ? "" : ",").append(group.group_id);
                    }
                }
                // With nothing checked, a tip is shown and neither a request nor the loading
                // indicator starts.
                if (ids.length() == 0) {
                    showToast(getString(R.string.tip_select_group));
                    return;
                }
                showLoading();
                presenter.deleteGroup(ids.toString());
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadGroups(trade);
    }

    /** The groups with their child groups. */
    private List<GroupBean.DataBean> allGroups() {
        // Flattens one level only: two groups where the first has three children give five
        // entries, parents first and then the children in order. Grandchildren are not included.
        List<GroupBean.DataBean> all = new ArrayList<>(groups);
        for (GroupBean.DataBean group : groups) {
            if (group.childData != null) {
                all.addAll(group.childData);
            }
        }
        return all;
    }

    private void setEditMode(boolean edit) {
        // Plain-mode controls and delete-mode controls are set to opposite visibility, so only one
        // set shows at a time.
        binding.btnEase.setVisibility(edit ? View.GONE : View.VISIBLE);
        binding.deleteGroup.setVisibility(edit ? View.GONE : View.VISIBLE);
        binding.createGroup.setVisibility(edit ? View.GONE : View.VISIBLE);
        binding.goodsGroupEase.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.selectGroup.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.deleteGoodsGroup.setVisibility(edit ? View.VISIBLE : View.GONE);
        adapter.setEditMode(edit);
    }

    @Override
    public void showGroupDetail(GroupBean groupBean) {
        dismissLoading();
        // The list is replaced, not appended; null data leaves it empty.
        groups.clear();
        if (groupBean.data != null) {
            groups.addAll(groupBean.data);
        }
        adapter.notifyDataSetChanged();
    }

    /** The checked groups are gone: back to the plain list, loaded again. */
    @Override
    public void showGroupEmpty() {
        dismissLoading();
        // Unchecked here so the select-all box starts unchecked the next time delete mode opens.
        binding.selectGroup.setChecked(false);
        setEditMode(false);
        presenter.loadGroups(trade);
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
