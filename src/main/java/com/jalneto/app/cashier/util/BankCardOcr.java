/*
 * Runs bank-card OCR on an image file through the OCR SDK and passes the outcome to a callback
 * supplied by the caller. The SDK's result goes to onSuccess, and an SDK error's message goes to
 * onFailure.
 */
package com.jalneto.app.cashier.util;

import android.util.Log;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;

import java.io.File;

/**
 * 银行卡OCR识别工具类
 */
public class BankCardOcr {

    public interface BankCardCallback {
        void onSuccess(BankCardResult result);
        void onFailure(String error);
    }

    /**
     * Returns as soon as the request is handed to the SDK. callback must be non-null because it is
     * dereferenced when the SDK reports back. filePath is wrapped in a File without any check that
     * it exists.
     */
    public static void recognizeBankCard(String filePath, final BankCardCallback callback) {
        BankCardParams param = new BankCardParams();
        param.setImageFile(new File(filePath));
        OCR.getInstance().recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                handleSuccess(result);
            }

            public void handleSuccess(BankCardResult result) {
                Log.d("way", "onSuccessOfIdentifyCard");
                callback.onSuccess(result);
            }

            @Override
            public void onError(OCRError error) {
                Log.d("way", "onError: " + error.getMessage());
                callback.onFailure(error.getMessage());
            }
        });
    }
}
