/*
 * Shows a staff promotion code picture and lets the user save it. initData reads type, adv_id and
 * cou_id from the intent and picks one of two presenter loads. The presenter answers through
 * showPromoteCode, which draws bean.data into codeImage, or through showToast or hideLoading, both
 * of which close the loading indicator. The save button hands that same ImageView to
 * presenter.saveImage.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.PromoteCodeContract;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.presenter.StaffPromoteCodePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 推广码: a staff member's promotion code for an advert (adv_id), or for one coupon of it when
 * cou_id is given, under the request's type; the picture can be kept in the album.
 */
public class CouponPromoteCodeActivity extends BActivity<StaffPromoteCodePresenter> implements PromoteCodeContract.View {

    /**
     * Found in initView and shared by the save button and showPromoteCode, so initView must run
     * before either of them uses it.
     */
    private ImageView codeImage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_promote_code;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_coupon_promote_code_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        codeImage = (ImageView) findViewById(R.id.iv_promote_code);
        findViewById(R.id.btn_save_promote_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is built at click time from adv_id; for example, adv_id "12" gives
                // "PromoteCode-12".
                presenter.saveImage(CouponPromoteCodeActivity.this, 1f, 1f, codeImage, "PromoteCode-" + getIntent().getStringExtra("adv_id"));
            }
        });
    }

    @Override
    protected void initData() {
        String type = getIntent().getStringExtra("type");
        String advId = getIntent().getStringExtra("adv_id");
        String couponId = getIntent().getStringExtra("cou_id");
        // Any cou_id that is present, even an empty string, selects the coupon load; only a
        // missing extra (null) falls back to the lookup by adv_id alone.
        if (couponId != null) {
            presenter.loadStaffPromoteCode(type, advId, couponId);
        } else {
            presenter.loadStaffPromoteCodeById(type, advId);
        }
    }

    @Override
    public void showPromoteCode(StaffPromoteCodeBean bean) {
        ImageLoader2.loadImage(this, bean.data, codeImage);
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
