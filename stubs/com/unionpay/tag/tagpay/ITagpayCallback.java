// Stand-in for the UnionPay tag-pay SDK's ITagpayCallback: the result bundle (ReturnCode, ReturnExtraMsg).
package com.unionpay.tag.tagpay;

import android.os.Bundle;

public interface ITagpayCallback {
    void onResult(Bundle bundle);
}
