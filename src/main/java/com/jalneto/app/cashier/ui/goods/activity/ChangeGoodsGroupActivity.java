/*
 * Shows one goods group taken entirely from the intent extras: its name, its goods count and, for
 * a child group, its father group's name. Tapping the name forwards the group bean, the father gid
 * and the trade to AddGoodGroupActivity. Nothing is loaded or saved on this screen.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.GoodsSortPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Change Goods Group: a group of the group lists with its goods count and father group; its name opens the
 * group's rename (AddGoodGroupActivity).
 */
public class ChangeGoodsGroupActivity extends BActivity<GoodsSortPresenter> {

    // what GroupAdapter / ChildGroupAdapter put; a child group also names its father group
    public String groupId;
    public String groupName;
    /**
     * Passed unchanged to AddGoodGroupActivity; it is null when the extra is absent.
     */
    public GroupBean.DataBean groupBean;
    /**
     * Shown exactly as passed, with no formatting.
     */
    public String goodsNumber;
    public String trade;
    /**
     * Null for a top-level group, which keeps the father label hidden.
     */
    public String fatherGroupName;
    /**
     * Forwarded under the same key when the name is tapped.
     */
    public String fatherGroupGid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_goods_group;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_change_goods_group_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        groupId = getIntent().getStringExtra("group_id");
        groupName = getIntent().getStringExtra("group_name");
        // The extra must be a GroupBean.DataBean; any other serializable type fails this cast.
        groupBean = (GroupBean.DataBean) getIntent().getSerializableExtra("group_bean");
        goodsNumber = getIntent().getStringExtra("goods_number");
        trade = getIntent().getStringExtra("trade");
        fatherGroupName = getIntent().getStringExtra("fatherGroupName");
        fatherGroupGid = getIntent().getStringExtra("fatherGroupGid");
        ((TextView) findViewById(R.id.group_name)).setText(groupName);
        findViewById(R.id.group_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ChangeGoodsGroupActivity.this, AddGoodGroupActivity.class).putExtra("group_bean", groupBean)
                        .putExtra("fatherGroupGid", fatherGroupGid).putExtra("trade", trade));
            }
        });
        ((TextView) findViewById(R.id.group_num)).setText(goodsNumber);
        // The father label becomes visible only when a father name is passed; otherwise the
        // layout's default visibility stays.
        if (fatherGroupName != null) {
            TextView father = (TextView) findViewById(R.id.tv_father_group_name);
            father.setText(fatherGroupName);
            father.setVisibility(View.VISIBLE);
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
