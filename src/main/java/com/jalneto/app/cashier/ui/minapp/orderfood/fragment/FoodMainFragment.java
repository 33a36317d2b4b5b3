/*
 * Shows the dining mini-program home screen and turns taps on its tiles into activity launches.
 * ButterKnife connects the listed view ids to onClick through FoodMainFragment_ViewBinding. Each
 * id either starts a fixed activity or goes through openOrderList, which maps a small type code to
 * the orderStatus extra read by FoodOrderActivity. The presenter is supplied by injection in
 * initInject, and showToast reports messages in a Snackbar.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.OrderView;
import com.jalneto.app.cashier.presenter.RefundPresenter;
import com.jalneto.app.cashier.util.SnackbarUtils;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.CallServiceActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.DiningTableActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodSettingActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.NetFriendRemarkActivity;

/**
 * 餐饮小程序主页面
 */

public class FoodMainFragment extends BaseFragment<RefundPresenter> implements OrderView{


    @Override
    public void showToast(String msg) {
        // Closes any open progress display before the Snackbar, so an operation that has ended
        // does not look as if it is still running.
        dismissProgress();
        SnackbarUtils.showShort(rootView, msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initInject() {
        // Runs the Dagger component, whose members injector for this class sets the presenter
        // through FragmentInjector.injectPresenter.
        getComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_foodmain;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void fetchData() {

    }

    @OnClick({R.id.call_service,R.id.store_posters,R.id.table_code,R.id.ic_jiantou,R.id.all_order,R.id.order_manager_ease,R.id.has_pay_ease,R.id.wait_pay_ease,R.id.pay_cancel_ease,R.id.net_friend_remark})
    public void onClick(View view){
        // Three ids (the arrow, all_order and order_manager_ease) share the first branch.
        // has_pay_ease also passes type 1, so it opens the same orderStatus 0 list.
        switch (view.getId()){
            case R.id.call_service:
                startActivity(new Intent(getActivity(), CallServiceActivity.class));
                break;
            case R.id.store_posters:
                startActivity(new Intent(getActivity(), FoodSettingActivity.class));
                break;
            case R.id.table_code:
                startActivity(new Intent(getActivity(), DiningTableActivity.class));
                break;
            case R.id.ic_jiantou:
            case R.id.all_order:
            case R.id.order_manager_ease://全部
                openOrderList(1);
                break;
            case R.id.has_pay_ease://已支付
                openOrderList(1);
                break;
            case R.id.wait_pay_ease://待支付
                openOrderList(2);
                break;
            case R.id.pay_cancel_ease://已取消
                openOrderList(3);
                break;
            case R.id.net_friend_remark:
                startActivity(new Intent(getActivity(), NetFriendRemarkActivity.class));
                break;
        }
    }


    /**
     * Translates the type code to an orderStatus extra: 1 gives 0, 2 gives 1 and 3 gives 2. Any
     * other value launches FoodOrderActivity with no orderStatus extra at all.
     */
    public void openOrderList(int type){
        Intent intent=new Intent(getActivity(), FoodOrderActivity.class);
        if (type==1){
            intent.putExtra("orderStatus",0);
        }else if (type==2){
            intent.putExtra("orderStatus",1);
        }else if (type==3){
            intent.putExtra("orderStatus",2);
        }
        startActivity(intent);
    }

    @Override
    protected String getPageName() {
        return getString(R.string.food_order_minapp);
    }
}
