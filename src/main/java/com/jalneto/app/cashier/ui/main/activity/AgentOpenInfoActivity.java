package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.AgentOpenCheckPopupContract;
import com.jalneto.app.cashier.databinding.AgentOpenInfoBinding;
import com.jalneto.app.cashier.databinding.CommonItemBottomBinding;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.entity.Nickname;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;

/**
 * An agent opening still to be reviewed (extra key_agent_id), laid out by AgentOpenInfoBinding:
 * loads its detail through AgentOpenDetailPresenter and shows its rows and pictures; pass sends the
 * opening back with status "1", not pass with status "2" and the reason typed in the input popup
 * (modifyAgentOpenStatus), the answer shown; delete removes the agent; either done reloads the "0"
 * list. The latest state opens the opening's check steps, the picture word its pictures' upload
 * (InfoPictureUploadActivity), whose uploaded links are sent for the opening as its form's images
 * (submitAgentDetail) and the answer shown.
 */
public class AgentOpenInfoActivity extends BActivity<AgentOpenDetailPresenter> implements AgentOpenCheckPopupContract.View2 {

    private static final int REQUEST_PICTURES = 1;
    private AgentOpenInfoBinding binding;
    private String agentId;
    private AgentOpenCheckDetailBean.DataBean detail = new AgentOpenCheckDetailBean.DataBean();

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
        binding = DataBindingUtil.bind(rootView);
        binding.titleView.setTitleText(getTitleText());
        binding.deleteText.setText(R.string.agent_open_delete);
        binding.latestStateText.setText(R.string.agent_open_latest_state);
        binding.checkPassText.setText(R.string.agent_open_status_1);
        binding.checkNotPassText.setText(R.string.agent_open_status_2);
    }

    @Override
    protected void initData() {
        agentId = getIntent().getStringExtra("key_agent_id");
        presenter.loadAgentOpenDetail(agentId);
    }

    @Override
    protected void initListener() {
        binding.deleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.showPopup(null, agentId);
            }
        });
        binding.checkPassText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check(null, "1", "");
            }
        });
        binding.checkNotPassText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showInputTextDialog(AgentOpenInfoActivity.this, new PopupListener() {
                    @Override
                    public void onPopupShowWithInput(PopupWindow popup, EditText input) {
                        check(popup, "2", input.getText().toString());
                    }
                }, "驳回原因", null, null);
            }
        });
        findViewById(R.id.tv_info_picture_upload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(AgentOpenInfoActivity.this, InfoPictureUploadActivity.class)
                        .putExtra("key_agent_id", agentId), REQUEST_PICTURES);
            }
        });
        binding.latestStateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AgentOpenInfoActivity.this, AgentOpenCheckStateListActivity.class).putExtra("key_agent_id", agentId));
            }
        });
    }

    /** The opening's fields in modifyAgentOpenStatus's order, with the review's status and message. */
    private void check(PopupWindow popup, String status, String msg) {
        AgentOpenCheckDetailBean.DataBean d = detail;
        presenter.modifyAgentOpenStatus(popup, agentId, emptyIfNull(d.agent_name), emptyIfNull(d.agent_jiancheng), status, msg, emptyIfNull(d.agent_type),
                emptyIfNull(d.agent_mode), emptyIfNull(d.province), emptyIfNull(d.city), emptyIfNull(d.county), emptyIfNull(d.address), emptyIfNull(d.referrer), emptyIfNull(d.user_note),
                emptyIfNull(d.id_card_img), emptyIfNull(d.back_id_card_img), emptyIfNull(d.hand_id_card_img), emptyIfNull(d.bussiness_img), emptyIfNull(d.bank_card_img),
                emptyIfNull(d.agreement_img1), emptyIfNull(d.agreement_img2), emptyIfNull(d.agreement_img3), emptyIfNull(d.agreement_img4), emptyIfNull(d.is_liushui),
                emptyIfNull(d.is_card_liushui), emptyIfNull(d.wx_rate), emptyIfNull(d.ali_rate), emptyIfNull(d.pos1_rate), emptyIfNull(d.pos_rate), emptyIfNull(d.ysf2_rate),
                emptyIfNull(d.ysf_rate), emptyIfNull(d.ysf1_rate), emptyIfNull(d.nfc_rate), emptyIfNull(d.nfc1_rate), emptyIfNull(d.card2_rate), emptyIfNull(d.card3_rate),
                emptyIfNull(d.card_rate), emptyIfNull(d.card1_rate));
    }

    /** The form takes no null value: a field the server left out goes back empty. */
    private static String emptyIfNull(String s) {
        return s == null ? "" : s;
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
        if (bean == null) return;
        detail = bean;
        AgentOpenInfoBinding b = binding;
        b.twoSideTextItem4.tvTextStart.setText(R.string.add_agent_name);
        b.twoSideTextItem4.tvTextEnd.setText(bean.agent_name);
        b.topItem5.tvStartText.setText("基本信息");
        row(b.bottomItem6, getString(R.string.add_agent_short_name), bean.agent_jiancheng);
        row(b.bottomItem7, getString(R.string.add_agent_address), bean.address);
        row(b.bottomItem8, getString(R.string.add_agent_referrer), bean.referrer);
        b.topItem9.tvStartText.setText(R.string.account_rate);
        row(b.bottomItem10, "微信费率", bean.wx_rate);
        row(b.bottomItem11, "支付宝费率", bean.ali_rate);
        row(b.bottomItem12, "POS费率", bean.pos_rate);
        row(b.bottomItem13, "云闪付费率", bean.ysf_rate);
        row(b.bottomItem14, "NFC费率", bean.nfc_rate);
        row(b.bottomItem15, "刷卡费率", bean.card_rate);
        b.bottomItem16.rootLayout.setVisibility(View.GONE);
        row(b.bottomItem17, getString(R.string.add_agent_receiver_name), bean.name);
        row(b.bottomItem18, getString(R.string.add_agent_id_number), bean.id_number);
        row(b.bottomItem19, getString(R.string.add_agent_bank_card), bean.bank_card);
        row(b.bottomItem20, getString(R.string.add_agent_reserved_phone), bean.yuliu_phone);
        b.bottomItem21.rootLayout.setVisibility(View.GONE);
        // The pictures the opening carries under the names the review sends them back with.
        ImageLoader2.loadImageForActivity(this, bean.id_card_img, b.identifyCardFrontImage);
        ImageLoader2.loadImageForActivity(this, bean.back_id_card_img, b.identifyCardBackImage);
        ImageLoader2.loadImageForActivity(this, bean.hand_id_card_img, b.identifyCardHandOnImage);
        ImageLoader2.loadImageForActivity(this, bean.bussiness_img, b.businessLicenseImage);
        ImageLoader2.loadImageForActivity(this, bean.agreement_img1, b.contractPage1Image);
        ImageLoader2.loadImageForActivity(this, bean.agreement_img2, b.contractPage2Image);
        ImageLoader2.loadImageForActivity(this, bean.agreement_img3, b.contractPage3Image);
        ImageLoader2.loadImageForActivity(this, bean.agreement_img4, b.contractPage4Image);
        ImageLoader2.loadImageForActivity(this, bean.bank_card_img, b.receiveBankCardImage);
        // The ID card was added with the receiver's bank card (the add's second step): the receiver's slots show it too.
        ImageLoader2.loadImageForActivity(this, bean.id_card_img, b.receiveIdentityFrontImage);
        ImageLoader2.loadImageForActivity(this, bean.back_id_card_img, b.receiveIdentityBackImage);
        ImageLoader2.loadImageForActivity(this, bean.hand_id_card_img, b.receiveIdentityHandOnImage);
    }

    private static void row(CommonItemBottomBinding item, String label, String value) {
        item.tvStartText.setText(label);
        item.tvEndText.setText(value);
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
