/*
 * Creates a membership card from a name and two background images, or deletes an existing card
 * passed in the intent. Tapping a background slot sends the slot number to the presenter's
 * permission request. The callbacks cancel and confirm then open the image picker for slot 0 and
 * slot 1. A picked image goes to the presenter for compression, uploadFile forwards a file to the
 * presenter's upload, and uploadFileNamed stores the returned name for the current slot and
 * previews it. The create button submits the name and both stored names. refresh and showMessage
 * both close the screen.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.MediaUploadContract;
import com.jalneto.app.cashier.databinding.ActivityCreateClubCardNewBinding;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.presenter.ImagePresenter2;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * 创建会员卡: a card name and two backgrounds (before and after the card is opened), each picked,
 * compressed and uploaded through the presenter; an existing card ("key_common_data_bean") can be
 * deleted.
 */
public class NewCreateClubCardActivity extends BActivity<ImagePresenter2> implements MediaUploadContract.Presenter {

    private ActivityCreateClubCardNewBinding binding;
    private MembershipBean.DataBean card;
    /** 0: the not-yet-opened background, 1: the opened one (the presenter's permission codes). */
    private int slot;
    /**
     * Server names of the two backgrounds, indexed by slot. Both start empty, so a slot that was
     * never uploaded is submitted as an empty string.
     */
    private final String[] backgrounds = {"", ""};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_club_card_new;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_new_create_club_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        card = (MembershipBean.DataBean) getIntent().getSerializableExtra("key_common_data_bean");
        // The delete button is visible only when a card came in the intent, so its click, which
        // reads card.id, can only run with a card present.
        binding.deleteCard.setVisibility(card == null ? View.GONE : View.VISIBLE);
        if (card != null) {
            binding.cardNameEd.setText(card.cardname);
            // An existing card's logo is previewed in the opened-card slot only; backgrounds stays
            // empty until a new upload, so submitting without picking sends empty names.
            ImageLoader2.loadImageForActivity(this, card.logoimg, binding.rivHaveOpenCardBg);
        }
        binding.rlNotOpenCardBg.setOnClickListener(pick(0));
        binding.rlHaveOpenCardBg.setOnClickListener(pick(1));
        binding.ensureCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitInfo(binding.cardNameEd.getText().toString(), backgrounds[0], backgrounds[1]);
            }
        });
        binding.deleteCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.fetchInfo(card.id);
            }
        });
    }

    private View.OnClickListener pick(final int which) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.requestPermissions(new RxPermissions(NewCreateClubCardActivity.this), which);
            }
        };
    }

    private void pickImage(int which) {
        // The slot is remembered here because the later result and upload callbacks carry no slot.
        // uploadFileNamed stores the name under whichever slot was opened last.
        slot = which;
        // The slot number is also used as the request code.
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), which);
    }

    @Override
    public void cancel() {
        pickImage(0);
    }

    @Override
    public void confirm() {
        pickImage(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI is ignored; otherwise the URI is resolved to
        // a file path and the file is handed to the presenter to compress.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            presenter.compressImage(this, new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    @Override
    public void uploadFile(File file) {
        presenter.uploadImage(file);
    }

    @Override
    public void uploadFileNamed(File file, String name) {
        // Example: picking into slot 1 and receiving name n sets backgrounds[1] = n and shows the
        // local file in the opened-card image.
        backgrounds[slot] = name;
        ImageLoader2.loadImage(this, file.getPath(), slot == 0 ? binding.rivNotOpenCardBg : binding.rivHaveOpenCardBg);
    }

    /** The card was created. */
    @Override
    public void refresh() {
        finish();
    }

    /** The card was deleted. */
    @Override
    public void showMessage(String msg) {
        showToast(msg);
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
