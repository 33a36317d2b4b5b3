package com.jalneto.app.cashier.ui.taiqian.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SwitchContract;
import com.jalneto.app.cashier.databinding.TqModelBinding;
import com.jalneto.app.cashier.model.bean.Card2Bean;
import com.jalneto.app.cashier.presenter.SavePresenter;
import com.jalneto.app.cashier.ui.taiqian.adapter.CardPagerAdapter;
import com.midezhidian.app.cashier.R;

import java.util.Collections;

/**
 * 添加台签 (extras cate_name, cate_id, checker_id, and the card's pay_sort and bg_color when it has them): the
 * preview is the card as CardPagerAdapter draws it in the picked colour and pay order; ensure saves the previewed
 * card as a picture named for the card (SavePresenter.saveImageToGallery), adds the cashier-stand card through
 * SavePresenter.saveInfo, then saves its style (SavePresenter.saveCart), and a saved one closes the screen.
 */
public class AddTqActivity extends BActivity<SavePresenter> implements SwitchContract.View2 {

    private TqModelBinding binding;
    private final Card2Bean.DataBean card = new Card2Bean.DataBean();
    private boolean saved;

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
        card.setCate_name(getIntent().getStringExtra("cate_name"));
        final CardPagerAdapter preview = new CardPagerAdapter(this, Collections.singletonList(card));
        binding.ensureBtn.setText(R.string.ensure);
        RadioGroup.OnCheckedChangeListener pick = new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // CardPagerAdapter's codes: bg_color 01 black gold, 02 red, 03 azure, 04 orange; pay_sort puts
                // the member card (0), UnionPay (1) or WeChat (2) first. The preview is the adapter's card.
                card.setBg_color(binding.rbBrightRed.isChecked() ? "02" : binding.rbAzure.isChecked() ? "03"
                        : binding.rbOrange.isChecked() ? "04" : "01");
                card.setPay_sort(binding.rbCloudQuickPass.isChecked() ? "1" : binding.rbNormal.isChecked() ? "2" : "0");
                binding.contentLayout.removeAllViews();
                preview.instantiateItem(binding.contentLayout, 0);
            }
        };
        binding.rgTqColor.setOnCheckedChangeListener(pick);
        binding.rgCardType.setOnCheckedChangeListener(pick);
        String color = getIntent().getStringExtra("bg_color");
        String sort = getIntent().getStringExtra("pay_sort");
        binding.rgTqColor.check("02".equals(color) ? R.id.rb_bright_red : "03".equals(color) ? R.id.rb_azure
                : "04".equals(color) ? R.id.rb_orange : R.id.rb_black_gold);
        binding.rgCardType.check("1".equals(sort) ? R.id.rb_cloud_quick_pass : "2".equals(sort) ? R.id.rb_normal : R.id.rb_vip_card);
        binding.ensureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.saveImageToGallery(AddTqActivity.this, 1f, 1f, binding.contentLayout, getIntent().getStringExtra("cate_name"));
                if (saved) {
                    presenter.saveCart(getIntent().getStringExtra("cate_id"), card.getPay_sort(), card.getBg_color());
                } else {
                    save(getIntent().getStringExtra("cate_name"), getIntent().getStringExtra("cate_id"),
                            getIntent().getStringExtra("checker_id"));
                }
            }
        });
    }

    protected void save(String cateName, String cateId, String checkerId) {
        presenter.saveInfo(cateName, cateId, checkerId);
    }

    @Override
    public void setEnabledState(boolean isEnable) {
        if (isEnable && saved) {
            finish();
        } else if (isEnable) {
            // The card is saved; its style goes next (saveCart, for the card's category id).
            saved = true;
            presenter.saveCart(getIntent().getStringExtra("cate_id"), card.getPay_sort(), card.getBg_color());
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
