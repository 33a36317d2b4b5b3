/*
 * Serializable set of income-query values: a time type, a remark, start and end times, an
 * is_customize value and an income type, each a string with a setter and a getter. Implementing
 * Serializable lets the whole object be written out with standard Java serialization, which works
 * because every field is a String.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class IncomeDetailsBean implements Serializable {
    private String time_type;
    private String remark;
    private String start_time;
    private String end_time;
    private String is_customize;
    private String income_type;

    /**
     * Setters store values as given, with no check; an unset field reads back as null.
     */
    public void setTime_type(String time_type) {
        this.time_type = time_type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setIs_customize(String is_customize) {
        this.is_customize = is_customize;
    }

    public void setIncome_type(String income_type) {
        this.income_type = income_type;
    }

    public String getTime_type() {
        return time_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getIs_customize() {
        return is_customize;
    }

    public String getIncome_type() {
        return income_type;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
