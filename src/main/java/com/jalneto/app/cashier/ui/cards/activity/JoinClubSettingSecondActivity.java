/*
 * Edits or creates one join-club area of a member card: its region and a list of settings, each
 * with a validity period, a pay type and gifted coupons. The intent's "area" JSON, when present,
 * fills in the region and settings, turns save into an edit and lets delete act; without it, save
 * adds a new area. The region is picked through a presenter round trip (loadAreas, then
 * showJoinClubAreaList). Pay type and coupons are edited in other activities, and their results
 * are written into the setting at the position stored in row. Both save and delete end in
 * showJoinClubSettingResult with RESULT_OK, which the list screen uses to reload.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.contract.JoinClubAreaContract;
import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.databinding.JoinClubSettingSecondBinding;
import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.JoinClubSecondSettingAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 入会设置 of one area (extra "area", the JoinClubSettingBean row JoinClubSettingFirstActivity was tapped at; none
 * for a new area) of the member card (key_member_card_id): the area row picks the region (getJoinClubSettingArea),
 * and its settings show one row each (JoinClubSecondSettingAdapter, one empty row when there are none): the validity
 * row picks one of the six periods, the pay-type row opens PayTypeSettingActivity, the coupon row
 * PresentationCouponListCommonActivity. Save sends them (addOrEditJoinClubSetting), delete removes the area's setting
 * (deleteJoinClubSetting); either closes the screen once the server did.
 */
public class JoinClubSettingSecondActivity extends BActivity<JoinClubSettingSecondPresenter> implements JoinClubSettingDetailContract.View2, JoinClubAreaContract.View2 {

    /**
     * Request codes that onActivityResult matches to decide which fields of the stored row it
     * overwrites.
     */
    private static final int REQUEST_PAY_TYPE = 1;
    private static final int REQUEST_COUPON = 2;

    private JoinClubSettingSecondBinding binding;
    private JoinClubSecondSettingAdapter adapter;
    /**
     * The area's region, set only by showRegion. All four are empty until then, and an empty
     * province stops saveSetting from being called.
     */
    private String province = "", city = "", district = "", areaId = "";
    /**
     * Adapter position of the last tapped child view; onActivityResult writes the pay type or
     * coupons into this row, so the row must still be there when the result arrives.
     */
    private int row;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_club_setting_second;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_join_club_setting_second_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.tt.setTitleText(getTitleText());
        adapter = new JoinClubSecondSettingAdapter(R.layout.item_rv_join_club_setting_second, null);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        // Gson returns null for a missing extra, so area is null when adding. It is final so that
        // the click listeners below can use it.
        final JoinClubSettingBean.DataBean area = new Gson().fromJson(getIntent().getStringExtra("area"), JoinClubSettingBean.DataBean.class);
        // The area's own settings list becomes the adapter data, so edits in the rows change the
        // same objects that save turns into JSON.
        List<JoinClubSettingBean.DataBean.SettingBean> settings = area == null || area.getSetting() == null
                ? new ArrayList<JoinClubSettingBean.DataBean.SettingBean>() : area.getSetting();
        // A new area, or one without settings, still gets one empty row to fill in.
        if (settings.isEmpty()) {
            settings.add(new JoinClubSettingBean.DataBean.SettingBean());
        }
        adapter.setNewData(settings);
        binding.itemTwoSide.tvTextStart.setText(R.string.v1_region);
        binding.itemTwoSide.tvTextEnd.setHint(R.string.please_select);
        // The region is shown only when the area has a province; otherwise the fields stay empty
        // and save asks for a region first.
        if (area != null && !TextUtils.isEmpty(area.getProvince())) {
            showRegion(area.getProvince(), area.getCity(), area.getArea(), area.getArea_id());
        }
        binding.itemTwoSide.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading stays on until showJoinClubAreaList or an error message dismisses it.
                showLoading();
                presenter.loadAreas();
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, final int position) {
                // Stored on every child tap, before the branch, so a later activity result lands
                // in the row that was tapped.
                row = position;
                JoinClubSettingBean.DataBean.SettingBean setting = adapter.getItem(position);
                if (view.getId() == R.id.rl_item_rv_join_club_setting_second_member_validity) {
                    String[] periods = {getString(R.string.one_month), getString(R.string.one_season), getString(R.string.half_year),
                            getString(R.string.one_year), getString(R.string.three_year), getString(R.string.forever)};
                    new AlertDialog.Builder(JoinClubSettingSecondActivity.this).setItems(periods, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The period is stored as its 1-based index in periods. For example,
                            // the fourth item (R.string.one_year) has which 3 and is stored as
                            // "4", and the last (R.string.forever) as "6".
                            adapter.getItem(position).setValidity_period(String.valueOf(which + 1));
                            // Rebinds only this row so its text shows the new period.
                            adapter.notifyItemChanged(position);
                        }
                    }).show();
                } else if (view.getId() == R.id.rl_item_rv_join_club_setting_second_pay_type) {
                    // The row's current values go out so the pay type screen can start from them;
                    // it must send the same three extras back with RESULT_OK.
                    startActivityForResult(new Intent(JoinClubSettingSecondActivity.this, PayTypeSettingActivity.class)
                            .putExtra("recharge_method", setting.getRecharge_method())
                            .putExtra("recharge_money", setting.getRecharge_money())
                            .putExtra("recharge_integral", setting.getRecharge_integral()), REQUEST_PAY_TYPE);
                } else if (view.getId() == R.id.rl_item_rv_join_club_setting_second_presentation_coupon) {
                    // The row's coupon ids go out, and the picked ids come back under the same
                    // key.
                    startActivityForResult(new Intent(JoinClubSettingSecondActivity.this, PresentationCouponListCommonActivity.class)
                            .putExtra("coupon_ids", setting.getSend_coupon()), REQUEST_COUPON);
                }
            }
        });
        binding.tvDelete.setText(R.string.delete);
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a new area, delete does nothing, because there is no setting id to remove.
                if (area != null) {
                    showLoading();
                    presenter.deleteSetting(area.getSetting_id());
                }
            }
        });
        binding.tvSave.setText(R.string.save);
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A region is required; settings without a region are not sent.
                if (TextUtils.isEmpty(province)) {
                    showToast(getString(R.string.join_club_setting_select_region));
                    return;
                }
                showLoading();
                // area decides the mode: "add" with an empty setting id, or "edit" with the area's
                // id. All rows are sent as one JSON array of their current fields.
                presenter.saveSetting(area == null ? "add" : "edit", getIntent().getStringExtra("key_member_card_id"),
                        area == null ? "" : area.getSetting_id(), province, city, district, areaId,
                        new Gson().toJson(adapter.getData()));
            }
        });
    }

    /**
     * Stores the four values that saveSetting sends and shows province, city and district in the
     * region row through R.string.format_province_city_district.
     */
    private void showRegion(String province, String city, String district, String areaId) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.areaId = areaId;
        binding.itemTwoSide.tvTextEnd.setText(getString(R.string.format_province_city_district, province, city, district));
    }

    /** The pay type or the coupons picked for the tapped row go into its setting. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        JoinClubSettingBean.DataBean.SettingBean setting = adapter.getItem(row);
        if (requestCode == REQUEST_PAY_TYPE) {
            setting.setRecharge_method(data.getStringExtra("recharge_method"));
            setting.setRecharge_money(data.getStringExtra("recharge_money"));
            setting.setRecharge_integral(data.getStringExtra("recharge_integral"));
        } else if (requestCode == REQUEST_COUPON) {
            setting.setSend_coupon(data.getStringExtra("coupon_ids"));
        }
        // Rebinds the row so the new pay type or coupons show.
        adapter.notifyItemChanged(row);
    }

    /** The regions the area may take: the picked province, city and district become the area's. */
    @Override
    public void showJoinClubAreaList(List<JoinClubSettingAreaBean.DataBean> dataBeanList) {
        dismissLoading();
        // With no regions, no picker opens and only the loading ends.
        if (dataBeanList == null || dataBeanList.isEmpty()) {
            return;
        }
        PopupDialogs.showAreaPicker(this, getString(R.string.v1_region), dataBeanList, new PopupListener() {
            @Override
            public void onStrings(String... str) {
                // The picker's four strings are taken in order as province, city, district and
                // area id.
                showRegion(str[0], str[1], str[2], str[3]);
            }
        });
    }

    @Override
    public void showJoinClubArea(String msg) {
        showToast(msg);
    }

    /** JoinClubSettingSecondPresenter loads no list. */
    @Override
    public void showJoinClubSettingDetail(List<JoinClubSettingBean.DataBean> list) {
        dismissLoading();
    }

    /** The area's setting is deleted or saved. */
    @Override
    public void showJoinClubSettingResult(int fcode, String msg) {
        // Reached after a save or a delete. The screen closes with RESULT_OK whatever the fcode,
        // so the list screen reloads.
        showToast(msg);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Error messages also end the loading indicator and keep the screen open.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
