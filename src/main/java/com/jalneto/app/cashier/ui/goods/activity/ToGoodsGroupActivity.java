/*
 * Moves goods into one chosen group. initData asks GroupPresenter3 for the trade's groups, and
 * showGroupInfo flattens them into the single list GroupNameAdapter draws. The finish button sends
 * goods_id with the picked group's group_id through setGroup. showBaseResult always shows the
 * returned message and closes with RESULT_OK only when the code is "success".
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GroupDetailContract;
import com.jalneto.app.cashier.databinding.ToGoodsGroupBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.GroupPresenter3;
import com.jalneto.app.cashier.ui.goods.adapter.GroupNameAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择分组: lists the trade's goods groups (children after their parent); finish moves the goods
 * (goods_id, one id or several joined by commas) into the picked group.
 */
public class ToGoodsGroupActivity extends BActivity<GroupPresenter3> implements GroupDetailContract.View2 {

    private ToGoodsGroupBinding binding;
    private String trade;
    private String goodsId;
    /**
     * This flat list is shared with GroupNameAdapter, whose selected index points into it, so it
     * holds parents and children together.
     */
    private final List<GroupBean.DataBean> groups = new ArrayList<>();
    private GroupNameAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_to_goods_group;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_to_goods_group_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        trade = getIntent().getStringExtra("trade");
        goodsId = getIntent().getStringExtra("goods_id");
        binding.titleSelectGroup.setTitleText(getTitleText());
        adapter = new GroupNameAdapter(groups);
        binding.groupList.setLayoutManager(new LinearLayoutManager(this));
        binding.groupList.setAdapter(adapter);
        binding.finishGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GroupBean.DataBean group = adapter.getSelected();
                // Finishing without a pick shows the tip and sends nothing; getSelected also gives
                // null when its index lies outside the list.
                if (group == null) {
                    showToast(getString(R.string.tip_select_group));
                    return;
                }
                showLoading();
                presenter.setGroup(goodsId, group.group_id);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadGroups(trade);
    }

    @Override
    public void showGroupInfo(GroupBean groupBean) {
        dismissLoading();
        groups.clear();
        // Example: parent P1 with children C1 and C2, then parent P2 with none, gives the order
        // P1, C1, C2, P2, so each child row sits right under its parent.
        if (groupBean.data != null) {
            for (GroupBean.DataBean group : groupBean.data) {
                groups.add(group);
                if (group.childData != null) {
                    groups.addAll(group.childData);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showBaseResult(BaseBean baseBean) {
        showToast(baseBean.msg);
        // Any other code keeps the screen open after the toast, so another group can be picked.
        if ("success".equals(baseBean.code)) {
            setResult(RESULT_OK);
            finish();
        }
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
