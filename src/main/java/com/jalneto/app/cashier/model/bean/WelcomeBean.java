/*
 * Holds public code and msg strings, of which only msg has a getter.
 */
package com.jalneto.app.cashier.model.bean;

public class WelcomeBean {
    public String code;
    public String msg;

    public String getMsg() {
        return msg;
    }
}
