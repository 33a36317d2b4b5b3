package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnTimeRangeListener;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.util.TimeUtil;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.picktime.PickTimeView;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

/**
 * Static helpers that each inflate a layout, dim the host activity and show a PopupWindow. No
 * state outlives a single call.
 */
public class PopupDialogs {
    /**
     * 自定义选择时间
     *
     * @param listener 回调
     */
    public static void showSelectTimeDialog(final Activity activity, final OnItemClickListener<String> listener) {
        // Single-element arrays let the anonymous listeners below change state captured from this
        // method.
        final long[] startTime = {0};
        final long[] endTime = {0};
        final String[] mode = {"start_time"};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_time, null);
        TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        final TextView tvStartTime = view.findViewById(R.id.tv_start_time);
        final TextView tvEndTime = view.findViewById(R.id.tv_end_time);
        final PickTimeView pickTimeView = view.findViewById(R.id.pick_time_view);
        pickTimeView.setViewType(3);
        // Uses the default locale and time zone.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The host window is dimmed to 0.4 while the popup is open. The dismiss listener puts
        // alpha back to 1.0, so these two must stay paired.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.4f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popupWindow.setTouchable(true); //设置PopupWindow可触摸
        popupWindow.setFocusable(true); //获取焦点
        // With focus, outside touches and the background drawable set below, a tap outside or the
        // back key closes the popup and runs the dismiss listener.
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
                // A time of 0 means not chosen yet. The first tap seeds it with the current time
                // so ensure can succeed without scrolling the picker.
                if (startTime[0] == 0) {
                    startTime[0] = System.currentTimeMillis();
                }
                // The picker is moved to the stored value, so tapping again shows the earlier
                // choice.
                pickTimeView.setTimeMillis(startTime[0]);
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color329cff));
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
                tvEndTime.setTextColor(activity.getResources().getColor(R.color.color329cff));
                tvStartTime.setTextColor(activity.getResources().getColor(R.color.color323232));
            }
        });
        // The end-time view is passed as the clicked view.
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing value shows a toast and leaves the popup open.
                if (startTime[0] == 0) {
                    ToastUtils.showLongText("请选择开始时间!");
                } else if (endTime[0] == 0) {
                    ToastUtils.showLongText("请选择结束时间!");
                } else {
                    // Both times are formatted with HH:mm and joined by a dash, for example
                    // "09:05-18:30". Their order is not compared. The callback receives the
                    // end-time view and -1 as position.
                    listener.onItemClick(tvEndTime, simpleDateFormat.format(startTime[0]) + "-" + simpleDateFormat.format(endTime[0]), -1);
                    popupWindow.dismiss();
                }
            }
        });
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView view, long timeMillis) {
                // The mode only ever holds these two strings. It decides which of the two times a
                // picker change updates.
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
        // Same picker state as the time dialog. Here the chosen dates are written straight into
        // targetStart and targetEnd.
        final long[] startTime = {0};
        final long[] endTime = {0};
        final String[] mode = {"start_time"};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_select_time, null);
        TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        final TextView tvStartTime = view.findViewById(R.id.tv_start_time);
        final TextView tvEndTime = view.findViewById(R.id.tv_end_time);
        // Only "1" or "2" pick the first active field. Any other value keeps start as the mode and
        // leaves the layout colours unchanged.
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
                // Ensure only fills fields that are still blank, or blank after trimming, with the
                // current time and then closes. Values already written by the picker are left as
                // they are.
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
                switch (mode[0]) {
                    case "start_time":
                        startTime[0] = timeMillis;
                        // The target views are written on every picker change, so they already
                        // hold the result before the ensure button is pressed.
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
        // A time of 0 means not picked. Results go to the listener and are not shown in the
        // dialog's own fields.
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
                popupWindow.dismiss();
                // The popup is dismissed before any check, so a failed check shows its tip with
                // the picker already closed and nothing kept; the user has to open the dialog
                // again.
                if (0 == startTime[0]) {
                    showTimeTipWithContent(activity,"请选择开始时间");
                } else if (0 == endTime[0]) {
                    showTimeTipWithContent(activity,"请选择结束时间");
                } else if (new BigDecimal(endTime[0]).subtract(new BigDecimal(startTime[0])).subtract(new BigDecimal("2678400000")).compareTo(BigDecimal.ZERO) == 1) {
                    // 2678400000 ms = 31 天
                    showTimeTipWithContent(activity,"查询日期最大间隔不能超过31天");
                } else {
                    // Reached only when both times were picked and end minus start is at most the
                    // limit. The check is strictly greater than, so a span of exactly 2678400000
                    // ms passes and one millisecond more is refused. An end before the start gives
                    // a negative span and also passes.
                    listener.onOpened();
                }
            }
        });

        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onClick(View v) {
                // Unlike the other two dialogs, nothing is seeded with the current time here. A
                // value stays 0 until the picker reports a change while that mode is active.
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
                // Every picker change is reported at once with the active mode and the millis as a
                // decimal string, before and whether or not the ensure button is pressed.
                listener.onResult(mode[0], timeMillis + "");
            }
        });
    }

    /**
     * 营业情况
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void showWorkStatusDialog(final Activity activity, boolean isYestoday, final int defaultType, final OnItemClickListener onItemClickListener) {
        // Stays -1 until a button is checked.
        final int[] type = {-1};
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_work_status, null);
        final RadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioButton todayButton = (RadioButton) view.findViewById(R.id.rb_today);
        RadioButton yestodayButton = (RadioButton) view.findViewById(R.id.rb_yestoday);
        RadioButton thisWeekButton = (RadioButton) view.findViewById(R.id.rb_this_wheek);
        RadioButton thisMonthButton = (RadioButton) view.findViewById(R.id.rb_this_month);
        // When isYestoday is false the yesterday option is hidden, leaving today, this week and
        // this month.
        if (!isYestoday) {
            yestodayButton.setVisibility(View.GONE);
        }
        selectDateButton(activity, defaultType, todayButton, yestodayButton, thisWeekButton, thisMonthButton);
        // The size is fixed from dimension resources, and the popup is centred instead of filling
        // the width.
        int screenWidth = (int) activity.getResources().getDimension(R.dimen.dialog_system_send_order_width);
        int screenHeight = (int) activity.getResources().getDimension(R.dimen.dialog_promote_perssion_height);

        final PopupWindow popupWindow = new PopupWindow(view, screenWidth, screenHeight);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // This lp is kept and reused on dismiss instead of reading the attributes again.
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
                // rb_this_month has no case, so checking it leaves type at its previous value, or
                // -1 if nothing was checked before.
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
                }
                // Any check reports at once with an empty string and the type, then closes.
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
                                             final OnItemClickListener<Boolean> onItemClickListener) {
        // The mode flips between the date tab (true) and the store tab (false) each time a tab is
        // tapped. Which tab is active decides what the radio buttons mean.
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
        // In store mode the buttons keep the labels from the layout until the date tab is tapped.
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
        // This popup is full width and anchored to the top, unlike the date dialogs, which sit at
        // the bottom.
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
        // The title's back action only closes the popup; no selection is reported.
        template_title.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrow icons are swapped together with the text colours to show which tab is
                // active.
                ivUpStore.setImageResource(R.mipmap.ic_arr_down_black);
                ivDownTime.setImageResource(R.mipmap.ic_arr_down);
                tvDate.setTextColor(Color.parseColor("#323232"));
                tvSotreName.setTextColor(Color.parseColor("#939393"));
                isStore[0] = true;
                todayButton.setText(activity.getText(R.string.today));
                yestodayButton.setText(activity.getText(R.string.yesterday));
                // The buttons are reused by position, so their ids no longer match their labels.
                // The third button (rb_this_wheek) shows this month and the fourth shows last
                // month.
                thisWeekButton.setText(activity.getText(R.string.this_month));
                thisMonthButton.setText(activity.getText(R.string.last_month));
                selectDateButton(activity, firstType, todayButton, yestodayButton, thisWeekButton, thisMonthButton);
            }
        });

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
        // Store mode and the other mode keep separate indexes, both 0 to 3 by button position. The
        // callback gets the one for the mode active at the moment of the check.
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
                popupWindow.dismiss();
            }
        });
    }
}
