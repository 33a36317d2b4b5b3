/*
 * Declares seven form-encoded POST endpoints that Retrofit turns into HTTP calls. Each returns an
 * RxJava 1 Observable of the named bean, converted by whatever converter the Retrofit instance
 * has. Every method sends token, timestamp and sign alongside its own order or amount fields. No
 * state is kept between calls, since each request is built from that call's arguments alone. All
 * parameters are Strings matched by position, and the order differs between methods: sign precedes
 * timestamp in scanQRPay but follows it in cardOff.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.CardOffBean;
import com.jalneto.app.cashier.model.bean.CashPayBean;
import com.jalneto.app.cashier.model.bean.CheckPayPassBean;
import com.jalneto.app.cashier.model.bean.FindPayBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.RefundBean;
import com.jalneto.app.cashier.model.bean.ScanPayBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through payApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface PayApis {

    @FormUrlEncoded
    @POST("scanQRPay")
    Observable<ScanPayBean> scanQRPay(
            @Field("token") String token,
            @Field("price") String price,
            @Field("jmt_remark") String jmt_remark,
            @Field("checker") String checker,
            @Field("code") String code,
            @Field("order_sn") String order_sn,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Takes reason last, after sign and timestamp, so copying the argument order of other calls
     * would send the reason as timestamp. The compiler cannot catch that swap because every
     * parameter is a String.
     */
    @FormUrlEncoded
    @POST("doRefund")
    Observable<RefundBean> doRefund(
            @Field("token") String token,
            @Field("style") String style,
            @Field("remark") String remark,
            @Field("price_back") String price_back,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("reason") String reason);

    /**
     * Sixteen fields, the largest payload here. It shares the amount, coupon and card fields with
     * payOrder but orders them differently: pay_pwd and card_code follow timestamp here. Arguments
     * therefore cannot be forwarded positionally from one call to the other.
     */
    @FormUrlEncoded
    @POST("checkPayPass")
    Observable<CheckPayPassBean> checkPayPass(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("pay_pwd") String pay_pwd,
            @Field("card_code") String card_code,
            @Field("order_amount") String order_amount,
            @Field("dikoufen") String dikoufen,
            @Field("dikoujin") String dikoujin,
            @Field("coupon_code") String coupon_code,
            @Field("coupon_price") String coupon_price,
            @Field("total_amount") String total_amount,
            @Field("yue") String yue,
            @Field("uid") String uid,
            @Field("agent_coupon_code") String agent_coupon_code,
            @Field("agent_coupon_price") String agent_coupon_price,
            @Field("jmt_remark") String jmt_remark,
            @Field("sign") String sign);

    /**
     * The same fields as checkPayPass except pay_pwd, fifteen in all, with timestamp moved to the
     * very end.
     */
    @FormUrlEncoded
    @POST("payOrder")
    Observable<PayOrderBean> payOrder(
            @Field("token") String token,
            @Field("order_amount") String order_amount,
            @Field("jmt_remark") String jmt_remark,
            @Field("dikoufen") String dikoufen,
            @Field("dikoujin") String dikoujin,
            @Field("coupon_code") String coupon_code,
            @Field("coupon_price") String coupon_price,
            @Field("total_amount") String total_amount,
            @Field("yue") String yue,
            @Field("uid") String uid,
            @Field("agent_coupon_code") String agent_coupon_code,
            @Field("agent_coupon_price") String agent_coupon_price,
            @Field("card_code") String card_code,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * cardOff and findPay have identical signatures and differ only in path and response bean.
     */
    @FormUrlEncoded
    @POST("cardOff")
    Observable<CardOffBean> cardOff(
            @Field("token") String token,
            @Field("order_sn") String order_sn,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The only call here that sends discount_money, placed between timestamp and sign.
     */
    @FormUrlEncoded
    @POST("cashPay")
    Observable<CashPayBean> cashPay(
            @Field("token") String token,
            @Field("order_sn") String order_sn,
            @Field("order_amount") String order_amount,
            @Field("jmt_remark") String jmt_remark,
            @Field("timestamp") String timestamp,
            @Field("discount_money") String discount_money,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("findPay")
    Observable<FindPayBean> findPay(
            @Field("token") String token,
            @Field("order_sn") String order_sn,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);
}
