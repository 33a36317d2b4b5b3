/*
 * Shows a paged, filterable list of dining orders for one order status and handles the buttons on
 * each order. initView reads the status argument, builds the adapter and enables load-more.
 * fetchData, applyFilter, refreshOrders, onLoadMore and removeOrder all call presenter.loadOrders
 * with the shared filter fields and page counter, and showFoodOrders receives the results. A
 * button click records actionType or clickedPosition before asking the presenter for details or a
 * cancellation, and showOrderDetails and showNoOrders read those fields back.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.FoodOrderContract;
import com.jalneto.app.cashier.databinding.FragFoodOrderBinding;
import com.jalneto.app.cashier.model.bean.FilterFoodMessage;
import com.jalneto.app.cashier.model.bean.FoodMessageBean;
import com.jalneto.app.cashier.model.bean.FoodOrderBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.presenter.OrderListPresenter;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.OrderButtonClickListener;
import com.jalneto.app.cashier.ui.minapp.orderfood.adapter.FoodOrderAdapter;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity;
import com.jalneto.app.cashier.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块描述: (餐饮订单首页, 订单的列表) <br>
 */

public class FoodOrderFragment extends BaseFragment<OrderListPresenter>implements OnLoadMoreListener,
    FoodOrderContract.View2, CouponClickListener, OrderButtonClickListener {

  // 绑定的碎片
  private FragFoodOrderBinding binding;
  // 订单的列表
  private List<FoodOrderBean> orderList = new ArrayList<>();
  // 订单的适配器
  private FoodOrderAdapter adapter;
  // 订单的状态
  private String status = "0";
  // 订单的页码
  private int page = 0;
  // 桌号id
  private String tableNoId = "";
  // 订单编号
  private String orderSn = "";
  // 打包状态
  private String packStatus = "";
  // 开始的金额
  private String startPrice = "";
  // 结束的金额
  private String endPrice = "";
  // 开始数量
  private String startNum = "";
  // 结束数量
  private String endNum = "";
  // 点击的位置
  private int clickedPosition = 0;
  // 动作类型
  private String actionType;

  // 获取页面布局
  @Override
  protected int getLayoutId() {
    return R.layout.frag_food_order;
  }

  @Override
  protected void initView() {
    // This fragment injects its own presenter here, so presenter can be used only after initView.
    // The binding is taken from the already inflated rootView.
    createPresenterComponent().inject(this);
    binding = android.databinding.DataBindingUtil.bind(rootView);
    // 获取传递过来的订单状态
    status = getArguments().getInt("status") + "";
    // 创建一个适配器，传入状态
    adapter = new FoodOrderAdapter(getActivity(), orderList, status);
    // 设置监听
    adapter.setCouponClickListener(this);
    adapter.setOrderButtonClickListener(this);
    // Wraps the order adapter so the list can show a load-more footer; data changes are still
    // reported on the inner adapter.
    LuRecyclerViewAdapter loadMoreAdapter = new LuRecyclerViewAdapter(adapter);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    binding.recyclerView.setAdapter(loadMoreAdapter);
    // This fragment's onLoadMore() is the load-more callback for the list.
    binding.recyclerView.setOnLoadMoreListener(this);
    // With load-more on, reaching the end of the list calls onLoadMore.
    binding.recyclerView.setLoadMoreEnabled(true);
  }

  /**
   * The first request asks for page 0 with the empty-string filters set at declaration.
   */
  @Override
  protected void fetchData() {
    // 加载订单
    presenter.loadOrders(status, tableNoId, orderSn, packStatus, startPrice, endPrice, startNum,
        endNum, page + "");
  }

  @Override
  protected void initListeners() {

  }

  /**
   * 选择过滤
   */
  public void applyFilter() {
    // The host must be FoodOrderActivity, or this cast throws. Each filter value is turned into a
    // string by appending an empty string.
    FilterFoodMessage filterFoodMessage = ((FoodOrderActivity) getActivity()).filterMessage;
    tableNoId = filterFoodMessage.tableNoId;
    orderSn = filterFoodMessage.orderSn;
    packStatus = filterFoodMessage.packStatusData + "";
    startPrice = filterFoodMessage.start_price + "";
    endPrice = filterFoodMessage.end_price + "";
    startNum = filterFoodMessage.start_num + "";
    endNum = filterFoodMessage.end_num + "";
    // Resetting page to 0 and clearing the list makes the filtered result replace the current rows
    // rather than extend them.
    page = 0;
    orderList.clear();
    adapter.notifyDataSetChanged();
    presenter.loadOrders(status, tableNoId, orderSn, packStatus, startPrice, endPrice, startNum,
        endNum, page + "");
  }

  // 订单的刷新
  public void refreshOrders() {
    page = 0;
    orderList.clear();
    adapter.notifyDataSetChanged();
    presenter.loadOrders(status, tableNoId, orderSn, packStatus, startPrice, endPrice, startNum,
        endNum, page + "");
  }

  //显示餐饮订单
  @Override
  public void showFoodOrders(List<FoodOrderBean> foodOrderBeen) {
    // An empty first page shows the empty view, while an empty later page keeps the rows. Example:
    // page 2 returns 0 orders, so orderList is unchanged and setNoMore(true) stops further
    // loading.
    if (foodOrderBeen.size() == 0 && page == 0) {
      binding.emptyView.setVisibility(View.VISIBLE);
      binding.recyclerView.setVisibility(View.GONE);
    } else {
      binding.emptyView.setVisibility(View.GONE);
      binding.recyclerView.setVisibility(View.VISIBLE);
      if (page == 0) {
        orderList.clear();
      }
      orderList.addAll(foodOrderBeen);
      // Only the size of this batch is passed, not the size of the whole list.
      binding.recyclerView.setItemCount(foodOrderBeen.size());
      adapter.notifyDataSetChanged();
      if (foodOrderBeen.size() == 0) {
        binding.recyclerView.setNoMore(true);
      }
    }
  }

  // 显示提示信息
  @Override
  public void showToast(String msg) {
    dismissProgress();
    SnackbarUtils.showShort(rootView, msg);
  }

  @Override
  public void hideLoading() {

  }

  // 加载更多
  @Override
  public void onLoadMore() {
    // page is raised before the request, so the load after page 0 asks for "1" with the current
    // filters.
    page++;
    presenter.loadOrders(status, tableNoId, orderSn, packStatus, startPrice, endPrice, startNum,
        endNum, page + "");
  }

  @Override
  public void onItemClick(View view, int position) {
    // Only taps on the card root open the order details.
    switch (view.getId()) {
      case R.id.rl_diff_union_card_root:
        Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
        intent.putExtra("order_id", orderList.get(position).order_id);
        startActivity(intent);
        break;
    }
  }

  // 发送点击订单的消息事件
  @Override
  public void showNoOrders() {
    dismissProgress();
    // clickedPosition comes from the last cancel click in onButtonClick. The event carries code 1,
    // the order id and that position.
    FoodMessageBean foodMessageBean =
        new FoodMessageBean(1, orderList.get(clickedPosition).order_id, clickedPosition);
    org.greenrobot.eventbus.EventBus.getDefault().post(foodMessageBean);
  }

  @Override
  public void showOrderDetails(OrderDetailsBean orderDetailsBean) {
    dismissProgress();
    // actionType holds whatever the last refund or check click set.
    switch (actionType) {
      // 退款
      case "refund":
        Intent intent = new Intent(getContext(), RequestRefundActivity.class);
        presenter.putOrderDetails(intent, orderDetailsBean);
        startActivity(intent);
        break;
      // 订单详情 跳转到详情的界面
      case "check":
        Intent intentDetails = new Intent(getContext(), OrderDetailsActivity.class);
        intentDetails.putExtra("order_id", orderDetailsBean.data.order_id);
        startActivity(intentDetails);
        break;
    }
  }

  // 移除订单
  public void removeOrder(int position) {
    // In status "1" the row is dropped locally. In status "5" page 0 is reloaded and
    // showFoodOrders clears the list before adding. Other statuses leave the list as it is.
    if (status.equals("1")) {
      orderList.remove(position);
      adapter.notifyDataSetChanged();
    } else if (status.equals("5")) {
      page = 0;
      presenter.loadOrders(status, tableNoId, orderSn, packStatus, startPrice, endPrice, startNum,
          endNum, page + "");
    }
  }

  // 订单按钮的点击
  @Override
  public void onButtonClick(View view, int position, String status) {
    // The status parameter shadows the field, so the switch uses the button's status, not the
    // list's. The progress display started here is closed by showOrderDetails, showNoOrders or
    // showToast.
    showProgress(getString(R.string.setting_ing));
    switch (status) {
      // 申请退款动作
      case "5":
        actionType = "refund";
        // 加载订单详情
        presenter.getOrderDetails(orderList.get(position).order_id, orderList.get(position).is_back);
        break;
      // 取消支付动作
      case "1":
        // Saved so that showNoOrders can find the cancelled order afterwards.
        clickedPosition = position;
        presenter.cancelOrder(orderList.get(position).order_id);
        break;
      case "6":
        actionType = "check";
        // 加载订单详情
        presenter.getOrderDetails(orderList.get(position).order_id, orderList.get(position).is_back);
        break;
    }
  }

  @Override
  protected String getPageName() {
    return getString(R.string.order_manage);
  }
}
