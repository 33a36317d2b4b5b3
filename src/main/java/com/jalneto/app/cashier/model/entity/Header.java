package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Header
 * 描    述:     头部
 * <p>
 *************************************************/

public class Header {
}
