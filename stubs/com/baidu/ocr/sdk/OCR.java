// Stand-in for the Baidu OCR SDK entry point: no recognition service here, so a call answers (on the main thread) with an OCRError unless a result of its kind was set for it.
package com.baidu.ocr.sdk;

import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.util.HashMap;
import java.util.Map;

public class OCR {

    private static final OCR INSTANCE = new OCR();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Class<?>, Object> nextResults = new HashMap<>();

    public static OCR getInstance() {
        return INSTANCE;
    }

    /** The result the next recognise call of its kind (ID card or bank card) answers with, in place of the failure (used by tests). */
    public void setNextResult(Object result) {
        nextResults.put(result.getClass(), result);
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        answer(params.getImageFile() != null, IDCardResult.class, listener);
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        answer(params.getImageFile() != null, BankCardResult.class, listener);
    }

    private <T> void answer(boolean hasImage, Class<T> type, final OnResultListener<T> listener) {
        final Object result = nextResults.remove(type);
        final T typed = hasImage && type.isInstance(result) ? type.cast(result) : null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (typed != null) {
                    listener.onResult(typed);
                } else {
                    listener.onError(new OCRError(OCRError.SERVICE_UNAVAILABLE, "recognition service unavailable"));
                }
            }
        });
    }
}
