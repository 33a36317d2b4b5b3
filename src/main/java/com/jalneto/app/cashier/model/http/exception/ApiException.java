package com.jalneto.app.cashier.model.http.exception;

/*************************************************
 * <p>
 * 文 件 名:     ApiException
 * 描    述:     接口访问异常
 * <p>
 *************************************************/

public class ApiException extends Exception {
    /**
     * Checked exception carrying only a message, so callers must catch or declare it.
     */
    public ApiException(String msg) {
        super(msg);
    }
}
