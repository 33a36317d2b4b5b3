package com.jalneto.app.cashier.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.jalneto.app.cashier.ui.merchant.callback.BankCardOcrView;
import com.jalneto.app.cashier.ui.merchant.callback.IdCardOcrView;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** OcrHelper and BankCardOcr reach their callbacks through the OCR service (its stand-in answers). */
@RunWith(RobolectricTestRunner.class)
public class OcrHelperTest {

    private final Object[] got = new Object[2];

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_msg)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private final IdCardOcrView idView = new IdCardOcrView() {
        @Override
        public void onIdCardRecognized(IDCardResult result) {
            got[0] = result;
        }
    };

    private final BankCardOcrView bankView = new BankCardOcrView() {
        @Override
        public void onBankCardRecognized(BankCardResult result) {
            got[0] = result;
        }

        @Override
        public void onBankCardError() {
            got[1] = "error";
        }
    };

    @Test
    public void recognisedCardsReachTheViews() {
        IDCardResult id = new IDCardResult();
        OCR.getInstance().setNextResult(id);
        OcrHelper.recognizeIdCard("front", "/tmp/id.jpg", idView);
        idle();
        assertSame(id, got[0]);

        BankCardResult card = new BankCardResult();
        OCR.getInstance().setNextResult(card);
        OcrHelper.recognizeBankCard3("/tmp/card.jpg", bankView);
        idle();
        assertSame(card, got[0]);
        assertNull(got[1]);
    }

    @Test
    public void failuresToastPerSideAndTellTheBankCardView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OcrHelper.recognizeIdCard("back", "/tmp/id.jpg", idView);
        idle();
        assertNull(got[0]);
        assertEquals(activity.getString(R.string.tips_recognize_identify_card_failure_back), toastText());

        OcrHelper.recognizeBankCard3("/tmp/card.jpg", bankView);
        idle();
        assertEquals("银行卡识别失败", toastText());
        assertEquals("error", got[1]);
    }

    @Test
    public void bankCardOcrPassesResultOrErrorMessage() {
        final Object[] out = new Object[1];
        BankCardOcr.BankCardCallback callback = new BankCardOcr.BankCardCallback() {
            @Override
            public void onSuccess(BankCardResult result) {
                out[0] = result;
            }

            @Override
            public void onFailure(String error) {
                out[0] = error;
            }
        };
        BankCardResult card = new BankCardResult();
        OCR.getInstance().setNextResult(card);
        BankCardOcr.recognizeBankCard2("/tmp/card.jpg", callback);
        idle();
        assertSame(card, out[0]);

        BankCardOcr.recognizeBankCard2("/tmp/card.jpg", callback);
        idle();
        assertEquals("recognition service unavailable", out[0]);
    }
}
