/*
 * Handles NFC tag intents for binding: readNfcTag takes the tag from the intent, turns its ID into
 * an upper-case hex string and sends it to bindNfc. On a matching reply it calls writeNfcTag with
 * the nfc_tag value the server returned, which writes that value to the same tag through
 * TagpayImpl and reports a result code to the view with navigateTo. Problems before or during the
 * request are reported as short string codes through showTitle. bindNotify is a separate call that
 * reports its outcome as a subtitle.
 */
package com.jalneto.app.cashier.presenter;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Parcelable;

import com.unionpay.tag.tagpay.ITagpayCallback;
import com.unionpay.tag.tagpay.TagpayImpl;
import com.jalneto.app.cashier.contract.IntentContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.NfcBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class IntentPresenter extends BasePresenter2<IntentContract.View2> implements IntentContract.Presenter {

    private CashierApi apiService;


    IntentPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void readNfcTag(final Intent intent, final NfcAdapter nfcAdapter) {
        // A null or disabled adapter stops here with "-100"; the tag is only read when both the
        // adapter and the intent are present.
        if (nfcAdapter != null && nfcAdapter.isEnabled()) {
            // 处理该intent
            if (intent != null) {
                // EXTRA_TAG is a static constant read through the instance; the extra is cast
                // straight to Tag, so the intent must carry a tag.
                Parcelable p = intent.getParcelableExtra(nfcAdapter.EXTRA_TAG);
                Tag tag = (Tag) p;
                byte[] tagId = tag.getId();
                // The hex form, for example bytes {0x04, 0xA1} giving "04A1", is the value sent to
                // bindNfc.
                String nfcTag = bytesToHex(tagId);

                addSubscription(apiService.bindNfc(nfcTag)
                        .compose(RxTransformers.<NfcBean>applyErrorHandling())
                        .subscribe(new Action1<NfcBean>() {
                            @Override
                            public void call(NfcBean user) {
                                // Success is detected by the msg text, not by the code, so the
                                // reply must carry exactly this message for the write to run.
                                if ("请求成功".equals(user.msg)) {
                                    // The same intent and adapter are reused, so the tag written
                                    // is the one just read; the value written comes from the
                                    // server reply, not from the local hex ID.
                                    writeNfcTag(intent, nfcAdapter, user.getData().getNfc_tag());
                                } else {
                                    view.showTitle(user.getMsg());
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Any stream error is reported to the view as the fixed string
                                // "-200".
                                view.showTitle("-200");
                            }
                        }));
            } else {
                view.showTitle("0");
            }
        } else {
            view.showTitle("-100");
        }
    }

    public void writeNfcTag(final Intent intent, NfcAdapter nfcAdapter, String nfcTag) {
        // Same guards as readNfcTag, but results go through navigateTo: "-100" for an unusable
        // adapter and "0" for a null intent.
        if (nfcAdapter != null && nfcAdapter.isEnabled()) {
            // 处理该intent
            if (intent != null) {
                Parcelable p = intent.getParcelableExtra(nfcAdapter.EXTRA_TAG);
                Tag tag = (Tag) p;
                // 处理nfc数据
                new TagpayImpl().writeNfcData(tag, nfcTag, new ITagpayCallback() {
                    @Override
                    public void onResult(Bundle bundle) {
                        // A missing ReturnCode makes equals throw; the catch prints the trace and
                        // the view is not told anything.
                        try {
                            String returnCode = bundle.getString("ReturnCode");
                            bundle.getString("ReturnExtraMsg");
                            // Only "0000" is mapped to "1" for the view; any other return code is
                            // passed through unchanged.
                            if (returnCode.equals("0000")) {
                                // 执行成功
                                view.navigateTo("1", intent);
                            } else {
                                view.navigateTo(returnCode, intent);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }, null);
            } else {
                view.navigateTo("0", intent);
            }
        } else {
            view.navigateTo("-100", intent);
        }
    }

    public void bindNotify(String token, String username) {
        addSubscription(apiService.bindNotify(token, username)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean user) {
                        // Any non-success code and any stream error both end in the same failure
                        // subtitle.
                        if ("success".equals(user.code)) {
                            view.showSubtitle("绑定成功");
                        } else {
                            view.showSubtitle("绑定失败");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showSubtitle("绑定失败");
                    }
                }));
    }

    /**
     * 将字节数组转换成16进制字符串
     *
     * @return 大写字符串
     */
    public String bytesToHex(byte[] bytes) {
        // Each byte becomes two characters from the upper-case table, high nibble first. For 0xFF,
        // add is 255, (255 & 0xf0) >> 4 = 15 gives "F" and 255 & 0xf = 15 gives "F", so {0x0A,
        // 0xFF} yields "0AFF". The output is always twice as long as the input, and an empty array
        // gives an empty string.
        String result = "";
        int add = 0x0000;
        String[] hexindex = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"};
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns the signed byte into its unsigned value from 0 to 255, so -1
            // becomes 255.
            add = bytes[i] & 0xFF;
            result += hexindex[(add & 0xf0) >> 4];
            result += hexindex[add & 0xf];
        }
        return result;
    }
}
