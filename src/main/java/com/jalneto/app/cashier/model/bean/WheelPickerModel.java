/*
 * Holds province, city and district lists of CountryAreaBean.DataBean, plus two public int fields,
 * province and city.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class WheelPickerModel {
    public int province;
    public List<CountryAreaBean.DataBean> provinceList;
    public int city;
    public List<CountryAreaBean.DataBean> cityList;
    public List<CountryAreaBean.DataBean> districtList;
}
