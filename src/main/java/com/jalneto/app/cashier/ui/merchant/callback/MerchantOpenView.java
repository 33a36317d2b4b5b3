/*
 * Callbacks for the merchant-opening flow: step changes, upload success or failure messages, and
 * moving to the next step.
 */
package com.jalneto.app.cashier.ui.merchant.callback;

public interface MerchantOpenView {
    void onStepChanged(int step);
    void onUploadSuccess(String msg);
    void onUploadFailed(String msg);
    void onNextStep();

}
