/*
 * Names one district by id, province, city and district, all as public Strings.
 */
package com.jalneto.app.cashier.model.bean;

public class AreaDistrictBean {
    public String id;
    public String province;
    public String city;
    public String district;
}
