/*
 * Main tab host: initView creates the four tab fragments, loads them all into the container with
 * the first one visible, and marks the first tab button as selected. Each tab button's click shows
 * its own fragment and hides the current one, and current tracks which index is visible. initData
 * starts two presenter calls, and the presenter replies through the View2 methods. Here most of
 * those methods only clear the loading indicator, while showOrderError opens a dialog.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.OrderDetailContract;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.presenter.OrderPresenter2;
import com.jalneto.app.cashier.ui.main.fragment.CashierFragment;
import com.jalneto.app.cashier.ui.main.fragment.MainFragment;
import com.jalneto.app.cashier.ui.main.fragment.MeFragment;
import com.jalneto.app.cashier.ui.minapp.MinAppFragment;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * The main screen: four tabs (home, cashier, mini-program, me). On entry OrderPresenter2 checks for a notice
 * from the server and binds the device's tag.
 */
public class MainActivity extends BActivity<OrderPresenter2> implements OrderDetailContract.View2 {

    /**
     * Indexes of tabs, tabIds and current line up: tabs[i] is the fragment behind the button
     * tabIds[i].
     */
    private final SupportFragment[] tabs = new SupportFragment[4];
    private final int[] tabIds = {R.id.tv_tab_home, R.id.tv_tab_cashier, R.id.tv_tab_min_app, R.id.tv_tab_me};
    /**
     * Index of the visible tab. It starts at 0, matching the fragment that
     * loadMultipleRootFragment shows first.
     */
    private int current;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_main_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        tabs[0] = new MainFragment();
        tabs[1] = new CashierFragment();
        tabs[2] = new MinAppFragment();
        tabs[3] = new MeFragment();
        // Position 0 is shown and the other three are added hidden. Switching tabs later therefore
        // only swaps visibility and does not recreate fragments.
        loadMultipleRootFragment(R.id.fl_main_container, 0, tabs);
        selectTab(0);
    }

    @Override
    protected void initData() {
        presenter.showProgress();
        // binds this device's tag (the id login sends) to the session
        presenter.queryAndLog(CommonUtil.getDeviceInfo(2));
    }

    @Override
    protected void initListener() {
        for (int i = 0; i < tabIds.length; i++) {
            final int index = i;
            findViewById(tabIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the tab that is already visible does nothing, so the same fragment
                    // is never both shown and hidden.
                    if (index != current) {
                        // showHideFragment runs before selectTab updates current, because it needs
                        // the old index to find the fragment to hide.
                        showHideFragment(tabs[index], tabs[current]);
                        selectTab(index);
                    }
                }
            });
        }
    }

    private void selectTab(int index) {
        current = index;
        // Every button's selected state is set, so exactly one button is selected at a time.
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setSelected(i == index);
        }
    }

    /**
     * A notice the server wants shown on entry.
     */
    @Override
    public void showOrderError(String msg) {
        new AlertDialog.Builder(this).setMessage(msg).setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * These replies only clear the loading indicator; their data is not shown on this screen.
     */
    @Override
    public void showOrderDetail(OrderDetailsBean.DataBean dataBean, String fcode) {
        dismissLoading();
    }

    @Override
    public void showOrderDetail(SendOrderDetailBean.DataBean dataBean, String fcode) {
        dismissLoading();
    }

    @Override
    public void showFeedbackFirst(MultipleItemOfFeedbackFirst item) {
        dismissLoading();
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
