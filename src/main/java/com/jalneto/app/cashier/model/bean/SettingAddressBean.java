/*
 * Immutable address: the constructor sets province, city, district and address once, and with
 * private fields and only getters, nothing in this class changes them afterwards.
 */
package com.jalneto.app.cashier.model.bean;

public class SettingAddressBean {
    private String province;
    private String city;
    private String district;
    private String address;

    /**
     * No argument is checked, so a null passed in comes back as null from its getter.
     */
    public SettingAddressBean(String province, String city, String district, String address) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }
}
