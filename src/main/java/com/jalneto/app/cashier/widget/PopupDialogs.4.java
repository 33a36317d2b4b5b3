package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.callback.OnInfoSubmitListener;
import com.jalneto.app.cashier.callback.OnItemSelectedListener;
import com.jalneto.app.cashier.callback.OnPairSelectedListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.presenter.RegionLoader;
import com.jalneto.app.cashier.presenter.ShopRegionUploadPresenter;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.WheelPickerModel;
import com.jalneto.app.cashier.ui.main.adapter.AgentLevelAdapter2;
import com.jalneto.app.cashier.ui.main.adapter.StringListAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AddressPickListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.AreaCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DistributionListener;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Helpers that build and show popup and dialog windows for agent levels, industries,
// time tips, promo codes, distribution choices and address pickers.
public class PopupDialogs {
    /**
     * 代理商等级列表
     */
    public static void showAgentLevelDialog(final Activity activity, final OnPairSelectedListener listener, final boolean
            useShadow, List<GetAgentLevelBean.DataBean> list) {
        final View dialogView = LayoutInflater.from(activity).inflate(R
                .layout.dialog_select_agent_level, null);
        final PopupWindow pw = new PopupWindow(activity);
        pw.setContentView(dialogView);
        pw.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (useShadow) {
            WindowManager.LayoutParams attributes = activity.getWindow()
                    .getAttributes();
            // Lowering the activity window's alpha to 0.5 dims everything behind the popup.
            // onDismiss sets it back to 1 under the same useShadow condition.
            attributes.alpha = 0.5f;
            activity.getWindow().setAttributes(attributes);
            activity.getWindow().addFlags(WindowManager.LayoutParams
                    .FLAG_DIM_BEHIND);
        }
        pw.setAnimationStyle(R.style.AnimOfPopupWindowFromBottom);
        pw.setTouchable(true);
        pw.setFocusable(true);
        // A fully transparent background, so only the inflated layout is visible.
        pw.setBackgroundDrawable(new ColorDrawable(0));
        // Touches outside do not dismiss the popup. From its own views, only the cancel view or an
        // item click close it.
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
            // Shown at the bottom of the screen, full width, with the height of its content.
            pw.showAtLocation(dialogView, Gravity.BOTTOM, 0, 0);
        }
        // Views are looked up after showing. The listeners still take effect because they are
        // attached to the same view objects that are on screen.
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
                // Dismisses first, then passes the clicked bean's level and role name to the
                // listener.
                pw.dismiss();
                listener.onPairSelected(((GetAgentLevelBean.DataBean) adapter.getData().get(position)).getLevel(),
                        ((GetAgentLevelBean.DataBean) adapter.getData().get(position)).getRole_name());
            }
        });
    }



    /**
     * 行业列表
     */
    public static void showIndustryDialog(final Activity activity, final OnItemSelectedListener listener, final boolean
            useShadow, @Nullable String cancel, @Nullable String title, List<String> list) {
        final View dialogView = LayoutInflater.from(activity).inflate(R
                .layout.dialog_select_industry, null);
        final PopupWindow pw = new PopupWindow(activity);
        pw.setContentView(dialogView);
        pw.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pw.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (useShadow) {
            WindowManager.LayoutParams attributes = activity.getWindow()
                    .getAttributes();
            // Dims the activity window while the list is shown; onDismiss restores alpha 1 only
            // when useShadow is set.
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

        // The top bar appears if either a cancel text or a title is given. Each of them is then
        // shown on its own.
        if (cancel != null || title != null) {
            topBar.setVisibility(View.VISIBLE);
        }
        // Without a cancel text there is no cancel control, and outside touches are off, so
        // picking an item is the only way this popup closes from its own views.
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
                pw.dismiss();
                // The listener receives the chosen string itself, not its position.
                listener.onItemSelected((String) adapter.getData().get(position));
            }
        });
    }

    /**
     * Centered tip with a single confirm button. It dims the activity until it is dismissed.
     */
    public static void showTimeTip(final Activity activity) {
        final View view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_time_tip, null);
        final TextView tvEnsure = view.findViewById(R.id.tv_ensure);
        // The width comes from a dimension resource and is truncated to whole pixels.
        final int width = (int) activity.getResources().getDimension(R.dimen.time_tip_width);
        final PopupWindow pw = new PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams attributes = activity.getWindow()
                .getAttributes();
        // Dims the activity window to 0.4 alpha while the tip is shown.
        attributes.alpha = 0.4f;
        activity.getWindow().setAttributes(attributes);
        activity.getWindow().addFlags(WindowManager.LayoutParams
                .FLAG_DIM_BEHIND);
        pw.setTouchable(true);
        pw.setFocusable(true);
        // Unlike the list popups, tapping outside dismisses this tip, and onDismiss then restores
        // the window alpha.
        pw.setOutsideTouchable(true);
        pw.setAnimationStyle(R.style.style_scale_in_popup);
        pw.setBackgroundDrawable(new BitmapDrawable());
        pw.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Registered after showing. It still runs, because dismissal only happens later on a user
        // action.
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
     * Same as showTimeTip, but the tip's text is replaced with content first.
     */
    public static void showTimeTipWithContent(final Activity activity, String content) {
        final View view = LayoutInflater.from(activity)
                .inflate(R.layout.dialog_time_tip, null);
        final TextView tvContent = view.findViewById(R.id.tv_content);
        // content replaces the layout's own text before the popup is shown.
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
        final String promotecodeTitle = activity.getString(R.string.employee);
        // The saved file name is the employee string followed by the last path segment of image.
        // For "a/b/qr.png" it is that prefix plus "qr.png". With no "/", lastIndexOf gives -1, so
        // the whole string is used.
        final String path = promotecodeTitle+image.substring(image.lastIndexOf("/")  +  1 , image.length());
        View mView = LayoutInflater.from(activity).inflate(R.layout.layout_promotecode_dialog,null);
        ImageView cancelView = mView.findViewById(R.id.dialog_close);
        ImageView iv_promotecode = mView.findViewById(R.id.dialog_image);
        Button save_img = mView.findViewById(R.id.save_img);
        // The picture is loaded from CApp.baseUrl joined to the full image path, while the file
        // name above uses only its last segment.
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
                // Restoring alpha here also covers dismissals by touching outside, which the close
                // and save handlers never see.
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
                pw.dismiss();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the activity window before dismissing; onDismiss sets the same alpha
                // again.
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
                pw.dismiss();
            }
        });

        save_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawing cache must be enabled before getDrawingCache so the bitmap holds
                // what the ImageView currently shows. It is switched off again after saving.
                iv_promotecode.setDrawingCacheEnabled(true);
                Bitmap drawableCache = iv_promotecode.getDrawingCache();
                try {
                    CommonUtil.saveBitmapAsJpeg(activity, drawableCache, path);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //关闭状态
                iv_promotecode.setDrawingCacheEnabled(false);
                ToastUtils.showLongText(activity.getString(R.string.save_qr_code_success));
                params.alpha = 1.0f;
                activity.getWindow().setAttributes(params);
                pw.dismiss();
            }
        });

    }


    /*配送选择*/
    public static void showDistributionDialog(final Context context, int distributionType, final DistributionListener listener) {

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_distribution_dialog, null);
        RelativeLayout mCancel = (RelativeLayout) view.findViewById(R.id.cancel_ease);
        TextView mEaseSendTxt = (TextView) view.findViewById(R.id.ease_send_txt);
        TextView mNearEaseTxt = (TextView) view.findViewById(R.id.near_ease_txt);
        RelativeLayout mEaseSend = view.findViewById(R.id.ease_send);
        RelativeLayout mNearEase = view.findViewById(R.id.near_ease);
        // Type 0 highlights the ease-send row; any other value highlights the near row.
        if (distributionType == 0){
            mEaseSendTxt.setTextColor(context.getResources().getColor(R.color.blue));
        }else {
            mNearEaseTxt.setTextColor(context.getResources().getColor(R.color.blue));
        }
        mEaseSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports 0 with the ease-send label and closes the sheet. The near row reports 1,
                // matching the distributionType values above.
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


        // Closes the sheet without calling the listener.
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.cancel();

            }
        });

        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }


    /**
     * 商家配送选择地区
     */
    public static void showAreaPicker(Activity activity, final AddressPickListener listener, RegionLoader presenter) {
        final WheelPickerModel model = new WheelPickerModel();
        View view = CommonUtil.inflatePopupLayout(activity, 4);
        final PopupWindow popupWindow = CommonUtil.createFullScreenPopup(activity, view);
        WheelPicker provincePicker = view.findViewById(R.id.provincePicker_pw);
        WheelPicker cityPicker = view.findViewById(R.id.cityPicker_pw);
        WheelPicker districtPicker = view.findViewById(R.id.districtPicker_pw);
        TextView titleTv = view.findViewById(R.id.titleTv_pw);
        titleTv.setText(R.string.choose_city);
        // Tapping the background view closes the picker without reporting anything.
        view.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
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
                // Row 0 of the city picker is always this placeholder, so real cities start at row
                // 1. The city listener and the done handler both rely on that offset.
                cityStrList.add(0, "- - - -");
                cityPicker.setData(cityStrList);
                cityPicker.setSelectedItemPosition(0);
            }

            @Override
            public void onDistricts(List<String> districtStrList) {
                // Districts delivered here get no placeholder row, unlike districts loaded after a
                // city is chosen.
                districtPicker.setData(districtStrList);
                districtPicker.setSelectedItemPosition(0);
            }
        });

        // Each province change reloads the city list, and the city picker is reset to its
        // placeholder row.
        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                model.province = position;
                // The province id is taken from provinceList at the picker's row, so provinceList
                // must stay in the same order as the shown names.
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
                if (position != 0) {
                    if (model.cityList != null) {
                        // Row 0 is the placeholder, so the city for row n is cityList entry n - 1.
                        // Districts loaded here also get a placeholder at row 0.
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
                    // Choosing the placeholder city leaves the district picker with a single blank
                    // row. The done handler skips that row just as it skips the placeholder.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    districtPicker.setData(list);
                }
            }
        });

        // Cancel closes the picker without calling the listener.
        view.findViewById(R.id.cancelTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        view.findViewById(R.id.doneTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code;
                // The reported code is the most specific level chosen. It starts as the province
                // id, is replaced by the city id when a real city is shown, and then by a district
                // id when a real district is shown.
                code = model.provinceList.get(model.province).id;
                if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                    // The city picker's row 0 is the "- - - -" placeholder, so picker row n maps
                    // to cityList entry n - 1. For example, row 2 gives cityList.get(1).
                    code = model.cityList.get(model.city - 1).id;
                }
                // The district id is found by matching the shown name against districtList. With
                // duplicate names the last match wins; with no match the city or province code
                // stays.
                if (!"- - - -".equals(districtPicker.getCurrentItemOfString()) && !"".equals(districtPicker.getCurrentItemOfString())) {
                    for (int i = 0; i < model.districtList.size(); i++) {
                        if (model.districtList.get(i).name.equals(districtPicker.getCurrentItemOfString())) {
                            code = model.districtList.get(i).id;
                        }
                    }
                }
                // The names passed on are the picker texts as shown, so they may be the
                // placeholder or the blank row.
                listener.onAddressPicked(provincePicker.getCurrentItemOfString(),
                        cityPicker.getCurrentItemOfString(),
                        districtPicker.getCurrentItemOfString(), code);
                CommonUtil.dismissPopup(popupWindow);
            }
        });
        CommonUtil.showPopupAtLocationNoDim(activity, popupWindow, view.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

    /**
     * 新建商户填写选择地区
     */
    public static void showAddressPicker(Activity activity, final OnInfoSubmitListener listener, ShopRegionUploadPresenter presenter) {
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
                if (position != 0) {
                    if (model.cityList != null) {
                        // Picker row n maps to cityList entry n - 1 because row 0 is the
                        // placeholder.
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
                String code;
                // Starts from the province id. The city and district ids replace it in turn when
                // real entries are shown, as in showAreaPicker.
                code = model.provinceList.get(model.province).id;
                if (!"- - - -".equals(cityPicker.getCurrentItemOfString())) {
                    // Same placeholder offset as in showAreaPicker: picker row n is cityList entry
                    // n - 1.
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
        CommonUtil.showPopupAtLocationNoDim(activity, popupWindow, view.findViewById(R.id.bgView_pw), Gravity.BOTTOM);
    }

}
