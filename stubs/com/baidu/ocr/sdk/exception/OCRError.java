// Stand-in for the Baidu OCR SDK's OCRError: an error code and message.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {

    public static final int SERVICE_UNAVAILABLE = 283505;
    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
