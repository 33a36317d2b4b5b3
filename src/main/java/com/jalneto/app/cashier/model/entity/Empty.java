package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Empty
 * 描    述:     占位对象
 * <p>
 *************************************************/

public class Empty {
}
