package com.jalneto.app.cashier.ui.merchant.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.ocr.sdk.model.Word;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * What the merchant-opening steps share: the opening info they pass on (the bean has getters only,
 * so a form's values go in through its JSON form), the camera-or-album choice and the picked file.
 */
public final class OpenForm {

    private static final Gson GSON = new Gson();

    private OpenForm() {
    }

    /** The opening info of the intent (key_common_data_bean), or a new one for uid. */
    static MerchantOpenInfoBean.DataBean of(Intent intent, String uid) {
        MerchantOpenInfoBean.DataBean bean = (MerchantOpenInfoBean.DataBean) intent.getSerializableExtra("key_common_data_bean");
        return bean != null ? bean : put(new MerchantOpenInfoBean.DataBean(), "uid", uid);
    }

    /** A copy of bean with the given name/value pairs set. */
    static MerchantOpenInfoBean.DataBean put(MerchantOpenInfoBean.DataBean bean, String... pairs) {
        JsonObject json = GSON.toJsonTree(bean).getAsJsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            json.addProperty(pairs[i], pairs[i + 1]);
        }
        return GSON.fromJson(json, MerchantOpenInfoBean.DataBean.class);
    }

    /** The value of one field of bean (null when unset). */
    static String get(MerchantOpenInfoBean.DataBean bean, String name) {
        JsonObject json = GSON.toJsonTree(bean).getAsJsonObject();
        return json.has(name) ? json.get(name).getAsString() : null;
    }

    /** Shows the fields keys of bean in views (an empty one keeps the view's text). */
    static void fill(MerchantOpenInfoBean.DataBean bean, TextView[] views, String[] keys) {
        for (int i = 0; i < views.length; i++) {
            show(views[i], get(bean, keys[i]));
        }
    }

    /** A copy of bean with the texts of views in the fields keys. */
    static MerchantOpenInfoBean.DataBean read(MerchantOpenInfoBean.DataBean bean, TextView[] views, String[] keys) {
        String[] pairs = new String[views.length * 2];
        for (int i = 0; i < views.length; i++) {
            pairs[2 * i] = keys[i];
            pairs[2 * i + 1] = views[i].getText().toString();
        }
        return put(bean, pairs);
    }

    static void labels(TextView[] views, String... labels) {
        for (int i = 0; i < views.length; i++) {
            views[i].setText(labels[i]);
        }
    }

    static void showImages(Activity activity, MerchantOpenInfoBean.DataBean bean, ImageView[] views, String[] keys) {
        for (int i = 0; i < views.length; i++) {
            showImage(activity, get(bean, keys[i]), views[i]);
        }
    }

    /** Province, city and county of the shop, joined. */
    static String region(MerchantOpenInfoBean.DataBean bean) {
        return TextUtils.join("", new String[]{nonNull(bean.getProvince()), nonNull(bean.getCity()), nonNull(bean.getCounty())});
    }

    /** Province, city and county of the settlement account, joined. */
    static String area(MerchantOpenInfoBean.DataBean bean) {
        return nonNull(bean.getProvince_area()) + nonNull(bean.getCity_area()) + nonNull(bean.getCounty_area());
    }

    /** The text of an opening status "0" to "9" (the status itself for any other). */
    static String statusName(Context context, String status) {
        int[] names = {R.string.merchant_open_status_0, R.string.merchant_open_status_1, R.string.merchant_open_status_2,
                R.string.merchant_open_status_3, R.string.merchant_open_status_4, R.string.merchant_open_status_5,
                R.string.merchant_open_status_6, R.string.merchant_open_status_7, R.string.merchant_open_status_8,
                R.string.merchant_open_status_9};
        return status != null && status.matches("[0-9]") ? context.getString(names[Integer.parseInt(status)]) : status;
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    public static void show(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    static void showImage(Activity activity, String url, ImageView view) {
        if (!TextUtils.isEmpty(url)) {
            ImageLoader2.loadImageForActivity(activity, url, view);
        }
    }

    /** The screens of the opening steps 1 to 4, and the settlement authorization that follows step 4 when the settlement person is not the legal person (5). */
    private static final Class<?>[] STEPS = {MerchantOpenFirstActivity.class, MerchantOpenSecondActivity.class, MerchantOpenThirdActivity.class,
            MerchantOpenFourthActivity.class, MerchantOpenFourthOfNotLegalPersonActivity.class};

    /** Goes on to the screen of step with the opening info, in place of this step. */
    static void step(Activity activity, int step, MerchantOpenInfoBean.DataBean bean) {
        activity.startActivity(new Intent(activity, STEPS[step - 1]).putExtra("uid", bean.getUid()).putExtra("key_common_data_bean", bean)
                .putExtra("key_common_enter_status_add_or_edit", activity.getIntent().getStringExtra("key_common_enter_status_add_or_edit")));
        activity.finish();
    }

    /** Searches the branches of the account's bank in its province and city; the picked one comes back as a BankSelectEvent. */
    static void searchBranch(Activity activity, MerchantOpenInfoBean.DataBean bean) {
        activity.startActivity(new Intent(activity, BankBranchListSearchActivity.class).putExtra("key_bank_account", bean.getBank_account())
                .putExtra("key_province", bean.getProvince_area()).putExtra("key_city", bean.getCity_area()));
    }

    /** The text of a recognised field (null when it was not read). */
    public static String words(Word word) {
        return word == null ? null : word.getWords();
    }

    /** Asks camera (0) or album (1). */
    public static void chooseSource(Activity activity, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity).setItems(new String[]{"拍照", "从相册选择"}, listener).show();
    }

    /** The picture a camera or album result brings (CommonUtil's request codes), else null. */
    public static File picked(Activity activity, int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }
        if (requestCode == CommonUtil.REQUEST_CAMERA) {
            return CommonUtil.getCameraFile(activity);
        }
        if (requestCode == CommonUtil.REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
            return new File(CommonUtil.getRealPathFromUri(activity, data.getData()));
        }
        return null;
    }
}
