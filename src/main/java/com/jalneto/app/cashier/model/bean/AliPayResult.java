/*
 * Extracts the resultStatus entry from a raw result map; a null map or missing key leaves status
 * null.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.Map;

public class AliPayResult {
    private String resultStatus;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
