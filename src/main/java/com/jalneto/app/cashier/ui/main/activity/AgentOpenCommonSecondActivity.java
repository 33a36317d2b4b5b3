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
import com.jalneto.app.cashier.presenter.MerchantAuthPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.OpenForm;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * Agent Open Common Second: the agent's photos (ID card front, back, held in hand, bank card front).
 * A tapped photo is picked from the album or taken with the camera once MerchantAuthPresenter has the
 * permissions, then compressed and uploaded; the photo shows and its uploaded path is kept.
 */
public class AgentOpenCommonSecondActivity extends BActivity<MerchantAuthPresenter> implements FileUploadContract.View2 {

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
        AgentOpenCommonSecondBinding binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        photoViews = new ImageView[]{binding.pic1, binding.pic2, binding.pic3, binding.pic4};
    }

    @Override
    protected void initListener() {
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
