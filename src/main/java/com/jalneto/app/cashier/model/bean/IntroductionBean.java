/*
 * Holds a single public introduction string, which stays null until something assigns it.
 */
package com.jalneto.app.cashier.model.bean;

public class IntroductionBean {
    public String introduction;
}
