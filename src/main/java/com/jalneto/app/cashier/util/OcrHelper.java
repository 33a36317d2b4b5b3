/*
 * Sends a saved image file to the Baidu OCR SDK to read either an ID card or a bank card, and
 * hands the result to a UI callback. Both methods return at once; the SDK later calls onResult or
 * onError on the listener. The two paths handle errors differently. An ID card failure only shows
 * a toast chosen by side, while a bank card failure shows a fixed toast and also tells the view
 * through onBankCardError.
 */
package com.jalneto.app.cashier.util;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.ui.merchant.callback.BankCardOcrView;
import com.jalneto.app.cashier.ui.merchant.callback.IdCardOcrView;

import java.io.File;

public class OcrHelper {

    /**
     * id card identification
     *
     * @param side    side
     * @param absPath absPath
     * @param view    view
     */
    public static void recognizeIdCard(String side, String absPath, IdCardOcrView view) {
        IDCardParams params = new IDCardParams();
        // The path is wrapped as given, with no existence check at this point.
        params.setImageFile(new File(absPath));
        params.setIdCardSide(side);
        // Direction detection and quality 100 are set on every ID card request, while side is
        // passed through unchanged.
        params.setDetectDirection(true);
        params.setImageQuality(100);
        OCR.getInstance().recognizeIDCard(params, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                onIdCardResult(result);
            }


            @Override
            public void onError(OCRError error) {
                // Only the exact strings front and back get a toast; any other side fails without
                // a message, and the view receives no call on error either way.
                if ("front".equals(side)) {
                    // Strings are resolved through CApp.getCurrentActivity(), which must be
                    // non-null when the error callback runs.
                    ToastUtils.showLongText(CApp.getCurrentActivity().getString(R.string.tips_recognize_identify_card_failure_front));
                } else if ("back".equals(side)) {
                    ToastUtils.showLongText(CApp.getCurrentActivity().getString(R.string.tips_recognize_identify_card_failure_back));
                }
            }

            public void onIdCardResult(IDCardResult result) {
                // A null result is dropped without notifying the view.
                if (result != null) {
                    view.onIdCardRecognized(result);
                }
            }
        });
    }

    /**
     * bank card indentification
     *
     * @param absPath   absPath
     * @param mHeadView mHeadView
     */
    public static void recognizeBankCard(String absPath, BankCardOcrView mHeadView) {
        BankCardParams param = new BankCardParams();
        param.setImageFile(new File(absPath));
        OCR.getInstance().recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                onBankCardResult(result);
            }

            @Override
            public void onError(OCRError error) {
                ToastUtils.showLongText("银行卡识别失败");
                mHeadView.onBankCardError();
            }

            public void onBankCardResult(BankCardResult result) {
                // Unlike the ID card path, the result is passed on without a null check.
                mHeadView.onBankCardRecognized(result);
            }
        });
    }

}
