// Stand-in for the Baidu OCR SDK's IDCardParams: the picture and options of an ID-card recognition.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class IDCardParams {
    private File imageFile;
    private String idCardSide;
    private boolean detectDirection;
    private int imageQuality;

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public File getImageFile() {
        return imageFile;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public void setDetectDirection(boolean detectDirection) {
        this.detectDirection = detectDirection;
    }

    public void setImageQuality(int imageQuality) {
        this.imageQuality = imageQuality;
    }
}
