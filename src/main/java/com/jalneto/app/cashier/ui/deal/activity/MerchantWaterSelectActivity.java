/*
 * Edits the filter for the transaction list. initView hands every incoming filter extra to
 * EmployeePresenter3.bindFilterState and keeps cashierId. initData calls showProgress, and the
 * employee names arrive in showEmployees. Four radio groups hold pay way, pay tool, pay status and
 * pay time. On confirm, code maps each group's checked position to a value from the static tables.
 * The time rows count only when they differ from the set_time placeholder, and everything goes
 * back as extras.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.EmployeeListContract2;
import com.jalneto.app.cashier.databinding.MerchantWaterSelectBinding;
import com.jalneto.app.cashier.model.bean.EmployeeBean;
import com.jalneto.app.cashier.presenter.EmployeePresenter3;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.jalneto.app.cashier.widget.MultiLineRadioGroup;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The transaction filter (the list's "more"): shows the filter it was started with through
 * EmployeePresenter3.bindFilterState, loads the employees (a tapped one is the cashier filtered by), and
 * on confirm hands the chosen filter back
 * to MerchantWaterActivity under the keys it was given. Codes by position follow bindFilterState.
 */
public class MerchantWaterSelectActivity extends BActivity<EmployeePresenter3> implements EmployeeListContract2.Presenter {

    /**
     * Indexed by button position in payWaysRg: the third button sends "5". The table must follow
     * the layout's button order, and a button beyond its end yields no code.
     */
    private static final String[] PAY_WAYS = {"1", "2", "5", "6", "8", "9", "10"};
    /**
     * Codes are not in position order: the fourth button of payToolsRg sends "2" and the ninth
     * sends "3".
     */
    private static final String[] PAY_TOOLS = {"0", "1", "5", "2", "6", "4", "9", "8", "3", "12"};
    private static final String[] PAY_STATUS = {"1", "2"};
    private static final String[] PAY_TIMES = {"2", "3", "4"};

    private MerchantWaterSelectBinding binding;
    /**
     * Starts from the incoming extra and is replaced when a name is tapped; if none is tapped, the
     * original value goes back.
     */
    private String cashierId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_water_select;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_water_select_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        Intent in = getIntent();
        presenter.bindFilterState(binding, in.getStringExtra("paystyle"), in.getStringExtra("model"),
                in.getStringExtra("status"), in.getStringExtra("type"), in.getStringExtra("startTime"),
                in.getStringExtra("endTime"), in.getStringExtra("payTimeModel"));
        cashierId = in.getStringExtra("cashierId");
        binding.cashierRv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    protected void initListener() {
        for (MultiLineRadioGroup group : groups()) {
            group.setOnCheckedChangedListener(new MultiLineRadioGroup.OnCheckedChangedListener() {
                @Override
                public void onItemChecked(MultiLineRadioGroup group, int position, boolean checked) {
                    // Only a check is passed on to checkAt for that position; an uncheck event is
                    // ignored.
                    if (checked) {
                        group.checkAt(position);
                    }
                }
            });
        }
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.deleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the search box; the chosen filters stay as they are.
                binding.searchEt.setText("");
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (MultiLineRadioGroup group : groups()) {
                    // Every group gets position -1, and both time rows get the placeholder back,
                    // which confirm then reads as "no time".
                    group.checkAt(-1);
                }
                binding.startTimeLcv.setContent(getString(R.string.set_time));
                binding.endTimeLcv.setContent(getString(R.string.set_time));
            }
        });
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = getIntent();
                // A row still showing the set_time text sends "" for that bound, so one bound can
                // be set without the other.
                boolean timed = !getString(R.string.set_time).equals(binding.startTimeLcv.getContent());
                boolean endTimed = !getString(R.string.set_time).equals(binding.endTimeLcv.getContent());
                // CLEAR_TOP with SINGLE_TOP reuses an existing MerchantWaterActivity on the stack
                // and delivers these extras to it instead of stacking a new copy; "type" is passed
                // through unchanged.
                Intent back = new Intent(MerchantWaterSelectActivity.this, MerchantWaterActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .putExtra("paystyle", code(binding.payWaysRg, PAY_WAYS))
                        .putExtra("model", code(binding.payToolsRg, PAY_TOOLS))
                        .putExtra("status", code(binding.payStatusRg, PAY_STATUS))
                        .putExtra("payTimeModel", code(binding.payTimeRg, PAY_TIMES))
                        .putExtra("type", in.getStringExtra("type"))
                        .putExtra("cashierId", cashierId)
                        .putExtra("startTime", timed ? binding.startTimeLcv.getContent() : "")
                        .putExtra("endTime", endTimed ? binding.endTimeLcv.getContent() : "");
                startActivity(back);
                finish();
            }
        });
    }

    private MultiLineRadioGroup[] groups() {
        // The order fixes which groups get the check listener and which are cleared by reset.
        return new MultiLineRadioGroup[]{binding.payWaysRg, binding.payToolsRg, binding.payStatusRg, binding.payTimeRg};
    }

    /**
     * Returns the code of the first checked button within both the button count and the table
     * length, or "" when none is checked. For example, the second button of payStatusRg gives "2".
     */
    private static String code(MultiLineRadioGroup group, String[] codes) {
        List<CompoundButton> buttons = group.getButtons();
        for (int i = 0; i < buttons.size() && i < codes.length; i++) {
            if (buttons.get(i).isChecked()) {
                return codes[i];
            }
        }
        return "";
    }

    @Override
    public void showEmployees(final List<EmployeeBean> resultList, String rows) {
        hideLoading();
        List<String> names = new ArrayList<>();
        for (EmployeeBean employee : resultList) {
            // names is built in resultList order, so an adapter position maps straight back to the
            // employee.
            names.add(employee.user_name);
        }
        RvListAdapter<String> adapter = new RvListAdapter<>(names);
        adapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T data, int position) {
                // The tapped position selects the employee whose id becomes the cashier filter;
                // the label shows the tapped name.
                cashierId = resultList.get(position).id;
                binding.cashierTv.setText(getString(R.string.b_mini_cashier_picked, data));
            }
        });
        binding.cashierRv.setAdapter(adapter);
    }

    @Override
    public void showToast(String msg) {
        hideLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
        // Also hides this screen's own progress bar, which showToast relies on by calling
        // hideLoading.
        binding.progressBar.setVisibility(View.GONE);
    }
}
