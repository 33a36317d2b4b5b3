/*
 * Edits goods groups. initData fetches the groups of the "trade" extra, and showGroup lists their
 * names one per line. The save button checks the typed name and shows loading. It then either
 * updates the passed group, keeping its gid, sort and group_id, or adds a new group under trade
 * and the optional parent gid. showBaseResult always closes the screen with RESULT_OK, while
 * showSaveResult closes it only when the reply code is "success".
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.GroupContract2;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.GroupPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 新建分组: shows the trade's groups already there and adds a group of the trade under the name typed (under
 * "fatherGroupGid" if given); opened with a group (the group editor's "group_bean") it renames that group.
 */
public class AddGoodGroupActivity extends BActivity<GroupPresenter> implements GroupContract2.View2 {

    /**
     * Read from the intent and used both to list groups and to add one; a missing extra stays null
     * and is passed on as is.
     */
    private String trade;
    private EditText groupName;
    private GroupBean.DataBean group;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addgoodgroup;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_good_group_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        trade = getIntent().getStringExtra("trade");
        groupName = (EditText) findViewById(R.id.et_group_name);
        // A non-null group switches save to rename mode.
        group = (GroupBean.DataBean) getIntent().getSerializableExtra("group_bean");
        final String fatherGid = getIntent().getStringExtra("fatherGroupGid");
        if (group != null) {
            groupName.setText(group.group_name);
        }
        findViewById(R.id.btn_save_group).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = getSearchText(groupName);
                // A null or zero-length name stops here with a hint toast, so no loading is shown
                // and nothing is sent.
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.hint_group_name));
                    return;
                }
                // Loading starts only after the name passes the check; showToast and hideLoading
                // are what dismiss it.
                showLoading();
                if (group != null) {
                    // The early return keeps rename mode from also adding a group.
                    presenter.updateGroup(group.gid, group.sort, name, group.group_id);
                    return;
                }
                // A null fatherGroupGid is sent as an empty string, and the third argument is
                // always an empty string.
                presenter.addGroup(trade, name, "", fatherGid == null ? "" : fatherGid);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.getGroup(trade);
    }

    @Override
    public void showGroup(GroupBean groupBean) {
        // Names are joined with newlines; for example, groups A, B and C show as three lines, and
        // null data leaves the text empty.
        StringBuilder names = new StringBuilder();
        if (groupBean.data != null) {
            for (GroupBean.DataBean group : groupBean.data) {
                names.append(names.length() == 0 ? "" : "\n").append(group.group_name);
            }
        }
        ((TextView) findViewById(R.id.tv_group_names)).setText(names);
    }

    @Override
    public void showBaseResult(BaseBean baseBean) {
        showToast(getString(R.string.tip_group_saved));
        // RESULT_OK is set before finish so that the activity which started this one receives it
        // in its result callback.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showSaveResult(BaseBean baseBean) {
        showToast(baseBean.msg);
        // Putting the constant first avoids a NullPointerException when code is null. Any other
        // code keeps the screen open with the message shown.
        if ("success".equals(baseBean.code)) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void showToast(String msg) {
        // Because the indicator is dismissed here, every error message also ends the loading
        // started on save.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
