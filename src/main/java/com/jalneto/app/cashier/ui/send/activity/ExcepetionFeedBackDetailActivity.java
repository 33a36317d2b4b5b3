/*
 * Collects a rider's exception report of one kind for one order: up to three pictures and a
 * required description. The picture slots are view stubs, inflated one at a time. Tapping a slot
 * starts the system picker with the slot index as its request code. onActivityResult stores that
 * index in picking and uploads the file through HomePresenter, and showUploadResult keeps the
 * returned address, loads it into the slot and opens the next slot. The commit joins the stored
 * addresses and sends them with the description through sendFeedBack, and onUploadFinish closes
 * the screen.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.Toast;

import android.databinding.DataBindingUtil;
import android.databinding.ViewStubProxy;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.AvatarUploadContract;
import com.jalneto.app.cashier.databinding.ExceptionFeedBackDetailBinding;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.HomePresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * Excepetion Feed Back Detail: the rider's report of an exception of the kind picked on
 * ExcepetionFeedBackActivity ("feedback_type") for the order ("order_id"). The three view stubs are picture
 * slots, the next shown once a picture is in the one before; a picked picture is uploaded (sendException),
 * and the commit sends the typed description with the pictures' addresses (exceptionFeedBack).
 */
public class ExcepetionFeedBackDetailActivity extends BActivity<HomePresenter> implements AvatarUploadContract.View2 {

    private ExceptionFeedBackDetailBinding binding;
    /**
     * Stubs of the three picture slots, in order. Index i matches pictures[i] and the request code
     * of slot i's picker.
     */
    private ViewStubProxy[] slots;
    private final String[] pictures = new String[3];
    /**
     * Slot whose upload is in progress. It is set in onActivityResult and read when the upload
     * answers.
     */
    private int picking;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_excepetion_feed_back_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_excepetion_feed_back_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.tvExceptionType.setText(getIntent().getStringExtra("feedback_type"));
        String orderId = getIntent().getStringExtra("order_id");
        // The order id follows a fixed label, and a missing id shows the label alone.
        binding.tvNum.setText("订单号：" + (orderId == null ? "" : orderId));
        slots = new ViewStubProxy[]{binding.viewSwitch1, binding.viewSwitch2, binding.viewSwitch3};
        showSlot(0);
    }

    /** Inflates the picture slot; a tap on it picks its picture. */
    private void showSlot(final int slot) {
        // Nothing happens past the last slot (3, after the third picture) or on a slot already
        // shown. A ViewStub can be inflated only once, and re-picking slot 0 after slot 1 is open
        // would otherwise inflate slot 1 again.
        if (slot >= slots.length || slots[slot].isInflated()) {
            return;
        }
        ViewStub stub = slots[slot].getViewStub();
        stub.inflate().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slot index is the request code, which tells onActivityResult which slot the
                // picture belongs to.
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), slot);
            }
        });
    }

    @Override
    protected void initListener() {
        binding.tvEnsureCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = getViewText(binding.edtContent);
                // An empty description stops the commit before any loading is shown.
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入异常描述");
                    return;
                }
                StringBuilder images = new StringBuilder();
                for (String picture : pictures) {
                    if (picture != null) {
                        // Only filled slots are joined, separated by commas. Pictures {"a", null,
                        // "c"} give "a,c", and no pictures give an empty string.
                        images.append(images.length() == 0 ? "" : ",").append(picture);
                    }
                }
                showLoading();
                presenter.sendFeedBack(getIntent().getStringExtra("order_id"), getIntent().getStringExtra("feedback_type"),
                        content, images.toString());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, missing data and request codes that are not slot indexes are all
        // ignored.
        if (resultCode == RESULT_OK && data != null && data.getData() != null && requestCode < slots.length) {
            picking = requestCode;
            uploadFile(new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    @Override
    public void uploadFile(File file) {
        showLoading();
        presenter.uploadExceptionImage(file);
    }

    /** The picture is uploaded: it fills its slot and the next slot shows. */
    @Override
    public void showUploadResult(ImageUploadModel imageUploadModel) {
        dismissLoading();
        // A re-picked slot overwrites the address it held before.
        pictures[picking] = imageUploadModel.data;
        // The inflated root of the slot is the image view the picture is loaded into.
        ImageLoader2.loadImageForActivity(this, imageUploadModel.data, (ImageView) slots[picking].getRoot());
        showSlot(picking + 1);
    }

    /** The report is sent. */
    @Override
    public void onUploadFinish() {
        showToast("提交成功");
        finish();
    }

    @Override
    public void openImagePicker() {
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
