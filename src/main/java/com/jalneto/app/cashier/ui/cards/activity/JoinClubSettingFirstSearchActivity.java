/*
 * Searches the join-club areas of a member card by key word. The card id stays in the launching
 * intent and is read again on each search. The keyboard's search action sends the trimmed text to
 * the presenter, and showJoinClubSettingDetail replaces the list with the areas that match.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.presenter.JoinClubPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubFirstSettingAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 搜索入会设置 of the member card (key_member_card_id): the typed key word goes to JoinClubPresenter on the
 * search key; the areas that match (JoinClubFirstSettingAdapter).
 */
public class JoinClubSettingFirstSearchActivity extends BActivity<JoinClubPresenter> implements JoinClubSettingDetailContract.View2 {

    /**
     * Uses the same adapter and row layout as the card's area list, but no click listener is set
     * on it here.
     */
    private JoinClubFirstSettingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_club_setting_first_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_join_club_setting_first_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        adapter = new JoinClubFirstSettingAdapter(R.layout.item_rv_join_club_setting_first);
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        ((TextView) findViewById(R.id.et_search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_SEARCH starts a search; returning true consumes it, and any
                // other action returns false and is left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // trim() turns "  tea " into "tea". Blank input becomes an empty key word,
                    // which the list screen uses to load all areas.
                    presenter.loadJoinClubSetting(getIntent().getStringExtra("key_member_card_id"), v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void showJoinClubSettingDetail(List<JoinClubSettingBean.DataBean> list) {
        dismissLoading();
        adapter.setNewData(list);
    }

    @Override
    public void showJoinClubSettingResult(int fcode, String msg) {
        // Any result shows only as a toast, whatever its fcode.
        showToast(msg);
    }

    @Override
    public void showToast(String msg) {
        // Error messages also end the loading indicator, leaving the last results in place.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
