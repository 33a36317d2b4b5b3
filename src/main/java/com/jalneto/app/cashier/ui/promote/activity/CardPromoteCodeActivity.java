/*
 * Fetches a promote code picture and lets the user save it. initData passes the intent's type and
 * adv_id to loadStaffPromoteCodeById. The presenter answers through showPromoteCode, which loads
 * bean.data as an image into the bound image view. The save button hands that same view to
 * saveImage under a name built from adv_id.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PromoteCodeContract;
import com.jalneto.app.cashier.databinding.ActivityCardPromoteCodeBinding;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.presenter.StaffPromoteCodePresenter;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.midezhidian.app.cashier.R;

/**
 * 卡推广码: a staff member's promotion code for a card (type, adv_id, as My Promote's card rows put
 * them), loaded through StaffPromoteCodePresenter; the picture can be kept in the album.
 */
public class CardPromoteCodeActivity extends BActivity<StaffPromoteCodePresenter> implements PromoteCodeContract.View {

    private ActivityCardPromoteCodeBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_promote_code;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_card_promote_code_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the already inflated root view; the save listener and showPromoteCode both use
        // this binding, so this must run before either of them.
        binding = DataBindingUtil.bind(rootView);
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: adv_id "42" gives the name "CardPromoteCode-42"; a missing extra gives
                // "CardPromoteCode-null" through string concatenation.
                presenter.saveImage(CardPromoteCodeActivity.this, 1f, 1f, binding.promoteCodeImage,
                        "CardPromoteCode-" + getIntent().getStringExtra("adv_id"));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadStaffPromoteCodeById(getIntent().getStringExtra("type"), getIntent().getStringExtra("adv_id"));
    }

    @Override
    public void showPromoteCode(StaffPromoteCodeBean bean) {
        ImageLoader2.loadImage(this, bean.data, binding.promoteCodeImage);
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
