/*
 * Shows a list of income entries and a formatted total for a chosen time range, and opens a
 * details screen for a tapped entry. On start it asks the presenter for the "all" range, and the
 * presenter reports back through showIncome, which fills the adapter and the total. The time popup
 * offers two paths. A preset radio button reloads at once by time type with isCustomize "0". A
 * custom start/end chosen on a picker is validated (start before end, span of at most 31 days) and
 * then sent in seconds with isCustomize "1". timeType, isCustomize and the two pick times are
 * shared by the popup listeners, the list click handler and showIncome.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.IncomeContract;
import com.jalneto.app.cashier.databinding.FragmentMyincomeBinding;
import com.jalneto.app.cashier.presenter.MyIncomePresenter;
import com.jalneto.app.cashier.util.TimeRangeUtil;
import com.jalneto.app.cashier.util.TimeUtil;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.model.bean.IncomeDetailsBean;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;
import com.jalneto.app.cashier.ui.main.activity.MerchantIncomeActivity;
import com.jalneto.app.cashier.ui.main.activity.MyIncomeDetailsActivity;
import com.jalneto.app.cashier.ui.main.adapter.MyIncomeAdapter;
import com.jalneto.app.cashier.view.popup.FilterPopupWindow;
import com.jalneto.app.cashier.view.viewpager.ViewPagerHelper;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.jalneto.app.cashier.widget.picktime.PickTimeView;

import java.math.BigDecimal;
import java.util.List;

/**
 * 我的收益
 */
public class MyIncomeFragment extends BaseFragment<MyIncomePresenter>
        implements View.OnClickListener, IncomeContract.Presenter, ViewPagerHelper.OnPageLoadListener {

    /**
     * 时间选择粒度类型。
     * <p>
     * 0---全部
     * 1---今天
     * 2---昨天
     * 3---本周
     * 4---本月
     */
    private int timeType = 0;
    /**
     * Null until initInject binds rootView; every view update in this fragment goes through it.
     */
    private FragmentMyincomeBinding binding;
    /**
     * 0---全部
     * 1---自定义
     */
    private String isCustomize;
    /* 时间选择器picktime */
    private String pickingField;
    /**
     * Range start in epoch milliseconds, matching what PickTimeView reports. It is divided by 1000
     * only when sent as a custom range, and a preset selection overwrites it.
     */
    private long pickStartTime;
    /**
     * Range end in epoch milliseconds. The Ensure handler compares it against pickStartTime, and
     * the tvEndTime handler loads it into the picker.
     */
    private long pickEndTime;
    /**
     * Created in initAdapter; showIncome replaces its data on each presenter result.
     */
    private MyIncomeAdapter incomeAdapter;
    private String remark;

    /**
     * Calls lazyLoad, the same first step showIncome takes, and then shows the message as a long
     * toast.
     */
    @Override
    public void showToast(String message) {
        lazyLoad();
        ToastUtils.showLongText(message);
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Injection comes first so that presenter is set. The binding is then attached to the
     * already-inflated rootView, so later view code can use binding.
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myincome;
    }

    @Override
    protected void initView() {
        // A back arrow that finishes the activity is shown only when the host is
        // MerchantIncomeActivity; other hosts get no back button here.
        if (getActivity() instanceof MerchantIncomeActivity) {
            binding.myIncomeTitle.setBackImgVisible(View.VISIBLE);
            binding.myIncomeTitle.setBackImg(R.mipmap.ic_back_white);
            binding.myIncomeTitle.setBackListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }
        showProgress();
        // Starts in preset mode: isCustomize "0" with empty start/end strings and timeType 0, so
        // the server chooses the range for "all".
        isCustomize = "0";
        presenter.loadMyIncome(isCustomize, "", "", String.valueOf(timeType), "", "");
        // Until the first result arrives, today's bounds are shown; in "all" mode showIncome later
        // replaces them with the range the backend returns.
        updateTimeText();
        initAdapter();
    }

    /**
     * Sets up a vertical list with dividers. The empty view is attached after setAdapter and uses
     * rvIncome as its parent, so it appears while the data list is empty.
     */
    private void initAdapter() {
        incomeAdapter = new MyIncomeAdapter(R.layout.item_my_income);
        binding.rvIncome.setLayoutManager(new LinearLayoutManager(getActivity()));
        DividerItemDecoration divider = new DividerItemDecoration(
                getActivity(),
                DividerItemDecoration.VERTICAL);
        binding.rvIncome.addItemDecoration(divider);
        binding.rvIncome.setAdapter(incomeAdapter);
        incomeAdapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rvIncome);
    }

    /**
     * Resets both pick times to today's start and end, parsing TimeRangeUtil's strings as
     * millisecond longs, and shows them as "start至end". These values are what the picker starts
     * from when the popup is first opened.
     */
    private void updateTimeText() {
        pickStartTime = Long.parseLong(TimeRangeUtil.getTodayStart());
        pickEndTime = Long.parseLong(TimeRangeUtil.getTodayEnd());
        binding.tvTimeShow.setText(TimeUtil.formatDateTimeMinute(
                "timestamp_type_of_android",
                "timestamp_format_of_number_with_symbol",
                pickStartTime + "") +
                "至" +
                TimeUtil.formatDateTimeMinute(
                        "timestamp_type_of_android",
                        "timestamp_format_of_number_with_symbol",
                        pickEndTime + ""));
    }

    @Override
    protected void initListeners() {
        binding.rlTimeSel.setOnClickListener(this);
        // Each tap builds an IncomeDetailsBean from the tapped row's income type plus the current
        // filter, so the details screen repeats the query behind this list.
        binding.rvIncome.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which is the list last set by
                // showIncome.
                List<MyIncomeBean.DataBean.ListBean> dataBean = ((MyIncomeAdapter) adapter).getData();
                Intent intent = new Intent(getActivity(), MyIncomeDetailsActivity.class);
                intent.setAction(MyIncomeFragment.class.getCanonicalName());
                IncomeDetailsBean bean = new IncomeDetailsBean();
                bean.setIncome_type(dataBean.get(position).getIncome_type());
                // time_type holds the last preset chosen even after a custom range is applied; the
                // is_customize flag is what tells the two cases apart.
                bean.setTime_type(String.valueOf(timeType));
                bean.setRemark(remark);
                // Start and end times are sent only in custom mode, and they stay in milliseconds
                // here, unlike the seconds sent to loadMyIncome. In preset mode both are empty and
                // time_type carries the choice.
                if ("1".equals(isCustomize)) {
                    bean.setStart_time(String.valueOf(pickStartTime));
                    bean.setEnd_time(String.valueOf(pickEndTime));
                } else {
                    bean.setStart_time("");
                    bean.setEnd_time("");
                }
                bean.setIs_customize(isCustomize);/*是否自定义 0--- 不自定义  1--- 自定义  默认 0*/
                intent.putExtra("key_common_data_bean", bean);
                startActivity(intent);
            }
        });
    }

    @Override
    protected String getPageName() {
        return getString(R.string.my_income_titles);
    }

    @Override
    public void onClick(View v) {
        // Only the time-selection row is handled; any other id falls through to default.
        switch (v.getId()) {
            case R.id.rl_time_sel:
                showTimePopup(binding.rlTimeSel);
                break;
            default:
                break;
        }
    }

    /**
     * 时间查询的PopupWindow
     */
    @TargetApi(Build.VERSION_CODES.M)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void showTimePopup(View anchorView) {
        // A new popup and a new set of listeners are built on every open; nothing is reused
        // between opens except the fragment fields.
        View rootView = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_my_income, null);
        TextView tvSet = rootView.findViewById(R.id.tv_set);
        final TextView tvStartTime = rootView.findViewById(R.id.tv_start_time);
        final TextView tvEndTime = rootView.findViewById(R.id.tv_end_time);
        final PickTimeView pickTimeView = rootView.findViewById(R.id.pick_time_view);
        final TextView tvEnsure = rootView.findViewById(R.id.tv_ensure);
        // Each open routes picker changes to the start time again until the end-time label is
        // tapped.
        pickingField = "start_time";
        pickTimeView.setViewType(1);
        final LinearLayout llBottom = rootView.findViewById(R.id.ll_bottom);

        RadioGroup radioGroup = rootView.findViewById(R.id.rg_income);
        final RadioButton rbAll = rootView.findViewById(R.id.rb_all);
        final RadioButton rbToday = rootView.findViewById(R.id.rb_today);
        final RadioButton rbYestoday = rootView.findViewById(R.id.rb_yestoday);
        final RadioButton rbThisWeek = rootView.findViewById(R.id.rb_this_wheek);
        final RadioButton rbThisMonth = rootView.findViewById(R.id.rb_this_month);

        final FilterPopupWindow popupWindow = new FilterPopupWindow(rootView, -1, -2, getActivity(), true);
        popupWindow.setDimColor(Color.parseColor("#a0000000"));
        popupWindow.init();
        popupWindow.setAnchorView(anchorView);
        // The popup is offset horizontally by half the anchor's right coordinate.
        popupWindow.showAsDropDown(anchorView, anchorView.getRight() / 2, 0);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.style_scale_in_popup);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Restores the radio highlight and label for the current timeType. This runs before the
        // change listener is attached below, so checking the button here does not trigger a
        // reload.
        switch (timeType) {
            case 0:
                radioGroup.check(R.id.rb_all);
                setRadioSelected(rbAll, new RadioButton[]{rbToday, rbYestoday, rbThisWeek, rbThisMonth}, getActivity());
                binding.tvTimeSel.setText(getString(R.string.all));
                break;
            case 1:
                radioGroup.check(R.id.rb_today);
                setRadioSelected(rbToday, new RadioButton[]{rbAll, rbYestoday, rbThisWeek, rbThisMonth}, getActivity());
                binding.tvTimeSel.setText(getString(R.string.today));
                break;
            case 2:
                radioGroup.check(R.id.rb_yestoday);
                setRadioSelected(rbYestoday, new RadioButton[]{rbAll, rbToday, rbThisWeek, rbThisMonth}, getActivity());
                binding.tvTimeSel.setText(getString(R.string.yesterday));
                break;
            case 3:
                radioGroup.check(R.id.rb_this_wheek);
                setRadioSelected(rbThisWeek, new RadioButton[]{rbAll, rbToday, rbYestoday, rbThisMonth}, getActivity());
                binding.tvTimeSel.setText(getString(R.string.this_week));
                break;
            case 4:
                radioGroup.check(R.id.rb_this_month);
                setRadioSelected(rbThisMonth, new RadioButton[]{rbAll, rbToday, rbYestoday, rbThisWeek}, getActivity());
                binding.tvTimeSel.setText(getString(R.string.this_month));
                break;
            default:
                break;
        }
        // Reveals the custom start/end area, which is hidden until this label is tapped.
        tvSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llBottom.setVisibility(View.VISIBLE);
            }
        });
        // Tapping the start label loads pickStartTime into the picker, highlights that label and
        // points pickingField at start_time, so picker changes update the start.
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTimeView.setTimeMillis(pickStartTime);
                tvStartTime.setTextColor(getActivity().getResources().getColor(R.color.color329cff));
                tvEndTime.setTextColor(getActivity().getResources().getColor(R.color.color323232));
                pickingField = "start_time";
            }
        });
        // Same as the start label, but for the end time and pickEndTime.
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTimeView.setTimeMillis(pickEndTime);
                tvStartTime.setTextColor(getActivity().getResources().getColor(R.color.color323232));
                tvEndTime.setTextColor(getActivity().getResources().getColor(R.color.color329cff));
                pickingField = "end_time";
            }
        });
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "tvEnsure----onClick: pickStartTime=" + pickStartTime + ",pickEndTime=" + pickEndTime);
                // Equal or reversed times are rejected: a tip is shown and the popup closes
                // without reloading, while the picked values stay in the fields.
                if (pickStartTime >= pickEndTime) {
                    PopupDialogs.showTimeTipWithContent(getActivity(), "开始时间必须小于结束时间！");
                    popupWindow.dismiss();
                } else {
                    BigDecimal timeIx = new BigDecimal(pickEndTime);
                    BigDecimal timeMo = new BigDecimal(pickStartTime);
                    // Span check: with start 0 and end 2678400001 the difference minus 2678400000
                    // is 1, which is positive, so the range is rejected. A span of exactly 31 days
                    // leaves 0 and is accepted.
                    BigDecimal timeSub = timeIx.subtract(timeMo);
                    // 2678400000 ms = 31 days
                    BigDecimal timeResult = timeSub.subtract(new BigDecimal("2678400000"));

                    if (timeResult.compareTo(BigDecimal.ZERO) == 1) {
                        PopupDialogs.showTimeTipWithContent(getActivity(), "查询日期最大间隔不能超过31天");
                        popupWindow.dismiss();
                        return;
                    }
                    binding.tvTimeShow.setText(TimeUtil.formatDateTimeMinute(
                            "timestamp_type_of_android",
                            "timestamp_format_of_number_with_symbol",
                            pickStartTime + "") +
                            "至" +
                            TimeUtil.formatDateTimeMinute(
                                    "timestamp_type_of_android",
                                    "timestamp_format_of_number_with_symbol",
                                    pickEndTime + ""));
                    popupWindow.dismiss();
                    showProgress();
                    // Switches to custom mode and sends seconds with an empty time type; for
                    // example, 1700000000123 ms becomes "1700000000".
                    isCustomize = "1";
                    presenter.loadMyIncome(isCustomize, String.valueOf(pickStartTime / 1000),
                            String.valueOf(pickEndTime / 1000), "", "", "");
                }
            }
        });
        // Any preset choice closes the popup and reloads at once by time type with empty
        // start/end. The pick times set here drive only the displayed range and the picker's
        // starting value.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_all:
                        // "All" leaves pickStartTime and pickEndTime unchanged, so the range shown
                        // below is stale until showIncome writes the backend's range.
                        timeType = 0;
                        setRadioSelected(rbAll, new RadioButton[]{rbToday, rbYestoday, rbThisWeek, rbThisMonth}, getActivity());
                        binding.tvTimeSel.setText(getString(R.string.all));
                        break;
                    case R.id.rb_today:
                        timeType = 1;
                        setRadioSelected(rbToday, new RadioButton[]{rbAll, rbYestoday, rbThisWeek, rbThisMonth}, getActivity());
                        binding.tvTimeSel.setText(getString(R.string.today));
                        pickStartTime = Long.parseLong(TimeRangeUtil.getTodayStart());
                        pickEndTime = Long.parseLong(TimeRangeUtil.getTodayEnd());
                        break;
                    case R.id.rb_yestoday:
                        timeType = 2;
                        setRadioSelected(rbYestoday, new RadioButton[]{rbAll, rbToday, rbThisWeek, rbThisMonth}, getActivity());
                        binding.tvTimeSel.setText(getString(R.string.yesterday));
                        pickStartTime = Long.parseLong(TimeRangeUtil.getYesterdayStart());
                        pickEndTime = Long.parseLong(TimeRangeUtil.getYesterdayEnd());
                        break;
                    case R.id.rb_this_wheek:
                        timeType = 3;
                        setRadioSelected(rbThisWeek, new RadioButton[]{rbAll, rbToday, rbYestoday, rbThisMonth}, getActivity());
                        binding.tvTimeSel.setText(getString(R.string.this_week));
                        // The week and month presets both end at today's end rather than at the
                        // end of the week or month.
                        pickStartTime = Long.parseLong(TimeRangeUtil.getWeekStart());
                        pickEndTime = Long.parseLong(TimeRangeUtil.getTodayEnd());
                        break;
                    case R.id.rb_this_month:
                        timeType = 4;
                        setRadioSelected(rbThisMonth, new RadioButton[]{rbAll, rbToday, rbYestoday, rbThisWeek}, getActivity());
                        binding.tvTimeSel.setText(getString(R.string.this_month));
                        pickStartTime = Long.parseLong(TimeRangeUtil.getMonthStart());
                        pickEndTime = Long.parseLong(TimeRangeUtil.getTodayEnd());
                        break;
                    default:
                        break;
                }
                binding.tvTimeShow.setText(TimeUtil.formatDateTimeMinute(
                        "timestamp_type_of_android",
                        "timestamp_format_of_number_with_symbol",
                        pickStartTime + "") +
                        "至" +
                        TimeUtil.formatDateTimeMinute(
                                "timestamp_type_of_android",
                                "timestamp_format_of_number_with_symbol",
                                pickEndTime + ""));
                popupWindow.dismiss();
                showProgress();
                isCustomize = "0";
                presenter.loadMyIncome(isCustomize, "", "", String.valueOf(timeType), "", "");
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // On dismiss, the activity window's alpha is set back to fully opaque.
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getActivity().getWindow().setAttributes(lp);
            }
        });
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView view, long timeMillis) {
                // Each picker change is stored in whichever field pickingField names; any other
                // value is ignored.
                switch (pickingField) {
                    case "start_time":
                        pickStartTime = timeMillis;
                        break;
                    case "end_time":
                        pickEndTime = timeMillis;
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Gives rb the blue selected background and white text, and resets every other button to the
     * normal look. The annotations are needed because Activity.getDrawable requires API 21.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static void setRadioSelected(RadioButton rb, RadioButton[] rbs, Activity context) {
        rb.setBackground(context.getDrawable(R.drawable.drawable_rb_blue_selected_shape));
        rb.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        for (RadioButton button : rbs) {
            button.setTextColor(context.getResources().getColor(R.color.color323232));
            button.setBackground(context.getDrawable(R.drawable.drawable_rb_normal_shape));
        }
    }

    @Override
    public void showIncome(MyIncomeBean data) {
        lazyLoad();
        // Only "all" mode takes its displayed range from the response, formatted as backend
        // timestamps. The other modes keep the range already shown locally.
        if (timeType == 0) {
            binding.tvTimeShow.setText(TimeUtil.formatDateTimeMinute(
                    "timestamp_type_of_backend",
                    "timestamp_format_of_number_with_symbol",
                    data.getData().getStart_time()) +
                    "至" +
                    TimeUtil.formatDateTimeMinute(
                            "timestamp_type_of_backend",
                            "timestamp_format_of_number_with_symbol",
                            data.getData().getEnd_time()));
        }
        // The list is replaced rather than appended, and the total is inserted into the
        // my_income_money format string.
        incomeAdapter.setNewData(data.getData().getList());
        String totalIncome = String.format(getString(R.string.my_income_money),
                data.getData().getTotal_income());
        binding.tvTotalIncome.setText(totalIncome);
    }
}
