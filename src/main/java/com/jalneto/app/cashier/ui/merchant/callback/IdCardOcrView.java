/*
 * Callback that receives a recognized ID card result; it declares no error method.
 */
package com.jalneto.app.cashier.ui.merchant.callback;

import com.baidu.ocr.sdk.model.IDCardResult;

/**
 * 身份证OCR识别结果回调
 */
public interface IdCardOcrView {
    void onIdCardRecognized(IDCardResult result);

}
