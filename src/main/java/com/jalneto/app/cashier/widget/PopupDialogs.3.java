package com.jalneto.app.cashier.widget;
import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnCompleteListener;
import com.jalneto.app.cashier.callback.OnPairSelectedListener;
import com.jalneto.app.cashier.callback.OnRetryListener;
import com.jalneto.app.cashier.callback.OnStatusListener;
import com.jalneto.app.cashier.callback.ViewCallback;
import com.jalneto.app.cashier.callback.WebViewListener;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.mvp.contract.OnItemClickListener;
import com.jalneto.app.cashier.ui.main.adapter.AgentLevelAdapter;
import com.jalneto.app.cashier.ui.main.adapter.SelectMerchantNameAdapter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.widget.picktime.PickTimeView;
import java.math.BigDecimal;
import java.util.List;

/**
 * 各类PopupWindow弹窗的公共方法。
 */
public class PopupDialogs {

    /**
     * 显示时间选择框
     *
     * @param storeName 门店名称
     * @param title     标题
     * @param more      右上角文字
     * @param type      0今天，1昨天，2本周，3本月，4自定义
     */
    @TargetApi(23)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void showDatePickerDialog(final Activity activity, String storeName, String title, String more, final ViewCallback viewCallback, int type) {
        // Single-element arrays let the anonymous listeners below change these locals, since
        // captured locals must be effectively final. step keeps -1 until a preset button is
        // checked.
        final int[] step = {-1};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_pay_data_select_day, null);
        final LinearLayout ll_bottom = view.findViewById(R.id.ll_bottom);
        final View view1 = view.findViewById(R.id.view1);
        final LinearLayout ll_merchant_name = view.findViewById(R.id.ll_merchant_name);
        final TemplateTitle title1 = view.findViewById(R.id.template_title);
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
            title1.setMoreTextVisiable(View.GONE);
            view1.setVisibility(View.GONE);
            ll_merchant_name.setVisibility(View.GONE);
        }
        final TextView tv_ensure = view.findViewById(R.id.tv_ensure);
        final TextView tv_date = view.findViewById(R.id.tv_date);
        final TextView tv_start_time = view.findViewById(R.id.tv_start_time);
        final TextView tv_end_time = view.findViewById(R.id.tv_end_time);
        final PickTimeView pickTimeView = view.findViewById(R.id.pick_time_view);
        // View type 1 is set before any time is pushed into the wheel.
        pickTimeView.setViewType(1);

        // end_time starts at 0, so confirming asks for an end time until one is picked. start_time
        // is set to now at once, so the start check passes by default.
        final long[] start_time = {0};
        final long[] end_time = {0};
        // key decides which of start_time or end_time a wheel change updates. Tapping the start or
        // end label switches it, and the highlighted label colour follows it.
        final String[] key = {"start_time"};
        start_time[0] = System.currentTimeMillis();
        tv_start_time.setTextColor(activity.getResources().getColor(R.color.color329cff));
        tv_end_time.setTextColor(activity.getResources().getColor(R.color.color323232));

        final RadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioButton rb_today = view.findViewById(R.id.rb_today);
        RadioButton rb_yestoday = view.findViewById(R.id.rb_yestoday);
        RadioButton rb_this_wheek = view.findViewById(R.id.rb_this_wheek);
        RadioButton rb_this_month = view.findViewById(R.id.rb_this_month);
        // type picks the highlighted preset: 0 today, 1 yesterday, 2 this week, 3 this month, 4
        // custom with all four buttons plain. Any other value leaves the buttons and tv_date as
        // inflated. This only styles the buttons; it does not check any of them.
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
        // Lowering the activity window alpha dims everything behind the popup. The dismiss
        // listener must set it back to 1, or the activity stays dim after the popup closes.
        params.alpha = 0.4f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // Android versions.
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

        //取消
        title1.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // The more text closes the dialog and asks the caller to reset the selection.
        title1.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                viewCallback.onReset();
            }
        });

        // Tapping the merchant row closes the date dialog and reports onHide. Special roles never
        // see this row.
        ll_merchant_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                viewCallback.onHide();
            }
        });


        // This only reveals the custom range area and relabels the date. Nothing is reported until
        // a time is picked or confirm is tapped.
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
                // Ids other than the four presets leave step unchanged, so onStep then repeats the
                // previous value, or -1.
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
                popupWindow.dismiss();
                // The checks run in order and only the first failure shows a tip. Equal start and
                // end times are rejected as well.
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
                // The first tap on a label with no time yet seeds it with now, so the wheel opens
                // on the current moment.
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
            public void onSelectedChange(PickTimeView pickTimeView, long timeMillis) {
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
                // Every wheel change is reported right away, before confirmation, with the key
                // name and the millis as a decimal string.
                viewCallback.onPair(key[0], timeMillis + "");
            }
        });


    }

    /**
     * This applies the plain style to whichever button is passed in, not only the month button.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static void resetDateButtonStyle(Activity activity, RadioButton rb_this_month) {
        //恢复按钮初始样式
        rb_this_month.setTextColor(activity.getResources().getColor(R.color.color323232));
        rb_this_month.setBackground(activity.getDrawable(R.drawable.drawable_rb_normal_shape));
    }


    /**
     * This maps 0 to 3 onto the same selection styles as showDatePickerDialog. Any other position
     * leaves all buttons unchanged.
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
     * The first button gets the selected blue style and the other three get the plain style, so
     * only the first argument's position matters.
     */
    @TargetApi(23)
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
        View v = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_msgshow, null);
        TextView cancal_btn = v.findViewById(R.id.dialog_btn_cancal);
        TextView sure_btn = v.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = v.findViewById(R.id.dialog_content);
        // Both button texts are dereferenced, so null is not accepted. An empty cancel text hides
        // the cancel button. An empty confirm text keeps the layout's default label.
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
                // This reuses the params captured when the dialog opened and restores full
                // opacity.
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                popupWindow.dismiss();
            }
        });
        cancal_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        sure_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first restores the alpha before the listener runs. The listener
                // always gets position 0.
                popupWindow.dismiss();
                yesListener.onItemClick(v, 0);
            }
        });
    }


    /**
     * 显示选择商家
     */
    public static void showMerchantNameDialog(final Activity activity, String dateTime, String title, String moreText, List<MerchantStoresBean.DataBean.NameBean> dataBeans, final OnStatusListener onStatusListener) {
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
        // Picking a store reports its id and name. The adapter's onPause closes the window and
        // forwards the call, and its onResume does nothing.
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
        // There are three columns, and the item decoration uses the same count of 3, so the two
        // must change together.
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

        // The more text also closes the dialog and reports onPause, the same as the adapter's
        // onPause.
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
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_filter_agent_level, null);
        PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(contentView);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Dimming is applied only when isDim is set. The dismiss listener checks the same flag, so
        // the alpha is restored only when it was changed.
        if (isDim) {
            //背景变暗
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.5f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        // A transparent background keeps the layout's own look while giving the window a non-null
        // background.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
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
            // With no anchor view the filter sits at the bottom of the screen. With an anchor it
            // drops down below it.
            if (relative != null) {
                popupWindow.showAsDropDown(relative, (relative.getWidth() - popupWindow.getWidth()) / 2, 0);
            } else {
                popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
            }
        }

        RecyclerView rv = contentView.findViewById(R.id.rv);
        // This inserts a "全部代理" entry with level "-1" at the head of the caller's list, so the
        // list must be mutable. Each call on the same list prepends another such entry.
        dataBeans.add(0, new GetAgentLevelBean.DataBean("全部代理", "-1"));
        final AgentLevelAdapter adapter = new AgentLevelAdapter(R.layout.item_rv_filter_agent_level, dataBeans);
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        rv.setAdapter(adapter);
        rv.addItemDecoration(new GridSpacingItemDecoration(3, 15, true));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                popupWindow.dismiss();
                // The clicked entry's level and role name are passed on after the window closes.
                // The "-1" level stands for the entry added above.
                listener.onPairSelected(((GetAgentLevelBean.DataBean) adapter.getData().get(position)).getLevel(),
                        ((GetAgentLevelBean.DataBean) adapter.getData().get(position)).getRole_name());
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
        // The window neither takes focus nor closes on outside touches, so the back key and
        // outside taps do not dismiss it. The caller keeps the returned window to close it.
        popupWindow.setFocusable(false);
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
                // The callback runs on every dismissal, whatever closed the window, and only when
                // it is non-null.
                if (callback != null) {
                    callback.onComplete();
                }
            }
        });
        if (!popupWindow.isShowing()) {
            if (relative != null) {
                popupWindow.showAsDropDown(relative, (relative.getWidth() - popupWindow.getWidth()) / 2, 0);
            } else {
                popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
            }
        }

        final WebView webView = contentView.findViewById(R.id.wv);
        // onWebReady gets the WebView only when the retry callback fires and a listener was given.
        CommonUtil.setupWebView(webView, url, new OnRetryListener() {
            @Override
            public void onRetry() {
                if (onWebReady != null) {
                    onWebReady.onWebViewReady(webView);
                }
            }
        });

        return popupWindow;
    }


}
