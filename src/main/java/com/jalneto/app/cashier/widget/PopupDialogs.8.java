package com.jalneto.app.cashier.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.DualActionAdapter;
import com.jalneto.app.cashier.callback.MultiActionAdapter;
import com.jalneto.app.cashier.callback.OnPopupPositionListener;
import com.jalneto.app.cashier.callback.TripleActionAdapter;
import com.jalneto.app.cashier.util.TimeUtil;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Static builders for popup pickers. Each call inflates a fresh layout and creates a new
 * PopupWindow, so no state is kept between calls.
 */
public class PopupDialogs {


    /**
     * 创建 年-月 选择弹出窗口
     */

    public static void showSelectYearMonthDialog(final Activity activity,
                                                 final String time,
                                                 int arrayYear,
                                                 final OnPopupPositionListener callback) {

        // Year-month picker shown from the bottom. Submit hands the popup, year and 0-based month
        // to the callback, and cancel only dismisses. The layout is inflated with a null root, so
        // its root size attributes are not applied; the popup's setWidth and setHeight below
        // decide its size.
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

        // Dims the screen by lowering the whole activity window's alpha to 0.5. The dismiss
        // listener sets it back to 1. Every path that closes the popup must go through dismiss(),
        // or the activity stays half transparent.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        yearMonthDialog.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        yearMonthDialog.setTouchable(true);
        yearMonthDialog.setFocusable(true);

        // 设置 点击外部不可消失
        yearMonthDialog.setBackgroundDrawable(new ColorDrawable(0));
        yearMonthDialog.setOutsideTouchable(false);


        //去掉日的显示
        ViewGroup parent = (ViewGroup) dateTimePicker.getChildAt(0);
        ViewGroup ll = (ViewGroup) parent.getChildAt(0);
        View view = ll.getChildAt(2);
        view.setVisibility(View.GONE);


        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, matching both the GregorianCalendar constructor and
        // DatePicker.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        /*
         * 设置可选年份范围
         */
        int minYear = year - arrayYear;
        // The range spans arrayYear + 1 years. With arrayYear = 2 the picker allows year - 2
        // through the current year. An arrayYear of 0 limits it to the current year, and a
        // negative value puts minYear after maxYear.
        int maxYear = year;
        // Day 1 is used for both the max date and the initial date. The max date is the 1st of the
        // current month, so the current month stays selectable while later months are not. The min
        // date is January of minYear on today's day of month.
        int defaultDay = 1;

        // 设置最小年
        GregorianCalendar begin = new GregorianCalendar(minYear, 0, day);
        // 设置最大年
        GregorianCalendar end = new GregorianCalendar(maxYear, month, defaultDay);
        // 设置可选择的最小开始年
        dateTimePicker.setMinDate(begin.getTimeInMillis());
        // 设置可选择的最大结束年
        dateTimePicker.setMaxDate(end.getTimeInMillis());

        // time must be a decimal millisecond string, because Long.valueOf throws
        // NumberFormatException for null or non-numeric text. The day is fixed at 1, the same day
        // used for the max date, so a start in the current month does not land past the upper
        // limit.
        dateTimePicker.init(TimeUtil.getYear("timestamp_type_of_android", Long.valueOf(time)),
                            TimeUtil.getMonth("timestamp_type_of_android", Long.valueOf(time)),
                            defaultDay,
                            new DatePicker.OnDateChangedListener() {
                                // Does nothing, because the chosen year and month are read from
                                // the picker only when submit is clicked.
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

                // The popup is not dismissed here. The callback receives it and must dismiss it,
                // or the activity window stays at alpha 0.5. The month comes from DatePicker, so
                // it is 0-based, with 0 meaning January.
                callback.onPopupPosition(yearMonthDialog,
                                         dateTimePicker.getYear(),
                                         dateTimePicker.getMonth());
            }
        });

        // Runs on every dismiss, including cancel and the callback's own dismiss. It restores full
        // opacity to undo the dimming done before showing.
        yearMonthDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

        // The popup was created in this call, so it is never showing yet and this check always
        // passes.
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

        // Two labelled items plus cancel and an optional submit button, shown from the bottom with
        // a slide animation. The first item calls onLoad, the second onFail and submit onOpen,
        // while cancel only dismisses. Every path closes the popup before calling back.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_item_two_center_with_button, null);

        TextView title = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_title);

        TextView cancel = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_cancel);

        TextView submit = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_submit);

        TextView itemFirst = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_first);

        TextView itemSecond = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_two_center_with_button_second);


        // A null title hides the title view. A null rightStr hides the submit button, so onOpen
        // can only fire when rightStr is given.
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

        // ColorDrawable(0) is fully transparent, so only the layout's own backgrounds are visible.
        twoItemDialog.setBackgroundDrawable(new ColorDrawable(0));
        twoItemDialog.setOutsideTouchable(false);
        // The second setSoftInputMode call replaces the first, so the popup ends up with
        // SOFT_INPUT_ADJUST_RESIZE only.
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
                // dismiss() runs the dismiss listener, so the window alpha is back to 1 before the
                // callback runs.
                twoItemDialog.dismiss();

                together.onOpen();
            }
        });

        //选择1
        itemFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twoItemDialog.dismiss();

                // The item's label text is passed back, so callers tell choices apart by both the
                // callback method and this string.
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

        // Three items without buttons. The first item calls onNext, the second onError and the
        // third onWarn. With a non-null dropDown the popup opens below that view, otherwise at the
        // bottom of the screen. No animation style is set here.
        View contentView =
                LayoutInflater.
                        from(activity).
                        inflate(R.layout.dialog_select_item_three_center_without_button, null);

        TextView title = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_tips);

        View linHar = contentView.findViewById(R.id.view_dialog_select_item_three_center_without_button_line_with_tips);

        TextView itemFirst = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_first);

        TextView itemSecond = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_second);

        TextView itemThird = (TextView) contentView.findViewById(R.id.tv_dialog_select_item_three_center_without_button_third);



        // With no title, the title and its divider keep whatever visibility the layout gives them,
        // since there is no else branch.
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

        // isDark decides whether the activity is dimmed. The dismiss listener checks the same
        // flag, so it only restores alpha it changed.
        if (isDark) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.5f;
            activity.getWindow().setAttributes(params);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }


        // No animation style is set here, unlike the variants with buttons.
        threeItemDialog.setTouchable(true);
        threeItemDialog.setFocusable(true);

        threeItemDialog.setBackgroundDrawable(new ColorDrawable(0));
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
                // The offset aims to centre the popup under the anchor. getWidth() returns the
                // value set above, MATCH_PARENT (-1). With a 300 px anchor the x offset is (300 -
                // (-1)) / 2 = 150 by integer division.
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

        // Same three items and callbacks as showThreeItemDialog, plus cancel and an optional
        // submit that calls onBegin. It always dims and always shows at the bottom.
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


        // A null subReStr hides the submit button, so onBegin can only fire when subReStr is
        // given.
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

        // Four items calling onSuccess, onFailure, onProgressText and onCancel in that order.
        // Dimming and placement follow isDark and dropDown as in showThreeItemDialog.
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



        // As in the three-item dropdown, a null title leaves the title and divider at the layout's
        // own visibility.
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
                // Same centering arithmetic as the three-item dropdown. getWidth() is -1 here, so
                // the x offset is (anchor width + 1) / 2.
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

        // Four items with the same callbacks as showFourItemDialog, plus cancel and an optional
        // submit that calls onStart. It always dims and shows at the bottom.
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

        // A null subReStr hides the submit button, so onStart can only fire when subReStr is
        // given.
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
}
