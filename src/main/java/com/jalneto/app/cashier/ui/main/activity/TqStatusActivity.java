/*
 * Shows the item named by the intent's "cate_name" extra and lets the user activate it: the
 * activate button shows a loading indicator and passes that name, the "cate_id" and "checker_id"
 * extras and an empty fourth argument to the presenter's addItem. The answer arrives in
 * showResult; a "success" code switches the status text to bound and hides the button, and any
 * other code shows the server's message.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BaseResultContract;
import com.jalneto.app.cashier.databinding.TqStatusBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.presenter.AddPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Tq Status: a cashier-stand card (extras cate_name, cate_id, checker_id, as AddTqActivity takes them);
 * activate adds it through AddPresenter (addTaiQian), and once the server added it the card shows as bound.
 */
public class TqStatusActivity extends BActivity<AddPresenter> implements BaseResultContract.View2 {

    private TqStatusBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tq_status;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_tq_status_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.title.setTitleText(getTitleText());
        binding.tqNumTv.setText(getIntent().getStringExtra("cate_name"));
        binding.activateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.addItem(getIntent().getStringExtra("cate_name"), getIntent().getStringExtra("cate_id"),
                        getIntent().getStringExtra("checker_id"), "");
            }
        });
    }

    @Override
    public void showResult(BaseBean baseBean) {
        // Calling equals on the literal makes a null code fall to the else branch instead of
        // throwing.
        if ("success".equals(baseBean.getCode())) {
            dismissLoading();
            binding.tqStatusTv.setText(R.string.hardware_bound);
            // Hiding the button after success stops a second add of the same item from this
            // screen.
            binding.activateTv.setVisibility(View.GONE);
        } else {
            // showToast also dismisses the loading indicator, so both branches end with it hidden.
            showToast(baseBean.getMsg());
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
