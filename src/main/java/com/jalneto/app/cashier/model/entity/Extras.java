package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Extras
 * 描    述:     接口请求参数的extras
 * <p>
 *************************************************/

public class Extras {
}
