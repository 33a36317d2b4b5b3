/*
 * Callback for bank-card recognition: one method receives the recognized card result, and the
 * other signals that recognition failed.
 */
package com.jalneto.app.cashier.ui.merchant.callback;

import com.baidu.ocr.sdk.model.BankCardResult;

/**
 * 银行卡OCR识别结果回调
 */
public interface BankCardOcrView {
    void onBankCardRecognized(BankCardResult result);

    void onBankCardError();
}
