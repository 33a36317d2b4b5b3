/*
 * Picture upload screen with eight slots: initView collects the eight slot bindings into an array
 * and gives each one a click listener. The listener records the slot's index in slot and then
 * opens the image picker. onActivityResult extracts the picked file with OpenForm.picked and sends
 * it to the presenter for upload. showUploadResult loads the returned link into the recorded slot,
 * stores it in links and rebuilds the activity result. Because the result is rebuilt after every
 * upload, leaving the screen at any point returns the links uploaded so far.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.ImageUploadContract2;
import com.jalneto.app.cashier.databinding.ActivityInfoPictureUploadBinding;
import com.jalneto.app.cashier.databinding.UploadPictureBinding;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.InfoPictureUploadPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.OpenForm;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * Info Picture Upload (the agent opening's picture word): the opening's eight pictures (ID card front,
 * back and in hand, business licence, the contract's four pages, as AgentOpenInfoActivity shows them).
 * A tapped slot takes a picture from the album, InfoPictureUploadPresenter uploads it (uploadPic) and
 * the slot shows the uploaded picture. The uploaded links, in slot order, go back with the opening's id
 * (extra key_agent_id) to AgentOpenInfoActivity, which sends them for that opening.
 */
public class InfoPictureUploadActivity extends BActivity<InfoPictureUploadPresenter> implements ImageUploadContract2.View2 {

    /**
     * Kept in the same order as links: the picture in slots[i] is the one whose link is links[i].
     */
    private UploadPictureBinding[] slots;
    private final String[] links = new String[8];
    /**
     * Index of the slot tapped last. The click sets it and showUploadResult reads it, so a result
     * lands in whichever slot was tapped last before that result arrives.
     */
    private int slot;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info_picture_upload;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_info_picture_upload_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ActivityInfoPictureUploadBinding binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        slots = new UploadPictureBinding[]{binding.uploadPicture1, binding.uploadPicture2, binding.uploadPicture3, binding.uploadPicture4,
                binding.uploadPicture5, binding.uploadPicture6, binding.uploadPicture7, binding.uploadPicture8};
        for (int i = 0; i < slots.length; i++) {
            final int index = i;
            slots[i].root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    slot = index;
                    openImagePicker();
                }
            });
        }
    }

    @Override
    public void openImagePicker() {
        CommonUtil.pickImageForActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When picked returns null, nothing is uploaded and the slot stays as it was.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            uploadFile(file);
        }
    }

    @Override
    public void uploadFile(File file) {
        presenter.uploadPicture(file);
    }

    @Override
    public void onUploadStart() {
        showLoading();
    }

    /**
     * Progress is not shown; the loading indicator from onUploadStart stays until a result, finish
     * or cancel clears it.
     */
    @Override
    public void onUploadProgress() {
    }

    @Override
    public void showUploadResult(ImageUploadModel imageUploadModel) {
        dismissLoading();
        ImageLoader2.loadImage(this, imageUploadModel.data, slots[slot].foreground);
        // Uploading to the same slot again overwrites that slot's earlier link.
        links[slot] = imageUploadModel.data;
        StringBuilder pictures = new StringBuilder();
        // Empty slots are skipped and the rest are joined with commas in slot order. For example,
        // if only indices 0 and 2 hold links a and c, the result is "a,c", with no marker for the
        // gap at index 1.
        for (String link : links) {
            if (!TextUtils.isEmpty(link)) {
                pictures.append(pictures.length() == 0 ? "" : ",").append(link);
            }
        }
        // The agent id is copied unchanged from the launching intent, so the caller can tell which
        // opening the pictures belong to. setResult without finish only stages the result for when
        // the screen closes.
        setResult(RESULT_OK, new Intent().putExtra("key_agent_id", getIntent().getStringExtra("key_agent_id"))
                .putExtra("pictures", pictures.toString()));
    }

    @Override
    public void onUploadFinish() {
        dismissLoading();
    }

    @Override
    public void onUploadCancel() {
        dismissLoading();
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
