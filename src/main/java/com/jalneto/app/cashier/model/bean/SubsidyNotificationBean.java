/*
 * Carries four values set one by one through setters: a phone flag, phone data, a device type and
 * a merchant id. Every field is private with both a getter and a setter, and the flag stays false
 * until setPhone(true) is called.
 */
package com.jalneto.app.cashier.model.bean;

public class SubsidyNotificationBean {
    private boolean phone;
    private String phoneData;
    private String deviceType;
    private String merchantId;

    public boolean isPhone() {
        return phone;
    }

    public String getPhoneData() {
        return phoneData;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setPhone(boolean phone) {
        this.phone = phone;
    }

    public void setPhoneData(String phoneData) {
        this.phoneData = phoneData;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
