/*
 * Runs the agent mini-app release settings screen. Each tapped cell of a row opens its own picker,
 * and the picked value is written straight into that row's item, followed by notifyItemChanged so
 * only that row is redrawn. Dates and targets come back through callbacks that captured the row's
 * position. The coupon pick returns through onActivityResult instead, so it relies on the row
 * field set just before launching. save serializes the adapter's data as it stands, so every pick
 * made before it is included.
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
import com.jalneto.app.cashier.callback.OnActionListener;
import com.jalneto.app.cashier.callback.OnByteProgressListener;
import com.jalneto.app.cashier.callback.TripleActionAdapter;
import com.jalneto.app.cashier.contract.ReleaseAgentContract;
import com.jalneto.app.cashier.databinding.ReleaseSettingMiniAppOfAgentBinding;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.presenter.ReleaseAgentSettingPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.AgentReleaseSettingAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * 代理小程序投放设置: loads the release rows through ReleaseAgentSettingPresenter, shows them (AgentReleaseSettingAdapter); a row's
 * validity picks its first and last day (PopupDialogs.showTimePickerDialog), its release target one of the adapter's three
 * (1 联名卡会员, 2 未开通会员, 3 全部小程序用户), and its coupon entry opens PresentationCouponListCommonActivity (the
 * merchant's coupon pick serves the agent too); each pick goes into the row; a deleted row or the title's save sends the
 * rows left as JSON params, and the saved message closes the screen.
 */
public class ReleaseSettingMiniAppOfAgentActivity extends BActivity<ReleaseAgentSettingPresenter> implements ReleaseAgentContract.View2 {

    private ReleaseSettingMiniAppOfAgentBinding binding;
    private AgentReleaseSettingAdapter adapter;
    /**
     * Position of the row whose coupon cell launched the picker. onActivityResult gets no
     * position, so it reads this field; a later coupon tap overwrites it, and it starts at 0.
     */
    private int row;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_setting_mini_app_of_agent;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_release_setting_mini_app_of_agent_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleView.setTitleText(getTitleText());
        binding.titleView.setMoreTextContent(getString(R.string.save));
        binding.titleView.setMoreTextVisiable(View.VISIBLE);
        binding.titleView.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // The adapter's action goes to the same save as the title, sending the rows as they stand
        // when it fires.
        adapter = new AgentReleaseSettingAdapter(R.layout.item_rv_release_setting_of_agent, new OnActionListener() {
            @Override
            public void onAction() {
                save();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Dispatch is by the id of the tapped child view; a tap on any other child matches none of
        // the three branches and does nothing.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, final int position) {
                if (view.getId() == R.id.rl_item_rv_release_setting_of_agent_presentation_validity) {
                    PopupDialogs.showTimePickerDialog(ReleaseSettingMiniAppOfAgentActivity.this, new OnByteProgressListener() {
                        @Override
                        public void onByteProgress(long start, long end) {
                            // the picked days, in the server's seconds
                            adapter.getItem(position).setStart_time(String.valueOf(start / 1000));
                            // Integer division truncates, so an end of 86,400,999 ms is stored as
                            // "86400".
                            adapter.getItem(position).setEnd_time(String.valueOf(end / 1000));
                            // Redraws this row only, so its validity cell shows the new range.
                            adapter.notifyItemChanged(position);
                        }
                    });
                } else if (view.getId() == R.id.rl_item_rv_release_setting_of_agent_release_target) {
                    // The three handlers map by label order, not by their names: the first label
                    // gives "1", the second "2" and the third "3".
                    PopupDialogs.showThreeItemDialog(ReleaseSettingMiniAppOfAgentActivity.this, new TripleActionAdapter() {
                        @Override
                        public void onNext(String message) {
                            pickTarget(position, "1");
                        }

                        @Override
                        public void onError(String message) {
                            pickTarget(position, "2");
                        }

                        @Override
                        public void onWarn(String message) {
                            pickTarget(position, "3");
                        }
                    }, "联名卡会员", "未开通会员", "全部小程序用户", true, null, getString(R.string.v1_release_target));
                } else if (view.getId() == R.id.rl_item_rv_release_setting_of_agent_presentation_coupon) {
                    // Stored before launching, since the result comes back without the position.
                    row = position;
                    // Request code 1 and the "coupon_ids" extra must match what onActivityResult
                    // checks and reads; the row's current ids go out under that same key.
                    startActivityForResult(new Intent(ReleaseSettingMiniAppOfAgentActivity.this, PresentationCouponListCommonActivity.class)
                            .putExtra("coupon_ids", adapter.getItem(position).getCoupons()), 1);
                }
            }
        });
    }

    /**
     * Stores the chosen target code on the row and redraws only that row.
     */
    private void pickTarget(int position, String target) {
        adapter.getItem(position).setTarget(target);
        adapter.notifyItemChanged(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a null Intent leaves the row unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            // getStringExtra gives null when the result has no "coupon_ids", and that null is then
            // stored on the row.
            adapter.getItem(row).setCoupons(data.getStringExtra("coupon_ids"));
            adapter.notifyItemChanged(row);
        }
    }

    @Override
    protected void initData() {
        // Nothing is put into the adapter here; the list is filled only when
        // showReleaseAgentSetting is called.
        presenter.showProgress();
    }

    private void save() {
        // A new Gson serializes the adapter's current list, picks included; an empty list goes as
        // [] and the rows are not checked first.
        presenter.saveAgentSetting(new Gson().toJson(adapter.getData()));
    }

    @Override
    public void showReleaseAgentSetting(ReleaseSettingOfAgentBean.DataBean dataBean) {
        dismissLoading();
        // A null dataBean hands setNewData null rather than failing on params, and loading is
        // dismissed in either case.
        adapter.setNewData(dataBean == null ? null : dataBean.params);
    }

    @Override
    public void showReleaseAgentError(String msg) {
        // showToast ends loading, then finish closes the screen for any message sent this way.
        showToast(msg);
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Ending loading first lets every message path clear the progress state.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
