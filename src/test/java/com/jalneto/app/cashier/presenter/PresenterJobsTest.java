/*
 * Drives presenters directly, with no real screens. Views are dynamic proxies that record each
 * call as an array of the method name and its arguments, and a local CashierServer answers the
 * network calls. Member info loading is checked on both its success and failure paths, and the
 * refund calculation is checked on a bound layout. The image picker's permission request is driven
 * through the RxPermissions fragment.
 */
package com.jalneto.app.cashier.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import com.jalneto.app.cashier.contract.FileUploadContract;
import com.jalneto.app.cashier.contract.MemberInfoContract;
import com.jalneto.app.cashier.databinding.RequestRefundBinding;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PresenterJobsTest {

    /**
     * Started once for the class; the base URL properties point the app at it for every test.
     */
    private static CashierServer server;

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

    /** A view that keeps each call as {method name, arguments...}. */
    private static <T> T view(Class<T> type, final List<Object[]> calls) {
        // Every view method returns null, so these views only suit contracts whose methods return
        // nothing or an object.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            // args is null for methods without parameters, so such calls record only the method
            // name.
            if (args != null) Collections.addAll(call, args);
            calls.add(call.toArray());
            return null;
        }));
    }

    /** Runs the main looper until the presenter has reached the view. */
    private static Object[] firstCall(List<Object[]> calls) throws InterruptedException {
        // Runs up to 1500 rounds of 10 ms. If the view is never reached, get(0) throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < 1500 && calls.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return calls.get(0);
    }

    private static Object[] loadMemberInfo(String answer) throws InterruptedException {
        server.answer("getMemberInfo", answer);
        List<Object[]> calls = new ArrayList<>();
        // A new presenter and API are made for each load, so each test sees only its own view
        // calls.
        MemberInfoPresenter presenter = new MemberInfoPresenter(new CashierApi());
        presenter.attachView(view(MemberInfoContract.View2.class, calls));
        presenter.loadMemberInfo("7");
        return firstCall(calls);
    }

    @Test
    public void loadReachesShowWithTheBeansData() throws Exception {
        Object[] call = loadMemberInfo("{\"code\":\"success\",\"msg\":\"\",\"data\":{\"levelid\":\"VIP2\",\"lAcNo\":\"6222\"}}");
        assertEquals("showMemberInfo", call[0]);
        assertEquals("VIP2", ((MemberInfoBean.DataBean) call[1]).getLevelid());
        // The member id passed to loadMemberInfo goes out as the id query parameter.
        assertEquals("7", server.last("getMemberInfo").getRequestUrl().queryParameter("id"));
    }

    @Test
    public void errorAnswerReachesTheToast() throws Exception {
        Object[] call = loadMemberInfo("{\"code\":\"fail\",\"msg\":\"no such member\"}");
        assertEquals("showToast", call[0]);
        // When the code is fail, the server's msg reaches the toast unchanged.
        assertEquals("no such member", call[1]);
    }

    @Test
    public void refundAmountsCountCheckedGoodsFeesAndDiscountShare() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RequestRefundBinding binding = DataBindingUtil.bind(
                LayoutInflater.from(activity).inflate(R.layout.activity_request_refund, null));
        RequestRefundBean order = new RequestRefundBean();
        order.good_price = "100";
        order.order_benefit = "5";
        order.dc_ps_price = "3";
        order.dc_db_price = "2";
        order.order_amount = "27.75";
        MinAppGoods checked = new MinAppGoods();
        checked.ifChecked = true;
        checked.refund_goods_num = "2";
        checked.goods_price = "12.50";
        MinAppGoods unchecked = new MinAppGoods();
        unchecked.refund_goods_num = "1";
        unchecked.goods_price = "40";
        binding.cbSendCost.setChecked(true);

        // The presenter is built with null because only the calculation runs. The unchecked item
        // priced 40 is left out of every amount.
        new RefundCalcPresenter(null).updateRefundAmounts(order, binding, java.util.Arrays.asList(checked, unchecked));

        // 2 x 12.50 = 25.00 of goods, their share of the 5 benefit is 25 x 5 / 100 = 1.25,
        // and only the checked send cost (3) is added.
        assertEquals("-￥1.25", binding.tvPrefertailMoney.getText().toString());
        // 28.00 is the 25.00 of checked goods plus the checked send cost of 3.
        assertEquals("￥28.00", binding.tvOrderMoney.getText().toString());
        // In this case the refund shown equals order_amount, 27.75.
        assertEquals("￥27.75", binding.tvRefundMoney.getText().toString());
    }

    @Test
    public void pickingAnImageAsksForStorageAndCameraFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object[]> calls = new ArrayList<>();
        MerchantAuthPresenter presenter = new MerchantAuthPresenter(null);
        presenter.attachView(view(FileUploadContract.View2.class, calls));

        // On the first call no permission is granted yet, so RxPermissions adds its fragment and
        // nothing reaches the view until the result arrives.
        presenter.checkPermissionAndChoose(new RxPermissions(activity), 0);
        android.app.Fragment asking = activity.getFragmentManager().findFragmentByTag("RxPermissions");
        assertTrue(calls.isEmpty());
        // Storage is granted but the camera is denied, so the picker must not open and the view
        // gets a toast.
        asking.onRequestPermissionsResult(42, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("showToast", calls.get(0)[0]);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // With both permissions already granted, the request resolves at once and the next view
        // call is showProgress.
        presenter.checkPermissionAndChoose(new RxPermissions(activity), 0);
        assertEquals("showProgress", calls.get(1)[0]);
    }
}
