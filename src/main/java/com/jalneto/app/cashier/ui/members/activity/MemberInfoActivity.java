/*
 * Shows one member's details. initData asks MemberInfoPresenter for the member named by the "uid"
 * extra. The presenter answers through showMemberInfo, which hands the loaded bean to two tab
 * fragments inside a ViewPager. The same uid is passed on as "memid" to MemberCardInfoActivity
 * from the title bar's extra text. Errors arrive through showToast and the end of loading through
 * hideLoading.
 */
package com.jalneto.app.cashier.ui.members.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MemberInfoContract;
import com.jalneto.app.cashier.databinding.MemberInfoActivityBinding;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.presenter.MemberInfoPresenter;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivity;
import com.jalneto.app.cashier.ui.members.info.MemberBasicInfoFragment;
import com.jalneto.app.cashier.ui.members.info.MemberConsumptionInfoFragment;
import com.midezhidian.app.cashier.R;

/**
 * 会员卡详情: loads the member (extra "uid") and shows it in the basic and consumption tabs; the title's
 * member card word opens MemberCardInfoActivity for the member.
 */
public class MemberInfoActivity extends BActivity<MemberInfoPresenter> implements MemberInfoContract.View2 {

    /**
     * Set in initView; showMemberInfo uses it to reach the pager and the tab strip.
     */
    private MemberInfoActivityBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_info;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_member_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        // The member's card (its coupons) is looked up by the member's id.
        binding.templateTitle.setMoreTextContent(getString(R.string.r1_member_card_info));
        binding.templateTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The uid is read from the intent at click time, so it is the same id that
                // initData loaded.
                startActivity(new Intent(MemberInfoActivity.this, MemberCardInfoActivity.class)
                        .putExtra("memid", getIntent().getStringExtra("uid")));
            }
        });
    }

    @Override
    protected void initData() {
        // A missing "uid" extra reaches the presenter as null.
        presenter.loadMemberInfo(getIntent().getStringExtra("uid"));
    }

    @Override
    public void showMemberInfo(MemberInfoBean.DataBean memberInfoBean) {
        Bundle args = new Bundle();
        // Both tabs share one Bundle, so they read the same bean under the "key_common_data_bean"
        // key.
        args.putSerializable("key_common_data_bean", memberInfoBean);
        // tabs and titles line up by index: position 0 is the basic tab and position 1 the
        // consumption tab. getCount comes from tabs, so titles must stay the same length.
        final Fragment[] tabs = {new MemberBasicInfoFragment(), new MemberConsumptionInfoFragment()};
        final String[] titles = {getString(R.string.member_info_tab_basic), getString(R.string.member_info_tab_consumption)};
        for (Fragment tab : tabs) {
            tab.setArguments(args);
        }
        // Each showMemberInfo call builds a new adapter with new fragments. The arrays are final
        // so that the anonymous adapter can keep returning the same instances.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab strip is attached after the adapter is set, so it takes its two titles from
        // getPageTitle.
        binding.slidingTabLayout.setViewPager(binding.viewPager);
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
