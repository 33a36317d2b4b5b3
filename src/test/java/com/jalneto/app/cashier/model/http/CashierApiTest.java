/*
 * Exercises CashierApi end to end against a local CashierServer. GET query strings, form posts and
 * multipart uploads are each checked for their token, timestamp and MD5 sign, and the JSON answer
 * is checked on the returned bean. The server starts once for the class, and the base URL
 * properties point at it before setUp builds each CashierApi with token "tok". Other tests cover
 * the parse-error path through RxTransformers, the OkHttp response cache used when offline, and
 * the exact pairs signed for the multi-field calls.
 */
package com.jalneto.app.cashier.model.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.IntegralSettingBean;
import com.jalneto.app.cashier.model.bean.ManageSendSetBean;
import com.jalneto.app.cashier.model.http.exception.ApiException;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class CashierApiTest {

    /**
     * Shared by all tests. Each test registers its answer for a path before calling, then reads
     * the recorded request back by path.
     */
    private static CashierServer server;
    private CashierApi api;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        System.setProperty("cashier.base_url", server.url());
        System.setProperty("cashier.print_base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
        System.clearProperty("cashier.print_base_url");
    }

    @Before
    public void setUp() {
        // Every signature check below expects token=tok, so the token is set before each test's
        // calls.
        PreferenceUtil.getInstance().setToken("tok");
        api = new CashierApi();
    }

    /** CashierApi reads the clock again for the sign, which may be a second past the sent timestamp. */
    private static void assertSigned(String timestamp, String sign, String... pairs) {
        // The array holds timestamp first, token second, then the call's own pairs in the order
        // given. For example, a sent timestamp of 100 is checked as timestamp=100 and as
        // timestamp=101.
        String[] all = new String[pairs.length + 2];
        all[1] = "token=tok";
        System.arraycopy(pairs, 0, all, 2, pairs.length);
        all[0] = "timestamp=" + (Long.parseLong(timestamp) + 1);
        String later = CommonUtil.md5Sign(all);
        all[0] = "timestamp=" + timestamp;
        assertTrue(sign, sign.equals(CommonUtil.md5Sign(all)) || sign.equals(later));
    }

    @Test
    public void getSendsQueryAndReadsBean() {
        server.answer("getSendSetting", "{\"code\":\"success\",\"msg\":\"read\"}");
        ManageSendSetBean bean = api.getSendSetting().toBlocking().single();
        assertEquals("read", bean.msg);
        HttpUrl url = server.last("getSendSetting").getRequestUrl();
        assertEquals("GET", server.last("getSendSetting").getMethod());
        assertEquals("tok", url.queryParameter("token"));
        assertSigned(url.queryParameter("timestamp"), url.queryParameter("sign"));
    }

    @Test
    public void formPostSendsFieldsAndReadsBean() {
        server.answer("deleteCouponAuth", "{\"code\":\"success\",\"msg\":\"gone\"}");
        BaseBean bean = api.deleteCouponAuth("7").toBlocking().single();
        assertEquals("gone", bean.getMsg());
        String body = CashierServer.bodyOf(server.last("deleteCouponAuth"));
        assertTrue(body, body.contains("token=tok") && body.contains("cou_id=7"));
        // The regex keeps only the digits after timestamp=, so the body needs no form parsing; the
        // next line pulls the sign's word characters the same way.
        String ts = body.replaceAll(".*timestamp=(\\d+).*", "$1");
        String sign = body.replaceAll(".*sign=(\\w+).*", "$1");
        assertSigned(ts, sign, "cou_id=7");
    }

    @Test
    public void multipartUploadSendsPartsAndReadsBean() throws Exception {
        File img = File.createTempFile("img", ".png");
        FileOutputStream out = new FileOutputStream(img);
        out.write("PNGDATA".getBytes());
        out.close();
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"up\"}");
        ImageUploadModel bean = api.uploadImage(img).toBlocking().single();
        assertEquals("up", bean.getMsg());
        RecordedRequest request = server.last("uploadImg");
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = CashierServer.bodyOf(request);
        assertTrue(body.contains("name=\"img\"; filename=\"" + img.getName() + "\"") && body.contains("PNGDATA"));
        // (?s) lets . span lines. Each part's value follows its headers and a blank CRLF line, so
        // the capture is the value line of the timestamp or sign part.
        String ts = body.replaceAll("(?s).*name=\"timestamp\".*?\r\n\r\n(\\d+)\r\n.*", "$1");
        String sign = body.replaceAll("(?s).*name=\"sign\".*?\r\n\r\n(\\w+)\r\n.*", "$1");
        // The upload signs only the token and the timestamp, not the image part.
        assertTrue(sign, sign.equals(CommonUtil.md5Sign("token=tok", "timestamp=" + ts))
                || sign.equals(CommonUtil.md5Sign("token=tok", "timestamp=" + (Long.parseLong(ts) + 1))));
    }

    @Test
    public void unreadableAnswerReachesErrorPathAsApiException() {
        // A JSON array where an object is expected makes parsing fail. The error handling is
        // expected to turn this into an ApiException carrying the parse-error message.
        server.answer("getSendSetting", "[1]");
        TestSubscriber<ManageSendSetBean> subscriber = new TestSubscriber<>();
        api.getSendSetting().compose(RxTransformers.<ManageSendSetBean>applyErrorHandling()).subscribe(subscriber);
        // Runs up to 1500 rounds of 10 ms, about 15 seconds. The main looper is idled each round
        // so anything posted to it is delivered, and the loop stops at the first error.
        for (int i = 0; i < 1500 && subscriber.getOnErrorEvents().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
        subscriber.assertError(ApiException.class);
        assertEquals("解析错误", subscriber.getOnErrorEvents().get(0).getMessage());
    }

    /** Online every answer is stored stale (max-age=0); offline the stored answer is served without the network. */
    @Test
    public void offlineRequestsAreAnsweredFromTheCache() throws Exception {
        // The client is read from a static field by reflection. The test then calls the very
        // object the API uses, with its cache and interceptors.
        Field field = CashierApi.class.getDeclaredField("okHttpClient");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(null);
        server.answer("cached", "{\"code\":\"success\",\"msg\":\"first\"}");
        // The nanoTime query makes a URL no earlier test can have cached, so the first call must
        // reach the server.
        Request request = new Request.Builder().url(server.url() + "cached?n=" + System.nanoTime()).build();
        Response online = client.newCall(request).execute();
        assertEquals("public, max-age=0", online.header("Cache-Control"));
        // The body must be read to the end for OkHttp to finish writing the cache entry.
        online.body().string();
        // Request count so far; the offline call must not add to it.
        int sent = server.requests().size();

        server.answer("cached", "{\"code\":\"success\",\"msg\":\"second\"}");
        ConnectivityManager cm = (ConnectivityManager) CApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the offline branch is taken, so the second answer registered
        // above is never fetched.
        shadowOf(cm).setActiveNetworkInfo(null);
        Response offline = client.newCall(request).execute();
        assertTrue(offline.body().string().contains("first"));
        assertEquals(sent, server.requests().size());
        assertNotNull(offline.cacheResponse());
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The token and the timestamp are two signed pairs, as in every other call. */
    @Test
    public void typeMinAppSignsTokenAndTimestampAsTwoPairs() {
        // No answer is registered for typeMinApp in this test; only the sent request is checked.
        api.typeMinApp().toBlocking().single();
        String body = CashierServer.bodyOf(server.last("typeMinApp"));
        String ts = body.replaceAll(".*timestamp=(\\d+).*", "$1");
        String sign = body.replaceAll(".*sign=(\\w+).*", "$1");
        assertTrue(sign, sign.equals(CommonUtil.md5Sign("token=tok", "timestamp=" + ts))
                || sign.equals(CommonUtil.md5Sign("token=tok", "timestamp=" + (Long.parseLong(ts) + 1))));
    }

    @Test
    public void merchantRateSignsEveryRateAsKeyEqualsValue() {
        // uid 9 comes first, then eleven rates from 1 to 11. The sign list below gives the key
        // each position lands on; for example, the last argument 11 goes out as card1_rate=11.
        api.setMerchantRate("9", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11").toBlocking().single();
        String body = CashierServer.bodyOf(server.last("setMerchantRate"));
        assertTrue(body, body.contains("card1_rate=11"));
        assertSigned(body.replaceAll(".*timestamp=(\\d+).*", "$1"), body.replaceAll(".*sign=(\\w+).*", "$1"),
                "uid=9", "bank_rate=1", "zfb_rate=2", "pos1_rate=3", "pos_rate=4", "ysf2_rate=5", "ysf_rate=6",
                "ysf1_rate=7", "nfc_rate=8", "nfc1_rate=9", "card_rate=10", "card1_rate=11");
    }

    @Test
    public void integralSettingSignsEachFieldWithItsValue() {
        String[] keys = {"isset_integral_rules", "integral_rules", "isset_how_earn_integral", "how_earn_integral",
                "integral_limit_status", "integral_limit_value", "credits_set", "expense_credits_max", "expense_credits",
                "recharge_send_integral", "recharge_send_max", "recharge_send", "integral_dikou", "max_reduce_bonus",
                "credits_discount"};
        // An empty DataBean leaves every field unset, so each of the 15 keys is sent with an empty
        // value and signed as "key=".
        api.getOrSetIntegralSetting("1", "5", new IntegralSettingBean.DataBean()).toBlocking().single();
        HttpUrl url = server.last("getOrSetIntegralSetting").getRequestUrl();
        // Two leading pairs, isread=1 and id=5, then the 15 keys, 17 in all.
        String[] pairs = new String[keys.length + 2];
        pairs[0] = "isread=1";
        pairs[1] = "id=5";
        for (int i = 0; i < keys.length; i++) {
            assertEquals("", url.queryParameter(keys[i]));
            pairs[i + 2] = keys[i] + "=";
        }
        assertSigned(url.queryParameter("timestamp"), url.queryParameter("sign"), pairs);
    }
}
