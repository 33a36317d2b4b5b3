/*
 * Edits the food service's settings form. loadData fetches the settings, and showFoodSetting fills
 * the switches and fields. It also resets both picture lists and the picture row, then reloads the
 * saved pictures from a comma-separated string. Tapping add picture starts an image pick, and a
 * returned URI becomes a File appended to the row. Save checks that both hour fields are filled,
 * then hands every field, the saved picture strings and the new files to the presenter. A success
 * message reloads the settings, and that reload clears the new files again.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.FoodSettingContract;
import com.jalneto.app.cashier.databinding.ActivityFoodSettingBinding;
import com.jalneto.app.cashier.model.bean.FoodSettingBean;
import com.jalneto.app.cashier.presenter.FoodSettingPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Food Setting (FoodMainFragment's store posters): the food service's settings as fetchFoodMerchantInfo
 * answers them: open or not, the hours, the average spend, the minimum order and delivery fee, the box fee,
 * tableware and its fee, the introduction and the menu pictures. A picked picture joins the menu pictures;
 * save needs the hours, uploads the new pictures and sends the form (FoodSettingPresenter).
 */
public class FoodSettingActivity extends BActivity<FoodSettingPresenter> implements FoodSettingContract.View {

    private ActivityFoodSettingBinding binding;
    /** The menu pictures already saved, and the ones picked since. */
    private final List<String> imgs = new ArrayList<>();
    /**
     * Pictures picked since the last load, as local files; they go out with each save and are
     * emptied by every showFoodSetting.
     */
    private final List<File> files = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_food_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The binding wraps the already inflated rootView, so it exists only after this runs and
        // every listener below depends on it.
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        binding.tvAddImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is not checked in onActivityResult, so any RESULT_OK result with
                // a data URI is handled as a picked picture.
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String start = getViewText(binding.edtStartTime);
                String end = getViewText(binding.edtEndTime);
                // TextUtils.isEmpty treats null and "" alike; only the two hour fields are
                // required, and every other field may go out empty.
                if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
                    showToast("请输入营业时间");
                    return;
                }
                showLoading();
                // The switches go as "1" or "0". All text arguments are plain strings, so their
                // order must match saveFoodSetting's parameters exactly: work, average spend, box
                // fee, tableware flag and fee, introduction, hours, imgs, files, minimum order,
                // delivery fee.
                presenter.saveFoodSetting(binding.switchWork.isChecked() ? "1" : "0", getViewText(binding.edtAvgPay),
                        getViewText(binding.edtChPrice), binding.switchDb.isChecked() ? "1" : "0", getViewText(binding.edtDbPrice),
                        getViewText(binding.edtIntroduce), start, end, imgs, files, getViewText(binding.edtQsPrice),
                        getViewText(binding.edtPsPrice));
            }
        });
    }

    @Override
    protected void loadData() {
        showLoading();
        presenter.loadFoodSetting();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            // CommonUtil turns the picked content URI into a file path before the File is made.
            showFile(new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    @Override
    public void showFoodSetting(FoodSettingBean bean) {
        dismissLoading();
        FoodSettingBean.DataBean data = bean.data;
        // Comparing with "1".equals leaves the switch off when work is null or anything else.
        binding.switchWork.setChecked("1".equals(data.work));
        binding.edtStartTime.setText(data.start_time);
        binding.edtEndTime.setText(data.end_time);
        binding.edtAvgPay.setText(data.avg_pay);
        binding.edtQsPrice.setText(data.qs_price);
        binding.edtPsPrice.setText(data.ps_price);
        binding.edtChPrice.setText(data.ch_price);
        binding.switchDb.setChecked("1".equals(data.db));
        binding.edtDbPrice.setText(data.db_price);
        binding.edtIntroduce.setText(data.introduce);
        // Clearing both lists and the row first means a reload after save replaces the pictures
        // instead of appending a second copy.
        imgs.clear();
        files.clear();
        binding.llImgs.removeAllViews();
        if (!TextUtils.isEmpty(data.img)) {
            // For "a.jpg,b.jpg" this adds two entries; a null or empty string adds none, and
            // trailing empty pieces are dropped by split.
            imgs.addAll(Arrays.asList(data.img.split(",")));
        }
        for (String img : imgs) {
            // Each saved picture gets its own new view, appended in list order.
            ImageLoader2.loadImageForActivity(this, img, addPicture());
        }
    }

    /** A picked menu picture: shown, and uploaded on save. */
    @Override
    public void showFile(File file) {
        // The file joins files only, not imgs, so it is sent as an upload rather than as an
        // existing picture.
        files.add(file);
        ImageLoader2.loadFile(this, file, addPicture());
    }

    private ImageView addPicture() {
        ImageView picture = new ImageView(this);
        // Every picture view is a square whose side is the k28_menu_picture dimension in pixels.
        int size = getResources().getDimensionPixelSize(R.dimen.k28_menu_picture);
        picture.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The view is attached before it is returned, so callers only load an image into it.
        binding.llImgs.addView(picture);
        return picture;
    }

    /** No settings yet: the form stays empty. */
    @Override
    public void showEmpty() {
        // The fields keep whatever they held before.
        dismissLoading();
    }

    /** Saved: the settings are loaded again, with the uploaded pictures among them. */
    @Override
    public void showMessage(String message) {
        // An empty success message is replaced by the fixed text; showToast also ends the save's
        // loading state.
        showToast(TextUtils.isEmpty(message) ? "保存成功" : message);
        // This reload runs without showLoading, so no indicator shows while it is pending.
        presenter.loadFoodSetting();
    }

    @Override
    public void showError(String message) {
        // showToast dismisses the loading indicator, so a failed save leaves the form usable.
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
