// Stand-in for the UnionPay tag-pay SDK's TagpayImpl: no UnionPay service here, so writing pay data to a tag always answers a failure code.
package com.unionpay.tag.tagpay;

import android.nfc.Tag;
import android.os.Bundle;

public class TagpayImpl {

    public static final String CODE_SERVICE_UNAVAILABLE = "9999";

    public void writeNfcData(Tag tag, String data, ITagpayCallback callback, Object extra) {
        Bundle bundle = new Bundle();
        bundle.putString("ReturnCode", CODE_SERVICE_UNAVAILABLE);
        bundle.putString("ReturnExtraMsg", "UnionPay tag-pay service unavailable");
        callback.onResult(bundle);
    }
}
