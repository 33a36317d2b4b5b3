package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Session
 * 描    述:     主体用户
 * <p>
 *************************************************/

public class Session {
}
