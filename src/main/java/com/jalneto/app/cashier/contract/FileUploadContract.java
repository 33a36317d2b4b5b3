package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * View2 covers the whole upload cycle: progress shown and hidden, the result URL, image display
 * and errors.
 */
public interface FileUploadContract {

    interface View2 extends BaseView {

        void showProgress();

        void uploadFile(File file);

        void onUploadResult(String url);

        void hideProgress();

        void showError(String message);

        void showImage(String imageUrl);

    }

    /**
     * Empty, file, message and loading are separate callbacks; a null File is not excluded here.
     */
    public interface View extends BaseView{
        /**
         * 未获取到上传文件
         */
        void showEmpty();
        /**
         * 获取到具体的上传文件
         */
        void showFile(File file);
        /**
         * 展示具体的消息提示框
         * @param message
         */
        void showMessage(String message);
        /**
         * 加载
         */
        void showLoading();
    }

    interface Presenter extends BasePresenter {
        void submitMerchantAuth(String image1, String image2, String image3, String image4, String image5, String image6, String image7, String image8, String image9, String merchant_name, String class_1, String class_2, String class_3, String province, String city, String district, String city_code, String address, String card, String mobile, String email, String real_name, String card_id1, String card_id2, String name, String branch, String card_number1, String reserve_mobile, String code, String log1, String log2, String log3, String type, String long_time, String bank_info_photo, String t_card_number, String account_name, String clearing_line_cardId, String start_date, String end_date, String clearing_line_cardId1, String clearing_line_cardId2);
        void submitMerchantAuthBrief(String image1, String image2, String image3, String image4, String image5, String image6, String image7, String image8, String image9, String company_name, String class_1, String class_2, String class_3, String brief, String province, String city, String district, String city_code, String address, String card, String mobile, String email, String real_name, String card_id1, String card_id2, String name, String branch, String card_number1, String reserve_mobile, String code, String log1, String log2, String log3, String type, String long_time, String bank_info_photo, String t_card_number);
        void checkPermissionAndChoose(RxPermissions rxPermissions, int source);
        void compressImageForUpload(Activity context, File image);
        void uploadFile(File image);
    }
}
