package com.jalneto.app.cashier.model.bean;

public class EmployeeBean {
}
