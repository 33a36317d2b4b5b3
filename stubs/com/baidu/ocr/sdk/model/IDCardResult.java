// Stand-in for the Baidu OCR SDK's IDCardResult (the app only passes it on).
package com.baidu.ocr.sdk.model;

public class IDCardResult {
}
