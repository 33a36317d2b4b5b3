/*
 * Fills a read-only detail screen for one lower-level agent. initData asks the presenter for the
 * agent whose id came in the launching intent. The presenter answers through showAgentDetail with
 * the result, or through showToast or hideLoading to end the loading state. showAgentDetail puts
 * the logo into a rounded image and copies each text value of the bean into its own TextView
 * through the small show helper.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.component.ImageLoader2;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentDetailContract;
import com.jalneto.app.cashier.model.bean.NextLevelAgentDetailBean;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.presenter.NextLevelDetailPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 下级代理详情: loads the agent of extra "id" through NextLevelDetailPresenter.
 */
public class NextLevelAgentDetailActivity extends BActivity<NextLevelDetailPresenter> implements AgentDetailContract.Presenter {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_next_level_agent_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_next_level_agent_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        // A missing "id" extra reaches the presenter as null; what happens then is decided by the
        // presenter.
        presenter.loadDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public void showAgentDetail(NextLevelAgentDetailBean.DataBean bean) {
        // A null bean leaves every view with the text the layout gives it, so a failed load shows
        // an empty screen rather than crashing.
        if (bean == null) return;
        ImageLoader2.loadRoundedImage(this, bean.logo_url, (ImageView) findViewById(R.id.iv_next_level_agent_logo));
        show(R.id.tv_next_level_agent_name, bean.agent_name);
        show(R.id.tv_next_level_agent_phone, bean.user_phone);
        show(R.id.tv_agent_level, bean.type_name);
        show(R.id.tv_account_opening_time, bean.time);
        show(R.id.tv_superior_agent_name, bean.superior_agent_name);
        show(R.id.tv_transaction_amount, bean.total_amount);
        show(R.id.tv_rate_we_chat, bean.wx_rate);
        show(R.id.tv_rate_ali_pay, bean.ali_rate);
        show(R.id.tv_rate_cloud_pay_1000_below, bean.ysf1_rate);
        show(R.id.tv_rate_nfc_1000_and_above, bean.nfc_rate);
        show(R.id.tv_rate_nfc_1000_below, bean.nfc1_rate);
        show(R.id.tv_rate_union_card_online, bean.card_rate);
        show(R.id.tv_rate_union_card_offline, bean.card1_rate);
    }

    /**
     * Looks the view up on every call. Each id passed here must name a TextView in
     * activity_next_level_agent_detail, or the cast fails. A null text clears the view.
     */
    private void show(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    public void showToast(String msg) {
        // Ends the loading indicator before the message appears, so an error reply does not leave
        // it spinning.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
