/*
 * Presents the current promotion activity and its invite code. initData calls
 * presenter.showProgress, and the activity data comes back through showPromoteActivity, which
 * stores it in activityData and fills in the time, rule, reward and background. Both code buttons
 * need that data: they request loadInviteCode with its id, and showInviteCode then opens a dialog
 * whose click saves the invite image through the presenter. The strategy and record links start
 * other screens, and the record link passes the activity id.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.InviteCodeContract;
import com.jalneto.app.cashier.contract.OnViewClickListener;
import com.jalneto.app.cashier.contract.PromoteActivityContract;
import com.jalneto.app.cashier.databinding.PromoteActivityBinding;
import com.jalneto.app.cashier.model.bean.InviteCodeBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.model.bean.PromoteActivityBean;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.presenter.PromotePresenter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * 推广活动: the running invite activity (time, rule, reward); my code / invite at once ask the
 * activity's invite code (getInviteCode with its id) and show it on the invite code card, whose save
 * button keeps it as a picture; links to the strategy and to the activity's records.
 */
public class PromoteActivityActivity extends BActivity<PromotePresenter> implements PromoteActivityContract.View2,
        InviteCodeContract.View2 {

    private PromoteActivityBinding binding;
    /**
     * Null until showPromoteActivity receives data; after that it is never reset to null, since a
     * null reply returns early.
     */
    private PromoteActivityBean.DataBean activityData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promote_activity;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promote_activity_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        View.OnClickListener showCode = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before the activity data arrive send no request, so the invite code is
                // only asked for once activityData is set.
                if (activityData != null) {
                    presenter.loadInviteCode(activityData.id);
                }
            }
        };
        binding.myPromoteCodeText.setOnClickListener(showCode);
        binding.inviteAtOnceText.setOnClickListener(showCode);
        binding.inviteStrategyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PromoteActivityActivity.this, InviteStrategyActivity.class));
            }
        });
        binding.goInviteRecordContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is null when no activity data has loaded yet, and InviteRecordActivity
                // then receives a null activity id.
                startActivity(new Intent(PromoteActivityActivity.this, InviteRecordActivity.class)
                        .putExtra("activity_id_to_fragment", activityData == null ? null : activityData.id));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showInviteCode(InviteCodeBean inviteCode) {
        final String code = inviteCode.getData();
        PopupDialogs.showInviteCodeDialog(this, code, activityData.start_time, activityData.end_time,
                activityData.qr_content == null ? code : activityData.qr_content, new OnViewClickListener() {
                    @Override
                    public void onViewClick(View view) {
                        // code is final and captured, so the saved image uses the code this dialog
                        // was opened with.
                        presenter.saveInviteImage(PromoteActivityActivity.this, code, view);
                    }
                });
    }

    /** This screen asks for no staff codes. */
    @Override
    public void showNoCodeStaff(NoCodeStaffBean dataBean) {
    }

    /**
     * Left empty, like showNoCodeStaff.
     */
    @Override
    public void removeNoCodeStaff(NoCodeStaffBean noCode) {
    }

    @Override
    public void showStaffPromoteCode(StaffPromoteCodeBean dataBean) {
    }

    @Override
    public void showPromoteActivity(PromoteActivityBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }
        activityData = dataBean;
        // activity_time is formatted with start_time and then end_time as its two arguments.
        binding.activityTimeText.setText(getString(R.string.activity_time, dataBean.start_time, dataBean.end_time));
        binding.activityRuleText.setText(dataBean.rule);
        binding.rewardText.setText(dataBean.reward);
        // Without a background_img, the image view keeps whatever it showed before.
        if (dataBean.background_img != null) {
            ImageLoader2.loadImage(this, dataBean.background_img, binding.backgroundImage);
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
