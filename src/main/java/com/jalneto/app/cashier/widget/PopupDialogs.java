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
import com.jalneto.app.cashier.listener.OnConfirmListener;
import com.jalneto.app.cashier.listener.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.mvp.contract.OrderActionCallback;
import com.jalneto.app.cashier.ui.send.adapter.SendEnsureGoodsAdapter;
import java.util.List;

/**
 * 弹窗工具类
 */
public class PopupDialogs {

    /**
     * Shows a centred notice that can be closed by the icon, an outside tap or back, with no
     * result reported to the caller.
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
        // layoutParams is the activity window's own attribute object, so setting alpha to 0.5 dims
        // the whole screen behind the popup. The dismiss listener must put it back to 1, or the
        // activity stays half transparent.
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
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();
            }
        });
    }


    /**
     * Shows a single-button tip. Any empty or null argument keeps the text already in the layout.
     */
    public static void showPermissionTip(final Activity context, String title, String content, String determine) {

        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_promote_perssion_tip, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
        TextView tv_determine = (TextView) view.findViewById(R.id.tv_know);

        // Each text is only overwritten when non-empty, so callers may pass null to keep a
        // default.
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
        tv_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * Asks to confirm a staff deletion. onConfirmListener is called only from the confirm button,
     * and the close icon, the cancel button and outside taps report nothing.
     */
    public static void showDeleteStaff(final Activity context, final OnConfirmListener onConfirmListener) {

        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_delete_staff, null);
        TextView tv_ensure = (TextView) view.findViewById(R.id.tv_ensure);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);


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
                // The listener runs before the popup closes, so it still runs with the dialog on
                // screen.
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
                                           List<SendOrderDetailBean.DataBean.GoodsInfoBean> data,final String tag, final OnItemClickListener<String> onItemClickListener) {
        // Confirms pickup of one order's goods. The goods list is shown through
        // SendEnsureGoodsAdapter in a vertical list, and the popup height wraps its content.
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
            title.setText("确认已取到货品");
        }else {
            title.setText(ordersNo + "号单，确认已取到货品");
        }
        //商家名更换
        merchantName.setText(marchantName);
        //备注
        if (TextUtils.isEmpty(markContent)) {
            note.setVisibility(View.GONE);
        } else {
            note.setText("留言：" + markContent);
        }
        //商品适配器
        SendEnsureGoodsAdapter sendEnsureGoodsAdapter = new SendEnsureGoodsAdapter(context, data);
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
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                // The popup is closed before the listener runs. The tag is handed back as the item
                // and -1 stands in for a list position, since the click did not come from a row.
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
        // Confirms delivery to the customer. The callback receives 0 with the clicked view on
        // confirm, 1 on cancel and 2 on every close.
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_show_ensure_arrive_customer, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView tv_order_No = (TextView) view.findViewById(R.id.tv_order_num);
        TextView tv_merchant_name = (TextView) view.findViewById(R.id.tv_merchant_name);
        TextView tv_customer_city = (TextView) view.findViewById(R.id.tv_customer_city);
        TextView tv_customer_address = (TextView) view.findViewById(R.id.tv_customer_address);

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
                // Every close passes through here, whether by a button, an outside tap or the back
                // key, so callers always receive code 2. Cancel produces 1 then 2; outside taps
                // and back produce 2 alone.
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
                // dismiss() runs the dismiss listener at once, so the callback sees code 2 before
                // code 0 on confirm.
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
        // Confirms arrival at the merchant and reports the rider's distance. The callback codes
        // are the same as for delivery: 0 confirm, 1 cancel, 2 close.
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_show_ensure_arrive_merchant, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView tv_order_No = (TextView) view.findViewById(R.id.tv_order_num);
        TextView tv_merchant_addre = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_distance = (TextView) view.findViewById(R.id.tv_distance);

        tv_order_No.setText(orderNo + "号单，确认已到店");
        tv_merchant_addre.setText(merchantAddre);
        // A distance of exactly "-1" means the rider's position is unknown. Any other value must
        // be non-null, because contains() is called on it next.
        if ("-1".equals(distance)) {
            tv_distance.setText("未获取到骑手位置");
        }else if (distance.contains(".")){
            // Only the whole-metre part is shown. For example, "152.83" becomes "152", while "152"
            // without a dot takes the branch below unchanged.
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
                // Dismissing first means the callback gets code 2 before code 0 on confirm.
                // Reversing these lines reverses that order.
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
        // A shared prompt with an optional cancel button. The callback codes are 0 confirm, 1
        // cancel and 2 on every close.
        View view = LayoutInflater.from(context).
                inflate(R.layout.dialog_show_send_msg, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView content = (TextView) view.findViewById(R.id.tv_content);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);

        // An empty or null cancelContent hides the cancel button, which leaves a single confirm
        // button.
        if (!TextUtils.isEmpty(cancelContent)) {
            cancel.setText(cancelContent);
        } else {
            cancel.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty also accepts null, so missing title or button text keeps the layout's
        // default text.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(sureContent)) {
            ensure.setText(sureContent);
        }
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

                // As in the other confirm buttons, code 2 from the dismiss listener arrives before
                // code 0 with the clicked view.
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
        // A prompt to assign or transfer an order between staff. sendMsg and subMsg fill the two
        // extra lines as given, even when empty.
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


        // A non-empty previous staff name turns the message into a transfer between two staff;
        // otherwise it is a plain assignment to staffName.
        if (!TextUtils.isEmpty(previousStaffName)) {
            content.setText("是否确定把“" + previousStaffName + "”的单转给“" + staffName + "”？");
            // This label and the one below replace whatever sureContent set above, so the confirm
            // button always reads as transfer or assign.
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

                // Code 2 from the dismiss listener precedes code 0 here as well.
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
        // A prompt for the mini program message. Unlike showSendMsg, empty text is tested with
        // equals() here, so null strings are not accepted.
        View view = LayoutInflater.from(context).
                inflate(R.layout.layout_minapp_msgshow, null);
        TextView cancel = (TextView) view.findViewById(R.id.dialog_btn_cancal);
        TextView ensure = (TextView) view.findViewById(R.id.dialog_btn_sure);
        TextView content = (TextView) view.findViewById(R.id.dialog_content);

        // cancelContent and sureContent must be non-null here because equals() is called on them
        // directly. An empty cancelContent hides the cancel button.
        if (!cancelContent.equals("")) {
            cancel.setText(cancelContent);
        } else {
            cancel.setVisibility(View.GONE);
        }

        // An empty sureContent keeps the confirm label from the layout.
        if (!sureContent.equals("")) {
            ensure.setText(sureContent);
        }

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

                // Dismissing first delivers code 2 before code 0, the same order as the other
                // dialogs that take a callback.
                mPopupWindow.dismiss();

                callBack.onAction(v, 0);

            }
        });


    }

}
