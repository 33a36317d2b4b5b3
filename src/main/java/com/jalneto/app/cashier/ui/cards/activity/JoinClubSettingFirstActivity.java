/*
 * Lists the join-club areas of one member card, given as key_member_card_id, and leads to the
 * screens that edit them. initView reads the card id and sets up the title's search text, the
 * list, and the add and default-area buttons. initData loads every area of the card with an empty
 * key word. Editing or adding an area starts JoinClubSettingSecondActivity for a result under
 * REQUEST_AREA, so a save or delete there reloads this list in onActivityResult. The search and
 * default-area screens are started without a result and do not refresh it.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.databinding.JoinClubSettingFirstBinding;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.presenter.JoinClubPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubFirstSettingAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 入会设置 of the member card (key_member_card_id): its join-club areas (JoinClubFirstSettingAdapter) through
 * JoinClubPresenter, with its add and default-area entries; the default-area entry opens
 * JoinClubSettingSetDefaultAreaActivity for the card, the add entry JoinClubSettingSecondActivity for a new area,
 * an area's setting entry its settings (JoinClubSettingSecondActivity),
 * the title's search JoinClubSettingFirstSearchActivity.
 */
public class JoinClubSettingFirstActivity extends BActivity<JoinClubPresenter> implements JoinClubSettingDetailContract.View2 {

    /**
     * Request code for JoinClubSettingSecondActivity, both when adding and when editing;
     * onActivityResult reloads only for this code together with RESULT_OK.
     */
    private static final int REQUEST_AREA = 1;

    private JoinClubSettingFirstBinding binding;
    private JoinClubFirstSettingAdapter adapter;
    /**
     * Card id from the intent, null if the extra is missing; it is passed unchanged to every child
     * screen and to every load.
     */
    private String memberCardId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_club_setting_first;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_join_club_setting_first_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        memberCardId = getIntent().getStringExtra("key_member_card_id");
        binding.tt.setTitleText(getTitleText());
        binding.tt.setMoreTextContent(getString(R.string.search));
        binding.tt.setMoreTextVisiable(View.VISIBLE);
        // The title's more text works as a search button that opens the search screen for the same
        // card.
        binding.tt.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(JoinClubSettingFirstActivity.this, JoinClubSettingFirstSearchActivity.class)
                        .putExtra("key_member_card_id", memberCardId));
            }
        });
        adapter = new JoinClubFirstSettingAdapter(R.layout.item_rv_join_club_setting_first);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                // Only the setting entry of a row opens the editor. The row's DataBean is written
                // as JSON under "area", and JoinClubSettingSecondActivity parses it back to fill
                // in the region and settings.
                if (view.getId() == R.id.rl_item_rv_join_club_setting_first_join_club_setting) {
                    startActivityForResult(new Intent(JoinClubSettingFirstActivity.this, JoinClubSettingSecondActivity.class)
                            .putExtra("key_member_card_id", memberCardId)
                            .putExtra("area", new Gson().toJson(adapter.getItem(position))), REQUEST_AREA);
                }
            }
        });
        binding.tvAdd.setText(R.string.join_club_setting_add_area);
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No "area" extra is sent here, so the second screen's Gson parse of the missing
                // string gives null, and it treats the screen as adding a new area.
                startActivityForResult(new Intent(JoinClubSettingFirstActivity.this, JoinClubSettingSecondActivity.class)
                        .putExtra("key_member_card_id", memberCardId), REQUEST_AREA);
            }
        });
        binding.tvSetDefaultArea.setText(R.string.join_club_setting_default_area);
        binding.tvSetDefaultArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(JoinClubSettingFirstActivity.this, JoinClubSettingSetDefaultAreaActivity.class)
                        .putExtra("key_member_card_id", memberCardId));
            }
        });
    }

    @Override
    protected void initData() {
        // An empty key word loads all areas of the card; the search screen sends the typed text in
        // its place.
        presenter.loadJoinClubSetting(memberCardId, "");
    }

    /** An area's setting was saved or deleted there: the areas load again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen left with back returns RESULT_CANCELED, so the list stays as it was.
        if (requestCode == REQUEST_AREA && resultCode == RESULT_OK) {
            presenter.loadJoinClubSetting(memberCardId, "");
        }
    }

    @Override
    public void showJoinClubSettingDetail(List<JoinClubSettingBean.DataBean> list) {
        dismissLoading();
        // Replaces the whole list, so a reload after an edit drops stale rows.
        adapter.setNewData(list);
    }

    @Override
    public void showJoinClubSettingResult(int fcode, String msg) {
        // A result is only reported as a toast, whatever its fcode.
        showToast(msg);
    }

    @Override
    public void showToast(String msg) {
        // Also ends the loading indicator, so failures reported as a message do not leave it
        // showing.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
