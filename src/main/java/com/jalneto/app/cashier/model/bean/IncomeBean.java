/*
 * Process-wide holder of income and transaction figures for today, yesterday, the week and the
 * month. getInstance creates one object on its first call and returns that same object afterwards,
 * so values set by one caller are what every other caller reads. Each figure is a string with a
 * plain getter and setter and stays null until set.
 */
package com.jalneto.app.cashier.model.bean;

public class IncomeBean {
    private String income_today;
    private String transactions_today;
    private String income_yesterday;
    private String transactions_yesterday;
    private String income_week;
    private String transactions_week;
    private String income_month;
    private String transactions_month;

    /**
     * The shared object; being static, it keeps its values for as long as the class stays loaded,
     * and nothing here clears them, so old figures remain until overwritten.
     */
    private static IncomeBean instance;

    public static IncomeBean getInstance() {
        // The first call finds null and creates the object; every later call skips this and
        // returns the same one.
        if (instance == null) {
            instance = new IncomeBean();
        }
        return instance;
    }

    public String getIncome_today() {
        return income_today;
    }

    public void setIncome_today(String income_today) {
        this.income_today = income_today;
    }

    public String getTransactions_today() {
        return transactions_today;
    }

    public void setTransactions_today(String transactions_today) {
        this.transactions_today = transactions_today;
    }

    public String getIncome_yesterday() {
        return income_yesterday;
    }

    public void setIncome_yesterday(String income_yesterday) {
        this.income_yesterday = income_yesterday;
    }

    public String getTransactions_yesterday() {
        return transactions_yesterday;
    }

    public void setTransactions_yesterday(String transactions_yesterday) {
        this.transactions_yesterday = transactions_yesterday;
    }

    public String getIncome_week() {
        return income_week;
    }

    public void setIncome_week(String income_week) {
        this.income_week = income_week;
    }

    public String getTransactions_week() {
        return transactions_week;
    }

    public void setTransactions_week(String transactions_week) {
        this.transactions_week = transactions_week;
    }

    public String getIncome_month() {
        return income_month;
    }

    public void setIncome_month(String income_month) {
        this.income_month = income_month;
    }

    public String getTransactions_month() {
        return transactions_month;
    }

    public void setTransactions_month(String transactions_month) {
        this.transactions_month = transactions_month;
    }
}
