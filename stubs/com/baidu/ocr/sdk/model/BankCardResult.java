// Stand-in for the Baidu OCR SDK's BankCardResult (the app only passes it on).
package com.baidu.ocr.sdk.model;

public class BankCardResult {
}
