package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.content.Context;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.OnItemClickListener;
import com.jalneto.app.cashier.presenter.AreaDataLoader;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import com.jalneto.app.cashier.ui.goods.listener.SupplierGroupCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AddressPickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AreaCallback;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.bean.WheelPickerModel;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;
import java.util.ArrayList;
import java.util.List;

public class PopupDialogs {

    /**
     * 银行类型选择弹框
     */
    public static void showSelectBankPopup(final Activity mContext, int selectedType, final OnItemClickListener mListener) {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.dialog_show_select_bank, null);

        final ImageView tv_cancel = (ImageView) popupView.findViewById(R.id.tv_cancel);
        ImageView iv1 = (ImageView) popupView.findViewById(R.id.iv_4);
        ImageView iv2 = (ImageView) popupView.findViewById(R.id.iv_3);
        ImageView iv3 = (ImageView) popupView.findViewById(R.id.iv_2);
        ImageView iv4 = (ImageView) popupView.findViewById(R.id.iv_1);
        // The image views are bound in reverse: type 0 marks iv_1 and type 3 marks iv_4. Any value
        // outside 0..3 leaves every mark hidden.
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
        // A background is set so that taps outside and the back key can close the popup, which
        // also runs the dismiss listener.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        // This is the activity window's own attributes object. Lowering alpha dims the whole
        // screen until onDismiss writes 1 back through the same object.
        final WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        //设置弹框后屏幕变量
        params.alpha = 0.4f;
        mContext.getWindow().setAttributes(params);

        // Focus lets the popup take the back key and its own input while it is open.
        popupWindow.setFocusable(true);//设置点击弹框外让弹框消失
        popupWindow.setOutsideTouchable(true);//设置点击弹框外让弹框消失
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        // The popup is anchored to the bottom edge of its own view's window, with no x or y
        // offset.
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
        // The tip text is built from a format string with the app name filled in.
        tv_nominated_bank.setText(mContext.getString(R.string.format_tips_nominated_bank, CashierConstants.APP_NAME));
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cancel icon reports -1. The four account rows report 0..3, the same codes
                // accepted as selectedType.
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
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_print_dialog, null);

        TextView receip_print = view.findViewById(R.id.receip_print);
        TextView one_greens_one_order_print = view.findViewById(R.id.one_greens_one_order_print);
        TextView all_order_print = view.findViewById(R.id.all_order_print);

        receip_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener a tap does nothing and the sheet stays open.
                if (listener != null) {
                    // The sheet is cancelled first, then the row reports its code: 1, 2 or 3.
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

        // The content view must be set before looking up design_bottom_sheet. BottomSheetDialog
        // creates that container when the content is set.
        dialog.setContentView(view);
        //修改背景为透明色
        View bottomSheet =
                dialog.getWindow().findViewById(com.qmuiteam.qmui.R.id.design_bottom_sheet);
        // A transparent container lets the layout's own background and corners show instead of the
        // sheet's default fill.
        bottomSheet.setBackgroundResource(android.R.color.transparent);
        dialog.show();
    }

    /**
     * 桌台二维码弹框
     */
    public static void showTableCodeDialog(final Activity mContext, String url, QrCodeShareHandler qrCodeShareHandler, final String tableName) {
        View popupView = LayoutInflater.from(mContext).inflate(R.layout.dialog_table_show, null);
        final PopupWindow window = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ImageView mBack = (ImageView) popupView.findViewById(R.id.table_close);
        Button mSaveBtn = (Button) popupView.findViewById(R.id.save_table_btn);
        TextView mTableName = (TextView) popupView.findViewById(R.id.table_name);
        mTableName.setText(tableName);
        final ImageView mCode = (ImageView) popupView.findViewById(R.id.table_code_img);
        // url is appended directly to a fixed base address, so it must be a path that begins where
        // that base ends.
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
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button restores alpha and then dismisses. onDismiss sets alpha to 1
                // again, so the screen ends up undimmed either way.
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                window.dismiss();
            }
        });
        mSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.d.a.b_2 permissions = new com.d.a.b_2(mContext);
                // The ImageView itself is passed along so the handler can work from the image that
                // was loaded into it.
                qrCodeShareHandler.share(permissions, mContext, tableName, mCode);
                // Alpha is restored after the share call returns, and before the popup closes.
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                window.dismiss();
            }
        });

    }

    public static void showCityPicker(Activity activity, AddressPickListener listener, AreaDataLoader dataLoader) {
        // This single model is shared by every callback below. The loader reaches it through
        // getModel, and the done button reads its lists and positions.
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

        // Provinces are requested with the parent code "0". Cities and districts are loaded later
        // from the selected entry's id.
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
                // The placeholder is inserted ahead of the loader's city names, so the wheel is
                // one entry longer than cityList.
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
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The province index is stored before loading so the done button can read
                // provinceList at the current wheel position.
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
                        // On a province change the districts arrive without a placeholder, so
                        // district position 0 is a real district until a city is picked.
                        districtPicker.setData(districtNames);
                        districtPicker.setSelectedItemPosition(0);
                    }
                });
            }
        });
        cityPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                sModel.city = position;
                String code = "";
                // position 0 is the "- - - -" placeholder, so the city list is offset by one
                if (position != 0) {
                    // Position 0 of the city wheel is the "- - - -" placeholder, so wheel position
                    // p maps to cityList[p - 1]; for example, position 3 reads cityList[2].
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
                            // This path does add the placeholder, so the district wheel starts on
                            // "- - - -" after a city is chosen.
                            districtNames.add(0, "- - - -");
                            districtPicker.setData(districtNames);
                            districtPicker.setSelectedItemPosition(0);
                        }
                    });
                } else {
                    // Picking the city placeholder leaves one empty-string district. The done
                    // button treats that entry as no district.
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
            // The most specific level chosen wins. The province id is the fallback, a real city
            // overrides it, and a matched district overrides both.
            String addressId = sModel.provinceList.get(sModel.province).id;
            if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                // The city wheel shows a real city here, so the same one-slot offset applies:
                // sModel.city 2 reads cityList[1]. sModel.city is only updated by the city
                // listener.
                addressId = sModel.cityList.get(sModel.city - 1).id;
            }
            // A placeholder or the empty entry means no district was picked, so addressId keeps
            // the province or city id.
            if ("- - - -".equals(districtPicker.getCurrentItemOfString()) || "".equals(districtPicker.getCurrentItemOfString())) {

            } else {
                // Districts are matched by display name rather than by position. If two districts
                // share a name, the last match in districtList sets addressId.
                for (int i = 0; i < sModel.districtList.size(); i++) {
                    if (sModel.districtList.get(i).name.equals(districtPicker.getCurrentItemOfString())) {
                        addressId = sModel.districtList.get(i).id;
                    }
                }
            }
            listener.onAddressPicked(provincePicker.getCurrentItemOfString(), cityPicker.getCurrentItemOfString(),
                    districtPicker.getCurrentItemOfString(), addressId);
            CommonUtil.dismissPopup(popup);
        });
        CommonUtil.showPopupAtLocationNoDim(activity, popup, view.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

    /**
     * 商户详情输入弹框
     */
    public static void showMerchantDetailsDialog(final Activity mContext, final OnItemClickListener mListener,final int position) {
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
        // Confirm restores alpha itself and then dismisses; onDismiss writes the same value again.
        mCheckNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The caller's position is handed back unchanged with the EditText, so the caller
                // reads the entered text from the view.
                mListener.onItemClick(mMsgEt,position);
                params.alpha = 1f;
                mContext.getWindow().setAttributes(params);
                mPopup.dismiss();
            }
        });
        // Cancel closes without calling the listener.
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
        // Taps outside are ignored here, so only the cancel text or the back key closes the popup.
        mPopup.setOutsideTouchable(false);
        tvTitle.setText(title);
        // A null label falls back to the default confirm text; a non-null label, even an empty
        // one, is used as given.
        if (titleBtn == null) {
            tvSubmit.setText("确定");
        } else {
            tvSubmit.setText(titleBtn);
        }
        // A null label falls back to the default cancel text in the same way.
        if (cancelBtn == null) {
            tvCancel.setText("取消");
        } else {
            tvCancel.setText(cancelBtn);
        }


        // Submit does not close the popup. The listener receives the popup and the EditText and
        // decides whether to dismiss it.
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
        if (!mPopup.isShowing()) {
            mPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 删除商品分类弹框
     */
    public static void showDeleteGoodsDialog(final Activity mContext, String msg, final OnItemClickListener mListener) {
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
                // Confirm always reports position 0 with the message view. The cancel button and
                // the close icon close without calling the listener.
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
        // The close icon behaves the same as the cancel button.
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
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_supplier_group, null);

        WheelPicker first_sort = view.findViewById(R.id.first_sort);
        WheelPicker second_sort = view.findViewById(R.id.second_sort);
        TextView tvFinish = view.findViewById(R.id.supplier_finish);
        final List listData = new ArrayList<>();
        List<String> firstNameList = new ArrayList<>();
        for (int i = 0; i < data.data.size(); i++) {
            // Only groups whose gid is "0" count as first level and go into the first wheel.
            if (data.data.get(i).gid.equals("0")) {//等于0时为一级分组
                firstNameList.add(data.data.get(i).group_name);
                listData.add(data.data.get(i));
            }
        }
        first_sort.setData(firstNameList);

        List<String> twoNameList = new ArrayList<>();
        // data.data must hold at least one entry, because the second wheel is first filled from
        // the children of entry 0.
        for (int i = 0; i < data.data.get(0).childData.size(); i++) {
            twoNameList.add(data.data.get(0).childData.get(i).group_name);
        }
        // An empty child list shows "无" so the wheel is never empty. The finish button treats "无"
        // as having no second level.
        if (twoNameList.size() == 0) {
            twoNameList.add("无");
        }
        second_sort.setData(twoNameList);

        first_sort.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object item, int position) {
                List<String> secondList = new ArrayList<>();
                for(int i = 0;i < data.data.get(position).childData.size();i++){
                    secondList.add(data.data.get(position).childData.get(i).group_name);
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
                // Without a callback the dialog still closes and nothing is reported.
                if (callback != null) {
                    for (int i = 0; i < data.data.size(); i++) {
                        if (data.data.get(i).group_name.equals(first_sort.getCurrentItemOfString())) {//一级分组
                            // With no second level, the first-level group itself is returned and
                            // its plain name is the label.
                            if("无".equals(second_sort.getCurrentItemOfString())){//没有二级分组时直接调用
                                callback.onGroupSelected(data.data.get(i),data.data.get(i).group_name);
                            }else {
                                for (int j = 0; j < data.data.get(i).childData.size(); j++){
                                    if(data.data.get(i).childData.get(j).group_name.equals(second_sort.getCurrentItemOfString())){
                                        // A second-level pick is labelled as parent-child; for
                                        // example, "Drinks" and "Tea" give "Drinks-Tea". A name
                                        // found twice under one parent calls the callback twice.
                                        callback.onGroupSelected(data.data.get(i).childData.get(j), first_sort.getCurrentItemOfString() + "-" + data.data.get(i).childData.get(j).group_name);

                                    }
                                }
                            }
                        }

                    }
                }
                // The dialog is dismissed on every finish tap, whether or not anything matched.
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
}
