/*
 * Declares the delivery and take-out order endpoints as Retrofit methods, each returning an RxJava
 * 1 Observable of its response bean. They cover settings, order lists, rider order steps,
 * exception handling, rider location and statistics. Every method takes timestamp first, token
 * second and sign last, with its own fields between them. Twelve calls share the exact signature
 * (timestamp, token, order_id, sign), so only the method chosen decides which endpoint receives an
 * order_id. orderSendSet is declared twice, with and without its two voice fields, and both
 * overloads post to the same path.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.ArtificialSendOrderBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CheckExceptionBean;
import com.jalneto.app.cashier.model.bean.EnsureArriveMerchantBean;
import com.jalneto.app.cashier.model.bean.ManageSendSetBean;
import com.jalneto.app.cashier.model.bean.MyStatisticalBean;
import com.jalneto.app.cashier.model.bean.OrderSendSetBean;
import com.jalneto.app.cashier.model.bean.ReplaceMerchantEnsureBean;
import com.jalneto.app.cashier.model.bean.RiderLocationBean;
import com.jalneto.app.cashier.model.bean.RobOrderBean;
import com.jalneto.app.cashier.model.bean.SendAllOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.bean.SendRankingBean;
import com.jalneto.app.cashier.model.bean.SenderStatesBean;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.jalneto.app.cashier.model.bean.TakeOutSetInfoBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through sendApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface SendApis {

    /**
     * The five settings travel as Strings, so the caller formats them: 30 is sent as the text 30.
     * A null setting is omitted from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("setSendSetting")
    Observable<BaseBean> setSendSetting(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("auto_delivery_time") String auto_delivery_time,
            @Field("notice_time") String notice_time,
            @Field("service_time") String service_time,
            @Field("max_order_num") String max_order_num,
            @Field("refuse_time") String refuse_time,
            @Field("sign") String sign);

    @GET("getSendSetting")
    Observable<ManageSendSetBean> getSendSetting(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * getSendOrder, getTakeOutOrder and getRiderOrder take the same five query parameters.
     * getSendOrder and getRiderOrder also share SendOrderBean, so the compiler cannot tell a call
     * to one from the other.
     */
    @GET("getSendOrder")
    Observable<SendOrderBean> getSendOrder(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("order_status") String order_status,
            @Query("page") String page,
            @Query("sign") String sign);

    @GET("getTakeOutOrder")
    Observable<TakeOutOrderBean> getTakeOutOrder(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("order_status") String order_status,
            @Query("page") String page,
            @Query("sign") String sign);

    @GET("getRiderOrder")
    Observable<SendOrderBean> getRiderOrder(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("order_status") String order_status,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * Shares its argument list with eleven other order_id calls below, including both
     * rider-location calls. Only path and response bean distinguish them.
     */
    @FormUrlEncoded
    @POST("repalceMerchantEnsure")
    Observable<ReplaceMerchantEnsureBean> repalceMerchantEnsure(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * Retrofit URL-encodes keywords into the query string, so spaces or non-ASCII search text are
     * percent-escaped. Passing null drops the parameter.
     */
    @GET("getAllSendOrder")
    Observable<SendAllOrderBean> getAllSendOrder(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("keywords") String keywords,
            @Query("sign") String sign);

    /**
     * ensureArriveMerchant, ensureArriveCustom, sendEnsureGoodsInfo and ensureGetGoods all return
     * EnsureArriveMerchantBean from identical arguments.
     */
    @FormUrlEncoded
    @POST("ensureArriveMerchant")
    Observable<EnsureArriveMerchantBean> ensureArriveMerchant(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * The only call sending mer_wm_set. Its path begins with an upper-case letter, matching the
     * method name exactly.
     */
    @FormUrlEncoded
    @POST("TakeOutSendSwitch")
    Observable<BaseBean> TakeOutSendSwitch(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("mer_wm_set") String mer_wm_set,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("merchantGetOrder")
    Observable<BaseBean> merchantGetOrder(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("ensureArriveCustom")
    Observable<EnsureArriveMerchantBean> ensureArriveCustom(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("sendEnsureGoodsInfo")
    Observable<EnsureArriveMerchantBean> sendEnsureGoodsInfo(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * Six take-out settings as Strings in a fixed order. Neighbouring pairs such as pack_price and
     * min_price can be swapped without any compile error.
     */
    @FormUrlEncoded
    @POST("commitTakeOutSetting")
    Observable<BaseBean> commitTakeOutSetting(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("work_time") String work_time,
            @Field("send_range") String send_range,
            @Field("pack_price") String pack_price,
            @Field("min_price") String min_price,
            @Field("auto_receipt") String auto_receipt,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("ensureGetGoods")
    Observable<EnsureArriveMerchantBean> ensureGetGoods(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * Takes only timestamp, token and sign, the same three-argument shape as getSendSetting and
     * getHistorySendOrder.
     */
    @GET("getTakeOutSet")
    Observable<TakeOutSetInfoBean> getTakeOutSet(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    @FormUrlEncoded
    @POST("sendOrderDetail")
    Observable<SendOrderDetailBean> sendOrderDetail(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("sendMerchantOrderDetail")
    Observable<SendOrderDetailBean> sendMerchantOrderDetail(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * Combines keywords with page, whereas getAllSendOrder searches by keywords without paging.
     */
    @GET("getTakeOutAllOrder")
    Observable<TakeOutOrderBean> getTakeOutAllOrder(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("keywords") String keywords,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * setWorkStatus and robOrder both return RobOrderBean. robOrder sends work_status together
     * with an order_id.
     */
    @FormUrlEncoded
    @POST("setWorkStatus")
    Observable<RobOrderBean> setWorkStatus(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("work_status") String work_status,
            @Field("sign") String sign);

    /**
     * feedback_img is a plain form field, so any image reference must already be a String before
     * this call.
     */
    @FormUrlEncoded
    @POST("exceptionFeedBack")
    Observable<BaseBean> exceptionFeedBack(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("feedback_type") String feedback_type,
            @Field("feedback_subject") String feedback_subject,
            @Field("feedback_img") String feedback_img,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("robOrder")
    Observable<RobOrderBean> robOrder(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("work_status") String work_status,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    @GET("getHistorySendOrder")
    Observable<SendAllOrderBean> getHistorySendOrder(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    @FormUrlEncoded
    @POST("checkException")
    Observable<CheckExceptionBean> checkException(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * Adds content to the order_id, while checkException and closeException send order_id alone.
     */
    @FormUrlEncoded
    @POST("replyException")
    Observable<BaseBean> replyException(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("content") String content,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("closeException")
    Observable<BaseBean> closeException(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * time_type is a String query value. getSendRank takes the same time_type plus delivery_type.
     */
    @GET("getMyStatistical")
    Observable<MyStatisticalBean> getMyStatistical(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("time_type") String time_type,
            @Query("sign") String sign);

    @GET("getSenderStates")
    Observable<SenderStatesBean> getSenderStates(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("work_status") String work_status,
            @Query("sign") String sign);

    /**
     * The agent and merchant rider-location calls are identical except for path, and both yield
     * RiderLocationBean.
     */
    @FormUrlEncoded
    @POST("agentGetRiderLocation")
    Observable<RiderLocationBean> agentGetRiderLocation(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("merchantGetRiderLocation")
    Observable<RiderLocationBean> merchantGetRiderLocation(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    /**
     * Pairs order_id with mu_id and type, the only call here that sends mu_id.
     */
    @FormUrlEncoded
    @POST("artificialSendOrder")
    Observable<ArtificialSendOrderBean> artificialSendOrder(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("mu_id") String mu_id,
            @Field("type") String type,
            @Field("sign") String sign);

    @GET("getSendRank")
    Observable<SendRankingBean> getSendRank(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("time_type") String time_type,
            @Query("delivery_type") String delivery_type,
            @Query("sign") String sign);

    /**
     * Coordinates are Strings, so the caller chooses their formatting and precision. Longitude
     * comes before latitude, and reversing them still compiles.
     */
    @FormUrlEncoded
    @POST("setRiderLocation")
    Observable<BaseBean> setRiderLocation(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("rider_lon") String rider_lon,
            @Field("rider_lat") String rider_lat,
            @Field("sign") String sign);

    /**
     * Five-argument overload that sends both voice settings.
     */
    @FormUrlEncoded
    @POST("orderSendSet")
    Observable<OrderSendSetBean> orderSendSet(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("new_order_voice") String new_order_voice,
            @Field("assign_order_voice") String assign_order_voice,
            @Field("sign") String sign);

    /**
     * Three-argument overload posting to the same path without the voice fields. Java selects it
     * by argument count, so a call with only timestamp, token and sign sends no voice values.
     */
    @FormUrlEncoded
    @POST("orderSendSet")
    Observable<OrderSendSetBean> orderSendSet(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);
}
