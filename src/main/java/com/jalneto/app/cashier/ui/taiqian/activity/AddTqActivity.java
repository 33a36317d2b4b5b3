package com.jalneto.app.cashier.ui.taiqian.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SwitchContract;
import com.jalneto.app.cashier.databinding.TqModelBinding;
import com.jalneto.app.cashier.presenter.SavePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 添加台签 (extras cate_name, cate_id, checker_id): the card preview takes the picked colour; ensure
 * saves the previewed card as a picture named for the card (SavePresenter.saveImageToGallery) and adds the
 * cashier-stand card through SavePresenter.saveInfo, and a saved one closes the screen.
 */
public class AddTqActivity extends BActivity<SavePresenter> implements SwitchContract.View2 {

    private TqModelBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tq_model;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_tq_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleAddTq.setTitleText(getTitleText());
        ((TextView) findViewById(R.id.nameTv_taiQian)).setText(getIntent().getStringExtra("cate_name"));
        binding.ensureBtn.setText(R.string.ensure);
        binding.rgTqColor.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int color = checkedId == R.id.rb_bright_red ? Color.parseColor("#D32F2F")
                        : checkedId == R.id.rb_azure ? Color.parseColor("#1E88E5")
                        : checkedId == R.id.rb_orange ? Color.parseColor("#FB8C00") : Color.parseColor("#3E2723");
                findViewById(R.id.ll_tq_model_bg).setBackgroundColor(color);
            }
        });
        binding.ensureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.saveImageToGallery(AddTqActivity.this, 1f, 1f, binding.contentLayout, getIntent().getStringExtra("cate_name"));
                save(getIntent().getStringExtra("cate_name"), getIntent().getStringExtra("cate_id"),
                        getIntent().getStringExtra("checker_id"));
            }
        });
    }

    protected void save(String cateName, String cateId, String checkerId) {
        presenter.saveInfo(cateName, cateId, checkerId);
    }

    @Override
    public void setEnabledState(boolean isEnable) {
        if (isEnable) {
            finish();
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
