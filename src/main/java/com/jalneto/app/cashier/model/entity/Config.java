package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Config
 * 描    述:     设置
 * <p>
 *************************************************/

public class Config {
}
