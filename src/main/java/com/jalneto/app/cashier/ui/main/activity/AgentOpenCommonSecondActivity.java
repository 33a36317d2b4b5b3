package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.FileUploadContract;
import com.jalneto.app.cashier.databinding.AgentOpenCommonSecondBinding;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.presenter.MerchantAuthPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.OpenForm;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * Agent Open Common Second: the agent's photos (ID card front, back, held in hand, bank card front).
 * A tapped photo is picked from the album or taken with the camera once MerchantAuthPresenter has the
 * permissions, then compressed and uploaded; the photo shows and its uploaded path is kept. The typed
 * rows are addAgent's receiver values in its order (name, ID number, then bank card and phone after the
 * pick row); submit sends addAgent with the first step's extras, the level's rates under addAgent's
 * keys and the photos, and shows the server's answer.
 */
public class AgentOpenCommonSecondActivity extends BActivity<MerchantAuthPresenter> implements FileUploadContract.View2 {

    private AgentOpenCommonSecondBinding binding;
    private ImageView[] photoViews;
    private final String[] photos = new String[4];
    private int photo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent_open_common_second;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_agent_open_common_second_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.receiverItem3.textStart.setText(R.string.add_agent_receiver_name);
        binding.receiverItem4.textStart.setText(R.string.add_agent_id_number);
        binding.receiverItem1.textStart.setText(R.string.add_agent_bank_card);
        binding.receiverItem2.textStart.setText(R.string.add_agent_reserved_phone);
        binding.submitButton.setText(R.string.agent_open_submit);
        photoViews = new ImageView[]{binding.pic1, binding.pic2, binding.pic3, binding.pic4};
    }

    @Override
    protected void initListener() {
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        for (int i = 0; i < photoViews.length; i++) {
            final int index = i;
            photoViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    photo = index;
                    OpenForm.chooseSource(AgentOpenCommonSecondActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // the presenter's sources: 0 the album, 1 the camera
                            presenter.checkPermissionAndChoose(new RxPermissions(AgentOpenCommonSecondActivity.this), 1 - which);
                        }
                    });
                }
            });
        }
    }

    private void submit() {
        Intent in = getIntent();
        AgentRate.DataBean r = (AgentRate.DataBean) in.getSerializableExtra("rate");
        if (r == null) {
            r = new AgentRate.DataBean();
        }
        // the rates by addAgent's keys: wx, ali, pos1, pos, ysf2, ysf, ysf1, nfc, nfc1, card2, card3, card, card1
        presenter.addAgent(emptyIfNull(in.getStringExtra("agent_name")), emptyIfNull(in.getStringExtra("agent_jiancheng")), emptyIfNull(in.getStringExtra("agent_phone")),
                emptyIfNull(in.getStringExtra("password")), emptyIfNull(in.getStringExtra("agent_type")), "",
                emptyIfNull(r.bank_rate), emptyIfNull(r.zfb_rate), emptyIfNull(r.pos1_rate), emptyIfNull(r.pos_rate), emptyIfNull(r.ysf2_rate), emptyIfNull(r.ysf_rate), emptyIfNull(r.ysf1_rate),
                emptyIfNull(r.nfc_rate), emptyIfNull(r.nfc1_rate), "", "", emptyIfNull(r.card_rate), emptyIfNull(r.ysfkjs_rate3), "", "",
                emptyIfNull(photos[0]), emptyIfNull(photos[1]), emptyIfNull(photos[2]), "", emptyIfNull(photos[3]), "", "", "", "", "", "", "",
                emptyIfNull(in.getStringExtra("address")), emptyIfNull(in.getStringExtra("referrer")), "",
                getSearchText(binding.receiverItem3.editEnd), getSearchText(binding.receiverItem4.editEnd), "", "",
                getSearchText(binding.receiverItem1.editEnd), getSearchText(binding.receiverItem2.editEnd));
    }

    /** The form takes no null value: what was not given goes empty. */
    private static String emptyIfNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.compressImageForUpload(this, file);
        }
    }

    /** Permissions granted for the album. */
    @Override
    public void showProgress() {
        CommonUtil.pickImageForActivity(this);
    }

    /** Permissions granted for the camera. */
    @Override
    public void hideProgress() {
        CommonUtil.startCameraForActivity(this);
    }

    /** The uploaded photo's server path. */
    @Override
    public void showImage(String imageUrl) {
        photos[photo] = imageUrl;
    }

    /** The uploaded photo itself. */
    @Override
    public void uploadFile(File file) {
        ImageLoader2.loadFile(this, file, photoViews[photo]);
    }

    @Override
    public void onUploadResult(String url) {
        showToast(url);
    }

    @Override
    public void showError(String message) {
        showToast(message);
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
