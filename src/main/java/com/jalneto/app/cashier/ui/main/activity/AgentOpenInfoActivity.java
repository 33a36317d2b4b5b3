package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.AgentOpenCheckPopupContract;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.entity.Nickname;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;

/**
 * An agent opening still to be completed (extra key_agent_id): loads its detail through
 * AgentOpenDetailPresenter; delete removes the agent and reloads the "0" list; the latest state opens
 * the opening's check steps, the picture word its pictures' upload (InfoPictureUploadActivity), whose
 * uploaded links are sent for the opening as its form's images (submitAgentDetail) and the answer shown.
 */
public class AgentOpenInfoActivity extends BActivity<AgentOpenDetailPresenter> implements AgentOpenCheckPopupContract.View2 {

    private static final int REQUEST_PICTURES = 1;
    private String agentId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent_open_info;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_agent_open_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((TextView) findViewById(R.id.tv_delete)).setText(R.string.agent_open_delete);
        ((TextView) findViewById(R.id.tv_latest_state)).setText(R.string.agent_open_latest_state);
    }

    @Override
    protected void initData() {
        agentId = getIntent().getStringExtra("key_agent_id");
        presenter.loadAgentOpenDetail(agentId);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.showPopup(null, agentId);
            }
        });
        findViewById(R.id.tv_info_picture_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(AgentOpenInfoActivity.this, InfoPictureUploadActivity.class)
                        .putExtra("key_agent_id", agentId), REQUEST_PICTURES);
            }
        });
        findViewById(R.id.tv_latest_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AgentOpenInfoActivity.this, AgentOpenCheckStateListActivity.class).putExtra("key_agent_id", agentId));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICTURES && resultCode == RESULT_OK && data != null) {
            presenter.submitAgentDetail(null, data.getStringExtra("key_agent_id"), "", data.getStringExtra("pictures"),
                    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        }
    }

    @Override
    public void showAgentCheckDetail(AgentOpenCheckDetailBean.DataBean bean) {
        // The pictures the opening carries under the names its resubmit sends them with.
        ImageLoader2.loadImage(this, bean.id_card, (ImageView) findViewById(R.id.riv_1_identify_card_front));
        ImageLoader2.loadImage(this, bean.id_card_reverse, (ImageView) findViewById(R.id.riv_2_identify_card_back));
        ImageLoader2.loadImage(this, bean.licence, (ImageView) findViewById(R.id.riv_4_business_license));
    }

    @Override
    public void showPopup(PopupWindow popupWindow, String message) {
        hidePopup(popupWindow, message);
    }

    @Override
    public void hidePopup(PopupWindow popupWindow, String message) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        showToast(message);
        EventBus.getDefault().post(new Nickname("0"));
        finish();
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
