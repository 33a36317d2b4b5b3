package com.jalneto.app.cashier.widget;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.jalneto.app.cashier.callback.OnConfirmListener;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.contract.OnItemClickListener;
import com.jalneto.app.cashier.contract.OnViewClickListener;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.ui.cards.listener.CitySelectListener;
import com.jalneto.app.cashier.ui.cards.listener.OnTimeSelectedListener;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import java.util.ArrayList;
import java.util.List;

public class PopupDialogs {

    /**
     * 选择起止时间（时:分--时:分）
     */
    public static void showTimePicker(Context context, OnTimeSelectedListener listener) {
        // Bottom sheet with two hour and minute wheel pairs. Cancel closes without calling the
        // listener.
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
        // Pads to two digits so every entry has the same width, for example 5 becomes "05" and 14
        // stays "14".
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                sHour.add("0" + i);
                eHour.add("0" + i);
            } else {
                sHour.add(i + "");
                eHour.add(i + "");
            }
        }
        // Fills both lists with 00 to 59.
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
                    // Result format is start hour:start minute--end hour:end minute, for example
                    // "08:30--17:45".
                    listener.onTimeSelected(startHour.getCurrentItemOfString() + ":" + startMonth.getCurrentItemOfString() + "--" + endHour.getCurrentItemOfString() + ":" + endMonth.getCurrentItemOfString());
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(inflate);
        // The sheet container exists only after setContentView, so it has to be looked up after
        // that call. Clearing its background lets only the inflated layout's background show.
        View viewById = dialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        viewById.setBackgroundResource(android.R.color.transparent);
        dialog.show();
    }


    /**
     * 选择地区
     */

    public static void showCityPicker(Activity activity, CitySelectListener citySelectListener, WxStoreBean wxStoreBean) {
        // Three linked wheels for province, city and district, built from wxStoreBean. The
        // background, cancel and done all close the popup.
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
        // The starting city and district columns come from the first province and its first city,
        // so they match the wheels' starting positions. This requires wxStoreBean.data to have at
        // least one entry.
        for (int i = 0; i < wxStoreBean.data.get(0).subs.size(); i++) {
            cityStrs.add(wxStoreBean.data.get(0).subs.get(i).name);
        }
        // A "--" placeholder keeps the wheel from being empty. The done handler treats "--" as no
        // selection and leaves it out of the result.
        if (cityStrs.size() == 0) {
            cityStrs.add("--");
        }
        cityPicker.setData(cityStrs);
        for (int i = 0; i < wxStoreBean.data.get(0).subs.get(0).subs.size(); i++) {
            districtStrs.add(wxStoreBean.data.get(0).subs.get(0).subs.get(i).name);
        }
        if (districtStrs.size() == 0) {
            districtStrs.add("--");
        }
        districtPicker.setData(districtStrs);
        //监听选择的地市值的改变
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Changing the province rebuilds both lower columns. The district list always
                // follows the new province's first city, since the city wheel is reset with new
                // data.
                cityStrs.clear();
                districtStrs.clear();
                for (int i = 0; i < wxStoreBean.data.get(position).subs.size(); i++) {
                    cityStrs.add(wxStoreBean.data.get(position).subs.get(i).name);
                }
                if (cityStrs.size() == 0) {
                    cityStrs.add("--");
                }
                cityPicker.setData(cityStrs);

                for (int i = 0; i < wxStoreBean.data.get(position).subs.get(0).subs.size(); i++) {
                    districtStrs.add(wxStoreBean.data.get(position).subs.get(0).subs.get(i).name);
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
                districtStrs.clear();
                // Reads the province wheel's current position so the districts match the province
                // and city shown together.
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
                // The popup is closed before the listener runs. Nothing is reported when the
                // listener is null.
                CommonUtil.dismissPopup(popupWindow);
                if (citySelectListener != null) {
                    String provincesStr = provincePicker.getCurrentItemOfString();
                    String cityStr = cityPicker.getCurrentItemOfString();
                    String districtStr = districtPicker.getCurrentItemOfString();
                    // Empty levels drop out of the result along with their comma. For example,
                    // "A", "--", "--" gives "A", and "A", "B", "C" gives "A,B,C".
                    citySelectListener.onCitySelected(provincesStr + (cityStr.equals("--") ? "" : "," + cityStr) + (districtStr.equals("--") ? "" : "," + districtStr));
                }
            }
        });
        CommonUtil.showPopupAtLocationNoDim(activity, popupWindow, popupView.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

    public static void showWxStoreTip(Activity activity, String content, String cancel, String sure, String title, final OnItemClickListener callback) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_wxstore_tip, null);
        TextView dialog_btn_cancal = view.findViewById(R.id.dialog_btn_cancal);
        TextView dialog_btn_sure = view.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = view.findViewById(R.id.dialog_content);
        TextView dialog_title = view.findViewById(R.id.dialog_title);
        // cancel, title and sure must be non-null, because equals is called on them. An empty
        // cancel hides that button. An empty title or sure keeps the text set in the layout.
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
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        final PopupWindow popup = new PopupWindow(view, -1, -2);
        // A non-null background is what lets outside taps and the back key dismiss a PopupWindow
        // on older Android versions.
        popup.setBackgroundDrawable(new BitmapDrawable());
        // Dims the activity behind the popup by halving the window alpha. onDismiss sets the alpha
        // back to 1.0 on the same attributes object.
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
                // therefore reports 1 and then 2. Sure reports only 2, so it can only be told
                // apart from an outside tap by the missing 1.
                callback.onItemClick(null, 2);
                popup.dismiss();
            }
        });
        dialog_btn_cancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports 1 before dismiss(), so the caller sees 1 before the 2 sent from
                // onDismiss.
                callback.onItemClick(null, 1);
                popup.dismiss();
            }
        });
        dialog_btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });
    }

    public static void showWxStoreTipWithSure(Activity activity, String content, String sure, String title, final OnItemClickListener callback) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_wxstore_tip2, null);
        TextView dialog_btn_sure = view.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = view.findViewById(R.id.dialog_content);
        TextView dialog_title = view.findViewById(R.id.dialog_title);
        if (!title.equals("")) {
            dialog_title.setText(title);
        }
        if (!sure.equals("")) {
            dialog_btn_sure.setText(sure);
        }
        dialog_content.setText(content);
        final PopupWindow popup = new PopupWindow(view, -1, -2);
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
                // Any dismissal, including an outside tap, reports 2. Only the sure button also
                // reports 0.
                callback.onItemClick(null, 2);
                popup.dismiss();
            }
        });
        dialog_btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing first makes onDismiss report 2 before this handler reports 0. Callers
                // receive 2 and then 0 on a sure click.
                popup.dismiss();
                callback.onItemClick(view, 0);
            }
        });
    }


    /**
     * 选择门店类型（单店 / 多店）
     */
    public static void showCardTypeSheet(Context context, MerchantOpenView merchantOpenView) {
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
                // If merchantOpenView is null, these buttons do nothing and the sheet stays open.
                if (merchantOpenView != null) {
                    // Single store sends -1 and multiple stores send 0 to onStepChanged.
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
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_wardware_dialog_show, null);
        TextView dialog_btn_cancal = view.findViewById(R.id.dialog_btn_cancal);
        TextView dialog_btn_sure = view.findViewById(R.id.dialog_btn_sure);
        TextView dialog_content = view.findViewById(R.id.dialog_content);
        // An empty cancel hides the cancel button, leaving only sure. cancel and sure must be
        // non-null.
        if (!cancel.equals("")) {
            dialog_btn_cancal.setText(cancel);
        } else {
            dialog_btn_cancal.setVisibility(View.GONE);
        }
        if (!sure.equals("")) {
            dialog_btn_sure.setText(sure);
        }
        dialog_content.setText(content);
        final PopupWindow popup = new PopupWindow(view, -1, -2);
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
                // Alpha is reset here and again in onDismiss. The second reset writes the same
                // value.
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
                // Only the sure button notifies the caller, with code 0, after the dim is cleared.
                // Cancel and outside taps close silently.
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
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_dialog_my_invite_code, null);
        ImageView closeIv = view.findViewById(R.id.iv_dialog_my_invite_code_close);
        LinearLayout llContainer = view.findViewById(R.id.ll_container_dialog_my_invite_code);
        VariableKerningTextView tvCode = view.findViewById(R.id.tv_dialog_my_invite_code_code);
        TextView tvCopy = view.findViewById(R.id.tv_dialog_my_invite_code_copy);
        TextView tvActivityTime = view.findViewById(R.id.tv_dialog_my_invite_code_activity_time);
        ImageView ivQrCode = view.findViewById(R.id.iv_dialog_my_invite_code_qr_code);
        TextView tvSaveToAlbum = view.findViewById(R.id.tv_dialog_my_invite_code_save_to_album);

        // -1, -1 makes the popup fill the screen. The card layout is centred inside it.
        final PopupWindow popup = new PopupWindow(view, -1, -1);
        popup.setBackgroundDrawable(new BitmapDrawable());
        final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = 0.5f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.setFocusable(true);
        // Taps outside do not close this full-screen popup. Only the close icon or the back key
        // dismisses it.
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

        // Extra letter spacing for the invite code. setSpacing is applied before setText.
        tvCode.setSpacing(2);
        tvCode.setText(inviteCode);

        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text currently shown, which is inviteCode as set above.
                if (tvCode.getText() != null) {
                    CommonUtil.copyToClipboard(activity, tvCode.getText().toString());
                }
            }
        });

        // 设置有效期
        String activityTime = String.format(activity.getString(R.string.activity_time), startTime, endTime);
        tvActivityTime.setText(activityTime);

        // 生成二维码
        Bitmap qrBitmap = CodeUtils.createImage(content, 250, 250, null);
        ivQrCode.setImageBitmap(qrBitmap);

        // 保存到本地
        tvSaveToAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the container rather than the QR image view, so the listener gets the
                // whole card with code, time and QR.
                listener.onViewClick(llContainer);

            }
        });
    }

    public static void showCommonDialog(final Activity activity, final PopupListener listener, @Nullable String title, String content, @Nullable String submit, @Nullable String cancel) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_common, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_common_title);
        TextView tvSubmit = view.findViewById(R.id.tv_dialog_common_submit);
        TextView tvCancel = view.findViewById(R.id.tv_dialog_common_cancel);
        TextView tvContent = view.findViewById(R.id.tv_dialog_common_content);

        // A null title, submit or cancel falls back to the default text. An empty string is shown
        // as empty.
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

        // Full screen and not closable by outside taps. It closes only through cancel, the back
        // key, or the listener calling dismiss on the popup it receives.
        final PopupWindow popup = new PopupWindow(view, -1, -1);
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
                // Submit does not dismiss. It hands the popup to the listener, so the caller
                // decides when or whether to close it.
                listener.onPopupShow(popup);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel dismisses first, so the window alpha is back to 1.0 before onPopupDismiss
                // runs.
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
        // Outside taps do not dismiss. The confirm button or the back key closes the tip.
        popupWindow.setOutsideTouchable(false);

        tvTitle.setText(title);
        tvContent.setText(content);
        // 判断文字的显示的对齐方式
        if (gravity == null) {
            tvContent.setGravity(Gravity.CENTER);
        } else {
            tvContent.setGravity(gravity);
        }
        // A null confirm shows the default label. listener may be null, and then confirm only
        // closes the popup.
        if (confirm == null) {
            tvConfirm.setText("知道了");
        } else {
            tvConfirm.setText(confirm);
        }

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first restores the window alpha in onDismiss before onConfirm runs.
                popupWindow.dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Reads the window attributes again instead of reusing lp, then sets alpha back to
                // 1.0.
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

}
