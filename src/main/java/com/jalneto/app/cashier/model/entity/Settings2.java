package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Settings2
 * 描    述:     二级设置
 * <p>
 *************************************************/

public class Settings2 {
}
