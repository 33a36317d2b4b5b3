// Stand-in for the Baidu OCR SDK's BankCardResult: the card number and issuing bank read off a bank card.
package com.baidu.ocr.sdk.model;

public class BankCardResult {
    private String bankCardNumber;
    private String bankName;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
