package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.mvp.contract.OrderActionCallback;
import com.jalneto.app.cashier.ui.send.adapter.SendEnsureGoodsAdapter;
import java.util.List;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import com.jalneto.app.cashier.callback.OnTimeRangeListener;
import com.jalneto.app.cashier.util.TimeUtil;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.picktime.PickTimeView;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import android.annotation.TargetApi;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.webkit.WebView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.callback.OnCompleteListener;
import com.jalneto.app.cashier.callback.OnPairSelectedListener;
import com.jalneto.app.cashier.callback.OnRetryListener;
import com.jalneto.app.cashier.callback.OnStatusListener;
import com.jalneto.app.cashier.callback.ViewCallback;
import com.jalneto.app.cashier.callback.WebViewListener;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.ui.main.adapter.AgentLevelAdapter;
import com.jalneto.app.cashier.ui.main.adapter.SelectMerchantNameAdapter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.design.widget.BottomSheetDialog;
import android.widget.Button;
import android.widget.RelativeLayout;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.callback.OnInfoSubmitListener;
import com.jalneto.app.cashier.callback.OnItemSelectedListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.presenter.RegionLoader;
import com.jalneto.app.cashier.presenter.ShopRegionUploadPresenter;
import com.jalneto.app.cashier.model.bean.WheelPickerModel;
import com.jalneto.app.cashier.ui.main.adapter.AgentLevelAdapter2;
import com.jalneto.app.cashier.ui.main.adapter.StringListAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AddressPickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AreaCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DistributionListener;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import java.io.IOException;
import java.util.ArrayList;
import android.support.annotation.IdRes;
import android.widget.TimePicker;
import com.jalneto.app.cashier.listener.ItemClickCallback;
import com.jalneto.app.cashier.presenter.ShopRegionPresenter;
import com.jalneto.app.cashier.contract.KeyValueCallback;
import com.jalneto.app.cashier.contract.MinAppContract;
import com.jalneto.app.cashier.model.bean.MinAppCash;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.CashCouponAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DialogClickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;
import com.jalneto.app.cashier.widget.datetimepicker.DateTimePicker;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import android.widget.EditText;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.contract.OnItemClickListener;
import com.jalneto.app.cashier.presenter.AreaDataLoader;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import com.jalneto.app.cashier.ui.goods.listener.SupplierGroupCallback;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.util.CashierConstants;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.jalneto.app.cashier.callback.OnConfirmListener;
import com.jalneto.app.cashier.contract.OnViewClickListener;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.ui.cards.listener.CitySelectListener;
import com.jalneto.app.cashier.ui.cards.listener.OnTimeSelectedListener;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import android.annotation.SuppressLint;
import android.widget.DatePicker;
import com.jalneto.app.cashier.callback.DualActionAdapter;
import com.jalneto.app.cashier.callback.MultiActionAdapter;
import com.jalneto.app.cashier.callback.OnPopupPositionListener;
import com.jalneto.app.cashier.callback.TripleActionAdapter;
import java.util.GregorianCalendar;
import com.jalneto.app.cashier.callback.OnByteProgressListener;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import android.graphics.Typeface;
import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;

/**
 * 弹窗工具类
 */
public class PopupDialogs {

    /**
     * Shows a notice with fixed content centred over the dimmed activity. Only the close icon, an
     * outside tap or the back key ends it, and nothing is reported back to the caller. The width
     * comes from a dimension resource and the height wraps the layout, so the content decides how
     * tall the box is.
     */
    public static void showSendOrderClose(final Activity context) {

        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_system_send_order, null);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);

        int popupWidth = (int) context.getResources().getDimension(R.dimen.dialog_system_send_order_width);
        int popupHeight = (int) context.getResources().getDimension(R.dimen.dialog_promote_perssion_height);
        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        // The attributes object returned by getWindow() belongs to the activity window, so
        // lowering its alpha and applying it dims everything behind the popup. It is kept final so
        // the dismiss listener can set alpha back to 1 on the same instance.
        layoutParams.alpha = 0.5f;
        context.getWindow().setAttributes(layoutParams);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置PopupWindow是否能响应外部点击事件
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        // Outside taps close the popup, and because it is focusable the back key closes it too.
        // Every route ends in the dismiss listener below, which is where the dimming is undone.
        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Restores full opacity on every way of closing, including the close icon below, so the
        // icon handler itself only needs to call dismiss.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                mPopupWindow.dismiss();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();
            }
        });
    }


    /**
     * Centred notice whose title, body and button texts can each be overridden. TextUtils.isEmpty
     * treats null and "" alike, so either keeps the text already in the layout. The button only
     * closes the popup and no callback is taken, so the caller cannot tell how it ended.
     */
    public static void showPermissionTip(final Activity context, String title, String content, String determine) {

        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_promote_perssion_tip, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
        TextView tv_determine = (TextView) view.findViewById(R.id.tv_know);

        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            tv_content.setText(content);
        }
        if (!TextUtils.isEmpty(determine)) {
            tv_determine.setText(determine);
        }
        int popupWidth = (int) context.getResources().getDimension(R.dimen.dialog_promote_perssion_width);
        int popupHeight = (int) context.getResources().getDimension(R.dimen.dialog_promote_perssion_height);
        // Unlike the send-order notice this one uses a fixed height from
        // dialog_promote_perssion_height, so the content has to fit that box.
        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, popupHeight);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        context.getWindow().setAttributes(layoutParams);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置PopupWindow是否能响应外部点击事件
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                mPopupWindow.dismiss();
            }
        });
        // The button only closes; restoring the alpha is left to the dismiss listener.
        tv_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * Confirms a staff deletion. Only the ensure button reaches onConfirmListener; cancel, the
     * close icon, outside taps and back all just close. onConfirmListener must be non-null or the
     * ensure tap throws.
     */
    public static void showDeleteStaff(final Activity context, final OnConfirmListener onConfirmListener) {

        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_delete_staff, null);
        TextView tv_ensure = (TextView) view.findViewById(R.id.tv_ensure);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);


        // Fixed width and height come from the delete_staff dimensions, unlike the wrap-content
        // notices above.
        int popupWidth = (int) context.getResources().getDimension(R.dimen.delete_staff_width);
        int popupHeight = (int) context.getResources().getDimension(R.dimen.delete_staff_height);
        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, popupHeight);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        context.getWindow().setAttributes(layoutParams);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置PopupWindow是否能响应外部点击事件
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                mPopupWindow.dismiss();
            }
        });
        tv_ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm callback runs while this popup is still showing and before its
                // dismiss listener sets alpha back to 1. All these methods share the same activity
                // window attributes, so a popup opened from inside the callback is brightened
                // again as soon as this one closes.
                onConfirmListener.onConfirm();
                mPopupWindow.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * 确定取货的弹窗
     *通过传订单号和订单详情 来确定商品信息
     * @param context      上下文
     * @param ordersNo     订单号
     * @param markContent  备注信息
     * @param marchantName 商家名称
     * @param data         商品信息
     * @param tag          确认时回传的标记
     * @param onItemClickListener 确认回调
     */
    public static void showEnsureGoodsInfo(final Activity context, String ordersNo, String markContent, String marchantName,
                                           List<SendOrderDetailBean.DataBean.GoodsInfoBean> data,final String tag, final com.jalneto.app.cashier.common.OnItemClickListener<String> onItemClickListener) {
        // Confirms that the goods of one order were picked up. The header names the order, the
        // merchant line and optional note describe it, and a list shows the goods. Confirm reports
        // back through the generic OnItemClickListener with the caller's tag; cancel and outside
        // taps close without a callback.
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_send_ensure_goods_info, null);
        //dialog的标题，给出点击了哪个订单号
        TextView title = (TextView) view.findViewById(R.id.tv_title);
        TextView merchantName = (TextView) view.findViewById(R.id.tv_merchant_name);
        TextView note = (TextView) view.findViewById(R.id.tv_note);
        TextView cancel = (TextView) view.findViewById(R.id.tv_cancel);
        final TextView ensure = (TextView) view.findViewById(R.id.tv_dialog_ensure);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        //订单号
        if (TextUtils.isEmpty(ordersNo)) {
            // With no order number the title is the plain sentence; otherwise the number is put in
            // front, e.g. order 1024 gives "1024号单，确认已取到货品".
            title.setText("确认已取到货品");
        }else {
            title.setText(ordersNo + "号单，确认已取到货品");
        }
        //商家名更换
        merchantName.setText(marchantName);
        //备注
        if (TextUtils.isEmpty(markContent)) {
            // An empty note hides the whole note row instead of showing the "留言：" label with
            // nothing after it.
            note.setVisibility(View.GONE);
        } else {
            note.setText("留言：" + markContent);
        }
        //商品适配器
        SendEnsureGoodsAdapter sendEnsureGoodsAdapter = new SendEnsureGoodsAdapter(context, data);
        // The goods list sits inside a wrap-content popup, so a long list makes the popup tall;
        // the adapter gets the caller's list as it is.
        recyclerView.setAdapter(sendEnsureGoodsAdapter);
        int popupWidth = (int) context.getResources().getDimension(R.dimen.dialog_system_send_order_width);
        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        context.getWindow().setAttributes(layoutParams);
        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                mPopupWindow.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();
            }
        });
        // Dismisses before calling back so the dimming is already undone. The listener gets the
        // ensure view, the caller's tag unchanged and -1 as the position, which lets one listener
        // tell several dialogs apart by tag.
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                onItemClickListener.onItemClick(ensure, tag, -1);
            }
        });
    }

    /**
     * 确认顾客已收到货品
     *
     * @param merchantName 商家名称
     * @param customerCity 顾客所在城市
     * @param customerPos  顾客位置
     * @param orderNo      订单号
     */
    public static void showEnsureArriveCustomer(final Activity context, String orderNo, String merchantName, String customerCity, String customerPos, final OrderActionCallback callBack) {
        // Confirms delivery to the customer and reports through OrderActionCallback codes: 0 for
        // the ensure button with its view, 1 for cancel, 2 from the dismiss listener. Both buttons
        // also dismiss, so a cancel tap yields 1 then 2, an ensure tap yields 2 then 0, and an
        // outside tap or back yields 2 alone.
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_show_ensure_arrive_customer, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView tv_order_No = (TextView) view.findViewById(R.id.tv_order_num);
        TextView tv_merchant_name = (TextView) view.findViewById(R.id.tv_merchant_name);
        TextView tv_customer_city = (TextView) view.findViewById(R.id.tv_customer_city);
        TextView tv_customer_address = (TextView) view.findViewById(R.id.tv_customer_address);

        // orderNo is concatenated as it is, so a null order number reads "null号单，确认已送达".
        tv_order_No.setText(orderNo + "号单，确认已送达");
        tv_merchant_name.setText(merchantName);
        tv_customer_city.setText(customerCity);
        tv_customer_address.setText(customerPos);
        int popupWidth = (int) context.getResources().getDimension(R.dimen.dialog_system_send_order_width);

        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;

        context.getWindow().setAttributes(layoutParams);

        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);

        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        mPopupWindow.setFocusable(true);

        mPopupWindow.setOutsideTouchable(true);

        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                // Code 2 is sent on every close, so a callback that cares only about explicit
                // buttons has to ignore it.
                callBack.onAction(null, 2);
                mPopupWindow.dismiss();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports before dismissing; the dismiss listener then adds code 2 for the
                // same tap.
                callBack.onAction(null, 1);
                mPopupWindow.dismiss();
            }
        });
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the callback sees code 2 before 0 for the same tap; a
                // callback that starts a request on 0 must not treat the earlier 2 as a cancel.
                mPopupWindow.dismiss();
                callBack.onAction(v, 0);

            }
        });
    }


    /**
     * 确认已到达商家
     *
     * @param merchantAddre 商家名称
     * @param orderNo       订单号
     */
    public static void showEnsureArriveMerchant(final Activity context, String orderNo, String merchantAddre, String distance, final OrderActionCallback callBack) {
        // Confirms arrival at the merchant, with the same 0/1/2 OrderActionCallback codes and
        // order as the customer-arrival dialog. distance is a value in metres held as a string,
        // and it must be non-null unless it is the literal "-1".
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_show_ensure_arrive_merchant, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView tv_order_No = (TextView) view.findViewById(R.id.tv_order_num);
        TextView tv_merchant_addre = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_distance = (TextView) view.findViewById(R.id.tv_distance);

        tv_order_No.setText(orderNo + "号单，确认已到店");
        tv_merchant_addre.setText(merchantAddre);
        // "-1" marks a rider position that could not be found. A decimal value is cut at the first
        // dot, not rounded, so "352.78" shows as 352 metres; a whole value such as "90" is shown
        // unchanged.
        if ("-1".equals(distance)) {
            tv_distance.setText("未获取到骑手位置");
        }else if (distance.contains(".")){
            tv_distance.setText("当前定位距离商家约" + distance.split("\\.")[0] + "米");
        }else {
            tv_distance.setText("当前定位距离商家约" + distance + "米");
        }

        int popupWidth = (int) context.getResources().getDimension(R.dimen.dialog_system_send_order_width);

        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;

        context.getWindow().setAttributes(layoutParams);

        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);

        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        mPopupWindow.setFocusable(true);

        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                // Reported on every close, including the ones caused by the two buttons below.
                callBack.onAction(null, 2);
                mPopupWindow.dismiss();

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onAction(null, 1);
                mPopupWindow.dismiss();
            }
        });

        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();

                callBack.onAction(v, 0);

            }
        });
    }

    /**
     * -------------------统一的提示界面------------------
     *
     * @param sendMsg       提示内容
     * @param title         提示内容的标题
     * @param cancelContent 取消按钮的话
     * @param sureContent   确定按钮的话
     */
    public static void showSendMsg(final Activity context, String sendMsg, String title, String cancelContent, String
            sureContent, final OrderActionCallback callBack) {
        // General prompt with a content text, an optional title and optional button labels,
        // reporting 0, 1 and 2 through OrderActionCallback in the same order as the arrival
        // dialogs.
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_show_send_msg, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView content = (TextView) view.findViewById(R.id.tv_content);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);

        // An empty or null cancelContent hides the cancel button, turning this into a one-button
        // prompt. The user can then only confirm, tap outside or press back, so code 1 never
        // arrives.
        if (!TextUtils.isEmpty(cancelContent)) {
            cancel.setText(cancelContent);
        } else {
            cancel.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        // Title and confirm keep the layout's own text when their arguments are null or empty.
        if (!TextUtils.isEmpty(sureContent)) {
            ensure.setText(sureContent);
        }
        // sendMsg is set unconditionally, so null shows as empty text.
        content.setText(sendMsg);
        int popupWidth = (int) context.getResources().getDimension(R.dimen.dialog_system_send_order_width);

        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        context.getWindow().setAttributes(layoutParams);
        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                // Same dismiss code as the other prompts; it runs after cancel reported 1 and
                // before confirm reports 0.
                callBack.onAction(null, 2);
                mPopupWindow.dismiss();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                callBack.onAction(null, 1);
                mPopupWindow.dismiss();
            }
        });
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();

                callBack.onAction(v, 0);

            }
        });
    }

    /**
     * -------------------统一的提示界面------------------
     *
     * @param sendMsg       提示内容
     * @param cancelContent 取消按钮的话
     * @param sureContent   确定按钮的话
     */
    public static void showSendOrderConfirm(final Activity context, String staffName, String previousStaffName, String title, String sendMsg, String subMsg, String cancelContent, String
            sureContent, final OrderActionCallback callBack) {
        // Confirms assigning or transferring an order to staffName. sendMsg and subMsg fill two
        // extra lines as given, while the main question and the confirm label are built from the
        // staff names.
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_show_send_order, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView content = (TextView) view.findViewById(R.id.tv_content);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_content1 = (TextView) view.findViewById(R.id.tv_content1);
        TextView tv_content2 = (TextView) view.findViewById(R.id.tv_content2);

        tv_content1.setText(sendMsg);
        tv_content2.setText(subMsg);
        // The cancel label follows the usual rule: empty or null hides the button.
        if (!TextUtils.isEmpty(cancelContent)) {
            cancel.setText(cancelContent);
        } else {
            cancel.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(sureContent)) {
            ensure.setText(sureContent);
        }


        // A non-empty previousStaffName switches to transfer wording, e.g. "A" and "B" give
        // "是否确定把“A”的单转给“B”？" with the ensure_return label; otherwise it is plain assignment with
        // ensure_appoint. Both branches set the confirm label, so whichever runs replaces any
        // sureContent applied just above.
        if (!TextUtils.isEmpty(previousStaffName)) {
            content.setText("是否确定把“" + previousStaffName + "”的单转给“" + staffName + "”？");
            ensure.setText(context.getString(R.string.ensure_return));
        } else {
            content.setText("是否确定派单给“" + staffName + "”？");
            ensure.setText(context.getString(R.string.ensure_appoint));
        }


        int popupWidth = (int) context.getResources().getDimension(R.dimen.dialog_system_send_order_width);

        final PopupWindow mPopupWindow = new PopupWindow(view, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        context.getWindow().setAttributes(layoutParams);
        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                // Sent on every close, in the same order as the other OrderActionCallback prompts.
                callBack.onAction(null, 2);
                mPopupWindow.dismiss();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onAction(null, 1);
                mPopupWindow.dismiss();
            }
        });
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();

                callBack.onAction(v, 0);

            }
        });
    }


    /**
     * -------------------弹出小程序提示界面------------------
     * @param sendMsg             提示内容
     * @param cancelContent       取消按钮的话
     * @param sureContent         确定按钮的话
     */


    public static void showMinappMsg(final Activity context, String sendMsg,
                                     String cancelContent, String
                                             sureContent, final OrderActionCallback callBack) {
        // Full-width message prompt, also used by requestCameraPermission. cancelContent and
        // sureContent are compared with equals, so both must be non-null; an empty cancelContent
        // hides the cancel button and an empty sureContent keeps the layout's label.
        View view = LayoutInflater.from(context).
                inflate(R.layout.layout_minapp_msgshow, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView content = (TextView) view.findViewById(R.id.dialog_content);

        if (!cancelContent.equals("")) {
            cancel.setText(cancelContent);
        } else {
            cancel.setVisibility(View.GONE);
        }

        if (!sureContent.equals("")) {
            ensure.setText(sureContent);
        }

        // sendMsg goes in as given; there is no title in this layout.
        content.setText(sendMsg);



        // 这里的高度和宽度不能写死
        final PopupWindow mPopupWindow = new PopupWindow(view, RadioGroup.LayoutParams.FILL_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow的背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        //设置背景半透明
        final WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        context.getWindow().setAttributes(layoutParams);
        mPopupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        mPopupWindow.setFocusable(true);

        mPopupWindow.setOutsideTouchable(true);
        // 居中显示PopupWindow
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // 设置背景颜色变化
                layoutParams.alpha = 1f;
                context.getWindow().setAttributes(layoutParams);
                // Same 0/1/2 sequence as the other OrderActionCallback dialogs: an outside tap or
                // back reports only 2.
                callBack.onAction(null, 2);
                mPopupWindow.dismiss();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onAction(null, 1);
                mPopupWindow.dismiss();
            }
        });
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();

                callBack.onAction(v, 0);

            }
        });


    }

    /**
     * 自定义选择时间
     *
     * @param listener 回调
     */
    public static void showSelectTimeDialog(final Activity activity, final com.jalneto.app.cashier.common.OnItemClickListener<String> listener) {
        // One-element arrays give the anonymous listeners shared, changeable state, as they can
        // only capture final locals. startTime and endTime hold the picked millis, with 0 meaning
        // not picked yet, and mode names the slot the picker is currently writing to.
        final long[] startTime = {0};
        final long[] endTime = {0};
        final String[] mode = {"start_time"};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_time, null);
        TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        final TextView tvStartTime = view.findViewById(R.id.tv_start_time);
        final TextView tvEndTime = view.findViewById(R.id.tv_end_time);
        final PickTimeView pickTimeView = view.findViewById(R.id.pick_time_view);
        pickTimeView.setViewType(3);
        // Only hours and minutes reach the listener, so the date part of the picked millis is
        // dropped.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims a little more, 0.4, than the centred prompts; the dismiss listener re-reads the
        // attributes and sets alpha back to 1.
        lp.alpha = 0.4f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setTouchable(true); //设置PopupWindow可触摸
        popupWindow.setFocusable(true); //获取焦点
        popupWindow.setOutsideTouchable(true); //设置非PopupWindow区域可触摸
        //设置popupWindow的动画
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        //设置popupWindow的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //位置
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //popupWindow的消失监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(lp);
            }
        });

        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                mode[0] = "start_time";
                // Tapping a label seeds an unpicked time with the current moment and moves the
                // picker there, so each label reopens on its own last value. The highlight colour
                // follows the active label.
                if (startTime[0] == 0) {
                    startTime[0] = System.currentTimeMillis();
                }
                pickTimeView.setTimeMillis(startTime[0]);
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color329cff));
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                // Same seeding for the end slot. mode is switched after the picker moves, so the
                // change event from setTimeMillis, if the picker sends one, is stored in the slot
                // that was active before.
                if (endTime[0] == 0) {
                    endTime[0] = System.currentTimeMillis();
                }
                pickTimeView.setTimeMillis(endTime[0]);
                mode[0] = "end_time";
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.color329cff));
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both times must be non-zero; their order is not compared. The result is
                // "HH:mm-HH:mm", e.g. 09:30 and 18:00 give "09:30-18:00", sent with the end label
                // as the view and -1 as the position. A failed check shows a toast and keeps the
                // popup open.
                if (startTime[0] == 0) {
                    ToastUtils.showLongText("请选择开始时间!");
                } else if (endTime[0] == 0) {
                    ToastUtils.showLongText("请选择结束时间!");
                } else {
                    listener.onItemClick(tvEndTime, simpleDateFormat.format(startTime[0]) + "-" + simpleDateFormat.format(endTime[0]), -1);
                    popupWindow.dismiss();
                }
            }
        });
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView view, long timeMillis) {
                // Picker changes go to whichever slot mode names. Before any label tap that is the
                // start slot, so scrolling first fills startTime.
                switch (mode[0]) {
                    case "start_time":
                        startTime[0] = timeMillis;
                        break;
                    case "end_time":
                        endTime[0] = timeMillis;
                        break;
                }
            }
        });
    }

    /**
     * 日期
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void showDatePickerDialog(final Activity activity, final TextView targetStart, final TextView targetEnd, String index) {
        // Writes picked dates straight into the caller's two TextViews instead of returning them.
        // Picker changes format the millis with TimeUtil and set the text of the active target at
        // once.
        final long[] startTime = {0};
        final long[] endTime = {0};
        final String[] mode = {"start_time"};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_time, null);
        TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        final TextView tvStartTime = view.findViewById(R.id.tv_start_time);
        final TextView tvEndTime = view.findViewById(R.id.tv_end_time);
        // index "1" starts on the start field and "2" on the end field, highlighting that label.
        // Any other value keeps the start mode without highlighting either, and a null index
        // throws in the string switch.
        switch (index) {
            case "1":
                mode[0] = "start_time";
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.app_theme_color));
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.color323232));
                break;
            case "2":
                mode[0] = "end_time";
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.app_theme_color));
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color323232));
                break;
        }
        final PickTimeView pickTimeView = view.findViewById(R.id.pick_time_view);
        pickTimeView.setViewType(1);
        new SimpleDateFormat("yyyy-MM-dd");
        // Bottom sheet filling the width; outside taps and back close it, and the dismiss listener
        // undoes the dimming.
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setTouchable(true); //设置PopupWindow可触摸
        popupWindow.setFocusable(true); //获取焦点
        popupWindow.setOutsideTouchable(true); //设置非PopupWindow区域可触摸
        //设置popupWindow的动画
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        //设置popupWindow的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //位置
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //popupWindow的消失监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(lp);
            }
        });
        // A label tap seeds its slot with now if unpicked, moves the picker there and switches the
        // slot that picker changes write to.
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                mode[0] = "start_time";
                if (startTime[0] == 0) {
                    startTime[0] = System.currentTimeMillis();
                }
                pickTimeView.setTimeMillis(startTime[0]);
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.app_theme_color));
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (endTime[0] == 0) {
                    endTime[0] = System.currentTimeMillis();
                }
                pickTimeView.setTimeMillis(endTime[0]);
                mode[0] = "end_time";
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.app_theme_color));
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ensure only fills a target that is still blank with today's date, then closes;
                // no order or span check is made here, so the caller validates the two texts
                // itself.
                if (TextUtils.isEmpty(targetStart.getText().toString().trim())) {
                    targetStart.setText(TimeUtil.formatDate("timestamp_type_of_android", "timestamp_format_of_number_with_symbol", "" + System.currentTimeMillis()));
                }
                if (TextUtils.isEmpty(targetEnd.getText().toString().trim())) {
                    targetEnd.setText(TimeUtil.formatDate("timestamp_type_of_android", "timestamp_format_of_number_with_symbol", "" + System.currentTimeMillis()));
                }
                popupWindow.dismiss();
            }
        });
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView view, long timeMillis) {
                // Each picker change updates both the stored millis and the matching target view,
                // so the text is already current before ensure is tapped.
                switch (mode[0]) {
                    case "start_time":
                        startTime[0] = timeMillis;
                        targetStart.setText(TimeUtil.formatDate("timestamp_type_of_android", "timestamp_format_of_number_with_symbol", "" + timeMillis));
                        break;
                    case "end_time":
                        endTime[0] = timeMillis;
                        targetEnd.setText(TimeUtil.formatDate("timestamp_type_of_android", "timestamp_format_of_number_with_symbol", "" + timeMillis));
                        break;
                }
            }
        });
    }
    /**
     * 选择日期弹窗
     */
    public static void showDateTimeRangeDialog(final Activity activity, final OnTimeRangeListener listener) {
        // Date-and-time range picker. Every picker change is streamed to listener.onResult as the
        // mode key ("start_time" or "end_time") and the millis as a string, and onOpened fires
        // only when ensure passes validation.
        final long[] startTime = {0};
        final long[] endTime = {0};
        final String[] mode = {"start_time"};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_time, null);
        final TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        final TextView tvStartTime = view.findViewById(R.id.tv_start_time);
        final TextView tvEndTime = view.findViewById(R.id.tv_end_time);
        final PickTimeView pickTimeView = view.findViewById(R.id.pick_time_view);
        pickTimeView.setViewType(2);
        new SimpleDateFormat("yyyy-MM-dd HH:mm");
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setTouchable(true); //设置PopupWindow可触摸
        popupWindow.setFocusable(true); //获取焦点
        popupWindow.setOutsideTouchable(true); //设置非PopupWindow区域可触摸
        //设置popupWindow的动画
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        //设置popupWindow的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //位置
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //popupWindow的消失监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(lp);
            }
        });
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup closes before validation, so a failed check shows its tip in place of
                // the picker, which has to be opened again. startTime and endTime stay 0 until the
                // picker changes, as the label taps here do not seed them.
                popupWindow.dismiss();
                // Checks run in order: missing start, missing end, then a span over the cap. A
                // span of exactly 2,678,400,000 ms leaves a difference of zero, compareTo returns
                // 0 and it passes; one millisecond more returns 1 and is refused. A start after
                // the end gives a negative span and is not caught here.
                if (0 == startTime[0]) {
                    showTimeTipWithContent(activity,"请选择开始时间");
                } else if (0 == endTime[0]) {
                    showTimeTipWithContent(activity,"请选择结束时间");
                } else if (new BigDecimal(endTime[0]).subtract(new BigDecimal(startTime[0])).subtract(new BigDecimal("2678400000")).compareTo(BigDecimal.ZERO) == 1) {
                    // 2678400000 ms = 31 天
                    showTimeTipWithContent(activity,"查询日期最大间隔不能超过31天");
                } else {
                    listener.onOpened();
                }
            }
        });

        // Label taps only switch the active slot and the colours; the picker is not moved to the
        // stored value, unlike showSelectTimeDialog.
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                mode[0] = "start_time";
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color329cff));
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                mode[0] = "end_time";
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.color329cff));
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView view, long timeMillis) {
                switch (mode[0]) {
                    case "start_time":
                        startTime[0] = timeMillis;
                        break;
                    case "end_time":
                        endTime[0] = timeMillis;
                        break;
                }
                // Reported for both slots on every change, including values that ensure later
                // refuses, so the listener sees each intermediate value.
                listener.onResult(mode[0], timeMillis + "");
            }
        });
    }

    /**
     * 营业情况
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void showWorkStatusDialog(final Activity activity, boolean isYestoday, final int defaultType, final com.jalneto.app.cashier.common.OnItemClickListener onItemClickListener) {
        // type starts at -1 and is set by the checked button before the callback, so -1 reaches
        // the listener only if the checked id matches none of the four cases.
        final int[] type = {-1};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_work_status, null);
        final RadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioButton todayButton = (RadioButton) view.findViewById(R.id.rb_today);
        RadioButton yestodayButton = (RadioButton) view.findViewById(R.id.rb_yestoday);
        RadioButton thisWeekButton = (RadioButton) view.findViewById(R.id.rb_this_wheek);
        RadioButton thisMonthButton = (RadioButton) view.findViewById(R.id.rb_this_month);
        // isYestoday false removes the yesterday button, leaving three choices; the reported
        // values for the others do not shift.
        if (!isYestoday) {
            yestodayButton.setVisibility(View.GONE);
        }
        // defaultType is a 0-based position, 0 today to 3 this month, while the callback below
        // reports 1 to 4. A caller reopening on the last pick passes the reported type minus one,
        // e.g. reported 2 for yesterday becomes 1 here. This only restyles; the group's checked
        // state stays as inflated.
        selectDateButton(activity, defaultType, todayButton, yestodayButton, thisWeekButton, thisMonthButton);
        int screenWidth = (int) activity.getResources().getDimension(R.dimen.dialog_system_send_order_width);
        int screenHeight = (int) activity.getResources().getDimension(R.dimen.dialog_promote_perssion_height);

        // Fixed size from the send-order width and permission-dialog height dimensions, centred.
        final PopupWindow popupWindow = new PopupWindow(view, screenWidth, screenHeight);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                popupWindow.dismiss();
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each of the four buttons sets its own type, from 1 for today to 4 for this month.
                switch (checkedId) {
                    case R.id.rb_today:
                        type[0] = 1;
                        break;
                    case R.id.rb_yestoday:
                        type[0] = 2;
                        break;
                    case R.id.rb_this_wheek:
                        type[0] = 3;
                        break;
                    case R.id.rb_this_month:
                        type[0] = 4;
                        break;
                }
                // Reports with an empty string and closes on the first change. Tapping the button
                // that is already checked fires nothing, because the group's checked id does not
                // change.
                onItemClickListener.onItemClick(radioGroup, "", type[0]);
                popupWindow.dismiss();
            }
        });
    }


    /**
     * 配送排行
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void showSendRankingDialog(final Activity activity, String date, String sotreName, final int firstType, final int secondType, boolean isByStore,
                                             final com.jalneto.app.cashier.common.OnItemClickListener<Boolean> onItemClickListener) {
        // One dialog switches between two lists of four buttons: a time-range list when isStore is
        // true and a delivery-metric list when false. isStore tracks the list on screen, type
        // keeps the last time choice and sendType the last metric choice, each 0 to 3 and -1 until
        // picked.
        final boolean[] isStore = {isByStore};
        final int[] type = {-1};
        final int[] sendType = {-1};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_send_ranking, null);
        LinearLayout ll_bottom = view.findViewById(R.id.ll_bottom);
        LinearLayout lL_merchant_name = view.findViewById(R.id.ll_merchant_name);
        TemplateTitle template_title = view.findViewById(R.id.template_title);
        RadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioButton todayButton = (RadioButton) view.findViewById(R.id.rb_today);
        RadioButton yestodayButton = (RadioButton) view.findViewById(R.id.rb_yestoday);
        RadioButton thisWeekButton = (RadioButton) view.findViewById(R.id.rb_this_wheek);
        RadioButton thisMonthButton = (RadioButton) view.findViewById(R.id.rb_this_month);
        TextView tvDate = view.findViewById(R.id.tv_date);
        TextView tvSotreName = view.findViewById(R.id.tv_store_name);
        ImageView ivUpStore = view.findViewById(R.id.iv_left);
        ImageView ivDownTime = view.findViewById(R.id.iv_right);
        tvDate.setText(date);
        tvSotreName.setText(sotreName);
        // Opening in metric mode relabels the buttons and highlights secondType. In time mode the
        // labels stay as inflated and firstType is highlighted.
        if (!isByStore) {
            tvSotreName.setTextColor(Color.parseColor("#323232"));
            tvDate.setTextColor(Color.parseColor("#939393"));
            todayButton.setText(activity.getText(R.string.send_num));
            yestodayButton.setText(activity.getText(R.string.customer_score));
            thisWeekButton.setText(activity.getText(R.string.send_distance));
            thisMonthButton.setText(activity.getText(R.string.average_send_time));
            selectDateButton(activity, secondType, todayButton, yestodayButton, thisWeekButton, thisMonthButton);
        } else {
            tvDate.setTextColor(Color.parseColor("#323232"));
            tvSotreName.setTextColor(Color.parseColor("#939393"));
            selectDateButton(activity, firstType, todayButton, yestodayButton, thisWeekButton, thisMonthButton);
        }
        // Shown at the top of the screen across its full width, like the other filter sheets in
        // this class.
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setTouchable(true); //设置PopupWindow可触摸
        popupWindow.setFocusable(true); //获取焦点
        popupWindow.setOutsideTouchable(true); //设置非PopupWindow区域可触摸
        //设置popupWindow的动画
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        //设置popupWindow的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //位置
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
        //popupWindow的消失监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(lp);
            }
        });
        // The back arrow in the title bar only closes; no selection is reported.
        template_title.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Switching to the time list swaps the arrow icons and label colours, relabels the buttons
        // and re-highlights firstType. firstType and secondType are the values passed when the
        // dialog opened, so a choice made in this session is not what gets highlighted after
        // switching back.
        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivUpStore.setImageResource(R.mipmap.ic_arr_down_black);
                ivDownTime.setImageResource(R.mipmap.ic_arr_down);
                tvDate.setTextColor(Color.parseColor("#323232"));
                tvSotreName.setTextColor(Color.parseColor("#939393"));
                isStore[0] = true;
                todayButton.setText(activity.getText(R.string.today));
                yestodayButton.setText(activity.getText(R.string.yesterday));
                // In this list the third and fourth buttons keep their ids rb_this_wheek and
                // rb_this_month but show the this_month and last_month texts.
                thisWeekButton.setText(activity.getText(R.string.this_month));
                thisMonthButton.setText(activity.getText(R.string.last_month));
                selectDateButton(activity, firstType, todayButton, yestodayButton, thisWeekButton, thisMonthButton);
            }
        });

        // Switching to the metric list mirrors the time switch: arrows and colours swap, the four
        // buttons get the metric texts and secondType is highlighted.
        lL_merchant_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivDownTime.setImageResource(R.mipmap.ic_arr_down_black);
                ivUpStore.setImageResource(R.mipmap.ic_arr_down);
                tvSotreName.setTextColor(Color.parseColor("#323232"));
                tvDate.setTextColor(Color.parseColor("#939393"));
                isStore[0] = false;
                todayButton.setText(activity.getText(R.string.send_num));
                yestodayButton.setText(activity.getText(R.string.customer_score));
                thisWeekButton.setText(activity.getText(R.string.send_distance));
                thisMonthButton.setText(activity.getText(R.string.average_send_time));
                selectDateButton(activity, secondType, todayButton, yestodayButton, thisWeekButton, thisMonthButton);
            }
        });
        // The checked id gives 0 to 3 by button position, stored in type or sendType by the
        // current list, and the Boolean tells the caller which list it came from, e.g. the second
        // button in metric mode sends (false, 1).
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_today:
                        if (isStore[0]) {
                            type[0] = 0;
                        } else {
                            sendType[0] = 0;
                        }
                        break;
                    case R.id.rb_yestoday:
                        if (isStore[0]) {
                            type[0] = 1;
                        } else {
                            sendType[0] = 1;
                        }
                        break;
                    case R.id.rb_this_wheek:
                        if (isStore[0]) {
                            type[0] = 2;
                        } else {
                            sendType[0] = 2;
                        }
                        break;
                    case R.id.rb_this_month:
                        if (isStore[0]) {
                            type[0] = 3;
                        } else {
                            sendType[0] = 3;
                        }
                        break;
                }
                if (isStore[0]) {
                    onItemClickListener.onItemClick(group, isStore[0], type[0]);
                } else {
                    onItemClickListener.onItemClick(group, isStore[0], sendType[0]);
                }
                // Closes after any change, so switching lists and then picking a button is a
                // single trip through the dialog.
                popupWindow.dismiss();
            }
        });
    }
/**
 * 各类PopupWindow弹窗的公共方法。
 */

    /**
     * 显示时间选择框
     *
     * @param storeName 门店名称
     * @param title     标题
     * @param more      右上角文字
     * @param type      0今天，1昨天，2本周，3本月，4自定义
     */
    @TargetApi(Build.VERSION_CODES.M)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void showDatePickerDialog(final Activity activity, String storeName, String title, String more, final ViewCallback viewCallback, int type) {
        // Time filter sheet with four quick ranges, a custom start/end range, a merchant switch
        // and a reset action, each reported through its own ViewCallback method: onStep for quick
        // ranges, onShow for a valid custom range, onPair for each picker change, onHide for the
        // merchant row and onReset for the title action. All but onPair close the sheet first.
        final int[] step = {-1};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_pay_data_select_day, null);
        final LinearLayout ll_bottom = view.findViewById(R.id.ll_bottom);
        final View view1 = view.findViewById(R.id.view1);
        final LinearLayout ll_merchant_name = view.findViewById(R.id.ll_merchant_name);
        final TemplateTitle title1 = view.findViewById(R.id.template_title);
        // A null or empty more text keeps the title bar's own text; the same rule applies to the
        // title.
        if (!TextUtils.isEmpty(more)) {
            title1.setMoreTextContent(more);
        }
        if (!TextUtils.isEmpty(title)) {
            title1.setTitleText(title);
        }
        final TextView tv_set = view.findViewById(R.id.tv_set);
        final TextView tv_store_name = view.findViewById(R.id.tv_store_name);
        tv_store_name.setText(storeName);
        //特殊角色隐藏商户选择
        if (RoleUtils.hasSpecialRole()) {
            // The title action, its divider and the merchant row all go, so onReset and onHide
            // cannot be triggered for these roles.
            title1.setMoreTextVisiable(View.GONE);
            view1.setVisibility(View.GONE);
            ll_merchant_name.setVisibility(View.GONE);
        }
        final TextView tv_ensure = view.findViewById(R.id.tv_ensure);
        final TextView tv_date = view.findViewById(R.id.tv_date);
        final TextView tv_start_time = view.findViewById(R.id.tv_start_time);
        final TextView tv_end_time = view.findViewById(R.id.tv_end_time);
        final PickTimeView pickTimeView = view.findViewById(R.id.pick_time_view);
        pickTimeView.setViewType(1);

        final long[] start_time = {0};
        final long[] end_time = {0};
        final String[] key = {"start_time"};
        // The start slot is seeded with now and active from the start, while end stays 0 until the
        // user picks it, which is what the missing-end tip checks for.
        start_time[0] = System.currentTimeMillis();
        tv_start_time.setTextColor(activity.getResources().getColor(R.color.color329cff));
        tv_end_time.setTextColor(activity.getResources().getColor(R.color.color323232));

        final RadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioButton rb_today = view.findViewById(R.id.rb_today);
        RadioButton rb_yestoday = view.findViewById(R.id.rb_yestoday);
        RadioButton rb_this_wheek = view.findViewById(R.id.rb_this_wheek);
        RadioButton rb_this_month = view.findViewById(R.id.rb_this_month);
        // type mirrors the step values sent back: 0 to 3 highlight one quick button and set the
        // matching header label, 4 clears every highlight and shows the custom label, and any
        // other value changes nothing.
        switch (type) {
            case 0:
                applySelectedDateStyle(rb_today, rb_yestoday, rb_this_wheek, rb_this_month, activity);
                tv_date.setText(activity.getText(R.string.today));
                break;
            case 1:
                applySelectedDateStyle(rb_yestoday, rb_today, rb_this_wheek, rb_this_month, activity);
                tv_date.setText(activity.getText(R.string.yestoday));
                break;
            case 2:
                applySelectedDateStyle(rb_this_wheek, rb_yestoday, rb_today, rb_this_month, activity);
                tv_date.setText(activity.getText(R.string.this_week));
                break;
            case 3:
                applySelectedDateStyle(rb_this_month, rb_yestoday, rb_this_wheek, rb_today, activity);
                tv_date.setText(activity.getText(R.string.this_month));
                break;
            case 4:
                resetDateButtonStyle(activity, rb_today);
                resetDateButtonStyle(activity, rb_yestoday);
                resetDateButtonStyle(activity, rb_this_wheek);
                resetDateButtonStyle(activity, rb_this_month);
                tv_date.setText(activity.getText(R.string.custom));
                break;
            default:
                break;
        }


        final PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        //改变背景透明度
        final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.4f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Shown at the top; outside taps and back close it without any ViewCallback call.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(params);
            }
        });

        //取消
        title1.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // The title action resets the filter: the sheet closes first, then onReset runs.
        title1.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                viewCallback.onReset();
            }
        });

        // The merchant row closes this sheet and calls onHide, so the caller can open the merchant
        // choice instead.
        ll_merchant_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                viewCallback.onHide();
            }
        });


        // tv_set reveals the custom range area and relabels the header; the range itself is only
        // applied through ensure.
        tv_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //展示自定义按钮
                ll_bottom.setVisibility(View.VISIBLE);
                tv_date.setText(activity.getText(R.string.custom));
            }
        });
        //日期选择
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 如果用户手动选中一个radioButton
                popupWindow.dismiss();
                // The sheet closes before the step is sent. step stays -1 only for a checked id
                // outside the four buttons.
                switch (checkedId) {
                    case R.id.rb_today:
                        step[0] = 0;
                        break;
                    case R.id.rb_yestoday:
                        step[0] = 1;
                        break;
                    case R.id.rb_this_wheek:
                        step[0] = 2;
                        break;
                    case R.id.rb_this_month:
                        step[0] = 3;
                        break;
                    default:
                        break;
                }
                viewCallback.onStep(step[0]);
            }
        });

        //确定
        tv_ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: missing start, missing end, start not before end, span over
                // 31 days. The cap is built as 1000L*60*60*24*31 = 2,678,400,000; the L keeps the
                // product in long arithmetic, as it is larger than the int maximum of
                // 2,147,483,647. Equal start and end are refused here, unlike
                // showTimePickerDialog.
                popupWindow.dismiss();
                if (0L == start_time[0]) {
                    showTimeTipWithContent(activity, "请选择开始时间");
                } else if (0L == end_time[0]) {
                    showTimeTipWithContent(activity, "请选择结束时间");
                } else if (start_time[0] >= end_time[0]) {
                    showTimeTipWithContent(activity, "开始时间必须小于结束时间！");
                } else if (
                        new BigDecimal(end_time[0]).subtract(new BigDecimal(start_time[0])).subtract(new BigDecimal(1000L * 60 * 60 * 24 * 31)).compareTo(new BigDecimal(0)) == 1) {
                    showTimeTipWithContent(activity, "查询日期最大间隔不能超过31天");
                } else {
                    popupWindow.dismiss();
                    viewCallback.onShow();
                }
            }
        });


        tv_start_time.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                // Tapping a field moves the picker back to that field's stored time, seeding an
                // unpicked time with now.
                if (start_time[0] == 0L) {
                    start_time[0] = System.currentTimeMillis();
                }
                pickTimeView.setTimeMillis(start_time[0]);

                key[0] = "start_time";
                tv_start_time.setTextColor(activity.getResources().getColor(R.color.color329cff));
                tv_end_time.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        tv_end_time.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                if (end_time[0] == 0L) {
                    end_time[0] = System.currentTimeMillis();
                }
                pickTimeView.setTimeMillis(end_time[0]);
                key[0] = "end_time";
                tv_end_time.setTextColor(activity.getResources().getColor(R.color.color329cff));
                tv_start_time.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView pickTimeView, long timeMillis) {
                switch (key[0]) {
                    case "start_time":
                        start_time[0] = timeMillis;
                        break;
                    case "end_time":
                        end_time[0] = timeMillis;
                        break;
                    default:
                        break;
                }
                // Each change is streamed with the field key and the millis as text, whatever is
                // later decided at ensure.
                viewCallback.onPair(key[0], timeMillis + "");
            }
        });


    }

    /**
     * Puts one quick-range button back to grey text on the normal shape; used for the custom type
     * so that no quick button looks selected.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static void resetDateButtonStyle(Activity activity, RadioButton rb_this_month) {
        //恢复按钮初始样式
        rb_this_month.setTextColor(activity.getResources().getColor(R.color.color323232));
        rb_this_month.setBackground(activity.getDrawable(R.drawable.drawable_rb_normal_shape));
    }


    /**
     * Maps a 0-based position to the button to highlight: 0 today, 1 yesterday, 2 this week, 3
     * this month; any other value leaves all four as they are. The other three are passed in any
     * order, because applySelectedDateStyle gives them all the same normal style.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static void selectDateButton(Activity activity, int position, RadioButton rb_today, RadioButton rb_yestoday, RadioButton rb_this_wheek, RadioButton rb_this_month) {
        switch (position) {
            case 0:
                applySelectedDateStyle(rb_today, rb_yestoday, rb_this_wheek, rb_this_month, activity);
                break;
            case 1:
                applySelectedDateStyle(rb_yestoday, rb_today, rb_this_wheek, rb_this_month, activity);
                break;
            case 2:
                applySelectedDateStyle(rb_this_wheek, rb_yestoday, rb_today, rb_this_month, activity);
                break;
            case 3:
                applySelectedDateStyle(rb_this_month, rb_yestoday, rb_this_wheek, rb_today, activity);
                break;
            default:
                break;
        }
    }


    /**
     * The first argument becomes the selected button, white text on the blue selected shape; the
     * other three get grey text and the normal shape, whatever their parameter names say.
     * Activity.getDrawable needs API 21, hence the annotations.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static void applySelectedDateStyle(RadioButton rb_today, RadioButton rb_yestoday, RadioButton rb_this_wheek, RadioButton rb_this_month, Activity activity) {
        rb_today.setBackground(activity.getDrawable(R.drawable.drawable_rb_blue_selected_shape));
        rb_today.setTextColor(activity.getResources().getColor(R.color.colorFFFFFF));

        rb_yestoday.setTextColor(activity.getResources().getColor(R.color.color323232));
        rb_this_wheek.setTextColor(activity.getResources().getColor(R.color.color323232));
        rb_this_month.setTextColor(activity.getResources().getColor(R.color.color323232));

        rb_yestoday.setBackground(activity.getDrawable(R.drawable.drawable_rb_normal_shape));
        rb_this_wheek.setBackground(activity.getDrawable(R.drawable.drawable_rb_normal_shape));
        rb_this_month.setBackground(activity.getDrawable(R.drawable.drawable_rb_normal_shape));
    }


    /**
     * 显示信息窗口
     *
     * @param activity      窗口所在activity
     * @param message       显示的内容
     * @param yesListener   单击确认按钮监听器
     */
    public static void showMessageDialog(final Activity activity, String message, String cancal_btn_msg, String sure_btn_msg, final OnItemClickListener yesListener) {
        // Centred message with an optional cancel button. cancal_btn_msg and sure_btn_msg must be
        // non-null, as they are compared with equals; an empty cancel text hides that button, an
        // empty confirm text keeps the layout's label.
        View v = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_msgshow, null);
        TextView cancal_btn = v.findViewById(R.id.dialog_btn_cancal);
        TextView sure_btn = v.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = v.findViewById(R.id.dialog_content);
        if (!cancal_btn_msg.equals("")) {
            cancal_btn.setText(cancal_btn_msg);
        } else {
            cancal_btn.setVisibility(View.GONE);
        }
        if (!sure_btn_msg.equals("")) {
            sure_btn.setText(sure_btn_msg);
        }
        dialog_content.setText(message);

        final PopupWindow popupWindow = new PopupWindow(v,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        //改变背景透明度
        final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);

        //设置PopupWindow消失的监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                popupWindow.dismiss();
            }
        });
        // Cancel only closes; yesListener is not told.
        cancal_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        sure_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the confirm button calls yesListener, with position 0, after the popup has
                // closed; outside taps and back give no callback.
                popupWindow.dismiss();
                yesListener.onItemClick(v, 0);
            }
        });
    }


    /**
     * 显示选择商家
     */
    public static void showMerchantNameDialog(final Activity activity, String dateTime, String title, String moreText, List<MerchantStoresBean.DataBean.NameBean> dataBeans, final OnStatusListener onStatusListener) {
        // Lists the merchant's stores in a three-column grid under a title bar, shown at the top.
        // Picking a store, the date row and the title action each close the sheet first and then
        // call onStatusListener.onMessage(id, name), onResume() and onPause(); the back arrow only
        // closes.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_merchant_name, null);
        RecyclerView recycler_view = view.findViewById(R.id.recycler_view);
        TemplateTitle template_title = view.findViewById(R.id.template_title);
        LinearLayout ll_date = view.findViewById(R.id.ll_date);
        TextView tv_date = view.findViewById(R.id.tv_date);
        tv_date.setText(dateTime);
        if (!TextUtils.isEmpty(title)) {
            template_title.setTitleText(title);
        }
        if (!TextUtils.isEmpty(moreText)) {
            template_title.setMoreTextContent(moreText);
        }
        final PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The adapter talks to this wrapper rather than to the caller, so each adapter event
        // closes the popup before being forwarded. The wrapper's onResume is empty, so only the
        // date row sends onResume to the caller.
        SelectMerchantNameAdapter selectMerchantNameAdapter = new SelectMerchantNameAdapter(activity, dataBeans, new OnStatusListener() {
            @Override
            public void onMessage(String id, String name) {
                popupWindow.dismiss();
                onStatusListener.onMessage(id, name);
            }

            @Override
            public void onResume() {

            }

            @Override
            public void onPause() {
                popupWindow.dismiss();
                onStatusListener.onPause();
            }
        });
        // Three columns, matching the span count given to the spacing decoration below.
        recycler_view.setLayoutManager(new GridLayoutManager(activity, 3));
        recycler_view.setAdapter(selectMerchantNameAdapter);
        recycler_view.addItemDecoration(new GridSpacingItemDecoration(3, 15, true));

        //改变背景透明度
        final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.4f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(params);
            }
        });

        //日期点击
        ll_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                onStatusListener.onResume();
            }
        });
        //取消
        template_title.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        template_title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                onStatusListener.onPause();
            }
        });
    }


    /**
     * 唤起 "代理等级" 筛选弹出框
     *
     * @param isDim    弹出框后面是否变暗
     * @param relative 以谁为参照 展示，如果为NULL 则显示在底部
     */
    public static void showAgentLevelFilter(final Activity activity, OnPairSelectedListener listener,
                                            final boolean isDim, @Nullable View relative, List<GetAgentLevelBean.DataBean> dataBeans) {
        // Agent-level filter grid shown under an anchor view or, without one, at the bottom of the
        // screen. The caller's list is changed in place: an entry "全部代理" with level "-1" is
        // inserted at index 0, so passing the same list twice leaves two such entries.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_filter_agent_level, null);
        PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Dimming is optional; the dismiss listener checks the same flag, so it only restores what
        // was changed here.
        if (isDim) {
            //背景变暗
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.5f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
        // With outside touch off, taps outside the grid do not close it; a pick or the back key
        // does, as the popup is focusable.
        popupWindow.setOutsideTouchable(false);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (isDim) {
                    //背景还原
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    lp.alpha = 1.0f;
                    activity.getWindow().setAttributes(lp);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
        });
        if (!popupWindow.isShowing()) {
            if (relative != null) {
                // getWidth() returns the MATCH_PARENT value set above, -1, so the x offset is
                // (anchorWidth + 1) / 2 in integer division; a 200-pixel anchor gives 100.
                popupWindow.showAsDropDown(relative, (relative.getWidth() - popupWindow.getWidth()) / 2, 0);
            } else {
                popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
            }
        }

        RecyclerView rv = contentView.findViewById(R.id.rv);
        // The inserted entry sits at position 0, so a tap on the first cell reports level "-1"
        // with the name "全部代理".
        dataBeans.add(0, new GetAgentLevelBean.DataBean("全部代理", "-1"));
        final AgentLevelAdapter adapter = new AgentLevelAdapter(R.layout.item_rv_filter_agent_level, dataBeans);
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        rv.setAdapter(adapter);
        rv.addItemDecoration(new GridSpacingItemDecoration(3, 15, true));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Closes, then reports the tapped entry's level and role name read from the
                // adapter's data, which includes the inserted entry.
                popupWindow.dismiss();
                listener.onPairSelected(adapter.getData().get(position).getLevel(),
                        adapter.getData().get(position).getRole_name());
            }
        });

    }


    /**
     * 显示提示，使用WebView 展示内容
     *
     * @param isDim      是否背景变暗
     * @param relative   参照物view
     * @param url        网页内容
     * @param callback   dismiss 回调,可为空
     * @param onWebReady webView 准备就绪
     * @return 弹出的窗口
     */
    public static PopupWindow showWebViewPopup(final Activity activity, boolean isDim, @Nullable View relative,
                                               String url, @Nullable final OnCompleteListener callback,
                                               @Nullable final WebViewListener onWebReady) {
        // Full-screen WebView popup returned to the caller. It takes no focus and ignores outside
        // touches, so key events go to the activity and the caller is the one that closes it.
        // callback.onComplete runs after each close when it is given.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_show_webview, null);
        PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        if (isDim) {
            //背景变暗
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.5f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        popupWindow.setTouchable(true);
        popupWindow.setFocusable(false);
        // With no background drawable and no outside touch the popup is closed only by an explicit
        // dismiss call.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setOutsideTouchable(false);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (isDim) {
                    //背景还原
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    lp.alpha = 1.0f;
                    activity.getWindow().setAttributes(lp);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
                if (callback != null) {
                    callback.onComplete();
                }
            }
        });
        if (!popupWindow.isShowing()) {
            if (relative != null) {
                // With an anchor it drops below it, using the same (anchorWidth + 1) / 2 offset as
                // the agent filter; without one it is centred.
                popupWindow.showAsDropDown(relative, (relative.getWidth() - popupWindow.getWidth()) / 2, 0);
            } else {
                popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
            }
        }

        final WebView webView = contentView.findViewById(R.id.wv);
        // onWebReady is reached only through the retry callback given to CommonUtil.setupWebView,
        // and it receives the WebView itself; when that callback fires is decided by setupWebView.
        CommonUtil.setupWebView(webView, url, new OnRetryListener() {
            @Override
            public void onRetry() {
                if (onWebReady != null) {
                    onWebReady.onWebViewReady(webView);
                }
            }
        });

        // Returning the window is what lets the caller close it later.
        return popupWindow;
    }


// Helpers that build and show popup and dialog windows for agent levels, industries,
// time tips, promo codes, distribution choices and address pickers.
    /**
     * 代理商等级列表
     */
    public static void showAgentLevelDialog(final Activity activity, final OnPairSelectedListener listener, final boolean
            useShadow, List<GetAgentLevelBean.DataBean> list) {
        // Bottom sheet listing agent levels one per row. Unlike the filter grid it adds no entry
        // for all agents and leaves the list as given. A row tap closes the sheet and reports
        // level and role name; the cancel text only closes.
        final View dialogView = LayoutInflater.from(activity).inflate(R
                .layout.dialog_select_agent_level, null);
        final PopupWindow pw = new PopupWindow(activity);
        pw.setContentView(dialogView);
        pw.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // useShadow controls both the dimming here and its restore in the dismiss listener.
        if (useShadow) {
            WindowManager.LayoutParams attributes = activity.getWindow()
                    .getAttributes();
            attributes.alpha = 0.5f;
            activity.getWindow().setAttributes(attributes);
            activity.getWindow().addFlags(WindowManager.LayoutParams
                    .FLAG_DIM_BEHIND);
        }
        pw.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        pw.setTouchable(true);
        pw.setFocusable(true);
        pw.setBackgroundDrawable(new ColorDrawable(0));
        // Outside taps are ignored; the popup is focusable, so the back key still closes it.
        pw.setOutsideTouchable(false);
        pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (useShadow) {
                    WindowManager.LayoutParams attributes = activity
                            .getWindow().getAttributes();
                    attributes.alpha = 1f;
                    activity.getWindow().setAttributes(attributes);
                    activity.getWindow().addFlags(WindowManager
                            .LayoutParams.FLAG_DIM_BEHIND);
                }
            }
        });
        if (!pw.isShowing()) {
            pw.showAtLocation(dialogView, Gravity.BOTTOM, 0, 0);
        }
        final View tvCancel = dialogView.findViewById(R.id.tv_cancel);
        final RecyclerView rv = dialogView.findViewById(R.id.rv);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pw.dismiss();
            }
        });

        final AgentLevelAdapter2 adapter = new AgentLevelAdapter2(R.layout
                .item_rv_select_center_common, list);
        rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.
                OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // Closes before reporting, so the dimming is already undone when the listener
                // runs.
                pw.dismiss();
                listener.onPairSelected(adapter.getData().get(position).getLevel(),
                        adapter.getData().get(position).getRole_name());
            }
        });
    }



    /**
     * 行业列表
     */
    public static void showIndustryDialog(final Activity activity, final OnItemSelectedListener listener, final boolean
            useShadow, @Nullable String cancel, @Nullable String title, List<String> list) {
        // Bottom list of plain strings; the picked string itself goes to listener.onItemSelected
        // after the sheet has closed.
        final View dialogView = LayoutInflater.from(activity).inflate(R
                .layout.dialog_select_industry, null);
        final PopupWindow pw = new PopupWindow(activity);
        pw.setContentView(dialogView);
        pw.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (useShadow) {
            WindowManager.LayoutParams attributes = activity.getWindow()
                    .getAttributes();
            attributes.alpha = 0.5f;
            activity.getWindow().setAttributes(attributes);
            activity.getWindow().addFlags(WindowManager.LayoutParams
                    .FLAG_DIM_BEHIND);
        }
        pw.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        pw.setTouchable(true);
        pw.setFocusable(true);
        pw.setBackgroundDrawable(new ColorDrawable(0));
        pw.setOutsideTouchable(false);
        pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (useShadow) {
                    WindowManager.LayoutParams attributes = activity
                            .getWindow().getAttributes();
                    attributes.alpha = 1f;
                    activity.getWindow().setAttributes(attributes);
                    activity.getWindow().addFlags(WindowManager
                            .LayoutParams.FLAG_DIM_BEHIND);
                }
            }
        });
        if (!pw.isShowing()) {
            pw.showAtLocation(dialogView, Gravity.BOTTOM, 0, 0);
        }
        final LinearLayout topBar = dialogView.findViewById(R.id.ll_container_top_bar);
        final TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);
        final TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        final RecyclerView rv = dialogView.findViewById(R.id.rv);

        // The top bar is shown when either cancel or title is non-null, and each then shows its
        // own view; null keeps that view as inflated. An empty string still counts as present.
        // Without a cancel text no cancel handler is set, so only a row or back closes the sheet.
        if (cancel != null || title != null) {
            topBar.setVisibility(View.VISIBLE);
        }
        if (cancel != null) {
            tvCancel.setVisibility(View.VISIBLE);
            tvCancel.setText(cancel);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pw.dismiss();
                }
            });
        }
        if (title != null) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        final StringListAdapter adapter = new StringListAdapter(R.layout
                .item_rv_select_center_common, list);
        rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.
                OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // The string is read back from the adapter's data at the tapped position.
                pw.dismiss();
                listener.onItemSelected(adapter.getData().get(position));
            }
        });
    }

    /**
     * Tip whose text comes entirely from the layout; ensure, outside taps and back close it, and
     * nothing is reported.
     */
    public static void showTimeTip(final Activity activity) {
        final View view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_time_tip, null);
        final TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        // Width from time_tip_width, height wrapping the layout, centred.
        final int width = (int) activity.getResources().getDimension(R.dimen.time_tip_width);
        final PopupWindow pw = new PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams attributes = activity.getWindow()
                .getAttributes();
        attributes.alpha = 0.4f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams
                .FLAG_DIM_BEHIND);
        pw.setTouchable(true);
        pw.setFocusable(true);
        pw.setOutsideTouchable(true);
        pw.setAnimationStyle(R.style.style_scale_in_popup);
        pw.setBackgroundDrawable(new BitmapDrawable());
        pw.showAtLocation(view, Gravity.CENTER, 0, 0);
        pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = activity
                        .getWindow().getAttributes();
                attributes.alpha = 1f;
                activity.getWindow().addFlags(WindowManager
                        .LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(attributes);

            }
        });
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     pw.dismiss();
            }
        });
    }

    /**
     * Same tip with caller text. The range pickers in this class call it after closing themselves,
     * so it takes the picker's place rather than sitting on top of it.
     */
    public static void showTimeTipWithContent(final Activity activity, String content) {
        final View view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_time_tip, null);
        final TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(content);
        final TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        final int width = (int) activity.getResources().getDimension(R.dimen.time_tip_width);
        final PopupWindow pw = new PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams attributes = activity.getWindow()
                .getAttributes();
        attributes.alpha = 0.4f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams
                .FLAG_DIM_BEHIND);
        pw.setTouchable(true);
        pw.setFocusable(true);
        pw.setOutsideTouchable(true);
        pw.setAnimationStyle(R.style.style_scale_in_popup);
        pw.setBackgroundDrawable(new BitmapDrawable());
        // Centred, dimmed to 0.4 like the tip above; only the dimming is undone on close.
        pw.showAtLocation(view, Gravity.CENTER, 0, 0);
        pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = activity
                        .getWindow().getAttributes();
                attributes.alpha = 1f;
                activity.getWindow().addFlags(WindowManager
                        .LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(attributes);

            }
        });
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pw.dismiss();
            }
        });
    }

    /**
     * 二维码弹出框
     *
     *  image  该用户二维码的地址
     */
    public static void showPromoteCodeDialog(final Activity activity,final String image){
        // The file name is the employee label plus everything after the last "/" in image, e.g.
        // "qr/123.png" gives the label followed by "123.png". With no "/" lastIndexOf returns -1,
        // so the whole string is used.
        final String promotecodeTitle = activity.getString(R.string.employee);
        final String path = promotecodeTitle+image.substring(image.lastIndexOf("/")  +  1 , image.length());
        View mView = LayoutInflater.from(activity).inflate(R.layout.layout_promotecode_dialog,null);
        ImageView cancelView = mView.findViewById(R.id.dialog_close);
        ImageView iv_promotecode = mView.findViewById(R.id.dialog_image);
        Button save_img = mView.findViewById(R.id.save_img);
        // image is a path appended to CApp.baseUrl to form the address that is loaded.
        ImageLoader2.loadImageOrDefault(activity,CApp.baseUrl+image, iv_promotecode);
        final PopupWindow pw = new PopupWindow(mView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        pw.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;//0.0f-1.0f
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        pw.setFocusable(true);
        pw.setOutsideTouchable(true);
        pw.showAtLocation(mView, Gravity.CENTER,0,0);
        pw.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
                pw.dismiss();
            }
        });
        // Restores the alpha and then closes; the dismiss listener sets it to 1 again, so either
        // order leaves the activity bright.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
                pw.dismiss();
            }
        });

        // Saves what the ImageView currently draws, taken from its drawing cache, as a JPEG under
        // path. An IOException is printed and turned into the failure toast, and the popup closes
        // in both cases.
        save_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_promotecode.setDrawingCacheEnabled(true);
                Bitmap drawableCache = iv_promotecode.getDrawingCache();
                boolean saved = false;
                try {
                    CommonUtil.saveBitmapAsJpeg(activity, drawableCache, path);
                    saved = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //关闭状态
                iv_promotecode.setDrawingCacheEnabled(false);
                if (saved) {
                    ToastUtils.showLongText(activity.getString(R.string.save_qr_code_success));
                } else {
                    ToastUtils.showLongText(activity.getString(R.string.k28_save_failed));
                }
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
                pw.dismiss();
            }
        });

    }


    /*配送选择*/
    public static void showDistributionDialog(final Context context, int distributionType, final DistributionListener listener) {

        // Bottom sheet with two delivery options, reported as 0 and 1 with their display strings;
        // cancel closes without a callback.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_distribution_dialog, null);
        RelativeLayout mCancel = (RelativeLayout) view.findViewById(R.id.cancel_ease);
        TextView mEaseSendTxt = (TextView) view.findViewById(R.id.ease_send_txt);
        TextView mNearEaseTxt = (TextView) view.findViewById(R.id.near_ease_txt);
        RelativeLayout mEaseSend = view.findViewById(R.id.ease_send);
        RelativeLayout mNearEase = view.findViewById(R.id.near_ease);
        // distributionType 0 highlights the first option; every other value, not only 1,
        // highlights the second.
        if (distributionType == 0){
            mEaseSendTxt.setTextColor(context.getResources().getColor(R.color.blue));
        }else {
            mNearEaseTxt.setTextColor(context.getResources().getColor(R.color.blue));
        }
        mEaseSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDistributionSelected(0,context.getString(R.string.ease_send));
                bottomSheetDialog.cancel();
            }
        });
        mNearEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDistributionSelected(1,context.getString(R.string.near_send));
                bottomSheetDialog.cancel();
            }
        });


        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();

            }
        });

        // The content is set right before showing; the listeners above are already attached to the
        // inflated views.
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }


    /**
     * 商家配送选择地区
     */
    public static void showAreaPicker(Activity activity, final AddressPickListener listener, RegionLoader presenter) {
        // Three wheels for province, city and district, filled by the loader. model is shared with
        // every loader call through getModel(); the done handler reads provinceList, cityList and
        // districtList from it, while the callbacks pass only name lists to the wheels.
        final WheelPickerModel model = new WheelPickerModel();
        View view = CommonUtil.inflatePopupLayout(activity, 4);
        final PopupWindow popupWindow = CommonUtil.createFullScreenPopup(activity, view);
        WheelPicker provincePicker = view.findViewById(R.id.provincePicker_pw);
        WheelPicker cityPicker = view.findViewById(R.id.cityPicker_pw);
        WheelPicker districtPicker = view.findViewById(R.id.districtPicker_pw);
        TextView titleTv = view.findViewById(R.id.titleTv_pw);
        titleTv.setText(R.string.choose_city);
        view.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        // The empty code asks for the top level. This first callback may fill all three wheels;
        // only the city list gets the "- - - -" row here, districts are shown as delivered.
        presenter.loadProvinces("", new AreaCallback() {
            @Override
            public WheelPickerModel getModel() {
                return model;
            }

            @Override
            public void onProvinces(List<String> provinceStrList) {
                provincePicker.setData(provinceStrList);
                provincePicker.setSelectedItemPosition(0);
            }

            @Override
            public void onCities(List<String> cityStrList) {
                cityStrList.add(0, "- - - -");
                cityPicker.setData(cityStrList);
                cityPicker.setSelectedItemPosition(0);
            }

            @Override
            public void onDistricts(List<String> districtStrList) {
                districtPicker.setData(districtStrList);
                districtPicker.setSelectedItemPosition(0);
            }
        });

        // Each province change records the index and reloads cities for that province's id; the
        // new list again starts with "- - - -" and selects it.
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                model.province = position;
                presenter.loadCities(model.provinceList.get(position).id, new AreaCallback() {
                    @Override
                    public WheelPickerModel getModel() {
                        return model;
                    }

                    @Override
                    public void onProvinces(List<String> provinceStrList) {

                    }

                    @Override
                    public void onCities(List<String> cityStrList) {
                        cityStrList.add(0, "- - - -");
                        cityPicker.setData(cityStrList);
                        cityPicker.setSelectedItemPosition(0);
                    }

                    @Override
                    public void onDistricts(List<String> districtStrList) {
                        districtPicker.setData(districtStrList);
                        districtPicker.setSelectedItemPosition(0);
                    }
                });
            }
        });

        cityPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                model.city = position;
                // Position 0 is the placeholder, so a real city at wheel position p is cityList[p
                // - 1]; e.g. position 3 loads districts for cityList[2]. Choosing the placeholder
                // leaves a single empty district row, and model.city 0 tells the done handler no
                // city was picked. A null cityList skips the load.
                if (position != 0) {
                    if (model.cityList != null) {
                        presenter.loadDistricts(model.cityList.get(position - 1).id, new AreaCallback() {
                            @Override
                            public WheelPickerModel getModel() {
                                return model;
                            }

                            @Override
                            public void onProvinces(List<String> provinceStrList) {

                            }

                            @Override
                            public void onCities(List<String> cityStrList) {

                            }

                            @Override
                            public void onDistricts(List<String> districtStrList) {
                                districtStrList.add(0, "- - - -");
                                districtPicker.setData(districtStrList);
                                districtPicker.setSelectedItemPosition(0);
                            }
                        });
                    }
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    districtPicker.setData(list);
                }
            }
        });

        view.findViewById(R.id.cancelTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        view.findViewById(R.id.doneTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code narrows step by step: the province id first, replaced by the city id
                // when a real city shows, then by the id of a district whose name equals the shown
                // text. A placeholder or empty district keeps the coarser code, and with duplicate
                // district names the last match wins.
                String code;
                code = model.provinceList.get(model.province).id;
                if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                    code = model.cityList.get(model.city - 1).id;
                }
                if (!"- - - -".equals(districtPicker.getCurrentItemOfString()) && !"".equals(districtPicker.getCurrentItemOfString())) {
                    for (int i = 0; i < model.districtList.size(); i++) {
                        if (model.districtList.get(i).name.equals(districtPicker.getCurrentItemOfString())) {
                            code = model.districtList.get(i).id;
                        }
                    }
                }
                // The names go out as shown, so a city placeholder arrives as "- - - -" and a
                // missing district as "" or the placeholder text.
                listener.onSelected(provincePicker.getCurrentItemOfString(),
                        cityPicker.getCurrentItemOfString(),
                        districtPicker.getCurrentItemOfString(), code);
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        // Shown at the bottom, anchored on the background view whose tap handler above closes it.
        CommonUtil.showPopupAtLocationNoDim(activity, popupWindow, view.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

    /**
     * 新建商户填写选择地区
     */
    public static void showAddressPicker(Activity activity, final OnInfoSubmitListener listener, ShopRegionUploadPresenter presenter) {
        // Same three-level picker as the delivery-area one, reporting through listener.onSubmit
        // instead of onSelected; the names as shown and the narrowest code found are passed on.
        final WheelPickerModel model = new WheelPickerModel();
        View view = CommonUtil.inflatePopupLayout(activity, 4);
        final PopupWindow popupWindow = CommonUtil.createFullScreenPopup(activity, view);
        WheelPicker provincePicker = view.findViewById(R.id.provincePicker_pw);
        WheelPicker cityPicker = view.findViewById(R.id.cityPicker_pw);
        WheelPicker districtPicker = view.findViewById(R.id.districtPicker_pw);
        TextView titleTv = view.findViewById(R.id.titleTv_pw);
        titleTv.setText(R.string.choose_city);
        view.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        // Top-level load with the empty code; only the city list gets the placeholder row in this
        // first callback.
        presenter.loadProvinces("", new AreaCallback() {
            @Override
            public WheelPickerModel getModel() {
                return model;
            }

            @Override
            public void onProvinces(List<String> provinceStrList) {
                provincePicker.setData(provinceStrList);
                provincePicker.setSelectedItemPosition(0);
            }

            @Override
            public void onCities(List<String> cityStrList) {
                cityStrList.add(0, "- - - -");
                cityPicker.setData(cityStrList);
                cityPicker.setSelectedItemPosition(0);
            }

            @Override
            public void onDistricts(List<String> districtStrList) {
                districtPicker.setData(districtStrList);
                districtPicker.setSelectedItemPosition(0);
            }
        });

        // A province change reloads cities by the chosen province's id, again with the placeholder
        // at index 0.
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                model.province = position;
                presenter.loadCities(model.provinceList.get(position).id, new AreaCallback() {
                    @Override
                    public WheelPickerModel getModel() {
                        return model;
                    }

                    @Override
                    public void onProvinces(List<String> provinceStrList) {

                    }

                    @Override
                    public void onCities(List<String> cityStrList) {
                        cityStrList.add(0, "- - - -");
                        cityPicker.setData(cityStrList);
                        cityPicker.setSelectedItemPosition(0);
                    }

                    @Override
                    public void onDistricts(List<String> districtStrList) {
                        districtPicker.setData(districtStrList);
                        districtPicker.setSelectedItemPosition(0);
                    }
                });
            }
        });

        cityPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                model.city = position;
                // The wheel position minus one indexes cityList because of the placeholder row;
                // choosing the placeholder replaces the districts with one empty row.
                if (position != 0) {
                    if (model.cityList != null) {
                        presenter.loadDistricts(model.cityList.get(position - 1).id, new AreaCallback() {
                            @Override
                            public WheelPickerModel getModel() {
                                return model;
                            }

                            @Override
                            public void onProvinces(List<String> provinceStrList) {

                            }

                            @Override
                            public void onCities(List<String> cityStrList) {

                            }

                            @Override
                            public void onDistricts(List<String> districtStrList) {
                                districtStrList.add(0, "- - - -");
                                districtPicker.setData(districtStrList);
                                districtPicker.setSelectedItemPosition(0);
                            }
                        });
                    }
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    districtPicker.setData(list);
                }
            }
        });

        view.findViewById(R.id.cancelTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        view.findViewById(R.id.doneTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Province id, then the city id for a real city, then the id of the district whose
                // name matches, last match winning.
                String code;
                code = model.provinceList.get(model.province).id;
                if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                    code = model.cityList.get(model.city - 1).id;
                }
                if (!"- - - -".equals(districtPicker.getCurrentItemOfString()) && !"".equals(districtPicker.getCurrentItemOfString())) {
                    for (int i = 0; i < model.districtList.size(); i++) {
                        if (model.districtList.get(i).name.equals(districtPicker.getCurrentItemOfString())) {
                            code = model.districtList.get(i).id;
                        }
                    }
                }
                listener.onSubmit(provincePicker.getCurrentItemOfString(),
                        cityPicker.getCurrentItemOfString(),
                        districtPicker.getCurrentItemOfString(), code);
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        // Shown at the bottom over the background view that closes it on tap.
        CommonUtil.showPopupAtLocationNoDim(activity, popupWindow, view.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

/**
 * 弹出框工具类
 *
 */
    /**
     * 选择省份、城市、区县
     */
    public static void showAddressPicker(final Activity activity, final OnInfoSubmitListener listener, final ShopRegionPresenter presenter) {
        // Third variant of the region picker, using the setProvinces, setCities and setDistricts
        // callback names of this presenter. The submitted code is districtTemp, which starts from
        // cityTemp and so falls back to the city or province id when no district is picked.
        final WheelPickerModel model = new WheelPickerModel();
        final View layout = CommonUtil.inflatePopupLayout(activity, 4);
        final PopupWindow popupWindow = CommonUtil.createFullScreenPopup(activity, layout);
        final WheelPicker provincePicker = layout.findViewById(R.id.provincePicker_pw);
        final WheelPicker cityPicker = layout.findViewById(R.id.cityPicker_pw);
        final WheelPicker districtPicker = layout.findViewById(R.id.districtPicker_pw);
        ((TextView) layout.findViewById(R.id.titleTv_pw)).setText(R.string.choose_city);
        layout.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        // Top-level load with the empty code; cities get the "- - - -" row, districts arrive
        // without it on this first load.
        presenter.loadProvinces("", new AreaCallback() {

            @Override
            public WheelPickerModel getModel() {
                return model;
            }

            @Override
            public void setProvinces(List<String> provinces) {
                provincePicker.setData(provinces);
                provincePicker.setSelectedItemPosition(0);
            }

            @Override
            public void setCities(List<String> cities) {
                cities.add(0, "- - - -");
                cityPicker.setData(cities);
                cityPicker.setSelectedItemPosition(0);
            }

            @Override
            public void setDistricts(List<String> districts) {
                districtPicker.setData(districts);
                districtPicker.setSelectedItemPosition(0);
            }
        });
        // A province change stores the index used later by the done handler and reloads cities for
        // that province.
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                model.province = position;
                presenter.loadCities(model.provinceList.get(position).id, new AreaCallback() {

                    @Override
                    public WheelPickerModel getModel() {
                        return model;
                    }

                    @Override
                    public void setProvinces(List<String> provinces) {

                    }

                    @Override
                    public void setCities(List<String> cities) {
                        cities.add(0, "- - - -");
                        cityPicker.setData(cities);
                        cityPicker.setSelectedItemPosition(0);
                    }

                    @Override
                    public void setDistricts(List<String> districts) {
                        districtPicker.setData(districts);
                        districtPicker.setSelectedItemPosition(0);
                    }
                });
            }
        });
        cityPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                model.city = position;
                // The null check skips the load when no city list has arrived yet; the index shift
                // by one is the placeholder row.
                if (position != 0) {
                    if (model.cityList != null) {
                        presenter.loadDistricts(model.cityList.get(position - 1).id, new AreaCallback() {

                            @Override
                            public WheelPickerModel getModel() {
                                return model;
                            }

                            @Override
                            public void setProvinces(List<String> provinces) {

                            }

                            @Override
                            public void setCities(List<String> cities) {

                            }

                            @Override
                            public void setDistricts(List<String> districts) {
                                districts.add(0, "- - - -");
                                districtPicker.setData(districts);
                                districtPicker.setSelectedItemPosition(0);
                            }
                        });
                    }
                } else {
                    List<String> strings = new ArrayList<>();
                    strings.add("");
                    districtPicker.setData(strings);
                }
            }
        });

        layout.findViewById(R.id.cancelTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        layout.findViewById(R.id.doneTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //cityTemp、districtTemp为地区编码，选中项文本为名称
                String cityTemp = model.provinceList.get(model.province).id;
                // A real city replaces the province id with cityList[city - 1].id.
                if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                    cityTemp = model.cityList.get(model.city - 1).id;
                }
                // Province only gives the province id, province and city the city id, all three
                // the id of the district whose name matches the shown text.
                String districtTemp = cityTemp;
                if (!("- - - -".equals(districtPicker.getCurrentItemOfString()) ||
                        "".equals(districtPicker.getCurrentItemOfString()))) {
                    for (int i = 0; i < model.districtList.size(); i++) {
                        if (model.districtList.get(i).name.equals(districtPicker.getCurrentItemOfString())) {
                            districtTemp = model.districtList.get(i).id;
                        }
                    }
                }
                // The fourth argument is the narrowest id, not always a district id.
                listener.onSubmit(provincePicker.getCurrentItemOfString(),
                        cityPicker.getCurrentItemOfString(),
                        districtPicker.getCurrentItemOfString(),
                        districtTemp);
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        CommonUtil.showPopupAtLocationNoDim(activity, popupWindow, layout.findViewById(R.id.bgView_pw), Gravity.BOTTOM);

    }

    /**
     * 确认框，取消与确定分别回调
     */
    public static void showConfirmDialog(final Activity activity, String msg, String cancel, String submit, final DialogClickListener listener) {
        // Two-button confirmation where each button has its own callback, onCancelClick or
        // onSureClick, both with position 0. Empty labels keep the layout text rather than hiding
        // the cancel button, and null labels throw in equals. Outside taps and back close it with
        // no callback.
        View viewdialog = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_msgshow, null);
        TextView tvcancal = (TextView) viewdialog.findViewById(R.id.dialog_btn_cancal);
        TextView tvsure = (TextView) viewdialog.findViewById(R.id.dialog_btn_sure);
        TextView tvmsg = (TextView) viewdialog.findViewById(R.id.dialog_content);
        if (!cancel.equals("")) {
            tvcancal.setText(cancel);
        }
        if (!submit.equals("")) {
            tvsure.setText(submit);
        }
        tvmsg.setText(msg);

        final PopupWindow dialog = new PopupWindow(viewdialog, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setBackgroundDrawable(new BitmapDrawable());

        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setFocusable(true);
        dialog.setOutsideTouchable(true);
        dialog.setTouchable(true);
        // From API 24 the popup is placed with NO_GRAVITY at half the screen width and a third of
        // its height, e.g. (540, 640) on a 1080×1920 screen; earlier versions centre it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            viewdialog.getLocationInWindow(new int[2]);
            dialog.showAtLocation(viewdialog, Gravity.NO_GRAVITY, CommonUtil.getScreenWidth(activity) / 2,
                    CommonUtil.getScreenHeight(activity) / 3);
        } else {
            dialog.showAtLocation(viewdialog, Gravity.CENTER, 0, 0);
        }
        dialog.update();
        //设置消失监听
        dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Only the alpha is restored; no callback is sent from here, unlike the
                // OrderActionCallback dialogs.
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });

        // Closes first, then reports cancel with the tapped view.
        tvcancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.update();
                listener.onCancelClick(v, 0);
            }
        });
        // Closes first, then reports confirm with the tapped view.
        tvsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.update();
                listener.onSureClick(v, 0);
            }
        });
    }

    /**
     * 只有确定按钮的提示框
     */
    public static void showSingleButtonDialog(final Activity activity, String msg, String submit, final DialogClickListener listener) {
        // One-button notice using the second message layout, where the tappable area is the
        // LinearLayout around the label. listener may be null; the button then only closes it.
        View viewdialog = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_msgshow2, null);
        LinearLayout llsure = (LinearLayout) viewdialog.findViewById(R.id.dialog_btn_sure);
        TextView tvsure = (TextView) viewdialog.findViewById(R.id.btn_sure);
        TextView tvmsg = (TextView) viewdialog.findViewById(R.id.dialog_content);
        // An empty submit keeps the layout label; null throws in equals.
        if (!submit.equals("")) {
            tvsure.setText(submit);
        }
        tvmsg.setText(msg);

        final PopupWindow dialog = new PopupWindow(viewdialog, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setBackgroundDrawable(new BitmapDrawable());

        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setFocusable(true);
        dialog.setOutsideTouchable(true);
        dialog.showAtLocation(viewdialog, Gravity.CENTER, 0, 0);
        //设置消失监听
        dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                dialog.dismiss();
            }
        });

        llsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Applies the attributes again after dismissing; by then the dismiss listener has
                // set their alpha to 1.
                activity.getWindow().setAttributes(lp);
                if (listener != null) {
                    listener.onSureClick(v, 0);
                }
            }
        });
    }

    /**
     * 选择优惠券dialog
     */
    public static void showCashCouponDialog(Activity activity, MinAppPriceBean priceBean, MinAppContract.View2 callback, int position) {

        // Shows only the coupons usable on the item at position, those whose up_price is strictly
        // below the item price. Equal values are left out, so a price of 50 hides a coupon with
        // up_price 50 but shows one with 49.9. Both values are parsed as floats, so non-numeric
        // text throws.
        BottomSheetDialog couponSheetDialog = new BottomSheetDialog(activity);

        // Observable.from over a list emits synchronously when subscribed, so cashList is complete
        // before the adapter is built below.
        List<MinAppCash> cashList = new ArrayList<>();
        //对商品价格做比较进行筛选
        Observable.from(priceBean.data.cash)
                .filter(new Func1<MinAppCash, Boolean>() {
                    @Override
                    public Boolean call(MinAppCash minAppCash) {
                        float price = Float.valueOf(priceBean.data.lists.get(position).price);
                        float up_price = Float.valueOf(minAppCash.up_price);

                        return price > up_price;
                    }

                }).subscribe(new Action1<MinAppCash>() {
            @Override
            public void call(MinAppCash s) {
                cashList.add(s);
            }
        });

        View view = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_cashcoupon, null);
        RecyclerView cashRecyclerView = view.findViewById(R.id.cash_recyclerview);
        cashRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        CashCouponAdapter cashCouponAdapter = new CashCouponAdapter(activity, cashList);
        cashRecyclerView.setAdapter(cashCouponAdapter);
        cashCouponAdapter.setClickListener(new CouponClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position here is the adapter row, an index into the filtered cashList, not
                // into priceBean's list.
                callback.showMinAppCash(cashList.get(position));
                couponSheetDialog.dismiss();
            }
        });
        view.findViewById(R.id.coupon_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                couponSheetDialog.dismiss();
            }
        });

        couponSheetDialog.setContentView(view);

        // Clears the background of the design library's sheet container so only the inflated
        // layout's own background shows; the other bottom sheets in this class do the same lookup.
        View bottomSheet = couponSheetDialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        couponSheetDialog.show();
    }

    /**
     * 生成日期时间选择器
     */
    public static DateTimePicker createDateTimePicker(Activity activity,
                                                      final ItemClickCallback<String> itemClickListener) {
        // Builds but does not show a single-selection date-time picker; the caller shows it.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        Date minTime = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -2);
        return new DateTimePicker.Builder(activity)
                .setMaxCount(1)
                .setListener(new DateTimePicker.OnDateSelectListener() {
                    @Override
                    public void onDatesSelected(List<Date> list) {
                        // Each selected date is formatted as yyyy-MM-dd HH:mm and followed by a
                        // newline, so one pick gives one line ending in a newline, sent with a
                        // null view and position 1.
                        StringBuilder builder = new StringBuilder();
                        for (Date date : list) {
                            builder.append(format.format(date)).append("\n");
                        }
                        itemClickListener.onItemClick(null, builder.toString(), 1);
                    }
                })
                .build();
    }

    /**
     * 会员卡类型选择
     */
    public static void showCardTypeSheet(final Context context, final DistributionListener distributionlistener) {
        // Card type sheet reporting 1 for the ordinary card and 2 for the level card, each with an
        // empty string, after cancelling the sheet.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);

        View view = LayoutInflater.from(context).inflate(R.layout.layout_creatcard, null);
        RelativeLayout relativeLayout = view.findViewById(R.id.cancel_ease);
        LinearLayout ordinary_ease = view.findViewById(R.id.ordinary_ease);
        LinearLayout level_ease = view.findViewById(R.id.level_ease);
        ordinary_ease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();
            }
        });
        // This second listener replaces the one set just above, so an ordinary-card tap both
        // cancels the sheet and reports 1.
        ordinary_ease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();
                distributionlistener.onDistributionSelected(1, "");

            }
        });
        level_ease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();
                distributionlistener.onDistributionSelected(2, "");

            }
        });

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();
            }
        });

        bottomSheetDialog.setContentView(view);

        View bottomSheet = bottomSheetDialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        bottomSheetDialog.show();
    }

    /**
     * 选择时间
     */
    public static void showDateTimePicker(final Activity activity, final TextView textView, final int type, final DistributionListener distributionlistener) {
        // Date, hour and minute wheels in a bottom sheet. On confirm the chosen value is written
        // into textView as "yyyy-MM-dd HH:mm", and the listener gets only the caller's type with
        // an empty string, not the value itself.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        final View view = LayoutInflater.from(activity).inflate(R.layout.layout_recharge_setting, null);
        bottomSheetDialog.setContentView(view);
        WheelPicker wheelPicker_date = view.findViewById(R.id.wheelPicker_date);
        final WheelPicker wheelPicker_hour = view.findViewById(R.id.wheelPicker_hour);
        final WheelPicker wheelPicker_minute = view.findViewById(R.id.wheelPicker_minute);

        List<String> dateStrings = new ArrayList<>();

        // Hour rows run "00" to "23": 24 entries.
        for (int j = 0; j <= 23; j++) {
            if (j <= 9) {
                dateStrings.add("0" + j);
            } else {
                dateStrings.add("" + j);
            }
        }
        wheelPicker_hour.setData(dateStrings);

        // Minutes run 00 to 59, 60 rows, with "00" added before the loop that starts at 1.
        List<String> minStrings = new ArrayList<>();
        minStrings.add("00");
        for (int k = 1; k <= 59; k++) {
            if (k <= 9) {
                minStrings.add("0" + k);
            } else {
                minStrings.add("" + k);
            }

        }
        wheelPicker_minute.setData(minStrings);

        List<String> dataStrings = new ArrayList<>();
        // Rows are shown as "yyyy年MM月dd天 E" and parsed back with this same pattern on confirm; E
        // is the day name in the default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd天 E");
        int temp = 0;
        Calendar calendar = Calendar.getInstance();
        // The calendar starts one year back and each pass adds a day before formatting, so the 730
        // rows start the day after that point. Today's row is found by comparing formatted
        // strings, labelled "今天", and its index becomes the initial selection, e.g. 364 when that
        // year span has 365 days.
        calendar.add(Calendar.YEAR, -1);
        for (int i = 0; i < 365 * 2; i++) {
            calendar.add(Calendar.DAY_OF_MONTH, +1);
            String dateStr = simpleDateFormat.format(calendar.getTime());
            String nowDataStr = simpleDateFormat.format(new Date());
            if (dateStr.equals(nowDataStr)) {
                dataStrings.add("今天");
                temp = i;
            } else {
                dataStrings.add(simpleDateFormat.format(calendar.getTime()));
            }
        }
        wheelPicker_date.setData(dataStrings);
        wheelPicker_date.setSelectedItemPosition(temp, false);

        bottomSheetDialog.show();
        ((TextView) view.findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel clears the three row lists before closing the sheet.
                dataStrings.clear();
                minStrings.clear();
                dateStrings.clear();
                bottomSheetDialog.cancel();
            }
        });
        ((TextView) view.findViewById(R.id.sure)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If parsing fails the empty catch leaves the text view unchanged and the sheet
                // open, with no callback.
                try {
                    String dateStr = wheelPicker_date.getCurrentItemOfString();
                    // "今天" cannot be parsed with the row pattern, so it is mapped to today's date
                    // directly; other rows are parsed and reformatted.
                    if ("今天".equals(dateStr)) {
                        dateStr = format.format(new Date());
                    } else {

                        dateStr = format.format(simpleDateFormat.parse(dateStr));
                    }

                    // Hour and minute rows are already zero-padded, so hour "08" and minute "05"
                    // end the text with "08:05".
                    textView.setText(dateStr + " " + wheelPicker_hour.getCurrentItemOfString() + ":" + wheelPicker_minute.getCurrentItemOfString());
                    distributionlistener.onDistributionSelected(type, "");
                    bottomSheetDialog.cancel();
                } catch (ParseException e) {
                }
            }
        });
    }

    /**
     * 请求相机的权限
     */
    public static void requestCameraPermission(final Activity activity) {
        // Explains the camera need through showMinappMsg. Only confirm, code 0, acts: it opens the
        // app settings and finishes this activity; cancel (1) and the dismiss code 2 that comes
        // before every confirm are ignored.
        showMinappMsg(activity, "扫码功能需要打开相机权限",
                activity.getString(R.string.cancel), activity.getString(R.string.confirm),
                new OrderActionCallback() {
                    @Override
                    public void onAction(View v, int select) {
                        if (select == 0) {
                            CommonUtil.openAppSettings(activity);
                            activity.finish();
                        }
                    }
                });

    }

    /**
     * 确认框
     */
    public static void showAlertDialog(final Activity activity, String msg, String cancel, String submit, final OnItemClickListener listener) {
        // Confirm/cancel prompt reporting through OnItemClickListener: cancel sends (null, 1)
        // before closing, confirm closes and then sends (view, 0); outside taps and back send
        // nothing. An empty cancel text hides that button, and null texts throw in equals.
        View viewdialog = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_msgshow, null);
        TextView tvcancal = (TextView) viewdialog.findViewById(R.id.dialog_btn_cancal);
        TextView tvsure = (TextView) viewdialog.findViewById(R.id.dialog_btn_sure);
        TextView tvmsg = (TextView) viewdialog.findViewById(R.id.dialog_content);
        if (!cancel.equals("")) {
            tvcancal.setText(cancel);
        } else {
            tvcancal.setVisibility(View.GONE);
        }
        if (!submit.equals("")) {
            tvsure.setText(submit);
        }
        tvmsg.setText(msg);

        final PopupWindow dialog = new PopupWindow(viewdialog, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setBackgroundDrawable(new BitmapDrawable());

        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims to 0.4 through the alpha only; the dismiss listener sets it back to 1.
        lp.alpha = 0.4f;
        activity.getWindow().setAttributes(lp);
        dialog.setFocusable(true);
        dialog.setOutsideTouchable(true);
        dialog.showAtLocation(viewdialog, Gravity.CENTER, 0, 0);
        //设置消失监听
        dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                dialog.dismiss();
            }
        });

        tvcancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(null, 1);
                dialog.dismiss();
            }
        });
        tvsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onItemClick(v, 0);
            }
        });

    }

    /**
     * 时间范围选择
     */
    public static void showTimeRangePicker(final Activity activity, final KeyValueCallback callback){
        // Two 24-hour TimePickers, one visible at a time as switched by the radio group, collect a
        // start and an end time. finish reports both through callback.onValuesChanged, using
        // "00:00" and "23:59" for a side that was never changed.
        View rootView = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_time, null);
        PopupWindow datePW = new PopupWindow(rootView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        final TimePicker datePicker1 = (TimePicker) rootView.findViewById(R.id.date_datepicker1);
        final TimePicker datePicker2 = (TimePicker) rootView.findViewById(R.id.date_datepicker2);
        RadioGroup rg = (RadioGroup) rootView.findViewById(R.id.rg_datePw);
        TextView tvfinish = (TextView)rootView.findViewById(R.id.finish);//完成
        datePW.setBackgroundDrawable(new BitmapDrawable());

        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        datePW.setFocusable(true );
        datePW.showAtLocation(rootView, Gravity.CENTER,0,0);
        //设置消失监听
        datePW.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                datePW.dismiss();
            }
        });
        // strings[0] holds the start and strings[1] the end. A slot is filled only by a change
        // event, so a picker left untouched reports the default rather than the time it displays.
        final  String strings[] = new String[2];
        //radioGroup点击事件
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                // The first radio button shows the start picker; any other checked id shows the
                // end picker.
                if (i == R.id.rb1_datePw) {
                    datePicker1.setVisibility(View.VISIBLE);
                    datePicker2.setVisibility(View.GONE);
                } else {
                    datePicker1.setVisibility(View.GONE);
                    datePicker2.setVisibility(View.VISIBLE);
                }
            }
        });

        //开始时间
        datePicker1.setIs24HourView(true);
        datePicker1.setOnTimeChangedListener(new  TimePicker.OnTimeChangedListener(){
            // Minutes below 10 get a leading "0". For example, hour 9 and minute 5 give
            // "9:05", and minute 30 gives "9:30". Hours are not padded.
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
                if(minute<10)
                {
                    strings[0] = hour+":0"+minute;
                }else {
                    strings[0] = hour+":"+minute;
                }
            }
        });
        //结束时间
        datePicker2.setIs24HourView(true);
        // Same padding rule as the start picker: minutes below 10 get a leading zero, hours do
        // not.
        datePicker2.setOnTimeChangedListener(new  TimePicker.OnTimeChangedListener(){
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
                if(minute<10)
                {
                    strings[1] = hour+":0"+minute;
                }else {
                    strings[1] = hour+":"+minute;
                }
            }
        });
        tvfinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is restored before dismissing and again by the dismiss listener; callback
                // may be null, and then finish only closes.
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                datePW.dismiss();
                if(callback != null) {callback.onValuesChanged(strings[0] !=null?strings[0]:"00:00",strings[1] !=null?strings[1]:"23:59");}
            }
        });
    }

    /**
     * 银行类型选择弹框
     */
    public static void showSelectBankPopup(final Activity mContext, int selectedType, final OnItemClickListener mListener) {
        // Bottom list of bank account kinds reporting through mListener before closing: cancel -1,
        // then 0 to 3 for the four account rows in order. selectedType 0 to 3 shows the check mark
        // on the matching row; other values show none.
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.dialog_show_select_bank, null);

        final ImageView tv_cancel = (ImageView) popupView.findViewById(R.id.tv_cancel);
        // The variable names run against the ids: iv1 is iv_4 and iv4 is iv_1, so selectedType 0
        // marks iv_1 and 3 marks iv_4.
        ImageView iv1 = (ImageView) popupView.findViewById(R.id.iv_4);
        ImageView iv2 = (ImageView) popupView.findViewById(R.id.iv_3);
        ImageView iv3 = (ImageView) popupView.findViewById(R.id.iv_2);
        ImageView iv4 = (ImageView) popupView.findViewById(R.id.iv_1);
        switch (selectedType){
            case 0:
                iv4.setVisibility(View.VISIBLE);
                break;
            case 1:
                iv3.setVisibility(View.VISIBLE);
                break;
            case 2:
                iv2.setVisibility(View.VISIBLE);
                break;
            case 3:
                iv1.setVisibility(View.VISIBLE);
                break;
        }
        final TextView tv_nominated_bank = (TextView) popupView.findViewById(R.id.tv_tip_nominated_bank);
        final TextView tv_legal_account = (TextView) popupView.findViewById(R.id.tv_legal_account);
        final TextView tv_un_legal_account = (TextView) popupView.findViewById(R.id.tv_un_legal_account);
        final TextView tv_company_account = (TextView) popupView.findViewById(R.id.tv_company_account);
        final TextView tv_no_account = (TextView) popupView.findViewById(R.id.tv_no_account);

        //PopupWindow显示大小
        final PopupWindow popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        final WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        //设置弹框后屏幕变量
        params.alpha = 0.4f;
        mContext.getWindow().setAttributes(params);

        popupWindow.setFocusable(true);//设置点击弹框外让弹框消失
        popupWindow.setOutsideTouchable(true);//设置点击弹框外让弹框消失
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        popupWindow.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //弹窗消失时，屏幕恢复可见
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                popupWindow.dismiss();
            }
        });
        // The hint text is formatted with the app name constant.
        tv_nominated_bank.setText(mContext.getString(R.string.format_tips_nominated_bank, CashierConstants.APP_NAME));
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel reports -1 with its own view before closing, so the caller hears about
                // it, unlike an outside tap.
                mListener.onItemClick(tv_cancel, -1);
                popupWindow.dismiss();
            }
        });
        tv_legal_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(tv_legal_account, 0);
                popupWindow.dismiss();
            }
        });
        tv_un_legal_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(tv_un_legal_account, 1);
                popupWindow.dismiss();
            }
        });
        tv_company_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(tv_company_account, 2);
                popupWindow.dismiss();
            }
        });
        tv_no_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(tv_no_account, 3);
                popupWindow.dismiss();
            }
        });
    }

    /**
     * 选择打印类型
     */
    public static void showPrintDialog(final Activity mContext, final OnItemClickListener listener) {
        // Print type sheet: receipt 1, one_greens_one_order 2, all orders 3, each sent with the
        // tapped view after the sheet is cancelled.
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_print_dialog, null);

        TextView receip_print = view.findViewById(R.id.receip_print);
        TextView one_greens_one_order_print = view.findViewById(R.id.one_greens_one_order_print);
        TextView all_order_print = view.findViewById(R.id.all_order_print);

        receip_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the rows do nothing and the sheet stays open.
                if (listener != null) {
                    dialog.cancel();
                    listener.onItemClick(view, 1);
                }
            }
        });
        one_greens_one_order_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    dialog.cancel();
                    listener.onItemClick(view, 2);
                }
            }
        });
        all_order_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    dialog.cancel();
                    listener.onItemClick(view, 3);
                }
            }
        });

        dialog.setContentView(view);
        //修改背景为透明色
        View bottomSheet =
                dialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        // Transparent sheet container so the layout's own background is what shows.
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        dialog.show();
    }

    /**
     * 桌台二维码弹框
     */
    public static void showTableCodeDialog(final Activity mContext, String url, QrCodeShareHandler qrCodeShareHandler, final String tableName) {
        // Shows a table's QR image, loaded from url appended to a fixed host prefix, above the
        // table name. Save hands a new RxPermissions for this activity, the table name and the
        // image view to qrCodeShareHandler and then closes; what is saved or shared, and when, is
        // up to the handler.
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.dialog_table_show, null);
        final PopupWindow window = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView mBack = (ImageView) popupView.findViewById(R.id.table_close);
        Button mSaveBtn = (Button) popupView.findViewById(R.id.save_table_btn);
        TextView mTableName = (TextView) popupView.findViewById(R.id.table_name);
        mTableName.setText(tableName);
        final ImageView mCode = (ImageView) popupView.findViewById(R.id.table_code_img);
        ImageLoader2.loadImageForActivity(mContext, "https://a.cashier.example" + url, mCode);

        window.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        //设置弹框后屏幕变量
        params.alpha = 0.4f;
        mContext.getWindow().setAttributes(params);

        //设置点击弹框外让弹框消失
        window.setFocusable(true);

        window.setOutsideTouchable(true);
        window.setAnimationStyle(R.style.style_scale_in_popup);

        window.showAtLocation(popupView, Gravity.CENTER, 0, 0);

        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //弹窗消失时，屏幕恢复可见
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                window.dismiss();
            }
        });
        // The back icon restores the alpha itself and closes, with no callback.
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                window.dismiss();
            }
        });
        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.tbruyelle.rxpermissions.RxPermissions permissions = new com.tbruyelle.rxpermissions.RxPermissions(mContext);
                qrCodeShareHandler.share(permissions, mContext, tableName, mCode);
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                window.dismiss();
            }
        });

    }

    public static void showCityPicker(Activity activity, AddressPickListener listener, AreaDataLoader dataLoader) {
        // Fourth region picker, reporting through AddressPickListener.onSelected with the names as
        // shown and the narrowest matching id. It loads the top level with the code "0" where the
        // other pickers pass an empty code.
        WheelPickerModel sModel = new WheelPickerModel();
        View view = CommonUtil.inflatePopupLayout(activity, 4);
        PopupWindow popup = CommonUtil.createFullScreenPopup(activity, view);

        WheelPicker provincePicker = view.findViewById(R.id.provincePicker_pw);
        WheelPicker cityPicker = view.findViewById(R.id.cityPicker_pw);
        WheelPicker districtPicker = view.findViewById(R.id.districtPicker_pw);
        TextView titleTv = view.findViewById(R.id.titleTv_pw);
        titleTv.setText(R.string.choose_city);
        view.findViewById(R.id.bgView_pw).setOnClickListener(v -> {
            CommonUtil.dismissPopup(popup);
        });

        dataLoader.loadProvinces("0", new AreaCallback() {
            @Override
            public WheelPickerModel getModel() {
                return sModel;
            }

            @Override
            public void setProvinces(List<String> provinceNames) {
                provincePicker.setData(provinceNames);
                provincePicker.setSelectedItemPosition(0);
            }

            @Override
            public void setCities(List<String> cityNames) {
                cityNames.add(0, "- - - -");
                cityPicker.setData(cityNames);
                cityPicker.setSelectedItemPosition(0);
            }

            @Override
            public void setDistricts(List<String> districtNames) {
                districtPicker.setData(districtNames);
                districtPicker.setSelectedItemPosition(0);
            }
        });
        // A province change stores its index and loads that province's cities by id, again behind
        // the placeholder row.
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                sModel.province = position;
                String code = sModel.provinceList.get(position).id;
                dataLoader.loadCities(code, new AreaCallback() {
                    @Override
                    public WheelPickerModel getModel() {
                        return sModel;
                    }

                    @Override
                    public void setProvinces(List<String> provinceNames) {

                    }

                    @Override
                    public void setCities(List<String> cityNames) {
                        cityNames.add(0, "- - - -");
                        cityPicker.setData(cityNames);
                        cityPicker.setSelectedItemPosition(0);
                    }

                    @Override
                    public void setDistricts(List<String> districtNames) {
                        districtPicker.setData(districtNames);
                        districtPicker.setSelectedItemPosition(0);
                    }
                });
            }
        });
        // The stored city index keeps the placeholder, so 0 means no city and p means
        // sModel.cityList[p - 1].
        cityPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                sModel.city = position;
                String code = "";
                // position 0 is the "- - - -" placeholder, so the city list is offset by one
                if (position != 0) {
                    code = sModel.cityList.get(position - 1).id;
                    dataLoader.loadDistricts(code, new AreaCallback() {
                        @Override
                        public WheelPickerModel getModel() {
                            return sModel;
                        }

                        @Override
                        public void setProvinces(List<String> provinceNames) {

                        }

                        @Override
                        public void setCities(List<String> cityNames) {

                        }

                        @Override
                        public void setDistricts(List<String> districtNames) {
                            districtNames.add(0, "- - - -");
                            districtPicker.setData(districtNames);
                            districtPicker.setSelectedItemPosition(0);
                        }
                    });
                } else {
                    List<String> districtNames = new ArrayList<>();
                    districtNames.add("");
                    districtPicker.setData(districtNames);
                }
            }
        });
        view.findViewById(R.id.cancelTv_pw).setOnClickListener(v -> {
            CommonUtil.dismissPopup(popup);
        });
        view.findViewById(R.id.doneTv_pw).setOnClickListener(v -> {
            // Same narrowing as the other pickers: the province id, then cityList[city - 1] when a
            // real city shows, then the district whose name matches; the empty branch keeps the
            // city or province id.
            String addressId = sModel.provinceList.get(sModel.province).id;
            if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                addressId = sModel.cityList.get(sModel.city - 1).id;
            }
            if ("- - - -".equals(districtPicker.getCurrentItemOfString()) || "".equals(districtPicker.getCurrentItemOfString())) {

            } else {
                for (int i = 0; i < sModel.districtList.size(); i++) {
                    if (sModel.districtList.get(i).name.equals(districtPicker.getCurrentItemOfString())) {
                        addressId = sModel.districtList.get(i).id;
                    }
                }
            }
            // Names go out as shown on the wheels, so placeholders reach the listener as text.
            listener.onSelected(provincePicker.getCurrentItemOfString(), cityPicker.getCurrentItemOfString(),
                    districtPicker.getCurrentItemOfString(), addressId);
            CommonUtil.dismissPopup(popup);
        });
        CommonUtil.showPopupAtLocationNoDim(activity, popup, view.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

    /**
     * 商户详情输入弹框
     */
    public static void showMerchantDetailsDialog(final Activity mContext, final OnItemClickListener mListener,final int position) {
        // Centred input box. check_no passes the EditText and the caller's position back before
        // closing, so the listener reads the text itself; check_cancel and outside taps close
        // without a callback.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_merchant_details,null);
        Button mCheckNoBtn = (Button) mView.findViewById(R.id.check_no);
        Button mCheckCancelBtn = (Button) mView.findViewById(R.id.check_cancel);
        EditText mMsgEt = (EditText) mView.findViewById(R.id.msg_et);
        //PopupWindow显示大小
        final PopupWindow mPopup = new PopupWindow(mView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setBackgroundDrawable(new BitmapDrawable());


        final WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        //设置弹框后屏幕变量
        params.alpha = 0.5f;
        mContext.getWindow().setAttributes(params);
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mPopup.setFocusable(true);//设置点击弹框外让弹框消失
        mPopup.setOutsideTouchable(true);//设置点击弹框外让弹框消失
        mPopup.showAtLocation(mView, Gravity.CENTER, 0, 0);

        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //弹窗消失时，屏幕恢复可见
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });
        mCheckNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the caller's value echoed back, e.g. the list row the details belong
                // to.
                mListener.onItemClick(mMsgEt,position);
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });
        mCheckCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });

    }

    /**
     * 公共的EditText弹框
     */
    public static void showInputTextDialog(final Activity mContext, PopupListener listener,
                                           String title, @Nullable String titleBtn, @Nullable String cancelBtn) {
        // Generic input popup. Submit does not close anything: it passes the popup and the
        // EditText to listener.onPopupShowWithInput, which decides whether to dismiss, e.g. after
        // checking the input. Cancel and back close it; outside taps do not.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_input_text_common, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        EditText editText = view.findViewById(R.id.et_input_text);
        TextView tvSubmit = view.findViewById(R.id.tv_submit);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        PopupWindow mPopup = new PopupWindow(mContext);
        mPopup.setContentView(view);
        mPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        final WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        //设置弹框后屏幕变量
        params.alpha = 0.5f;
        mContext.getWindow().setAttributes(params);
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mPopup.setTouchable(true);
        mPopup.setFocusable(true);
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopup.setOutsideTouchable(false);
        tvTitle.setText(title);
        // A null titleBtn or cancelBtn falls back to "确定" and "取消"; an empty string is used as
        // given.
        if (titleBtn == null) {
            tvSubmit.setText("确定");
        } else {
            tvSubmit.setText(titleBtn);
        }
        if (cancelBtn == null) {
            tvCancel.setText("取消");
        } else {
            tvCancel.setText(cancelBtn);
        }


        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onPopupShowWithInput(mPopup, editText);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopup.dismiss();
            }
        });
        // Re-reads the attributes and sets alpha back to 1 however the popup is closed, including
        // a dismiss done by the listener.
        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //弹窗消失时，屏幕恢复可见
                WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });
        // Shown only after every handler is attached.
        if (!mPopup.isShowing()) {
            mPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 删除商品分类弹框
     */
    public static void showDeleteGoodsDialog(final Activity mContext, String msg, final OnItemClickListener mListener) {
        // Deletion confirmation for a goods category with several exits: check_no reports the
        // message view with 0 and closes, while check_cancel, the close icon and outside taps just
        // close.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.layout_delete_goods_sort, null);
        Button mCheckNoBtn = (Button) mView.findViewById(R.id.check_no);
        Button mCheckCancelBtn = (Button) mView.findViewById(R.id.check_cancel);
        TextView mMsg = mView.findViewById(R.id.msg_et);
        ImageView mCancel = mView.findViewById(R.id.goods_cancel);
        mMsg.setText(msg);
        //PopupWindow显示大小
        final PopupWindow mPopup = new PopupWindow(mView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setBackgroundDrawable(new BitmapDrawable());

        final WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        //设置弹框后屏幕变量
        params.alpha = 0.5f;
        mContext.getWindow().setAttributes(params);
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mPopup.setFocusable(true);//设置点击弹框外让弹框消失
        mPopup.setOutsideTouchable(true);//设置点击弹框外让弹框消失
        mPopup.showAtLocation(mView, Gravity.CENTER, 0, 0);

        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //弹窗消失时，屏幕恢复可见
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });
        mCheckNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener gets the message TextView, not the text, and is called before the
                // popup closes.
                mListener.onItemClick(mMsg, 0);
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });
        mCheckCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });

    }

    /**
     * 选择二级分组
     */
    public static void showSupplierGroupDialog(Context mContext, GroupBean data, SupplierGroupCallback callback) {
        // Two-wheel picker for a supplier group and its subgroup. Only entries whose gid is "0"
        // become first-level rows, and listData keeps those entries in wheel order, so a wheel
        // position maps straight to an index in listData.
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_supplier_group, null);

        WheelPicker first_sort = view.findViewById(R.id.first_sort);
        WheelPicker second_sort = view.findViewById(R.id.second_sort);
        TextView tvFinish = view.findViewById(R.id.supplier_finish);
        final List listData = new ArrayList<>();
        List<String> firstNameList = new ArrayList<>();
        for (int i = 0; i < data.data.size(); i++) {
            if (data.data.get(i).gid.equals("0")) {//等于0时为一级分组
                firstNameList.add(data.data.get(i).group_name);
                listData.add(data.data.get(i));
            }
        }
        first_sort.setData(firstNameList);

        List<String> twoNameList = new ArrayList<>();
        // The second wheel is first filled from the children of the first wheel's first group, or
        // of entry 0 when no group is first level, so data.data must hold at least one entry.
        int first = listData.isEmpty() ? 0 : data.data.indexOf(listData.get(0));
        for (int i = 0; i < data.data.get(first).childData.size(); i++) {
            twoNameList.add(data.data.get(first).childData.get(i).group_name);
        }
        // A group without children gets a single "无" row, which the finish handler reads as first
        // level only.
        if (twoNameList.size() == 0) {
            twoNameList.add("无");
        }
        second_sort.setData(twoNameList);

        first_sort.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object item, int position) {
                List<String> secondList = new ArrayList<>();
                // The position indexes listData, and indexOf finds the same entry in data.data to
                // read its childData.
                int index = data.data.indexOf(listData.get(position));
                for(int i = 0;i < data.data.get(index).childData.size();i++){
                    secondList.add(data.data.get(index).childData.get(i).group_name);
                }
                if(secondList.size() == 0){
                    secondList.add("无");
                }
                second_sort.setData(secondList);
            }
        });
        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The match is by name, not position: every entry whose group_name equals the
                // first wheel's text is handled, so duplicate names give one callback each. With
                // "无" the first-level entry and its name are sent; otherwise the child with the
                // matching name is sent labelled "group-subgroup", e.g. "Drinks-Tea". A null
                // callback just closes.
                if (callback != null) {
                    for (int i = 0; i < data.data.size(); i++) {
                        if (data.data.get(i).group_name.equals(first_sort.getCurrentItemOfString())) {//一级分组
                            if("无".equals(second_sort.getCurrentItemOfString())){//没有二级分组时直接调用
                                callback.onGroupSelected(data.data.get(i),data.data.get(i).group_name);
                            }else {
                                for (int j = 0; j < data.data.get(i).childData.size(); j++){
                                    if(data.data.get(i).childData.get(j).group_name.equals(second_sort.getCurrentItemOfString())){
                                        callback.onGroupSelected(data.data.get(i).childData.get(j), first_sort.getCurrentItemOfString() + "-" + data.data.get(i).childData.get(j).group_name);

                                    }
                                }
                            }
                        }

                    }
                }
                dialog.dismiss();

            }
        });
        dialog.setContentView(view);
        //修改背景为透明色
        View bottomSheet =
                dialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        dialog.show();

    }

    /**
     * 选择起止时间（时:分--时:分）
     */
    public static void showTimePicker(Context context, OnTimeSelectedListener listener) {
        // Start and end time wheels in a bottom sheet; sure sends "HH:mm--HH:mm", e.g.
        // "08:30--22:00", without comparing the two, then closes. The startMonth and endMonth
        // wheels are filled with the minute values 00 to 59.
        final BottomSheetDialog dialog = new BottomSheetDialog((context));
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_select_time, null);
        final WheelPicker startHour = inflate.findViewById(R.id.start_hour);
        final WheelPicker startMonth = inflate.findViewById(R.id.start_month);
        final WheelPicker endHour = inflate.findViewById(R.id.end_hour);
        final WheelPicker endMonth = inflate.findViewById(R.id.end_month);
        TextView cancel = inflate.findViewById(R.id.cancel);
        TextView sure = inflate.findViewById(R.id.sure);
        List<String> sHour = new ArrayList<>();
        List<String> sMonth = new ArrayList<>();
        List<String> eHour = new ArrayList<>();
        List<String> eMonth = new ArrayList<>();
        // Hours 00 to 23, zero-padded below 10, built for both sides in one pass.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                sHour.add("0" + i);
                eHour.add("0" + i);
            } else {
                sHour.add(i + "");
                eHour.add(i + "");
            }
        }
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                sMonth.add("0" + i);
                eMonth.add("0" + i);
            } else {
                sMonth.add("" + i);
                eMonth.add("" + i);
            }

        }
        startHour.setData(sHour);
        startMonth.setData(sMonth);
        endHour.setData(sHour);
        endMonth.setData(eMonth);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // A null listener means sure only closes.
                    listener.onTimeSelected(startHour.getCurrentItemOfString() + ":" + startMonth.getCurrentItemOfString() + "--" + endHour.getCurrentItemOfString() + ":" + endMonth.getCurrentItemOfString());
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        View viewById = dialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        viewById.setBackgroundResource(android.R.color.transparent);
        dialog.show();
    }


    /**
     * 选择地区
     */

    public static void showCityPicker(Activity activity, CitySelectListener citySelectListener, WxStoreBean wxStoreBean) {
        // Region picker over data already held in wxStoreBean, three levels through subs. Missing
        // levels show "--", which the done handler drops, so the result is "province",
        // "province,city" or "province,city,district". wxStoreBean.data must hold at least one
        // province, as the first fill reads entry 0.
        View popupView = CommonUtil.inflatePopupLayout(activity, 4);
        final PopupWindow popupWindow = CommonUtil.createFullScreenPopup(activity, popupView);
        final WheelPicker provincePicker = popupView.findViewById(R.id.provincePicker_pw);
        final WheelPicker cityPicker = popupView.findViewById(R.id.cityPicker_pw);
        final WheelPicker districtPicker = popupView.findViewById(R.id.districtPicker_pw);
        TextView cancelTv = popupView.findViewById(R.id.cancelTv_pw);
        TextView doneTv = popupView.findViewById(R.id.doneTv_pw);
        TextView titleTv = popupView.findViewById(R.id.titleTv_pw);
        titleTv.setText(R.string.choose_city);
        popupView.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        final List<String> provinceStrs = new ArrayList<>();

        final List<String> cityStrs = new ArrayList<>();
        final List<String> districtStrs = new ArrayList<>();
        for (int i = 0; i < wxStoreBean.data.size(); i++) {
            provinceStrs.add(wxStoreBean.data.get(i).name);
        }
        provincePicker.setData(provinceStrs);
        // The first city and district wheels come from the first province and its first city.
        for (int i = 0; i < wxStoreBean.data.get(0).subs.size(); i++) {
            cityStrs.add(wxStoreBean.data.get(0).subs.get(i).name);
        }
        if (cityStrs.size() == 0) {
            cityStrs.add("--");
        }
        cityPicker.setData(cityStrs);
        if (wxStoreBean.data.get(0).subs.size() > 0) {
            for (int i = 0; i < wxStoreBean.data.get(0).subs.get(0).subs.size(); i++) {
                districtStrs.add(wxStoreBean.data.get(0).subs.get(0).subs.get(i).name);
            }
        }
        if (districtStrs.size() == 0) {
            districtStrs.add("--");
        }
        districtPicker.setData(districtStrs);
        //监听选择的地市值的改变
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The same two lists are cleared and refilled on each change and then handed to
                // the wheels again.
                cityStrs.clear();
                districtStrs.clear();
                for (int i = 0; i < wxStoreBean.data.get(position).subs.size(); i++) {
                    cityStrs.add(wxStoreBean.data.get(position).subs.get(i).name);
                }
                if (cityStrs.size() == 0) {
                    cityStrs.add("--");
                }
                cityPicker.setData(cityStrs);

                if (wxStoreBean.data.get(position).subs.size() > 0) {
                    for (int i = 0; i < wxStoreBean.data.get(position).subs.get(0).subs.size(); i++) {
                        districtStrs.add(wxStoreBean.data.get(position).subs.get(0).subs.get(i).name);
                    }
                }
                if (districtStrs.size() == 0) {
                    districtStrs.add("--");
                }
                districtPicker.setData(districtStrs);
            }
        });
        cityPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The province index comes from the province wheel's current position, and
                // position indexes that province's subs directly; this picker has no placeholder
                // row to skip.
                districtStrs.clear();
                for (int i = 0; i < wxStoreBean.data.get(provincePicker.getCurrentItemPosition()).subs.get(position).subs.size(); i++) {
                    districtStrs.add(wxStoreBean.data.get(provincePicker.getCurrentItemPosition()).subs.get(position).subs.get(i).name);
                }
                if (districtStrs.size() == 0) {
                    districtStrs.add("--");
                }
                districtPicker.setData(districtStrs);
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        doneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes first and then reads the wheels, whose values stay readable after
                // dismissal.
                CommonUtil.dismissPopup(popupWindow);
                if (citySelectListener != null) {
                    String provincesStr = provincePicker.getCurrentItemOfString();
                    String cityStr = cityPicker.getCurrentItemOfString();
                    String districtStr = districtPicker.getCurrentItemOfString();
                    // e.g. "P", "C" and "--" give "P,C"; "P", "--", "--" gives "P".
                    citySelectListener.onCategorySelected(provincesStr + (cityStr.equals("--") ? "" : "," + cityStr) + (districtStr.equals("--") ? "" : "," + districtStr));
                }
            }
        });
        CommonUtil.showPopupAtLocationNoDim(activity, popupWindow, popupView.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

    public static void showWxStoreTip(Activity activity, String content, String cancel, String sure, String title, final OnItemClickListener callback) {
        // Tip with title, content and an optional cancel button; all four strings must be
        // non-null, as they are compared with equals. An empty cancel hides that button; an empty
        // title or sure keeps the layout text.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_wxstore_tip, null);
        TextView dialog_btn_cancal = view.findViewById(R.id.dialog_btn_cancal);
        TextView dialog_btn_sure = view.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = view.findViewById(R.id.dialog_content);
        TextView dialog_title = view.findViewById(R.id.dialog_title);
        if (!cancel.equals("")) {
            dialog_btn_cancal.setText(cancel);
        } else {
            dialog_btn_cancal.setVisibility(View.GONE);
        }
        if (!title.equals("")) {
            dialog_title.setText(title);
        }
        if (!sure.equals("")) {
            dialog_btn_sure.setText(sure);
        }
        dialog_content.setText(content);
        final PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = 0.5f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.showAtLocation(view, Gravity.CENTER, 0, 0);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            /**
             * 当popup消失的时候将alpha的属性设置为原来的1.0f。
             */
            @Override
            public void onDismiss() {
                attributes.alpha = 1.0f;
                activity.getWindow().setAttributes(attributes);
                // Runs on every dismissal: outside tap, back key, or either button. Cancel
                // therefore reports 1 and then 2, and sure reports 2 and then 0.
                callback.onItemClick(null, 2);
                popup.dismiss();
            }
        });
        dialog_btn_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onItemClick(null, 1);
                popup.dismiss();
            }
        });
        // Confirm closes first, so the dismiss code 2 arrives before 0.
        dialog_btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
                callback.onItemClick(view, 0);
            }
        });
    }

    public static void showWxStoreTipWithSure(Activity activity, String content, String sure, String title, final OnItemClickListener callback) {
        // Single-button version of the tip: confirm sends 2 from the dismiss listener and then 0,
        // while outside taps and back send only 2.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_wxstore_tip2, null);
        TextView dialog_btn_sure = view.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = view.findViewById(R.id.dialog_content);
        TextView dialog_title = view.findViewById(R.id.dialog_title);
        // title and sure must be non-null; empty keeps the layout text.
        if (!title.equals("")) {
            dialog_title.setText(title);
        }
        if (!sure.equals("")) {
            dialog_btn_sure.setText(sure);
        }
        dialog_content.setText(content);
        final PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = 0.5f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.showAtLocation(view, Gravity.CENTER, 0, 0);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            /**
             * 当popup消失的时候将alpha的属性设置为原来的1.0f。
             */
            @Override
            public void onDismiss() {
                attributes.alpha = 1.0f;
                activity.getWindow().setAttributes(attributes);
                callback.onItemClick(null, 2);
                popup.dismiss();
            }
        });
        dialog_btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
                callback.onItemClick(view, 0);
            }
        });
    }


    /**
     * 选择门店类型（单店 / 多店）
     */
    public static void showCardTypeSheet(Context context, MerchantOpenView merchantOpenView) {
        // Store type sheet: single store sends onStepChanged(-1), multiple stores
        // onStepChanged(0). With a null merchantOpenView these taps do nothing and the sheet stays
        // open; cancel always closes.
        final BottomSheetDialog dialog = new BottomSheetDialog((context));
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_store_type, null);
        TextView cancel = inflate.findViewById(R.id.cancel);
        TextView one_store = inflate.findViewById(R.id.one_store);
        TextView more_store = inflate.findViewById(R.id.more_store);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        one_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (merchantOpenView != null) {
                    merchantOpenView.onStepChanged(-1);
                    dialog.dismiss();
                }
            }
        });
        more_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (merchantOpenView != null) {
                    merchantOpenView.onStepChanged(0);
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(inflate);
        View viewById = dialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        viewById.setBackgroundResource(android.R.color.transparent);
        dialog.show();
    }


    /**
     * 带确认和取消按钮的提示框
     *
     * @param content 提示内容
     * @param cancel  取消按钮文字，为空时隐藏取消按钮
     * @param sure    确认按钮文字
     */
    public static void showWarehouseDialog(Activity activity, String content, String cancel, String sure, final OnItemClickListener callback) {
        // Only the confirm button calls back, with position 0 after closing; cancel and outside
        // taps close silently. Each button restores the alpha itself before dismissing, and the
        // dismiss listener does it again.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_wardware_dialog_show, null);
        TextView dialog_btn_cancal = view.findViewById(R.id.dialog_btn_cancal);
        TextView dialog_btn_sure = view.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = view.findViewById(R.id.dialog_content);
        // cancel and sure must be non-null; an empty cancel hides its button, an empty sure keeps
        // the layout label.
        if (!cancel.equals("")) {
            dialog_btn_cancal.setText(cancel);
        } else {
            dialog_btn_cancal.setVisibility(View.GONE);
        }
        if (!sure.equals("")) {
            dialog_btn_sure.setText(sure);
        }
        dialog_content.setText(content);
        final PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = 0.5f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.showAtLocation(view, Gravity.CENTER, 0, 0);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            /**
             * 当popup消失的时候将alpha的属性设置为原来的1.0f。
             */
            @Override
            public void onDismiss() {
                attributes.alpha = 1.0f;
                activity.getWindow().setAttributes(attributes);
                popup.dismiss();
            }
        });
        dialog_btn_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attributes.alpha = 1.0f;
                activity.getWindow().setAttributes(attributes);
                popup.dismiss();
            }
        });
        dialog_btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attributes.alpha = 1.0f;
                activity.getWindow().setAttributes(attributes);
                popup.dismiss();
                callback.onItemClick(view, 0);
            }
        });
    }

    /**
     * 显示邀请码Dialog
     *
     * @param inviteCode 邀请码
     * @param startTime  活动开始时间
     * @param endTime    活动结束时间
     * @param content    邀请码二维码
     */
    public static void showInviteCodeDialog(Activity activity, String inviteCode, String startTime, String endTime, String content, final OnViewClickListener listener) {
        // Full-screen invite card with the code, a copy action, the activity period, a QR code
        // drawn from content and a save action. Outside touches do not close it; the close icon
        // and back do.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_dialog_my_invite_code, null);
        ImageView closeIv = view.findViewById(R.id.iv_dialog_my_invite_code_close);
        LinearLayout llContainer = view.findViewById(R.id.ll_container_dialog_my_invite_code);
        VariableKerningTextView tvCode = view.findViewById(R.id.tv_dialog_my_invite_code_code);
        TextView tvCopy = view.findViewById(R.id.tv_dialog_my_invite_code_copy);
        TextView tvActivityTime = view.findViewById(R.id.tv_dialog_my_invite_code_activity_time);
        ImageView ivQrCode = view.findViewById(R.id.iv_dialog_my_invite_code_qr_code);
        TextView tvSaveToAlbum = view.findViewById(R.id.tv_dialog_my_invite_code_save_to_album);

        // MATCH_PARENT both ways makes the popup fill the screen. The card layout is centred inside it.
        final PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = 0.5f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.setFocusable(true);
        popup.setOutsideTouchable(false);
        popup.showAtLocation(view, Gravity.CENTER, 0, 0);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            /**
             * 当popup消失的时候将alpha的属性设置为原来的1.0f。
             */
            @Override
            public void onDismiss() {
                attributes.alpha = 1.0f;
                activity.getWindow().setAttributes(attributes);
                popup.dismiss();
            }
        });

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
            }
        });

        // The code view gets a spacing of 2 before its text is set.
        tvCode.setSpacing(2);
        tvCode.setText(inviteCode);

        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text shown in the code view, so the copied value is what was passed
                // as inviteCode.
                if (tvCode.getText() != null) {
                    CommonUtil.copyToClipboard(activity, tvCode.getText().toString());
                }
            }
        });

        // 设置有效期
        String activityTime = String.format(activity.getString(R.string.activity_time), startTime, endTime);
        // activity_time is a format resource filled with startTime and then endTime, as given.
        tvActivityTime.setText(activityTime);

        // 生成二维码
        Bitmap qrBitmap = CodeUtils.createImage(content, 250, 250, null);
        // CodeUtils.createImage draws content into a 250×250 bitmap with no logo (null), on the
        // calling thread.
        ivQrCode.setImageBitmap(qrBitmap);

        // 保存到本地
        tvSaveToAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the card container to the listener, which does the saving; the popup stays
                // open.
                listener.onViewClick(llContainer);

            }
        });
    }

    public static void showCommonDialog(final Activity activity, final PopupListener listener, @Nullable String title, String content, @Nullable String submit, @Nullable String cancel) {
        // Centred two-button dialog. Submit hands the popup to listener.onPopupShow and leaves
        // closing to it; cancel closes and then calls onPopupDismiss. A null title, submit or
        // cancel falls back to "提示", "确定" and "取消". Outside touches do not close it; back does.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_common_title);
        TextView tvSubmit = view.findViewById(R.id.tv_dialog_common_submit);
        TextView tvCancel = view.findViewById(R.id.tv_dialog_common_cancel);
        TextView tvContent = view.findViewById(R.id.tv_dialog_common_content);

        if (title == null) {
            tvTitle.setText("提示");
        } else {
            tvTitle.setText(title);
        }

        if (submit == null) {
            tvSubmit.setText("确定");
        } else {
            tvSubmit.setText(submit);
        }

        if (cancel == null) {
            tvCancel.setText("取消");
        } else {
            tvCancel.setText(cancel);
        }

        tvContent.setText(content);

        // Full screen both ways, so the layout itself places the dialog box.
        final PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = 0.5f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.setFocusable(true);
        popup.setOutsideTouchable(false);
        popup.showAtLocation(view, Gravity.CENTER, 0, 0);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            /**
             * 当popup消失的时候将alpha的属性设置为原来的1.0f。
             */
            @Override
            public void onDismiss() {
                attributes.alpha = 1.0f;
                activity.getWindow().setAttributes(attributes);
                popup.dismiss();
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPopupShow(popup);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                listener.onPopupDismiss();

            }
        });
    }

    /**
     * 通用无选项的弹框（只有确认按钮）
     *
     * @param gravity 内容的对齐方式，为空时居中
     * @param confirm 确认按钮文字，为空时显示默认文字
     */
    public static void showCommonTipDialog(final Activity activity, @Nullable final OnConfirmListener listener,
                                           String title, String content, @Nullable Integer gravity, @Nullable String confirm) {

        // Full-screen tip with one button. A null gravity centres the content, a null confirm
        // shows "知道了", and a null listener means the button only closes. The button closes before
        // calling onConfirm; back closes without calling it.
        View bgView = LayoutInflater.from(activity).inflate(R.layout.dialog_common_tip, null);
        TextView tvTitle = bgView.findViewById(R.id.tv_dialog_common_tip_title);
        TextView tvContent = bgView.findViewById(R.id.tv_dialog_common_tip_content);
        TextView tvConfirm = bgView.findViewById(R.id.tv_dialog_common_tip_submit);

        final PopupWindow popupWindow = new PopupWindow(activity);

        popupWindow.setContentView(bgView);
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
        // 判断文字的显示的对齐方式
        if (gravity == null) {
            tvContent.setGravity(Gravity.CENTER);
        } else {
            // gravity is any Gravity value, e.g. Gravity.START for left-aligned text.
            tvContent.setGravity(gravity);
        }
        if (confirm == null) {
            tvConfirm.setText("知道了");
        } else {
            tvConfirm.setText(confirm);
        }

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().setAttributes(lp);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!popupWindow.isShowing()) {
            // 弹出窗口显示的位置
            popupWindow.showAtLocation(bgView, Gravity.CENTER, 0, 0);
        }
    }



    /**
     * 创建 年-月 选择弹出窗口
     */

    public static void showSelectYearMonthDialog(final Activity activity,
                                                 final String time,
                                                 int arrayYear,
                                                 final OnPopupPositionListener callback) {

        // Year-month picker built on a DatePicker with its day column hidden. Submit passes the
        // popup, the year and the 0-based month to callback.onPopupPosition without closing, so
        // the callback dismisses it; cancel and back close it.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_time_of_yy_mm, null);

        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_time_of_yy_mm_cancel);

        TextView submit = (TextView) contentView.findViewById(R.id.tv_dialog_select_time_of_yy_mm_submit);

        final DatePicker dateTimePicker = (DatePicker) contentView.findViewById(R.id.dp_dialog_select_time_of_yy_mm);

        final PopupWindow yearMonthDialog = new PopupWindow(activity);
        yearMonthDialog.setContentView(contentView);


        yearMonthDialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        yearMonthDialog.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        yearMonthDialog.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        yearMonthDialog.setTouchable(true);
        yearMonthDialog.setFocusable(true);

        // 设置 点击外部不可消失
        yearMonthDialog.setBackgroundDrawable(new ColorDrawable(0));
        // Outside taps do not close the picker; with focus on, the back key does.
        yearMonthDialog.setOutsideTouchable(false);


        //去掉日的显示
        ViewGroup parent = (ViewGroup) dateTimePicker.getChildAt(0);
        // Hides the third child of the picker's first inner group, taken here as the day column;
        // this reaches into the platform picker's spinner layout by index.
        ViewGroup ll = (ViewGroup) parent.getChildAt(0);
        View view = ll.getChildAt(2);
        view.setVisibility(View.GONE);


        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        /*
         * 设置可选年份范围
         */
        int minYear = year - arrayYear;
        // The range runs from January of (current year − arrayYear), on today's day of the month,
        // to the 1st of the current month. E.g. arrayYear 2 allows the two earlier years and the
        // current year up to this month.
        int maxYear = year;
        int defaultDay = 1;

        // 设置最小年
        GregorianCalendar begin = new GregorianCalendar(minYear, 0, day);
        // 设置最大年
        GregorianCalendar end = new GregorianCalendar(maxYear, month, defaultDay);
        // 设置可选择的最小开始年
        dateTimePicker.setMinDate(begin.getTimeInMillis());
        // 设置可选择的最大结束年
        dateTimePicker.setMaxDate(end.getTimeInMillis());

        // time must be a numeric millis string, as Long.valueOf throws otherwise. TimeUtil reads
        // the year and month from it for the starting selection, and the day is pinned to 1.
        dateTimePicker.init(TimeUtil.getYear("timestamp_type_of_android", Long.valueOf(time)),
                            TimeUtil.getMonth("timestamp_type_of_android", Long.valueOf(time)),
                            defaultDay,
                            new DatePicker.OnDateChangedListener() {
                                @Override
                                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                }
                            });

        //取消
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yearMonthDialog.dismiss();
            }
        });

        //提交
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // DatePicker.getMonth is 0-based, so March is reported as 2.
                callback.onPopupPosition(yearMonthDialog,
                                         dateTimePicker.getYear(),
                                         dateTimePicker.getMonth());
            }
        });

        yearMonthDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!yearMonthDialog.isShowing()) {

            yearMonthDialog.showAtLocation(
                    contentView,
                    Gravity.BOTTOM, 0, 0);
        }
    }



    /**
     * 创建 2个选项的弹出窗口
     */
    @SuppressLint("WrongConstant")
    public static void showTwoItemWithButtonDialog(final Activity activity,
                                                   final DualActionAdapter together,
                                                   final String itemFirstStr,
                                                   final String itemSecondStr,
                                                   @Nullable String titleStr,
                                                   @Nullable String rightStr) {

        // Bottom sheet with two items and an optional title and submit. The first item calls
        // onLoad and the second onFail, each with its own text, and submit calls onOpen; each
        // closes the sheet first. A null titleStr or rightStr hides that view.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_item_two_center_with_button, null);

        TextView title = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_title);

        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_cancel);

        TextView submit = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_submit);

        TextView itemFirst = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_first);

        TextView itemSecond = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_second);


        if (titleStr != null) {
            title.setVisibility(View.VISIBLE);
            title.setText(titleStr);
        } else {
            title.setVisibility(View.GONE);
        }

        if (rightStr != null) {
            submit.setVisibility(View.VISIBLE);
            submit.setText(rightStr);
        } else {
            submit.setVisibility(View.GONE);
        }

        itemFirst.setText(itemFirstStr);
        itemSecond.setText(itemSecondStr);

        final PopupWindow twoItemDialog = new PopupWindow(activity);
        twoItemDialog.setContentView(contentView);


        twoItemDialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        twoItemDialog.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);


        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);


        twoItemDialog.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        twoItemDialog.setTouchable(true);
        twoItemDialog.setFocusable(true);

        twoItemDialog.setBackgroundDrawable(new ColorDrawable(0));
        twoItemDialog.setOutsideTouchable(false);
        // setSoftInputMode keeps one value, so the second call, SOFT_INPUT_ADJUST_RESIZE, is the
        // one in effect.
        twoItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        twoItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        //取消
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twoItemDialog.dismiss();
            }
        });

        //提交
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twoItemDialog.dismiss();

                together.onOpen();
            }
        });

        //选择1
        itemFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes before calling back so the dimming is undone first.
                twoItemDialog.dismiss();

                together.onLoad(itemFirstStr);
            }
        });

        //选择2
        itemSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twoItemDialog.dismiss();

                together.onFail(itemSecondStr);
            }
        });

        twoItemDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!twoItemDialog.isShowing()) {
            twoItemDialog.showAtLocation(
                    contentView,
                    Gravity.BOTTOM, 0, 0);
        }
    }


    /**
     * 创建 3个选项的弹出窗口
     */
    @SuppressLint("WrongConstant")
    public static void showThreeItemDialog(final Activity activity,
                                           final TripleActionAdapter together,
                                           final String itemFirstStr,
                                           final String itemSecondStr,
                                           final String itemThirdStr,
                                           final boolean isDark,
                                           @Nullable final View dropDown,
                                           @Nullable String titleStr) {

        // Three-item chooser shown under dropDown, or at the bottom when dropDown is null. Items
        // call onNext, onError and onWarn with their own texts after closing. isDark both dims
        // here and restores on dismiss; this variant sets no animation style.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_item_three_center_without_button, null);

        TextView title = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_tips);

        View linHar = contentView.findViewById(R.id.view_dialog_select_item_three_center_without_button_line_with_tips);

        TextView itemFirst = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_first);

        TextView itemSecond = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_second);

        TextView itemThird = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_third);



        // A title also shows the divider line below it; with a null title both keep their inflated
        // visibility.
        if (titleStr != null) {
            title.setVisibility(View.VISIBLE);
            title.setText(titleStr);

            linHar.setVisibility(View.VISIBLE);
        }

        itemFirst.setText(itemFirstStr);
        itemSecond.setText(itemSecondStr);
        itemThird.setText(itemThirdStr);

        final PopupWindow threeItemDialog = new PopupWindow(activity);
        threeItemDialog.setContentView(contentView);


        threeItemDialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        threeItemDialog.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        if (isDark) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.5f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }


        threeItemDialog.setTouchable(true);
        threeItemDialog.setFocusable(true);

        threeItemDialog.setBackgroundDrawable(new ColorDrawable(0));
        // Outside taps do not close it; back does, as the popup is focusable.
        threeItemDialog.setOutsideTouchable(false);
        threeItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        threeItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);


        //选择1
        itemFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeItemDialog.dismiss();

                together.onNext(itemFirstStr);
            }
        });

        //选择2
        itemSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeItemDialog.dismiss();

                together.onError(itemSecondStr);
            }
        });

        //选择3
        itemThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeItemDialog.dismiss();

                together.onWarn(itemThirdStr);
            }
        });

        threeItemDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (isDark) {
                    WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                    params.alpha = 1f;
                    activity.getWindow().setAttributes(params);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
        });

        if (!threeItemDialog.isShowing()) {
            if (dropDown != null) {
                // Same (anchorWidth + 1) / 2 x offset as the other anchored popups, since
                // getWidth() returns -1 for MATCH_PARENT.
                threeItemDialog.showAsDropDown(dropDown, (dropDown.getWidth() - threeItemDialog.getWidth()) / 2, 0);
            } else {
                threeItemDialog.showAtLocation(
                        contentView,
                        Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /**
     * 创建 3个选项(有标题)的弹出窗口
     */
    @SuppressLint("WrongConstant")
    public static void showThreeItemWithButtonDialog(final Activity activity,
                                                     final TripleActionAdapter together,
                                                     final String itemFirstStr,
                                                     final String itemSecondStr,
                                                     final String itemThirdStr,
                                                     @Nullable String titleStr,
                                                     @Nullable String subReStr) {

        // Titled three-item sheet that always dims. Items map to onNext, onError and onWarn,
        // submit to onBegin, and cancel only closes. A null title or submit text hides that view.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_item_three_center_with_button, null);

        TextView titled = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_with_button_title);

        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_with_button_cancel);

        TextView submit = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_with_button_submit);

        TextView itemFirst = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_with_button_first);

        TextView itemSecond = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_with_button_second);

        TextView itemThree = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_with_button_third);


        if (titleStr != null) {
            titled.setVisibility(View.VISIBLE);
            titled.setText(titleStr);
        } else {
            titled.setVisibility(View.GONE);
        }

        if (subReStr != null) {
            submit.setVisibility(View.VISIBLE);
            submit.setText(subReStr);
        } else {
            submit.setVisibility(View.GONE);
        }

        itemFirst.setText(itemFirstStr);
        itemSecond.setText(itemSecondStr);
        itemThree.setText(itemThirdStr);

        final PopupWindow threeItemDialog = new PopupWindow(activity);
        threeItemDialog.setContentView(contentView);


        threeItemDialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        threeItemDialog.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);


        // Dimming is unconditional here, and the dismiss listener always restores it.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);


        threeItemDialog.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        threeItemDialog.setTouchable(true);
        threeItemDialog.setFocusable(true);

        threeItemDialog.setBackgroundDrawable(new ColorDrawable(0));
        threeItemDialog.setOutsideTouchable(false);
        threeItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        threeItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        //取消
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeItemDialog.dismiss();
            }
        });

        //提交
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit reports onBegin with no text after closing.
                threeItemDialog.dismiss();

                together.onBegin();
            }
        });

        //选择1
        itemFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeItemDialog.dismiss();

                together.onNext(itemFirstStr);
            }
        });

        //选择2
        itemSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeItemDialog.dismiss();

                together.onError(itemSecondStr);
            }
        });

        //选择3
        itemThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeItemDialog.dismiss();

                together.onWarn(itemThirdStr);
            }
        });


        threeItemDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!threeItemDialog.isShowing()) {
            threeItemDialog.showAtLocation(
                    contentView,
                    Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * 创建 4个选项的弹出窗口
     */
    @SuppressLint("WrongConstant")
    public static void showFourItemDialog(final Activity activity,
                                          final MultiActionAdapter together,
                                          final String itemFirstStr,
                                          final String itemSecondStr,
                                          final String itemThirdStr,
                                          final String itemFourthStr,
                                          final boolean isDark,
                                          @Nullable final View dropDown,
                                          @Nullable String titleStr) {

        // Four-item chooser: items call onSuccess, onFailure, onProgressText and onCancel in
        // order, each with its own text and after closing. Anchoring, dimming and the title rule
        // work as in the three-item chooser.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_item_four_center_without_button, null);

        TextView title = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_without_button_tips);

        View linHar = contentView.findViewById(R.id.view_dialog_select_item_four_center_without_button_line_with_tips);

        TextView itemFirst = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_without_button_first);

        TextView itemSecond = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_without_button_second);

        TextView itemThird = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_without_button_third);

        TextView itemFourth = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_without_button_fourth);



        if (titleStr != null) {
            title.setVisibility(View.VISIBLE);
            title.setText(titleStr);

            linHar.setVisibility(View.VISIBLE);
        }

        itemFirst.setText(itemFirstStr);
        itemSecond.setText(itemSecondStr);
        itemThird.setText(itemThirdStr);
        itemFourth.setText(itemFourthStr);

        final PopupWindow fourItemDialog = new PopupWindow(activity);
        fourItemDialog.setContentView(contentView);


        fourItemDialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        fourItemDialog.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        if (isDark) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.5f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }


        fourItemDialog.setTouchable(true);
        fourItemDialog.setFocusable(true);

        fourItemDialog.setBackgroundDrawable(new ColorDrawable(0));
        fourItemDialog.setOutsideTouchable(false);
        fourItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        fourItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);


        //选择1
        itemFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onSuccess(itemFirstStr);
            }
        });

        //选择2
        itemSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onFailure(itemSecondStr);
            }
        });

        //选择3
        itemThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onProgressText(itemThirdStr);
            }
        });

        //选择4
        itemFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onCancel(itemFourthStr);
            }
        });

        fourItemDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (isDark) {
                    WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                    params.alpha = 1f;
                    activity.getWindow().setAttributes(params);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
        });

        if (!fourItemDialog.isShowing()) {
            if (dropDown != null) {
                // Anchored the same way as the three-item chooser, with the same offset.
                fourItemDialog.showAsDropDown(dropDown, (dropDown.getWidth() - fourItemDialog.getWidth()) / 2, 0);
            } else {
                fourItemDialog.showAtLocation(
                        contentView,
                        Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /**
     * 创建 4个选项(有标题)的弹出窗口
     */
    @SuppressLint("WrongConstant")
    public static void showFourItemWithButtonDialog(final Activity activity,
                                                    final MultiActionAdapter together,
                                                    final String itemFirstStr,
                                                    final String itemSecondStr,
                                                    final String itemThirdStr,
                                                    final String itemFourthStr,
                                                    @Nullable String titleStr,
                                                    @Nullable String subReStr) {

        // Titled four-item sheet; submit calls onStart, and the four items map as in
        // showFourItemDialog. A null title or submit text hides that view.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_item_four_center_with_button, null);

        TextView titled = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_with_button_title);

        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_with_button_cancel);

        TextView submit = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_with_button_submit);

        TextView itemFirst = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_with_button_first);

        TextView itemSecond = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_with_button_second);

        TextView itemThree = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_with_button_third);

        TextView itemFour = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_four_center_with_button_four);


        if (titleStr != null) {
            titled.setVisibility(View.VISIBLE);
            titled.setText(titleStr);
        } else {
            titled.setVisibility(View.GONE);
        }

        if (subReStr != null) {
            submit.setVisibility(View.VISIBLE);
            submit.setText(subReStr);
        } else {
            submit.setVisibility(View.GONE);
        }

        itemFirst.setText(itemFirstStr);
        itemSecond.setText(itemSecondStr);
        itemThree.setText(itemThirdStr);
        itemFour.setText(itemFourthStr);

        final PopupWindow fourItemDialog = new PopupWindow(activity);
        fourItemDialog.setContentView(contentView);


        fourItemDialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        fourItemDialog.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);


        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);


        fourItemDialog.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        fourItemDialog.setTouchable(true);
        fourItemDialog.setFocusable(true);

        fourItemDialog.setBackgroundDrawable(new ColorDrawable(0));
        fourItemDialog.setOutsideTouchable(false);
        fourItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        fourItemDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        //取消
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();
            }
        });

        //提交
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onStart();
            }
        });

        //选择1
        itemFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each item closes the sheet before its callback, like the other choosers.
                fourItemDialog.dismiss();

                together.onSuccess(itemFirstStr);
            }
        });

        //选择2
        itemSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onFailure(itemSecondStr);
            }
        });

        //选择3
        itemThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onProgressText(itemThirdStr);
            }
        });

        //选择4
        itemFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourItemDialog.dismiss();

                together.onCancel(itemFourthStr);
            }
        });

        fourItemDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!fourItemDialog.isShowing()) {
            fourItemDialog.showAtLocation(
                    contentView,
                    Gravity.BOTTOM, 0, 0);
        }
    }

    //三项选择控件 左右都能点
    @SuppressLint("WrongConstant")
    public static void showThreeItemDialog(final Activity activity, final TripleActionAdapter listener, @Nullable String title, @Nullable String submit, final String text_first,
                                           final String text_first_of_left, boolean isFirst, final String text_second,
                                           final String text_second_of_left,
                                           boolean isSecond, final String text_third, final String text_third_of_left, boolean isThird) {
        //关联popupWindow对应的xml布局
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_select_item_three_left_and_right, null);
        //声明控件对象
        TextView title_view = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_title);
        // Sheet of three two-column rows, an optional title and an optional submit. Rows can start
        // disabled, and the callbacks get only each row's left text.
        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_cancel);
        TextView submit_view = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_submit);
        LinearLayout first = (LinearLayout) contentView.findViewById(R.id.ll_dialog_select_item_three_left_and_right_of_first);
        TextView first_of_left = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_of_first_left);
        TextView first_of_right = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_of_first_right);
        LinearLayout second = (LinearLayout) contentView.findViewById(R.id.ll_dialog_select_item_three_left_and_right_of_second);
        TextView second_of_left = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_of_second_left);
        TextView second_of_right = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_of_second_right);
        LinearLayout third = (LinearLayout) contentView.findViewById(R.id.ll_dialog_select_item_three_left_and_right_of_third);
        TextView third_of_left = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_of_third_left);
        TextView third_of_right = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_left_and_right_of_third_right);
        // A null title or submit hides that view; a non-null one is shown with the given text.
        if (title != null) {
            //展示title
            title_view.setVisibility(View.VISIBLE);
            title_view.setText(title);
        } else {
            title_view.setVisibility(View.GONE);
        }
        if (submit != null) {
            //展示submit
            submit_view.setVisibility(View.VISIBLE);
            submit_view.setText(submit);
        } else {
            submit_view.setVisibility(View.GONE);
        }
        //赋值
        first_of_left.setText(text_first);
        // Each row's text_x goes to the left view and text_x_of_left to the right view, as named.
        first_of_right.setText(text_first_of_left);
        second_of_left.setText(text_second);
        second_of_right.setText(text_second_of_left);
        third_of_left.setText(text_third);
        third_of_right.setText(text_third_of_left);

        //设置初始操作可用性
        if (!isFirst) {
            // A false flag disables the row and greys both texts with #B6B6B6. A disabled view
            // does not perform clicks, so taps on that row do not reach the click listener set
            // later.
            first.setEnabled(isFirst);
            first_of_left.setTextColor(Color.parseColor("#B6B6B6"));
            first_of_right.setTextColor(Color.parseColor("#B6B6B6"));
        }
        if (!isSecond) {
            second.setEnabled(isSecond);
            second_of_left.setTextColor(Color.parseColor("#B6B6B6"));
            second_of_right.setTextColor(Color.parseColor("#B6B6B6"));
        }
        if (!isThird) {
            third.setEnabled(isThird);
            third_of_left.setTextColor(Color.parseColor("#B6B6B6"));
            third_of_right.setTextColor(Color.parseColor("#B6B6B6"));
        }
        //设置popupWindow的对应xml
        final PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(contentView);
        //设置活动布局　即设置popupWindow的宽和高
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //设置声明的动绘和背景变暗
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        activity.getWindow().setAttributes(layoutParams);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //设置动画效果
        popupWindow.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        //设置点击是否可以交互
        popupWindow.setTouchable(true);
        //设置点击下方布局是否可操作
        popupWindow.setFocusable(true);
        //设置popupWindow的背景色
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //设置在点击弹出popupWindow后背景时候可操作
        popupWindow.setOutsideTouchable(false);
        //设置popupWindow键盘弹出动绘
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        // Only this last soft-input mode is kept, as the setter stores a single value.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Submit calls onBegin; the rows call onNext, onError and onWarn with their left texts.
        submit_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                listener.onBegin();
            }
        });
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                listener.onNext(text_first);
            }
        });
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                listener.onError(text_second);
            }
        });
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                listener.onWarn(text_third);
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复原样
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                layoutParams.alpha = 1f;
                activity.getWindow().setAttributes(layoutParams);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!popupWindow.isShowing()) {
            //设置显示位置
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }

    }

    public static void showTimePickerDialog(final Activity activity, final OnByteProgressListener listener) {

        // Date range picker reporting millis through listener.onByteProgress(start, end). Both
        // slots start at the current time, so ensure with no changes reports the same moment
        // twice.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_select_time, null);
        TextView ensure = (TextView) contentView.findViewById(R.id.tv_ensure);
        final TextView start_time = (TextView) contentView.findViewById(R.id.tv_start_time);
        final TextView end_time = (TextView) contentView.findViewById(R.id.tv_end_time);
        PickTimeView pickTimeView = (PickTimeView) contentView.findViewById(R.id.pick_time_view);
        pickTimeView.setViewType(1);
        final PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        activity.getWindow().setAttributes(layoutParams);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Outside taps do not close it; back does, and the dismiss listener restores the alpha.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);

        final long[] startTime = {0};
        final long[] endTime = {0};
        final String[] selectWhich = {"start_time"};
        startTime[0] = System.currentTimeMillis(); //当前时间毫秒值
        endTime[0] = System.currentTimeMillis();
        start_time.setTextColor(activity.getResources().getColor(R.color.color329cff));
        end_time.setTextColor(activity.getResources().getColor(R.color.color323232));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                layoutParams.alpha = 1f;
                activity.getWindow().setAttributes(layoutParams);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Closes first, then validates. Both slots are seeded with now, so the zero checks
                // only come into play if the picker reports 0. An equal start and end passes; only
                // an end before the start is refused.
                if (0 == startTime[0]) {
                    showTimeTipWithContent(activity, "请选择开始时间");
                } else if (0 == endTime[0]) {
                    showTimeTipWithContent(activity, "请选择结束时间");
                } else if (startTime[0] > endTime[0]) {
                    showTimeTipWithContent(activity, "结束时间不能早于开始时间！");
                } else {
                    listener.onByteProgress(startTime[0], endTime[0]);
                }

            }
        });
        // Label taps only switch which slot the picker writes to; the picker is not moved.
        start_time.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                selectWhich[0] = "start_time";
                start_time.setTextColor(activity.getResources().getColor(R.color.color329cff));
                end_time.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        end_time.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                selectWhich[0] = "end_time";
                end_time.setTextColor(activity.getResources().getColor(R.color.color329cff));
                start_time.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView view, long time) {
                switch (selectWhich[0]) {
                    case "start_time":
                        // Picking a start also moves the end to it, keeping the end no earlier
                        // than the start until the end field is chosen.
                        startTime[0] = time;
                        endTime[0] = time;
                        break;

                    case "end_time":
                        endTime[0] = time;

                        break;
                }
            }
        });
        if (!popupWindow.isShowing()) {
            //设置显示位置
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }

    }
    public static void showCategoryDialog(final Activity activity, @Nullable String title, final List<MiniAppIndustryListBean.DataBean> data, final PopupListener listener) {

        //关联popupWindow对应的xml布局
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_select_item_category_two, null);
        //声明控件对象
        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_cancel);
        // Two-level category picker over data, reporting the chosen id and name through
        // listener.onStrings. A category without subcategories shows "无" in the second wheel and
        // is then reported as the first-level entry.
        TextView submit = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_submit);
        TextView title_of_dialog = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_title);
        final WheelPicker first = (WheelPicker) contentView.findViewById(R.id.wp_dialog_select_item_category_two_first);
        final WheelPicker second = (WheelPicker) contentView.findViewById(R.id.wp_dialog_select_item_category_two_second);

        //设置popupWindow的对应xml
        final PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(contentView);
        //设置活动布局　即设置popupWindow的宽和高
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //设置声明的动绘和背景变暗
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        activity.getWindow().setAttributes(layoutParams);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //设置动画效果
        popupWindow.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        //设置点击是否可以交互
        popupWindow.setTouchable(true);
        //设置点击下方布局是否可操作
        popupWindow.setFocusable(true);
        //设置popupWindow的背景色
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //设置在点击弹出popupWindow后背景时候可操作
        popupWindow.setOutsideTouchable(false);

        if (title != null) {
            title_of_dialog.setText(title);
        }

        List<String> list = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            list.add(data.get(i).getGroup_name());
        }
        if (list.size() == 0) {
            list.add("无");
        }
        first.setData(list);
        List<String> second_list = new ArrayList<>();
        // data must be non-empty: the second wheel is first filled from data.get(0), even though
        // an empty first list would show "无".
        for (int j = 0; j < data.get(0).getSubs().size(); j++) {
            second_list.add(data.get(0).getSubs().get(j).getGroup_name());
        }

        if (second_list.size() == 0) {
            second_list.add("无");
        }

        second.setData(second_list);
        // A first-level change rebuilds the second wheel from that entry's subs, by position.
        first.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object item, final int position) {
                List<String> second_list = new ArrayList<>();
                for (int j = 0; j < data.get(position).getSubs().size(); j++) {
                    second_list.add(data.get(position).getSubs().get(j).getGroup_name());
                }
                if (second_list.size() == 0) {
                    second_list.add("无");
                }
                second.setData(second_list);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // With "无" the first-level group whose name matches is reported as (group_id,
                // group_name). Otherwise every subgroup in any group whose name equals the shown
                // text is reported, so equal subgroup names under two groups give two callbacks.
                if ("无".equals(second.getCurrentItemOfString())){
                    for (int i = 0; i < data.size(); i++) {
                        if (first.getCurrentItemOfString().equals(data.get(i).getGroup_name())) {
                            listener.onStrings(data.get(i).getGroup_id(), data.get(i).getGroup_name());
                        }
                    }
                }else {
                    for (int i = 0; i < data.size(); i++) {
                        for (int j = 0; j < data.get(i).getSubs().size(); j++) {
                            if (second.getCurrentItemOfString().equals(data.get(i).getSubs().get(j).getGroup_name())) {
                                listener.onStrings(data.get(i).getSubs().get(j).getGroup_id(),data.get(i).getSubs().get(j).getGroup_name());
                            }
                        }
                    }

                }
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复原样
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                layoutParams.alpha = 1f;
                activity.getWindow().setAttributes(layoutParams);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!popupWindow.isShowing()) {
            //设置显示位置
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }

    }

    public static void showIndustryTypeDialog(final Activity activity, @Nullable String title, final List<IndustryTypeBean.DataBean> data, final PopupListener listener) {

        //关联popupWindow对应的xml布局
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_select_item_category_two, null);
        //声明控件对象
        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_cancel);
        // Two-level industry picker over data, with the same wheels and name matching as
        // showCategoryDialog but a key string and descriptions in the result.
        TextView submit = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_submit);
        TextView title_of_dialog = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_title);
        final WheelPicker first = (WheelPicker) contentView.findViewById(R.id.wp_dialog_select_item_category_two_first);
        final WheelPicker second = (WheelPicker) contentView.findViewById(R.id.wp_dialog_select_item_category_two_second);

        //设置popupWindow的对应xml
        final PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(contentView);
        //设置活动布局　即设置popupWindow的宽和高
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //设置声明的动绘和背景变暗
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = 0.5f;
        activity.getWindow().setAttributes(layoutParams);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //设置动画效果
        popupWindow.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        //设置点击是否可以交互
        popupWindow.setTouchable(true);
        //设置点击下方布局是否可操作
        popupWindow.setFocusable(true);
        //设置popupWindow的背景色
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        //设置在点击弹出popupWindow后背景时候可操作
        popupWindow.setOutsideTouchable(false);

        if (title != null) {
            title_of_dialog.setText(title);
        }

        List<String> list = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            list.add(data.get(i).getName());
        }
        if (list.size() == 0) {
            list.add("无");
        }
        first.setData(list);
        List<String> second_list = new ArrayList<>();
        // data must be non-empty, since the first son list is read from data.get(0).
        for (int j = 0; j < data.get(0).getSon().size(); j++) {
            second_list.add(data.get(0).getSon().get(j).getName());
        }

        if (second_list.size() == 0) {
            second_list.add("无");
        }

        second.setData(second_list);
        first.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object item, final int position) {
                List<String> second_list = new ArrayList<>();
                for (int j = 0; j < data.get(position).getSon().size(); j++) {
                    second_list.add(data.get(position).getSon().get(j).getName());
                }
                if (second_list.size() == 0) {
                    second_list.add("无");
                }
                second.setData(second_list);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Without a second level, listener.onStrings gets "key_exist_category_one" with
                // the first level's id, name and desc; with one, "key_exist_category_two" with the
                // parent id and name followed by the child's id, name and desc. Matches are by
                // name, as in showCategoryDialog.
                if ("无".equals(second.getCurrentItemOfString())) {
                    for (int i = 0; i < data.size(); i++) {
                        if (first.getCurrentItemOfString().equals(data.get(i).getName())) {
                            listener.onStrings("key_exist_category_one", data.get(i).getId(), data.get(i).getName(),
                                    data.get(i).getDesc());
                        }
                    }
                } else {
                    for (int i = 0; i < data.size(); i++) {
                        for (int j = 0; j < data.get(i).getSon().size(); j++) {
                            if (second.getCurrentItemOfString().equals(data.get(i).getSon().get(j).getName())) {
                                listener.onStrings("key_exist_category_two", data.get(i).getId(), data.get(i).getName(),
                                        data.get(i).getSon().get(j).getId(), data.get(i).getSon().get(j).getName(),
                                        data.get(i).getSon().get(j).getDesc());
                            }
                        }
                    }

                }
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复原样
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                layoutParams.alpha = 1f;
                activity.getWindow().setAttributes(layoutParams);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        if (!popupWindow.isShowing()) {
            //设置显示位置
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }

    }

// Popup pickers for areas and business hours, a coupon type selector and a common dialog with styled text.
	/**
	 * 选择省、市、区三级地区
	 */
	public static void showAreaPicker(final Activity activity, @Nullable String title, final List<JoinClubSettingAreaBean.DataBean> areaList, final PopupListener listener) {
		// Three-wheel province, city and area picker over areaList, reporting four strings through
		// listener.onStrings: province, city, area and area_id, with "" for the missing parts.
		final View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_item_category_three, null);
		TextView cancelView = (TextView) view.findViewById(R.id.tv_dialog_select_item_category_three_cancel);
		TextView submitView = (TextView) view.findViewById(R.id.tv_dialog_select_item_category_three_submit);
		TextView titleView = (TextView) view.findViewById(R.id.tv_dialog_select_item_category_three_title);
		final WheelPicker provinceWheel = (WheelPicker) view.findViewById(R.id.wp_dialog_select_item_category_three_first);
		final WheelPicker cityWheel = (WheelPicker) view.findViewById(R.id.wp_dialog_select_item_category_three_second);
		final WheelPicker areaWheel = (WheelPicker) view.findViewById(R.id.wp_dialog_select_item_category_three_third);

		final PopupWindow popupWindow = new PopupWindow(activity);
		popupWindow.setContentView(view);
		popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

		WindowManager.LayoutParams params = activity.getWindow().getAttributes();
		params.alpha = 0.5f;
		activity.getWindow().setAttributes(params);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		popupWindow.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom); // 设置从下弹出的popupWindow
		popupWindow.setTouchable(true); // 设置popupWindow可触摸
		popupWindow.setFocusable(true); // 设置popupWindow可聚焦
		popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000)); // 设置popupWindow背景
		popupWindow.setOutsideTouchable(false); // 设置popupWindow外部不可点击

		if (title != null) {
			titleView.setText(title);
		}

		List<String> areaFirstList = new ArrayList<>();
		for (int i = 0; i < areaList.size(); i++) {
			areaFirstList.add(areaList.get(i).getProvince());
		}
		if (areaFirstList.size() == 0) {
			areaFirstList.add("无");
		}
		provinceWheel.setData(areaFirstList);

		List<String> areaSecondList = new ArrayList<>();
		// areaList must be non-empty, as the first city and area wheels come from entry 0 and its
		// first city.
		for (int i = 0; i < areaList.get(0).getSubs().size(); i++) {
			areaSecondList.add(areaList.get(0).getSubs().get(i).getCity());
		}
		if (areaSecondList.size() == 0) {
			areaSecondList.add("无");
		}
		cityWheel.setData(areaSecondList);

		List<String> areaThirdList = new ArrayList<>();
		if (areaList.get(0).getSubs().size() > 0) {
			for (int i = 0; i < areaList.get(0).getSubs().get(0).getSubs().size(); i++) {
				areaThirdList.add(areaList.get(0).getSubs().get(0).getSubs().get(i).getArea());
			}
		}
		if (areaThirdList.size() == 0) {
			areaThirdList.add("无");
		}
		areaWheel.setData(areaThirdList);
		provinceWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
			@Override
			public void onItemSelected(WheelPicker picker, Object data, int position) {
				List<String> areaSecondList = new ArrayList<>();
				// Changing the province rebuilds the city wheel from the subs of areaList at the
				// selected position, resets it to the first city and rebuilds the area wheel from
				// that city. Wheel positions map directly to list indices.
				for (int i = 0; i < areaList.get(position).getSubs().size(); i++) {
					areaSecondList.add(areaList.get(position).getSubs().get(i).getCity());
				}
				if (areaSecondList.size() == 0) {
					areaSecondList.add("无");
				}
				cityWheel.setData(areaSecondList);
				cityWheel.setSelectedItemPosition(0);
				List<String> areaThirdList = new ArrayList<>();
				if (areaList.get(position).getSubs().size() > 0) {
					for (int i = 0; i < areaList.get(position).getSubs().get(0).getSubs().size(); i++) {
						areaThirdList.add(areaList.get(position).getSubs().get(0).getSubs().get(i).getArea());
					}
				}
				if (areaThirdList.size() == 0) {
					areaThirdList.add("无");
				}
				areaWheel.setData(areaThirdList);
				areaWheel.setSelectedItemPosition(0);
			}
		});
		cityWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
			@Override
			public void onItemSelected(WheelPicker picker, Object data, int position) {
				List<String> areaThirdList = new ArrayList<>();
				// Rebuilds only the area wheel, from the province wheel's current position and
				// this city position; the area wheel's selection is not reset here.
				for (int i = 0; i < areaList.get(provinceWheel.getCurrentItemPosition()).getSubs().get(position).getSubs().size(); i++) {
					areaThirdList.add(areaList.get(provinceWheel.getCurrentItemPosition()).getSubs().get(position).getSubs().get(i).getArea());
				}
				if (areaThirdList.size() == 0) {
					areaThirdList.add("无");
				}
				areaWheel.setData(areaThirdList);
			}
		});
		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		submitView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				// 没有城市时只回传省份，没有区县时回传省份和城市
				if ("无".equals(cityWheel.getCurrentItemOfString())) {
					listener.onStrings(areaList.get(provinceWheel.getCurrentItemPosition()).getProvince(),
							"", "", "");
				} else if ("无".equals(areaWheel.getCurrentItemOfString())) {
					listener.onStrings(areaList.get(provinceWheel.getCurrentItemPosition()).getProvince(),
							areaList.get(provinceWheel.getCurrentItemPosition()).getSubs().get(cityWheel.getCurrentItemPosition()).getCity(), "", "");
				} else {
					// All three levels are read by wheel position, e.g. positions 1, 2 and 0 give
					// areaList[1].subs[2].subs[0] for both the area name and area_id.
					listener.onStrings(areaList.get(provinceWheel.getCurrentItemPosition()).getProvince(),
							areaList.get(provinceWheel.getCurrentItemPosition()).getSubs().get(cityWheel.getCurrentItemPosition()).getCity(),
							areaList.get(provinceWheel.getCurrentItemPosition()).getSubs().get(cityWheel.getCurrentItemPosition()).getSubs()
									.get(areaWheel.getCurrentItemPosition()).getArea(), areaList.get(provinceWheel.getCurrentItemPosition())
									.getSubs().get(cityWheel.getCurrentItemPosition()).getSubs().get(areaWheel.getCurrentItemPosition()).getArea_id());
				}
			}
		});
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				WindowManager.LayoutParams params = activity.getWindow().getAttributes();
				params.alpha = 1f;
				activity.getWindow().setAttributes(params);
				activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			}
		});
		if (!popupWindow.isShowing()) {
			popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		}

	}

	/**
	 * 选择营业时间
	 */
	public static void showBusinessHoursPicker(final Activity activity, @Nullable String title, final PopupListener listener) {
		// Four cyclic wheels for opening and closing hour and minute. Submit closes and sends
		// start hour, start minute, end hour and end minute as four strings, without comparing
		// them.
		final View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_business_hours, null);
		TextView cancelView = (TextView) view.findViewById(R.id.tv_dialog_select_business_hours_cancel);
		TextView submitView = (TextView) view.findViewById(R.id.tv_dialog_select_business_hours_submit);
		TextView titleView = (TextView) view.findViewById(R.id.tv_dialog_select_business_hours_title);
		final WheelPicker hourLeftWheel = (WheelPicker) view.findViewById(R.id.wp_dialog_select_business_hours_first);
		final WheelPicker minuteLeftWheel = (WheelPicker) view.findViewById(R.id.wp_dialog_select_business_hours_second);
		final WheelPicker hourRightWheel = (WheelPicker) view.findViewById(R.id.wp_dialog_select_business_hours_third);
		final WheelPicker minuteRightWheel = (WheelPicker) view.findViewById(R.id.wp_dialog_select_business_hours_fourth);

		final PopupWindow popupWindow = new PopupWindow(activity);
		popupWindow.setContentView(view);
		popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

		WindowManager.LayoutParams params = activity.getWindow().getAttributes();
		params.alpha = 0.5f;
		activity.getWindow().setAttributes(params);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		popupWindow.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom); // 设置从下弹出的popupWindow
		popupWindow.setTouchable(true); // 设置popupWindow可触摸
		popupWindow.setFocusable(true); // 设置popupWindow可聚焦
		popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000)); // 设置popupWindow背景
		popupWindow.setOutsideTouchable(false); // 设置popupWindow外部不可点击

		if (title != null) {
			titleView.setText(title);
		}

		// Cyclic wheels wrap, so scrolling past 23 or 59 comes back to the first row.
		hourLeftWheel.setCyclic(true);
		minuteLeftWheel.setCyclic(true);
		hourRightWheel.setCyclic(true);
		minuteRightWheel.setCyclic(true);

		List<String> hourList = new ArrayList<>();
		for (int i = 0; i <= 23; i++) {
			// Every row is the format_fill_0_in_2 resource applied to the number, giving 24 hour
			// rows and 60 minute rows per side.
			hourList.add(activity.getString(R.string.format_fill_0_in_2, i));
		}
		hourLeftWheel.setData(hourList);

		List<String> minuteList = new ArrayList<>();
		for (int i = 0; i <= 59; i++) {
			minuteList.add(activity.getString(R.string.format_fill_0_in_2, i));
		}
		minuteLeftWheel.setData(minuteList);

		List<String> hourList2 = new ArrayList<>();
		for (int i = 0; i <= 23; i++) {
			hourList2.add(activity.getString(R.string.format_fill_0_in_2, i));
		}
		hourRightWheel.setData(hourList2);

		List<String> minuteList2 = new ArrayList<>();
		for (int i = 0; i <= 59; i++) {
			minuteList2.add(activity.getString(R.string.format_fill_0_in_2, i));
		}
		minuteRightWheel.setData(minuteList2);

		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		submitView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				listener.onStrings(hourLeftWheel.getCurrentItemOfString(), minuteLeftWheel.getCurrentItemOfString(),
						hourRightWheel.getCurrentItemOfString(), minuteRightWheel.getCurrentItemOfString());
			}
		});
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				WindowManager.LayoutParams params = activity.getWindow().getAttributes();
				params.alpha = 1f;
				activity.getWindow().setAttributes(params);
				activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			}
		});
		if (!popupWindow.isShowing()) {
			popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		}
	}

	public static void showCouponDialog(final Activity activity, @Nullable String title, String cancel, String itemFirstName, String itemSecondName,
	                                    String itemThirdName, String itemFirstDesc, String itemSecondDesc, String itemThirdDesc,
	                                    final boolean dimBackground, final OnItemClickListener listener) {
		// Bottom sheet of three coupon kinds reporting 0, 1 and 4 through listener after closing;
		// those values are fixed here, so 2 and 3 never come from this sheet. Outside taps and
		// cancel close without a callback.
		final View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_item_three_coupon, null);
		TextView titleView = (TextView) view.findViewById(R.id.tv_dialog_coupon_title);
		TextView cancelView = (TextView) view.findViewById(R.id.tv_dialog_cancel);
		final LinearLayout businessLayout = (LinearLayout) view.findViewById(R.id.ll_dialog_item_business);
		final LinearLayout wechatLayout = (LinearLayout) view.findViewById(R.id.ll_dialog_item_wechat);
		final LinearLayout merchandiseLayout = (LinearLayout) view.findViewById(R.id.ll_dialog_item_merchandise);
		TextView itemFirstNameView = (TextView) view.findViewById(R.id.item_first_name);
		TextView itemFirstDescView = (TextView) view.findViewById(R.id.item_first_desc);
		TextView itemSecondNameView = (TextView) view.findViewById(R.id.item_second_name);
		TextView itemSecondDescView = (TextView) view.findViewById(R.id.item_second_desc);
		TextView itemThirdNameView = (TextView) view.findViewById(R.id.item_third_name);
		TextView itemThirdDescView = (TextView) view.findViewById(R.id.item_third_desc);

		// A null title is shown as empty text; the title view stays visible.
		titleView.setText(title);
		cancelView.setText(cancel);
		itemFirstNameView.setText(itemFirstName);
		itemFirstDescView.setText(itemFirstDesc);
		itemSecondNameView.setText(itemSecondName);
		itemSecondDescView.setText(itemSecondDesc);
		itemThirdNameView.setText(itemThirdName);
		itemThirdDescView.setText(itemThirdDesc);

		final PopupWindow popupWindow = new PopupWindow(activity);
		popupWindow.setContentView(view);
		popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// dimBackground controls both the dimming and its restore in the dismiss listener.
		if (dimBackground) {
			WindowManager.LayoutParams params = activity.getWindow().getAttributes();
			params.alpha = 0.5f;
			activity.getWindow().setAttributes(params);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
		// 设置popupWindow背景
		popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
		// 设置popupWindow出现和消失动画
		popupWindow.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
		// 设置popupWindow获取焦点
		popupWindow.setFocusable(true);
		// 设置popupWindow外部可触摸
		popupWindow.setOutsideTouchable(true);
		// 在底部显示
		popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		businessLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				popupWindow.dismiss();
				listener.onItemClick(businessLayout, 0);
			}
		});
		wechatLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				popupWindow.dismiss();
				listener.onItemClick(wechatLayout, 1);
			}
		});
		merchandiseLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				popupWindow.dismiss();
				listener.onItemClick(merchandiseLayout, 4);
			}
		});
		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				popupWindow.dismiss();
			}
		});
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (dimBackground) {
					WindowManager.LayoutParams params = activity.getWindow().getAttributes();
					params.alpha = 1f;
					activity.getWindow().setAttributes(params);
					activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
				}
			}
		});
	}

	/**
	 * 居中弹出的通用对话框
	 *
	 * title、submit、cancel 为 null 时显示默认文字
	 */
	public static void showCommonDialog(final Activity activity, final PopupListener listener,
	                                    @Nullable String title, float titleSize, Typeface titleTypeface, int titleColor,
	                                    String content, float contentSize, Typeface contentTypeface, int contentColor,
	                                    @Nullable String submit, float submitSize, Typeface submitTypeface, int submitColor,
	                                    @Nullable String cancel, float cancelSize, Typeface cancelTypeface, int cancelColor) {
		// Styled form of showCommonDialog: each of the four texts takes its own size, typeface and
		// colour. setTextSize(float) reads the size in sp, e.g. 16f is 16sp. Submit hands the
		// popup to listener.onPopupShow without closing it; cancel closes and then calls
		// onPopupDismiss.
		View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_new, null);
		TextView titleView = (TextView) view.findViewById(R.id.tv_dialog_common_title);
		TextView contentView = (TextView) view.findViewById(R.id.tv_dialog_common_content);
		TextView submitView = (TextView) view.findViewById(R.id.tv_dialog_common_submit);
		TextView cancelView = (TextView) view.findViewById(R.id.tv_dialog_common_cancel);

		if (title == null) {
			titleView.setText("提示");
		} else {
			titleView.setText(title);
		}
		if (submit == null) {
			submitView.setText("确定");
		} else {
			submitView.setText(submit);
		}
		if (cancel == null) {
			cancelView.setText("取消");
		} else {
			cancelView.setText(cancel);
		}
		titleView.setTextSize(titleSize);
		titleView.setTypeface(titleTypeface);
		titleView.setTextColor(titleColor);
		contentView.setText(content);
		contentView.setTextSize(contentSize);
		contentView.setTypeface(contentTypeface);
		contentView.setTextColor(contentColor);
		submitView.setTextSize(submitSize);
		submitView.setTypeface(submitTypeface);
		submitView.setTextColor(submitColor);
		cancelView.setTextSize(cancelSize);
		cancelView.setTypeface(cancelTypeface);
		cancelView.setTextColor(cancelColor);

		final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());

		final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
		params.alpha = 0.5f;
		activity.getWindow().setAttributes(params);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		popupWindow.setFocusable(true);
		// Outside taps do not close it; back does, and the dismiss listener restores the alpha.
		popupWindow.setOutsideTouchable(false);
		// 居中显示
		popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				params.alpha = 1f;
				activity.getWindow().setAttributes(params);
				popupWindow.dismiss();
			}
		});

		submitView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onPopupShow(popupWindow);
			}
		});
		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				listener.onPopupDismiss();
			}
		});
	}
}
