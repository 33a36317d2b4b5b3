/*
 * Lists subsidy records, sorted by amount or count and narrowed by a custom filter popup, with
 * paged load-more. Every request goes through presenter.loadSubsidy with the shared filter fields,
 * sortType and page. The presenter answers through showSubsidy on success, showToast on failure
 * and hideLoading when there is no more data. Sort and filter actions set page to 1 so the reply
 * replaces the list, while load-more increments page so the reply is appended. The popup copies
 * its inputs into the fields on submit and reads them back when reopened.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.SubsidyContract;
import com.jalneto.app.cashier.databinding.SubsidyFragmentBinding;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.presenter.SubsidyPresenter;
import com.jalneto.app.cashier.ui.main.adapter.SubsidyAdapter;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.view.popup.FilterPopupWindow;

public class SubsidyFragment extends BaseFragment<SubsidyPresenter> implements View.OnClickListener, SubsidyContract.View2 {
    private String deviceType = "";//设备类型 1小易 2其他
    private String moneyStart = "";//补助开始金额
    private String moneyEnd = "";//补助结束金额
    private String numStart = "";//补助笔数开始
    private String numEnd = "";//补助笔数结束
    private String timeStart = "";//开始时间
    private String timeEnd = "";//结束时间
    /**
     * Sent unchanged until a sort header is clicked; a trailing " desc" asks for descending order.
     */
    private String sortType = "all_tips";//排序类型 all_subsidy 补助排序 all_tips 补助笔数排序 默认排序
    private String commonDataBean;
    /**
     * Click counters whose parity picks ascending (even) or descending (odd) order for each sort
     * header; clicking a different header resets them to 0.
     */
    private int moneySortCount, numSortCount;
    private View filterView;
    private CheckBox cbDeviceXy, cbDeviceQt;
    private EditText moneyStartEdit, moneyEndEdit, numStartEdit, numEndEdit, timeStartEdit, timeEndEdit;
    private Button resetButton, submitButton;
    /**
     * Sent with each request; showSubsidy replaces the rows when it is 1 and appends otherwise.
     */
    private int page = 1;
    private FilterPopupWindow filterPopup;
    private int filterType = 0; //0 未选中 1 小易设备  2其他设备 3全选

    private SubsidyFragmentBinding binding;
    private SubsidyAdapter adapter;

    @Override
    protected void initInject() {
        // Injection comes first because fetchData calls the presenter right after setup.
        getFragmentComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_subsidy;
    }

    @Override
    protected String getPageName() {
        return null;
    }

    @Override
    protected void fetchData() {
        // If there are no arguments, no request is sent, but the list is still built below.
        showProgress();
        if (getArguments() != null) {
            commonDataBean = getArguments().getString("key_common_data_bean");
            presenter.loadSubsidy(commonDataBean, sortType, deviceType, moneyStart, moneyEnd, numStart, numEnd, timeStart, timeEnd, page + "");
        }
        // The adapter is created only here, and initListeners sets the load-more listener on it,
        // so fetchData has to run before initListeners.
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new SubsidyAdapter(R.layout.layout_item_subsidy);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common,binding.recyclerView);
    }

    @Override
    protected void initListeners() {
        binding.moneyFilterLayout.setOnClickListener(this);
        binding.numFilterLayout.setOnClickListener(this);
        binding.customFilterLayout.setOnClickListener(this);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances before the request; showToast steps it back on failure so the next
                // attempt asks for the same page.
                page++;
                presenter.loadSubsidy(commonDataBean, sortType, deviceType, moneyStart, moneyEnd, numStart, numEnd, timeStart, timeEnd, page + "");
            }
        }, binding.recyclerView);
    }

    @Override
    public void showSubsidy(SubsidyBean subsidyBean) {
        dismissProgress();
        // The total count is taken from every reply, whatever the page.
        binding.dataNumText.setText(String.format(getString(R.string.data_num_format), subsidyBean.getData().getData_total()));
        // A first page (a new sort or filter) replaces the rows; later pages are appended.
        if (page == 1) {
            adapter.setNewData(subsidyBean.getData().getData());
        } else {
            adapter.addData(subsidyBean.getData().getData());
        }
        // Ends the current load-more so the adapter can offer the next page.
        adapter.loadMoreComplete();
    }

    @Override
    public void showToast(String data) {
        dismissProgress();
        ToastUtils.showLongText(data);
        // Never goes below 1, so a failed first page leaves page at 1 and the next reply still
        // replaces the list.
        if (page > 1) {
            page--;
        }
        adapter.loadMoreFail();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
        // Tells the adapter that there are no more pages, so it stops calling onLoadMoreRequested.
        adapter.loadMoreEnd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_money_filter://金额筛选
                resetNumFilter();
                resetCustomFilter();
                binding.moneyFilterText.setTextColor(getActivity().getResources().getColor(R.color.color000000));
                // Worked example: the first click with a count of 0 sends "all_subsidy" and the
                // count becomes 1; the second sends "all_subsidy desc" and the count becomes 2. A
                // click on the count header in between resets the count to 0, so the next amount
                // click is ascending again.
                if (moneySortCount % 2 == 0) {
                    binding.moneyFilterIcon.setImageResource(R.mipmap.ic_filter_up);
                    sortType = "all_subsidy";
                } else {
                    binding.moneyFilterIcon.setImageResource(R.mipmap.ic_filter_down);
                    sortType = "all_subsidy desc";
                }
                showProgress();
                // Page 1 makes showSubsidy replace the rows rather than append to the old order.
                page = 1;
                presenter.loadSubsidy(commonDataBean, sortType, deviceType, moneyStart, moneyEnd, numStart, numEnd, timeStart, timeEnd, page + "");
                moneySortCount++;
                break;
            case R.id.ll_num_filter://笔数筛选
                resetMoneyFilter();
                resetCustomFilter();
                binding.numFilterText.setTextColor(getActivity().getResources().getColor(R.color.color000000));
                if (numSortCount % 2 == 0) {
                    binding.numFilterIcon.setImageResource(R.mipmap.ic_filter_up);
                    // With numSortCount at 0 this equals the default sortType, so the first click
                    // requests the same order as the initial load.
                    sortType = "all_tips";
                } else {
                    binding.numFilterIcon.setImageResource(R.mipmap.ic_filter_down);
                    sortType = "all_tips desc";
                }
                showProgress();
                page = 1;
                presenter.loadSubsidy(commonDataBean, sortType, deviceType, moneyStart, moneyEnd, numStart, numEnd, timeStart, timeEnd, page + "");
                numSortCount++;
                break;
            case R.id.ll_custom_filter://自定义筛选
                resetMoneyFilter();
                resetNumFilter();
                // Clicking the header while the popup is open closes it and restores the header
                // style without applying anything.
                if (filterPopup != null && filterPopup.isShowing()) {
                    resetCustomFilter();
                    filterPopup.dismiss();
                } else {
                    binding.customFilterText.setTextColor(getActivity().getResources().getColor(R.color.color000000));
                    binding.customFilterIcon.setImageResource(R.mipmap.ic_custom_filter_sel);
                    showFilterPopup(binding.customFilterLayout);
                }
                break;
        }

    }

    private void showFilterPopup(View view) {
        // A fresh view and popup are built every time, so the fields, not the widgets, carry the
        // filter state between openings.
        filterView = LayoutInflater.from(context).inflate(R.layout.layout_subsidy_filter, null);
        cbDeviceXy = (CheckBox) filterView.findViewById(R.id.cb_device_xy);
        cbDeviceQt = (CheckBox) filterView.findViewById(R.id.cb_device_qt);
        moneyStartEdit = (EditText) filterView.findViewById(R.id.et_subsidy_money_start);
        moneyEndEdit = (EditText) filterView.findViewById(R.id.et_subsidy_money_end);
        numStartEdit = (EditText) filterView.findViewById(R.id.et_subsidy_num_start);
        numEndEdit = (EditText) filterView.findViewById(R.id.et_subsidy_num_end);
        timeStartEdit = (EditText) filterView.findViewById(R.id.et_subsidy_time_start);
        timeEndEdit = (EditText) filterView.findViewById(R.id.et_subsidy_time_end);
        resetButton = (Button) filterView.findViewById(R.id.btn_reset);
        submitButton = (Button) filterView.findViewById(R.id.btn_submit);
        restoreFilterState();
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetFilters();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both boxes checked and no box checked each send an empty deviceType; they differ
                // only in filterType, which restoreFilterState uses to recheck the boxes.
                if (cbDeviceXy.isChecked() && cbDeviceQt.isChecked()) {
                    deviceType = "";
                    filterType = 3;
                } else if (cbDeviceXy.isChecked()) {
                    deviceType = "1";
                    filterType = 1;
                } else if (cbDeviceQt.isChecked()) {
                    deviceType = "2";
                    filterType = 2;
                } else {
                    deviceType = "";
                    filterType = 0;
                }

                filterPopup.dismiss();
                showProgress();
                // Must run before the request so the typed ranges are in the fields passed to
                // loadSubsidy.
                saveFilterState();
                page = 1;
                presenter.loadSubsidy(commonDataBean, sortType, deviceType, moneyStart, moneyEnd, numStart, numEnd, timeStart, timeEnd, page + "");
            }
        });

        filterPopup = new FilterPopupWindow(filterView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, getActivity(), true);
        filterPopup.setMaskColor(Color.parseColor("#a0000000"));
        filterPopup.setTouchable(true);
        filterPopup.setFocusable(true);
        filterPopup.setOutsideTouchable(true);
        filterPopup.setAnimationStyle(R.style.style_scale_in_popup);
        filterPopup.setBackgroundDrawable(new BitmapDrawable());
        filterPopup.prepare();
        filterPopup.attachTo(view);
        // Shifts the popup right by half the anchor's right edge, for example by 200 px for an
        // anchor ending at 400.
        filterPopup.showAsDropDown(view, view.getRight() / 2, 0);
    }

    /**
     * 恢复筛选状态
     */
    private void restoreFilterState() {
        // A filterType outside 0 to 3 leaves the boxes as they were inflated.
        if (filterType == 0) {
            cbDeviceQt.setChecked(false);
            cbDeviceXy.setChecked(false);
        } else if (filterType == 1) {
            cbDeviceXy.setChecked(true);
            cbDeviceQt.setChecked(false);
        } else if (filterType == 2) {
            cbDeviceXy.setChecked(false);
            cbDeviceQt.setChecked(true);
        } else if (filterType == 3) {
            cbDeviceXy.setChecked(true);
            cbDeviceQt.setChecked(true);
        }
        moneyStartEdit.setText(moneyStart);
        moneyEndEdit.setText(moneyEnd);
        numStartEdit.setText(numStart);
        numEndEdit.setText(numEnd);
        timeStartEdit.setText(timeStart);
        timeEndEdit.setText(timeEnd);
    }

    private void saveFilterState() {
        moneyStart = moneyStartEdit.getText().toString();
        moneyEnd = moneyEndEdit.getText().toString();
        numStart = numStartEdit.getText().toString();
        numEnd = numEndEdit.getText().toString();
        timeStart = timeStartEdit.getText().toString();
        timeEnd = timeEndEdit.getText().toString();
    }

    /**
     * Clears the inputs and the saved ranges at once, before any submit, so a later sort click
     * already sends the cleared ranges; deviceType keeps its value until submit.
     */
    private void resetFilters() {
        cbDeviceXy.setChecked(false);
        cbDeviceQt.setChecked(false);
        moneyStartEdit.setText("");
        moneyEndEdit.setText("");
        numStartEdit.setText("");
        numEndEdit.setText("");
        timeStartEdit.setText("");
        timeEndEdit.setText("");
        filterType = 0;
        saveFilterState();
    }

    /**
     * Also zeroes the counter, so the next click on this header starts ascending.
     */
    private void resetMoneyFilter() {
        binding.moneyFilterText.setTextColor(getActivity().getResources().getColor(R.color.color666666));
        binding.moneyFilterIcon.setImageResource(R.mipmap.ic_filter_normal);
        moneySortCount = 0;
    }

    private void resetNumFilter() {
        binding.numFilterText.setTextColor(getActivity().getResources().getColor(R.color.color666666));
        binding.numFilterIcon.setImageResource(R.mipmap.ic_filter_normal);
        numSortCount = 0;
    }

    /**
     * Only restyles the header; the saved filter fields stay in effect for later requests.
     */
    private void resetCustomFilter() {
        binding.customFilterText.setTextColor(getActivity().getResources().getColor(R.color.color666666));
        binding.customFilterIcon.setImageResource(R.mipmap.ic_custom_filter);
    }
}
