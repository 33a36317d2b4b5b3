package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.ReportPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * 选择投放方式: the three release modes (payment, mini app, check stand); a tapped row opens the release
 * settings of that mode (for the mini app an agent's, platform "2", or a merchant's).
 */
public class SelectCouponReleaseModeActivity extends BActivity<ReportPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_coupon_release_mode;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_select_coupon_release_mode_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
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

    /** The release-mode rows SelectCouponReleaseModeActivity_ViewBinding wires here. */
    void onViewClicked(View v) {
        int id = v.getId();
        startActivity(new Intent(this, id == R.id.rl_container_release_payment ? ReleaseSettingPaymentActivity.class
                : id == R.id.rl_container_release_mini_app ? ("2".equals(PreferenceUtil.getInstance().getPlatform())
                        ? ReleaseSettingMiniAppOfAgentActivity.class : ReleaseSettingMiniAppOfMerchantActivity.class)
                : ReleaseSettingCheckStandActivity.class));
    }
}
