package com.jalneto.app.cashier.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnByteProgressListener;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.callback.TripleActionAdapter;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import com.jalneto.app.cashier.widget.picktime.PickTimeView;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that show popups anchored to the bottom of an activity. Each one fades the
 * activity window while it is open and restores it on dismiss.
 */
public class PopupDialogs {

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
        // Only null hides the title; an empty string still leaves the view visible.
        if (title != null) {
            //展示title
            title_view.setVisibility(View.VISIBLE);
            title_view.setText(title);
        } else {
            title_view.setVisibility(View.GONE);
        }
        // A null submit hides the button, which leaves onBegin unreachable for this dialog.
        if (submit != null) {
            //展示submit
            submit_view.setVisibility(View.VISIBLE);
            submit_view.setText(submit);
        } else {
            submit_view.setVisibility(View.GONE);
        }
        //赋值
        first_of_left.setText(text_first);
        first_of_right.setText(text_first_of_left);
        second_of_left.setText(text_second);
        second_of_right.setText(text_second_of_left);
        third_of_left.setText(text_third);
        third_of_right.setText(text_third_of_left);

        //设置初始操作可用性
        if (!isFirst) {
            // A disabled row still takes taps but never runs the click listener set below, so its
            // callback cannot fire; the grey text only shows that state.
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
        // The dim comes from making the whole activity window half transparent. Every dismissal
        // runs the dismiss listener, which sets alpha back to 1; without it the activity would
        // stay faded.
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
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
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
                // Each row maps to its own callback: first to onNext, second to onError, third to
                // onWarn, each given that row's text_first, text_second or text_third. Submit
                // calls onBegin with no argument.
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
                // This undoes the fade set before showing, and it runs on cancel, on a row or
                // submit tap, and on the back key alike.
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

    /**
     * Picks a start and an end time and calls listener.onByteProgress(start, end) only when the
     * start is not after the end.
     */
    public static void showTimePickerDialog(final Activity activity, final OnByteProgressListener listener) {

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
        // A non-null background lets the back key dismiss the popup. It is fully transparent, so
        // only the layout shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);

        final long[] startTime = {0};
        final long[] endTime = {0};
        // This selects which field the picker writes to. Start is active first, matching the
        // highlight set below.
        final String[] selectWhich = {"start_time"};
        startTime[0] = System.currentTimeMillis(); //当前时间毫秒值
        endTime[0] = System.currentTimeMillis();
        // The highlight colour marks the active field; both click handlers swap it together with
        // selectWhich, so the two always agree.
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
                // Both times begin at the current clock, so these zero checks trip only if the
                // picker reports 0. The picker is already dismissed when a tip is shown, and the
                // listener is not called.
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
            public void onSelected(PickTimeView view, long time) {
                // selectWhich must hold exactly "start_time" or "end_time"; any other value leaves
                // both times unchanged.
                switch (selectWhich[0]) {
                    case "start_time":
                        // Choosing a start also moves the end to the same instant, so the end is
                        // never before the start until the end field is picked; picking a start
                        // after an end has been chosen discards that end.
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
    /**
     * Two-wheel picker over groups and their subs. It reports the group's id and name when the
     * chosen group has no subs, otherwise the chosen sub's id and name.
     */
    public static void showCategoryDialog(final Activity activity, @Nullable String title, final List<MiniAppIndustryListBean.DataBean> data, final PopupListener listener) {

        //关联popupWindow对应的xml布局
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_select_item_category_two, null);
        //声明控件对象
        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_cancel);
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

        // With a null title, the layout's own title text stays.
        if (title != null) {
            title_of_dialog.setText(title);
        }

        List<String> list = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            list.add(data.get(i).getGroup_name());
        }
        // An empty data list puts a single "无" entry in the first wheel, so it always has
        // something to show.
        if (list.size() == 0) {
            list.add("无");
        }
        first.setData(list);
        List<String> second_list = new ArrayList<>();
        // data must hold at least one entry: the second wheel starts from the subs of data.get(0),
        // and get(0) on an empty list throws IndexOutOfBoundsException.
        for (int j = 0; j < data.get(0).getSubs().size(); j++) {
            second_list.add(data.get(0).getSubs().get(j).getGroup_name());
        }

        if (second_list.size() == 0) {
            second_list.add("无");
        }

        second.setData(second_list);
        first.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object item, final int position) {
                List<String> second_list = new ArrayList<>();
                // position indexes data directly, so the first wheel's items must match data one
                // to one and in the same order.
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
                // "无" in the second wheel means the chosen group has no subs, so the first-level
                // group itself is reported. A sub whose name is literally "无" is handled the same
                // way.
                if ("无".equals(second.getCurrentItemOfString())){
                    for (int i = 0; i < data.size(); i++) {
                        // Matching is by name, not by index: every entry whose name equals the
                        // wheel's text calls the listener. Duplicate names give several callbacks,
                        // and no match gives none.
                        if (first.getCurrentItemOfString().equals(data.get(i).getGroup_name())) {
                            listener.onStrings(data.get(i).getGroup_id(), data.get(i).getGroup_name());
                        }
                    }
                }else {
                    for (int i = 0; i < data.size(); i++) {
                        for (int j = 0; j < data.get(i).getSubs().size(); j++) {
                            // Sub names are searched across every group, not only the selected
                            // one, so a name shared by subs of two groups reports both.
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

    /**
     * Same two-wheel picker over industry types and their sons, with a tag telling the listener
     * which level was chosen.
     */
    public static void showIndustryTypeDialog(final Activity activity, @Nullable String title, final List<IndustryTypeBean.DataBean> data, final PopupListener listener) {

        //关联popupWindow对应的xml布局
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_select_item_category_two, null);
        //声明控件对象
        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_category_two_cancel);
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
        // data must hold at least one entry: the second wheel starts from the sons of data.get(0),
        // and get(0) on an empty list throws IndexOutOfBoundsException.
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
                if ("无".equals(second.getCurrentItemOfString())) {
                    for (int i = 0; i < data.size(); i++) {
                        if (first.getCurrentItemOfString().equals(data.get(i).getName())) {
                            // The tag tells the listener which form it gets. One level passes the
                            // group's id, name and desc; two levels pass the group's id and name
                            // followed by the son's id, name and desc.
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

}
