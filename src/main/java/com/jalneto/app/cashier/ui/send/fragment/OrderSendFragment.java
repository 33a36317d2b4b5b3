/*
 * Shows one tab of delivery orders as a paged list, picked by the "send_type_str" and "send_type"
 * arguments, and passes the user's actions on those orders to the injected presenter. fetchData
 * reads the arguments, builds the adapter over orderList and requests page 0. The presenter
 * answers through the SendOrderContract.View2 callbacks, which append data, recompute merchant
 * distances and switch between the list, no-order, no-GPS and no-work panels. Scrolling to the
 * true bottom requests the next page, while pull-to-refresh, EventBus Session events and most
 * completed actions reset pageIndex and orderList before reloading. On the "order_send" tab with
 * sendType 0, workStatus and gpsEnabled decide whether the list is shown at all.
 */
package com.jalneto.app.cashier.ui.send.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.callback.OnIndexSelectedListener;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.databinding.FragmentOrderSendBinding;
import com.jalneto.app.cashier.model.entity.Session;
import com.jalneto.app.cashier.model.bean.SendOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.presenter.OrderPresenter4;
import com.jalneto.app.cashier.presenter.contract.OnDialogItemClickListener;
import com.jalneto.app.cashier.contract.SendOrderContract;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivity;
import com.jalneto.app.cashier.ui.send.adapter.SendOrderContentAdapter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.SnackbarUtils;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.PopupDialogs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 骑手送单页面
 */
public class OrderSendFragment extends BaseFragment<OrderPresenter4> implements
        SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
        OnItemClickListener<List<SendOrderBean.SendOrderDataBean>>, OnIndexSelectedListener, SendOrderContract.View2 {
    private SendOrderActivity sendOrderActivity;
    private FragmentOrderSendBinding binding;
    /**
     * Index into the status arrays in fetchData, so it must be 0, 1 or 2. It also picks which
     * phone tv_connect offers (1 for the merchant, 2 for the customer), and only tab 2 reloads on
     * a Session event.
     */
    public int sendType = 0;
    /**
     * Zero-based page number, sent to the presenter as a string. Scrolling to the bottom
     * increments it, and every reload path sets it back to 0.
     */
    public int pageIndex = 0;
    /**
     * Status code chosen once in fetchData and reused for every later page, refresh and Session
     * reload.
     */
    private String orderStatus = "";
    /**
     * The adapter keeps a copy of this list. showSendOrder appends each page to it, so
     * it is cleared before any page-0 load.
     */
    public List<SendOrderBean.SendOrderDataBean> orderList = new ArrayList<>();
    private SendOrderContentAdapter adapter;
    private String sendTypeStr;
    public boolean eventBusRegistered = false;
    public String keyword = "";

    private boolean listEmpty = true;
    /**
     * Set by setSendOrderEnabled and by GpsStateReceiver. While it is false on the "order_send"
     * tab 0, refreshList runs the location check instead of showing the list.
     */
    private boolean gpsEnabled;
    /**
     * Work status string from the server, taken from showSendOrder or deliverSendOrder. The values
     * "1", "2" and "3" drive different panels in deliverSendOrder, checkLocationAndLoad,
     * showListView and the GPS receiver.
     */
    private String workStatus;
    /**
     * Last index reported by the adapter through onIndex. confirmSendOrder and rejectSendOrder
     * read orderList at this index, so it must still be in range when those callbacks arrive.
     */
    private int position;
    private GpsStateReceiver gpsReceiver;
    /**
     * The GPS tip popup currently open. Its button sets this back to null, and showGpsTip checks
     * it so a second tip is not stacked on a visible one.
     */
    private PopupWindow popupWindow;

    @Override
    public void showToast(String msg) {
        // Besides showing the snackbar, this stops the progress indicator and the swipe spinner,
        // so a request that ends here does not leave them running.
        SnackbarUtils.showShort(rootView, msg);
        dismissProgress();
        binding.swipeLayout.setRefreshing(false);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Depends on sendTypeStr and sendType, which fetchData assigns from the arguments. The
        // receiver is registered only in this case, and onDestroy unregisters it only when it is
        // non-null.
        if (RoleUtils.isRole2Secondary() && "order_send".equals(sendTypeStr) && sendType == 0) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            gpsReceiver = new GpsStateReceiver();
            getActivity().registerReceiver(gpsReceiver, intentFilter);
        }
    }

    /**
     * 检查定位状态
     */
    private void checkLocationAndLoad() {
        // If location is on, the next step is the presenter's permission request. Otherwise
        // workStatus "1" shows the no-GPS panel plus a tip, and any other status shows the no-work
        // panel.
        if (presenter.isGpsEnabled(getActivity())) {
            presenter.requestLocationPermission(getActivity());
        } else if ("1".equals(workStatus)) {
            showLocationView();
            showGpsTip();
        } else {
            showNoOrderView();
        }
    }

    private void showGpsTip() {
        // Posted to llNoGps's queue so the popup opens once that view is attached. If a tip is
        // already showing, nothing happens.
        binding.llNoGps.post(new Runnable() {
            @Override
            public void run() {
                if (popupWindow != null && popupWindow.isShowing()) {

                } else {
                    showGpsDialog(getActivity(), getString(R.string.tip),
                            getString(R.string.please_open_gps), getString(R.string.knew));
                }
            }
        });
    }

    private void showNoOrderView() {
        binding.llNoOrder.setVisibility(View.GONE);
        binding.swipeLayout.setVisibility(View.GONE);
        binding.llNoGps.setVisibility(View.GONE);
        binding.llNoWork.setVisibility(View.VISIBLE);
    }

    private void showLocationView() {
        binding.llNoOrder.setVisibility(View.GONE);
        binding.swipeLayout.setVisibility(View.GONE);
        binding.llNoWork.setVisibility(View.GONE);
        binding.llNoGps.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initView() {
        // Must run before anything else uses binding or presenter, because fetchData and the
        // listeners rely on both.
        binding = DataBindingUtil.bind(rootView);
        createPresenterComponent().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code tv_open_gps uses when it opens the location settings screen. On
        // return, GPS is checked again, and the no-GPS panel stays up if it is still off.
        if (requestCode == 1000) {
            if (presenter.isGpsEnabled(getActivity())) {
                presenter.requestLocationPermission(getActivity());
            } else {
                showLocationView();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_send;
    }

    @Override
    protected void fetchData() {
        // The arguments must carry both keys. A missing "send_type" reads as 0.
        Bundle bundle = getArguments();
        sendTypeStr = bundle.getString("send_type_str");
        sendType = bundle.getInt("send_type");
        sendOrderActivity = (SendOrderActivity) getActivity();
        // The guard stops a repeated fetchData from registering twice, which EventBus rejects with
        // an exception. onDestroy resets the flag.
        if (!eventBusRegistered) {
            EventBus.getDefault().register(this);//注册刷新列表
            eventBusRegistered = true;
        }
        binding.swipeLayout.setOnRefreshListener(this);
        binding.swipeLayout.setColorSchemeColors(Color.parseColor("#329cff"));
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts over the empty orderList, and showSendOrder fills it later.
        adapter = new SendOrderContentAdapter(context, orderList, sendType, sendTypeStr);
        binding.recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnIndexSelectedListener(this);
        orderList.clear();
        adapter.setData(orderList);
        showLoading();
        if ("send_order".equals(sendTypeStr)) {
            // sendType selects the status code. For example, sendType 1 sends "1" here, and on any
            // other tab string the array below gives "3". A sendType above 2 throws
            // ArrayIndexOutOfBoundsException.
            orderStatus = new String[]{"3", "1", "2"}[sendType];
            presenter.sendOrder(orderStatus, pageIndex + "");
        } else {
            // Every sendTypeStr other than "send_order" loads through updateOrder, including
            // "order_send".
            orderStatus = new String[]{"2", "3", "4",}[sendType];
            presenter.updateOrder(orderStatus, pageIndex + "");
        }

    }

    @Override
    protected void initListeners() {
        binding.cardView.setOnClickListener(this);
        binding.tvWork.setOnClickListener(this);
        binding.tvOpenGps.setOnClickListener(this);
        binding.tvRefresh.setOnClickListener(this);
        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
//得到当前显示的最后一个item的view
                View lastChildView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if (lastChildView == null) {
                    return;
                }
//得到lastChildView的bottom坐标值
                int lastChildBottom = lastChildView.getBottom();
//得到Recyclerview的底部坐标减去底部padding值，也就是显示内容最底部的坐标
                int recyclerBottom = recyclerView.getBottom() - recyclerView.getPaddingBottom();
//通过这个lastChildView得到这个view当前的position值
                int lastPosition = recyclerView.getLayoutManager().getPosition(lastChildView);
//判断lastChildView的bottom值跟recyclerBottom
//判断lastPosition是不是最后一个position
//如果两个条件都满足则说明是真正的滑动到了底部
                if (lastChildBottom == recyclerBottom &&
                        lastPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                    // This is reached only when the last child sits flush with the padded bottom
                    // and is the adapter's last item. For example, with 20 items, position 19
                    // flush at the bottom requests page pageIndex + 1. The new page is appended,
                    // not swapped in.
                    pageIndex++;
                    showLoading();
                    // Only "send_order" and "order_send" send a request here.
                    switch (sendTypeStr) {
                        case "send_order":
                            presenter.sendOrder(orderStatus, pageIndex + "");
                            break;
                        case "order_send":
                            presenter.updateOrder(orderStatus, pageIndex + "");
                            break;
                    }
                }

            }
        });
    }

    @Override
    protected String getPageName() {
        return getString(R.string.send_order);
    }

    @Override
    public void showSendOrder(SendOrderBean bean) {
        // Appends the page without clearing, so callers must empty orderList before asking for
        // page 0. The response's work status is copied to the activity and to workStatus only for
        // the secondary role on "order_send".
        binding.swipeLayout.setRefreshing(false);
        if (RoleUtils.isRole2Secondary() && "order_send".equals(sendTypeStr)) {
            sendOrderActivity.setWorkStatus(bean.work_status);
            workStatus = bean.work_status;
        }
        orderList.addAll(bean.data);
        refreshList();
        dismissProgress();
    }

    private void refreshList() {
        // An empty result, including an empty page 0, switches to the no-order panel.
        if (orderList == null || orderList.size() == 0) {
            showLoadFailedView();
            listEmpty = true;
        } else {
            listEmpty = false;
            // While GPS is not confirmed on "order_send" tab 0, the location check chooses the
            // panel instead of the list.
            if ("order_send".equals(sendTypeStr) && sendType == 0 && !gpsEnabled) {
                checkLocationAndLoad();
            } else {
                showListView();
            }
            // Parsed with Double.valueOf, so non-empty stored values must be numeric strings
            // whenever some order has merchant coordinates.
            String lon = PreferenceUtil.getInstance().getLongitude();
            String lat = PreferenceUtil.getInstance().getLatitude();
            for (int i = 0; i < orderList.size(); i++) {
                SendOrderBean.SendOrderDataBean dataBean = orderList.get(i);
                // Orders without merchant coordinates, or with no stored device position, keep
                // their previous merchant_distance.
                if (TextUtils.isEmpty(dataBean.merchants_lat) || TextUtils.isEmpty(dataBean.merchants_lon)
                        || TextUtils.isEmpty(lat) || TextUtils.isEmpty(lon)) {
                } else {
                    double distance = DistanceUtil.getDistance(new LatLng(Double.valueOf(lat), Double.valueOf(lon)), new LatLng(Double.valueOf(dataBean.merchants_lat), Double.valueOf(dataBean.merchants_lon)));
                    // DistanceUtil gives metres. The value is divided by 1000 and truncated to one
                    // decimal, so 1587.9 m becomes 1.5. The exact divide cannot throw, because a
                    // quotient by 1000 always has a finite decimal expansion.
                    dataBean.merchant_distance = new BigDecimal(distance).divide(new BigDecimal("1000")).setScale(1, BigDecimal.ROUND_DOWN).toString();
                }

            }
            // The whole list, with old pages plus the new one, is handed to the adapter again.
            adapter.setData(orderList);
        }
    }

    private void showListView() {
        // Work status "3" on "order_send" tab 0 shows the no-work panel even when orders exist.
        if ("order_send".equals(sendTypeStr) && sendType == 0 && "3".equals(workStatus)) {
            showNoOrderView();
        } else {
            binding.recyclerview.setVisibility(View.VISIBLE);
            binding.llNoGps.setVisibility(View.GONE);
            binding.swipeLayout.setVisibility(View.VISIBLE);
            binding.llNoOrder.setVisibility(View.GONE);
        }
    }

    private void showLoadFailedView() {
        binding.swipeLayout.setVisibility(View.GONE);
        binding.recyclerview.setVisibility(View.GONE);
        binding.llNoGps.setVisibility(View.GONE);
        binding.llNoOrder.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadSendOrders() {
        // Goes through onRefresh, so the reload restarts at page 0 with a cleared list.
        onRefresh();
    }

    @Override
    public void startSendTimer() {
        // Shows a success dialog with no action on its buttons, then reloads from page 0.
        PopupDialogs.showSendMsg(sendOrderActivity, "请至“待取货”查看订单！", "抢单成功", "", getString(R.string.ensure), new OnDialogItemClickListener() {
            @Override
            public void onItemClick(final View view, final int position) {

            }
        });
        onRefresh();
    }

    @Override
    public void showSendOrderError(String msg) {
        // The list is not reloaded here, so it stays as it was before the failed attempt.
        dismissProgress();
        PopupDialogs.showSendMsg(sendOrderActivity, msg, "抢单失败", "", getString(R.string.ensure), new OnDialogItemClickListener() {
            @Override
            public void onItemClick(final View view, final int position) {

            }
        });
    }

    @Override
    public void showSendEmpty() {
        dismissProgress();
        onRefresh();
    }

    @Override
    public void confirmSendOrder(final SendOrderDetailBean.DataBean bean, final String orderId) {
        dismissProgress();
        // order_sort comes from orderList at the position last reported by onIndex. The confirm
        // request uses the orderId passed in, not that list entry's id.
        PopupDialogs.showEnsureGoodsInfo(sendOrderActivity, orderList.get(position).order_sort, bean.user_note, bean.merchants_name, bean.goods_info, orderId, new com.jalneto.app.cashier.common.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String flag, int position) {
                showLoading();
                presenter.confirmArriveWithId(orderId);
            }
        });
    }

    @Override
    public void showSendNote(String note) {
        // The note goes straight back to the presenter unchanged.
        presenter.deliverNote(note);
    }

    @Override
    public void stopSendTimer() {
        dismissProgress();
        onRefresh();
    }

    @Override
    public void deliverSendOrder(String workStatus) {
        dismissProgress();
        // Stores the new status first, so later panel choices follow it. "1" shows the no-GPS
        // panel and checks GPS, "2" shows the list and reloads, "3" shows the no-work panel, and
        // any other value leaves the panels as they are.
        this.workStatus = workStatus;
        switch (workStatus) {
            case "1":
                binding.llNoWork.setVisibility(View.GONE);
                binding.llNoGps.setVisibility(View.VISIBLE);
                binding.swipeLayout.setVisibility(View.GONE);
                if (presenter.isGpsEnabled(getActivity())) {
                    presenter.requestLocationPermission(getActivity());
                } else {
                    showGpsTip();
                }
                break;
            case "2":
                binding.llNoWork.setVisibility(View.GONE);
                binding.llNoGps.setVisibility(View.GONE);
                binding.swipeLayout.setVisibility(View.VISIBLE);
                onRefresh();
                break;
            case "3":
                binding.llNoWork.setVisibility(View.VISIBLE);
                binding.llNoGps.setVisibility(View.GONE);
                binding.swipeLayout.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void rejectSendOrder(SendOrderDetailBean.DataBean bean, final String orderId) {
        dismissProgress();
        String distance;
        // A distance of "-1" stands for unknown: no merchant coordinates, or a stored longitude
        // that is empty or "-1". Otherwise the raw metre value from DistanceUtil is passed as
        // text, not rounded to km as in the list.
        if (TextUtils.isEmpty(bean.merchants_lat) || TextUtils.isEmpty(bean.merchants_lon)) {
            distance = "-1";
        } else {
            String lon = PreferenceUtil.getInstance().getLongitude();
            String lat = PreferenceUtil.getInstance().getLatitude();
            if (TextUtils.isEmpty(lon) || "-1".equals(lon)) {
                distance = "-1";
            } else {
                distance = DistanceUtil.getDistance(new LatLng(Double.valueOf(lat), Double.valueOf(lon)), new LatLng(Double.valueOf(bean.merchants_lat), Double.valueOf(bean.merchants_lon))) + "";
            }
        }
        String orderSort = orderList.get(position).order_sort;
        PopupDialogs.showEnsureArriveMerchant(sendOrderActivity, orderSort, bean.merchants_name, distance, new OnDialogItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only dialog index 0 sends confirmArrive; any other index closes the dialog
                // without a request.
                if (position == 0) {
                    showLoading();
                    presenter.confirmArrive(orderId);
                }
            }
        });
    }

    @Override
    public void setSendOrderEnabled(boolean enabled) {
        // Turning gpsEnabled on stops refreshList from sending the list back to the location
        // check. Turning it off shows the no-GPS panel and a toast asking for the GPS permission.
        if (enabled) {
            gpsEnabled = true;
            if ("3".equals(workStatus)) {
                showNoOrderView();
            } else {
                showRefreshingView();
                onRefresh();
            }
        } else {
            gpsEnabled = false;
            showLocationView();
            ToastUtils.showLongText("请授权APP的GPS权限");
        }
    }

    private void showRefreshingView() {
        binding.llNoGps.setVisibility(View.GONE);
        binding.llNoOrder.setVisibility(View.GONE);
        binding.llNoWork.setVisibility(View.GONE);
        binding.swipeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        // The list is cleared before the request because showSendOrder appends, so stale rows
        // would otherwise be duplicated.
        pageIndex = 0;
        orderList.clear();
        showLoading();
        switch (sendTypeStr) {
            case "send_order":
                presenter.sendOrder(orderStatus, pageIndex + "");
                break;
            case "order_send":
                presenter.updateOrder(orderStatus, pageIndex + "");
                break;
        }
    }

    /**
     * 订单刷新列表
     *
     * @param session 订单刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Session session) {
        // Only the sendType 2 tab reacts, and it always reloads through sendOrder, whatever
        // sendTypeStr is.
        if (2 == sendType) {
            pageIndex = 0;
            showLoading();
            orderList.clear();
            presenter.sendOrder(orderStatus, pageIndex + "");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting the flag lets a later fetchData register again.
        EventBus.getDefault().unregister(this);
        eventBusRegistered = false;
        if (gpsReceiver != null) {
            getActivity().unregisterReceiver(gpsReceiver);
        }
    }

    @Override
    public void onItemClick(View view, final List<SendOrderBean.SendOrderDataBean> list, final int position) {
        // list is the adapter's list, while tv_connect reads orderList. Both are indexed by the
        // same position.
        switch (view.getId()) {
            case R.id.ll_root:
                startActivity(new Intent(getActivity(), SendOrderDetailActivity.class)
                        .putExtra("send_order_id", list.get(position).order_id).putExtra("send_type_str", sendTypeStr));
                break;
            case R.id.tv_ensure: {
                final SendOrderBean.SendOrderDataBean item = list.get(position);
                // rider_status selects the step: "1" loads order info, "2" loads the order detail,
                // and "3" opens the customer-arrival dialog. Any other value does nothing.
                if ("1".equals(item.rider_status)) {
                    showLoading();
                    presenter.loadOrderInfo(item.order_id);
                } else if ("2".equals(item.rider_status)) {
                    showLoading();
                    presenter.loadOrderDetail(item.order_id);
                } else if ("3".equals(item.rider_status)) {
                    PopupDialogs.showEnsureArriveCustomer(sendOrderActivity, item.order_sort, item.merchants_name, item.customer_address, item.customer_address_detail, new OnDialogItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            if (position == 0) {
                                showLoading();
                                presenter.confirmMerchantArrive(item.order_id);
                            }
                        }
                    });
                }
                break;
            }
            case R.id.tv_connect: {
                final SendOrderBean.SendOrderDataBean item = orderList.get(position);
                // Only sendType 1 and 2 offer a call; on sendType 0 this button does nothing.
                if (1 == sendType) {
                    PopupDialogs.showSendMsg(sendOrderActivity, item.merchants_phone, item.merchants_name, getString(R.string.cancel), getString(R.string.ensure), new OnDialogItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            if (position == 0 && !TextUtils.isEmpty(item.merchants_phone)) {
                                // ACTION_CALL dials at once, without the dialer, so the app needs
                                // the CALL_PHONE permission at runtime.
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + item.merchants_phone));
                                startActivity(intent);
                            }
                        }
                    });
                } else if (2 == sendType) {
                    PopupDialogs.showSendMsg(sendOrderActivity, item.customer_phone, getString(R.string.connect_customer), getString(R.string.cancel), getString(R.string.ensure), new OnDialogItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            if (position == 0 && !TextUtils.isEmpty(item.customer_phone)) {
                                if (item.customer_phone.contains("-")) {
                                    String customerPhone = item.customer_phone.replace("-", "");
                                }
                                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + item.customer_phone));
                                startActivity(intent);
                            }
                        }
                    });
                }
                break;
            }
            case R.id.tv_deal_excepetion:
                // On "order_send" the current workStatus goes along with the reject request, with
                // no confirmation step.
                if ("order_send".equals(sendTypeStr)) {
                    showLoading();
                    presenter.rejectOrder(workStatus, list.get(position).order_id);
                } else {//代替商家
                    PopupDialogs.showSendMsg(sendOrderActivity, "是否确定代替商家，帮其确认接单？", list.get(position).merchants_name, getString(R.string.cancel), getString(R.string.ensure), new OnDialogItemClickListener() {
                        @Override
                        public void onItemClick(View view, int ensure) {
                            // The listener parameter is the index of the pressed dialog button; 0
                            // confirms.
                            if (ensure == 0) {
                                showLoading();
                                presenter.replaceMerchantConfirm(list.get(position).order_id);
                            }
                        }
                    });
                }
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Result code 1000 is handled in onActivityResult.
            case R.id.tv_open_gps:
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, 1000);
                break;

            case R.id.tv_refresh:
                onRefresh();
                break;
            case R.id.tv_work:
                // The no-GPS panel is shown right away, before the server confirms the new status,
                // and GPS is then checked locally.
                presenter.updateWorkStatus("1");
                binding.llNoGps.setVisibility(View.VISIBLE);
                binding.llNoWork.setVisibility(View.GONE);
                if (presenter.isGpsEnabled(getActivity())) {
                    presenter.requestLocationPermission(getActivity());
                } else {
                    showGpsTip();
                }
                break;

        }
    }

    @Override
    public void onIndex(int position) {
        // Recorded so confirmSendOrder and rejectSendOrder can find the order they answer.
        this.position = position;
    }

    private boolean isGpsEnabled(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, so network-only location counts as off.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /* GPS状态监听*/
    private class GpsStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(tag, "onReceive: action=" + intent.getAction());
            // Losing GPS while workStatus is "1" hides the list behind the no-GPS panel. Turning
            // GPS back on only updates gpsEnabled here and does not bring the list back.
            if (intent.getAction().equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {
                //监听GPS状态
                gpsEnabled = isGpsEnabled(context);
                if (!gpsEnabled && "1".equals(workStatus)) {
                    binding.swipeLayout.setVisibility(View.GONE);
                    binding.llNoGps.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Full-screen transparent popup that dims the activity window to alpha 0.5. A null confirm
     * falls back to a default button label, and touches outside the popup do not dismiss it.
     */
    public void showGpsDialog(final Activity activity, String title, String content, @Nullable String confirm) {
        View popupView = LayoutInflater.from(activity).inflate(R.layout.dialog_common_tip, null);
        TextView tvTitle = (TextView) popupView.findViewById(R.id.tv_dialog_common_tip_title);
        TextView tvContent = (TextView) popupView.findViewById(R.id.tv_dialog_common_tip_content);
        TextView tvSubmit = (TextView) popupView.findViewById(R.id.tv_dialog_common_tip_submit);

        popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(popupView);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        tvTitle.setText(title);
        tvContent.setText(content);
        if (confirm == null) {
            tvSubmit.setText("知道了");
        } else {
            tvSubmit.setText(confirm);
        }
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field lets showGpsTip open a fresh tip next time.
                popupWindow.dismiss();
                popupWindow = null;
            }
        });

        // Restores full alpha and clears the dim flag however the popup is closed, so the window
        // is never left dimmed.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0);
        }
    }

}
