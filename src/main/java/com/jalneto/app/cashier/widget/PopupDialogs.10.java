package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.contract.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import java.util.ArrayList;
import java.util.List;

// Popup pickers for areas and business hours, a coupon type selector and a common dialog with styled text.
public class PopupDialogs {
	/**
	 * 选择省、市、区三级地区
	 */
	public static void showAreaPicker(final Activity activity, @Nullable String title, final List<JoinClubSettingAreaBean.DataBean> areaList, final PopupListener listener) {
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
		// Half alpha dims the whole activity window while the popup is up. The dismiss listener
		// sets it back to 1.
		params.alpha = 0.5f;
		activity.getWindow().setAttributes(params);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		popupWindow.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom); // 设置从下弹出的popupWindow
		popupWindow.setTouchable(true); // 设置popupWindow可触摸
		popupWindow.setFocusable(true); // 设置popupWindow可聚焦
		// A transparent background drawable lets the popup handle back-key dismissal on older
		// platform versions without drawing a frame.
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
			// The "无" placeholder keeps the wheel from being empty. The submit handler compares
			// against this same literal to detect a missing level, so both must change together.
			areaFirstList.add("无");
		}
		provinceWheel.setData(areaFirstList);

		// The initial city and area wheels show the first province and its first city, so areaList
		// and that province's subs are read at index 0.
		List<String> areaSecondList = new ArrayList<>();
		for (int i = 0; i < areaList.get(0).getSubs().size(); i++) {
			areaSecondList.add(areaList.get(0).getSubs().get(i).getCity());
		}
		if (areaSecondList.size() == 0) {
			areaSecondList.add("无");
		}
		cityWheel.setData(areaSecondList);

		List<String> areaThirdList = new ArrayList<>();
		for (int i = 0; i < areaList.get(0).getSubs().get(0).getSubs().size(); i++) {
			areaThirdList.add(areaList.get(0).getSubs().get(0).getSubs().get(i).getArea());
		}
		if (areaThirdList.size() == 0) {
			areaThirdList.add("无");
		}
		areaWheel.setData(areaThirdList);
		provinceWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
			@Override
			public void onItemSelected(WheelPicker picker, Object data, int position) {
				List<String> areaSecondList = new ArrayList<>();
				// Changing the province rebuilds only the city wheel, using the subs of areaList
				// at the selected position. Wheel positions map directly to list indices.
				for (int i = 0; i < areaList.get(position).getSubs().size(); i++) {
					areaSecondList.add(areaList.get(position).getSubs().get(i).getCity());
				}
				if (areaSecondList.size() == 0) {
					areaSecondList.add("无");
				}
				cityWheel.setData(areaSecondList);
			}
		});
		cityWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
			@Override
			public void onItemSelected(WheelPicker picker, Object data, int position) {
				List<String> areaThirdList = new ArrayList<>();
				// The province is read from the province wheel's current position, so the city
				// position indexes that province's subs. The area wheel is rebuilt from the city
				// at that position.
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
				// The popup closes before the listener runs. When a level shows "无", the province,
				// city, area and area id strings past it are passed as "".
				popupWindow.dismiss();
				// 没有城市时只回传省份，没有区县时回传省份和城市
				if ("无".equals(cityWheel.getCurrentItemOfString())) {
					listener.onStrings(areaList.get(provinceWheel.getCurrentItemPosition()).getProvince(),
							"", "", "");
				} else if ("无".equals(areaWheel.getCurrentItemOfString())) {
					listener.onStrings(areaList.get(provinceWheel.getCurrentItemPosition()).getProvince(),
							areaList.get(provinceWheel.getCurrentItemPosition()).getSubs().get(cityWheel.getCurrentItemPosition()).getCity(), "", "");
				} else {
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
				// This runs on every dismissal, whether from cancel, submit or the back key, and
				// undoes the 0.5 alpha set before showing.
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

		// Cyclic wheels wrap, so scrolling past 23 returns to the first hour entry and past 59 to
		// the first minute entry.
		hourLeftWheel.setCyclic(true);
		minuteLeftWheel.setCyclic(true);
		hourRightWheel.setCyclic(true);
		minuteRightWheel.setCyclic(true);

		List<String> hourList = new ArrayList<>();
		for (int i = 0; i <= 23; i++) {
			// Entries are formatted with format_fill_0_in_2 from i, so hour i sits at wheel
			// position i.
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
				// Start hour, start minute, end hour and end minute are passed as the displayed
				// strings. The end time is not compared with the start, so it may be earlier.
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

	/**
	 * This shows a bottom popup with three named coupon options and a cancel row. Picking an
	 * option closes the popup and reports it through listener. dimBackground decides both whether
	 * the window is dimmed and whether the dismiss listener restores it.
	 */
	public static void showCouponDialog(final Activity activity, @Nullable String title, String cancel, String itemFirstName, String itemSecondName,
	                                    String itemThirdName, String itemFirstDesc, String itemSecondDesc, String itemThirdDesc,
	                                    final boolean dimBackground, final OnItemClickListener listener) {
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

		// title is nullable, and a null title leaves the view with empty text.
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
		// The dim is applied only when requested. The dismiss listener checks the same flag so
		// that alpha is never reset when it was not changed.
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
		// The popup is already showing here, so this soft input mode is set after display.
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		businessLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The popup closes before onItemClick, so the dim is restored when dimBackground
				// is set.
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
				// The third item reports position 4, not 2, so callers must handle 0, 1 and 4.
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
		View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common_new, null);
		TextView titleView = (TextView) view.findViewById(R.id.tv_dialog_common_title);
		TextView contentView = (TextView) view.findViewById(R.id.tv_dialog_common_content);
		TextView submitView = (TextView) view.findViewById(R.id.tv_dialog_common_submit);
		TextView cancelView = (TextView) view.findViewById(R.id.tv_dialog_common_cancel);

		// A null title, submit or cancel falls back to the default text below. content has no
		// default.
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
		// The float setTextSize overload treats sizes as sp, so 16f gives 16sp text.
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

		// The popup fills the screen. Its own layout centers the dialog, and outside touches are
		// disabled below.
		final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// A background drawable is set so the back key can dismiss the popup.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());

		// The same attributes object is kept and written back with alpha 1 in the dismiss
		// listener.
		final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
		params.alpha = 0.5f;
		activity.getWindow().setAttributes(params);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		popupWindow.setFocusable(true);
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
				// Submit does not dismiss the popup. It hands the popup to onPopupShow, so the
				// listener decides whether and when to close it.
				listener.onPopupShow(popupWindow);
			}
		});
		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancel closes the popup first and then notifies the listener. The dismiss
				// listener restores window alpha before onPopupDismiss runs.
				popupWindow.dismiss();
				listener.onPopupDismiss();
			}
		});
	}
}
