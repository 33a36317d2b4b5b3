package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.IdRes;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.OnInfoSubmitListener;
import com.jalneto.app.cashier.listener.ItemClickCallback;
import com.jalneto.app.cashier.presenter.ShopRegionPresenter;
import com.jalneto.app.cashier.contract.KeyValueCallback;
import com.jalneto.app.cashier.contract.MinAppContract;
import com.jalneto.app.cashier.presenter.contract.OnItemClickListener;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.model.bean.MinAppCash;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.model.bean.WheelPickerModel;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.CashCouponAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DialogClickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AreaCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DistributionListener;
import com.jalneto.app.cashier.widget.datetimepicker.DateTimePicker;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 弹出框工具类
 *
 */
public class PopupDialogs {
    /**
     * 选择省份、城市、区县
     */
    public static void showAddressPicker(final Activity activity, final OnInfoSubmitListener listener, final ShopRegionPresenter presenter) {
        // Area picker. It reports the three displayed names plus one region code to
        // listener.onSubmit, then closes the popup.
        final WheelPickerModel model = new WheelPickerModel();
        final View layout = CommonUtil.inflatePopupLayout(activity, 4);
        final PopupWindow popupWindow = CommonUtil.createFullScreenPopup(activity, layout);
        final WheelPicker provincePicker = layout.findViewById(R.id.provincePicker_pw);
        final WheelPicker cityPicker = layout.findViewById(R.id.cityPicker_pw);
        final WheelPicker districtPicker = layout.findViewById(R.id.districtPicker_pw);
        ((TextView) layout.findViewById(R.id.titleTv_pw)).setText(R.string.choose_city);
        // A tap on the background view closes the picker without submitting.
        layout.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        // The same model is handed to every callback. The done handler later reads provinceList,
        // cityList and districtList from it, so all three loads must work on this one instance.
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
                // Province selection puts the placeholder in front of the cities, so a new
                // province starts with no city chosen and index shifting applies.
                cities.add(0, "- - - -");
                cityPicker.setData(cities);
                cityPicker.setSelectedItemPosition(0);
            }

            @Override
            public void setDistricts(List<String> districts) {
                // The district list shown after a province change gets no placeholder row, unlike
                // the one loaded after a city change.
                districtPicker.setData(districts);
                districtPicker.setSelectedItemPosition(0);
            }
        });
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Province lists carry no placeholder, so the picker position indexes provinceList
                // directly, both here and in the done handler.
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
                if (position != 0) {
                    if (model.cityList != null) {
                        // Subtract one for the placeholder row. Position 0 never reaches here, so
                        // the index is never -1. If cityList has not been filled yet, nothing is
                        // loaded and the district picker keeps its old rows.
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
                                // After a city is chosen, districts also get a leading "- - - -"
                                // row, so no district is selected by default.
                                districts.add(0, "- - - -");
                                districtPicker.setData(districts);
                                districtPicker.setSelectedItemPosition(0);
                            }
                        });
                    }
                } else {
                    // Choosing the city placeholder leaves the district picker with a single empty
                    // row. The done handler treats an empty row the same as "- - - -" and falls
                    // back to the city-level code.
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
                if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                    // The city picker has a "- - - -" placeholder at index 0, so picker position n
                    // maps to cityList index n - 1. For example, position 3 reads cityList.get(2).
                    // The placeholder text itself, rather than model.city, decides whether a city
                    // was chosen.
                    cityTemp = model.cityList.get(model.city - 1).id;
                }
                // The code reported is the most specific level picked. With no district it is the
                // city code, and with no city it is the province code.
                String districtTemp = cityTemp;
                if (!("- - - -".equals(districtPicker.getCurrentItemOfString()) ||
                        "".equals(districtPicker.getCurrentItemOfString()))) {
                    // The district code is found by matching the displayed name, not the position.
                    // The last entry with an equal name wins. If no name matches, districtTemp
                    // keeps the city code.
                    for (int i = 0; i < model.districtList.size(); i++) {
                        if (model.districtList.get(i).name.equals(districtPicker.getCurrentItemOfString())) {
                            districtTemp = model.districtList.get(i).id;
                        }
                    }
                }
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
        // A background drawable is set together with outside-touchable so that taps outside the
        // popup dismiss it.
        dialog.setBackgroundDrawable(new BitmapDrawable());

        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the whole activity window to half alpha. Every path that closes the popup goes
        // through dismiss, which restores alpha to 1 in the dismiss listener.
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setFocusable(true);
        dialog.setOutsideTouchable(true);
        dialog.setTouchable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            viewdialog.getLocationInWindow(new int[2]);
            // From API 24 the popup is placed by screen offsets: x is half the screen width and y
            // is a third of the screen height, with no gravity. Older versions center it instead.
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
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
            }
        });

        tvcancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the listener runs. Both buttons pass 0 as the
                // second argument.
                dialog.dismiss();
                dialog.update();
                listener.onCancelClick(v, 0);
            }
        });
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
        View viewdialog = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_msgshow2, null);
        LinearLayout llsure = (LinearLayout) viewdialog.findViewById(R.id.dialog_btn_sure);
        TextView tvsure = (TextView) viewdialog.findViewById(R.id.btn_sure);
        TextView tvmsg = (TextView) viewdialog.findViewById(R.id.dialog_content);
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
                activity.getWindow().setAttributes(lp);
                // The listener may be null here. In that case, sure only closes the dialog.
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

        BottomSheetDialog couponSheetDialog = new BottomSheetDialog(activity);

        List<MinAppCash> cashList = new ArrayList<>();
        //对商品价格做比较进行筛选
        Observable.from(priceBean.data.cash)
                .filter(new Func1<MinAppCash, Boolean>() {
                    @Override
                    public Boolean call(MinAppCash minAppCash) {
                        // Keeps only coupons whose up_price is strictly below the price of the
                        // item at position. For example, a price of "30" keeps a coupon with
                        // up_price "29.9" but drops one with "30". Both strings must parse as
                        // floats, or Float.valueOf throws NumberFormatException.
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
            public void onCouponClick(View view, int position) {
                // Here position is the adapter row, which indexes the filtered cashList, not
                // priceBean.data.lists.
                callback.showMinAppCash(cashList.get(position));
                couponSheetDialog.dismiss();
            }
        });
        view.findViewById(R.id.coupon_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.showMinAppCash(cashList.get(position));
                couponSheetDialog.dismiss();
            }
        });

        couponSheetDialog.setContentView(view);

        // The sheet container's default background is cleared so the inflated layout's own
        // background is the only one visible.
        View bottomSheet = couponSheetDialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        couponSheetDialog.show();
    }

    /**
     * 生成日期时间选择器
     */
    public static DateTimePicker createDateTimePicker(Activity activity,
                                                      final ItemClickCallback<String> itemClickListener) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        Date minTime = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -2);
        return new DateTimePicker.Builder(activity)
                .setMaxCount(1)
                .setListener(new DateTimePicker.OnDateSelectListener() {
                    @Override
                    public void onDatesSelected(List<Date> list) {
                        StringBuilder builder = new StringBuilder();
                        for (Date date : list) {
                            builder.append(format.format(date)).append("\n");
                        }
                        // Multi-select is capped at one date, so the string is normally one
                        // "yyyy-MM-dd HH:mm" followed by a newline. The callback always gets a
                        // null view and 1.
                        itemClickListener.onItemClick(null, builder.toString(), 1);
                    }
                })
                .build();
    }

    /**
     * 会员卡类型选择
     */
    public static void showCardTypeSheet(final Context context, final DistributionListener distributionlistener) {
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
        ordinary_ease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();
                // ordinary_ease sends 1 and level_ease sends 2, each with an empty string. The
                // sheet is cancelled before the listener runs.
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

        // Same transparent-container step as in the coupon sheet. setContentView must come first
        // so that the container exists.
        View bottomSheet = bottomSheetDialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        bottomSheetDialog.show();
    }

    /**
     * 选择时间
     */
    public static void showDateTimePicker(final Activity activity, final TextView textView, final int type, final DistributionListener distributionlistener) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        final View view = LayoutInflater.from(activity).inflate(R.layout.layout_recharge_setting, null);
        bottomSheetDialog.setContentView(view);
        WheelPicker wheelPicker_date = view.findViewById(R.id.wheelPicker_date);
        final WheelPicker wheelPicker_hour = view.findViewById(R.id.wheelPicker_hour);
        final WheelPicker wheelPicker_minute = view.findViewById(R.id.wheelPicker_minute);

        List<String> dateStrings = new ArrayList<>();

        // Hour rows run "01" to "24": 24 entries, with no "00".
        for (int j = 1; j <= 24; j++) {
            if (j <= 9) {
                dateStrings.add("0" + j);
            } else {
                dateStrings.add("" + j);
            }
        }
        wheelPicker_hour.setData(dateStrings);

        List<String> minStrings = new ArrayList<>();
        minStrings.add("00");
        // Minute rows run "00" to "59": 60 entries, zero-padded to two digits.
        for (int k = 1; k <= 59; k++) {
            if (k <= 9) {
                minStrings.add("0" + k);
            } else {
                minStrings.add("" + k);
            }

        }
        wheelPicker_minute.setData(minStrings);

        List<String> dataStrings = new ArrayList<>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd天 E");
        int temp = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -1);
        // Starts one year back and advances a day before formatting, so the first row is one year
        // ago plus one day. There are 730 rows in all. The row equal to today's text is replaced
        // with "今天" and its index kept in temp. If none matches, temp stays 0.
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
        // Preselects today without animation.
        wheelPicker_date.setSelectedItemPosition(temp, false);

        bottomSheetDialog.show();
        ((TextView) view.findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataStrings.clear();
                minStrings.clear();
                dateStrings.clear();
                bottomSheetDialog.cancel();
            }
        });
        ((TextView) view.findViewById(R.id.sure)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a ParseException nothing is written, the listener is not called, and the
                // sheet stays open.
                try {
                    String dateStr = wheelPicker_date.getCurrentItemOfString();
                    if ("今天".equals(dateStr)) {
                        dateStr = format.format(new Date());
                    } else {

                        // A non-today row is parsed back with the same display pattern and then
                        // reformatted as yyyy-MM-dd. The text view ends up as "yyyy-MM-dd HH:mm"
                        // from the hour and minute rows.
                        dateStr = format.format(simpleDateFormat.parse(dateStr));
                    }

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
        showMinappMsg(activity, "扫码功能需要打开相机权限",
                activity.getString(R.string.cancel), activity.getString(R.string.confirm),
                new OnItemClickListener() {
                    @Override
                    public void onItemClick(View v, int select) {
                        // Only select 0 leads to app settings, and the current activity is then
                        // finished.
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
        View viewdialog = LayoutInflater.from(activity).inflate(R.layout.layout_minapp_msgshow, null);
        TextView tvcancal = (TextView) viewdialog.findViewById(R.id.dialog_btn_cancal);
        TextView tvsure = (TextView) viewdialog.findViewById(R.id.dialog_btn_sure);
        TextView tvmsg = (TextView) viewdialog.findViewById(R.id.dialog_content);
        // An empty cancel text hides the cancel button, leaving a single-button alert. cancel and
        // submit must not be null, because equals is called on them.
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
        // Dims by lowering the activity window's alpha to 0.4, without FLAG_DIM_BEHIND, unlike the
        // other dialogs here. The dismiss listener sets it back to 1.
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
                // Cancel reports (null, 1) before dismissing. Sure dismisses first and then
                // reports (v, 0).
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
        final  String strings[] = new String[2];
        //radioGroup点击事件
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                // Only one of the two time pickers is visible at a time. The radio button
                // rb1_datePw shows the start picker.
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
            // Minute 0 becomes "0" + "0", giving "00". For example, hour 9 and minute 0 give
            // "9:00", and minute 30 gives "9:30". Hours are not padded.
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
                if(minute==0)
                {
                    strings[0] = hour+":"+minute+"0";
                }else {
                    strings[0] = hour+":"+minute;
                }
            }
        });
        //结束时间
        datePicker2.setIs24HourView(true);
        datePicker2.setOnTimeChangedListener(new  TimePicker.OnTimeChangedListener(){
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
                if(minute==0)
                {
                    strings[1] = hour+":"+minute+"0";
                }else {
                    strings[1] = hour+":"+minute;
                }
            }
        });
        tvfinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The window alpha is restored here and again in the dismiss listener, so the
                // screen is undimmed either way.
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                datePW.dismiss();
                // strings only fill when a picker's time changes. A side left untouched is
                // reported as "00:00" for the start or "23:59" for the end.
                if(callback != null) {callback.onValuesChanged(strings[0] !=null?strings[0]:"00:00",strings[1] !=null?strings[1]:"23:59");}
            }
        });
    }
}
