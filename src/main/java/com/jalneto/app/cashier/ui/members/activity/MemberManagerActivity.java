/*
 * Shows five member counts and turns each into a link. initView binds the layout, points the
 * title's extra text at a member card screen, and gives each count view a listener that opens
 * MemberManageListActivity with its own crowd id. initData calls the presenter, and the counts are
 * written only in showMemberStatistics. showToast and hideLoading both end the loading indicator,
 * so an error message also stops it.
 */
package com.jalneto.app.cashier.ui.members.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MemberStatisticsContract;
import com.jalneto.app.cashier.databinding.MemberManagerActivityBinding;
import com.jalneto.app.cashier.model.bean.MemberStatisticsData;
import com.jalneto.app.cashier.presenter.MemberStatisticsPresenter;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity;
import com.jalneto.app.cashier.util.RoleUtils;
import com.midezhidian.app.cashier.R;

/**
 * 会员管理: the member counts (all, normal, overdue, added this week and this month); each count
 * opens the member list of that crowd ("crowd_id" 0 to 4); the title's member card word opens the card.
 */
public class MemberManagerActivity extends BActivity<MemberStatisticsPresenter> implements MemberStatisticsContract.View2 {

    /**
     * Set in initView from rootView. showMemberStatistics reads views through it and would throw
     * NullPointerException if it ran before initView.
     */
    private MemberManagerActivityBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_manager;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_member_manager_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        // The member card: an agent's (roles 2/55/11) through DelegateClubCardActivity, else the merchant's own.
        binding.templateTitle.setMoreTextContent(getString(R.string.member_card));
        binding.templateTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MemberManagerActivity.this,
                        RoleUtils.hasSpecialRole() ? DelegateClubCardActivity.class : ClubCardActivity.class));
            }
        });
        // The position in this array becomes the crowd id. Reordering the views changes which list
        // each one opens.
        View[] crowds = {binding.llContainerAll, binding.cvNormal, binding.cvOverdue, binding.cvThisWeekAdded, binding.cvThisMonthAdded};
        for (int i = 0; i < crowds.length; i++) {
            // The anonymous listener can capture only an effectively final value, and i changes on
            // every pass, so each pass copies it into a final String. For example, the overdue
            // view captures "2".
            final String crowdId = String.valueOf(i);
            crowds[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MemberManagerActivity.this, MemberManageListActivity.class).putExtra("crowd_id", crowdId));
                }
            });
        }
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    /**
     * Writes the counts in the same order as the crowds in initView: total, normal, overdue,
     * week_add and month_add.
     */
    @Override
    public void showMemberStatistics(MemberStatisticsData.DataBean memberStatisticsData) {
        binding.tvNumberAll.setText(memberStatisticsData.total);
        binding.tvNumberNormal.setText(memberStatisticsData.normal);
        binding.tvNumberOverdue.setText(memberStatisticsData.overdue);
        binding.tvNumberThisWeekAdded.setText(memberStatisticsData.week_add);
        binding.tvNumberThisMonthAdded.setText(memberStatisticsData.month_add);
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
