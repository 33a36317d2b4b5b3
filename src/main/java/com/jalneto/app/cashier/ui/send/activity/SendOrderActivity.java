/*
 * Hosts the delivery board as three tabbed OrderSendFragment pages, plus a work-status toggle.
 * Which board name each page receives depends on RoleUtils.isRole2Secondary. Tapping tvState calls
 * presenter.robOrder with the opposite status. The result arrives in showSendCode, which stores it
 * as workStatus, relabels and reveals the toggle, and forwards the same code to the first page.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.base.TabPagerAdapter;
import com.jalneto.app.cashier.contract.SendCodeContract;
import com.jalneto.app.cashier.databinding.SendOrderBinding;
import com.jalneto.app.cashier.presenter.RobOrderPresenter;
import com.jalneto.app.cashier.ui.send.fragment.OrderSendFragment;
import com.jalneto.app.cashier.util.RoleUtils;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Send Order: three OrderSendFragment tabs (send_type 0..2); a rider (secondary role 2) sees the
 * "order_send" board and its work status, which tvState switches through RobOrderPresenter.
 */
public class SendOrderActivity extends BActivity<RobOrderPresenter> implements SendCodeContract.View2 {

    /** The rider's work status, as the order list last reported it. */
    public String workStatus;

    private SendOrderBinding binding;
    /**
     * Filled in initView in tab order, so the page at index i carries send_type i; index 0 is the
     * page that showSendCode notifies.
     */
    public List<OrderSendFragment> fragments = new ArrayList<>();

    /**
     * Touches binding, so it can only run after initView has bound the layout; it is also the only
     * place that makes tvState visible.
     */
    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
        binding.tvState.setVisibility(View.VISIBLE);
        // "3" is off work; "1" and "2" are at work.
        binding.tvState.setText("3".equals(workStatus) ? "上班" : "下班");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_order;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        // Kept hidden until a status arrives. A tap while workStatus is still null would not match
        // "3" and would send "3".
        binding.tvState.setVisibility(View.GONE);
        String sendTypeStr = RoleUtils.isRole2Secondary() ? "order_send" : "send_order";
        for (int i = 0; i < 3; i++) {
            Bundle bundle = new Bundle();
            bundle.putString("send_type_str", sendTypeStr);
            bundle.putInt("send_type", i);
            OrderSendFragment fragment = new OrderSendFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // The titles line up with the fragments by position, send_type 0, 1 and 2.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), new String[]{"新任务", "待取货", "配送中"});
        adapter.setFragments(fragments);
        binding.viewPager.setAdapter(adapter);
        // With three pages, a limit of 2 keeps the other two pages alive from any tab, so all
        // three fragments stay created.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tvState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Asks for the opposite state: "3" asks for "1", and any other value, including
                // "1", "2" or null, asks for "3".
                presenter.robOrder("3".equals(workStatus) ? "1" : "3");
            }
        });
    }

    @Override
    public void showSendCode(String sendCode) {
        dismissLoading();
        // The returned code becomes the new workStatus before page 0 receives the same code.
        setWorkStatus(sendCode);
        fragments.get(0).deliverSendOrder(sendCode);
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
