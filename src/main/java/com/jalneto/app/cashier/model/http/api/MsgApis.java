/*
 * Declares the requests for the message list, merchant notices and bookings, each returning an
 * Observable that emits the parsed response bean. Every method takes token, sign and timestamp as
 * strings supplied by the caller. Here sign always comes before timestamp, the reverse of most
 * MinAppApis methods, so arguments must follow each signature as written.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.AppointmentBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantMessageBean;
import com.jalneto.app.cashier.model.bean.MsgBean;
import com.jalneto.app.cashier.model.bean.MsgDetail;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through msgApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface MsgApis {

    /**
     * As a GET, token and sign appear in the URL query string. A null id drops the id key
     * entirely.
     */
    @GET("getMsgDetail")
    Observable<MsgDetail> getMsgDetail(
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("fetchMsgList")
    Observable<MsgBean> fetchMsgList(
            @Field("token") String token,
            @Field("page") String page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("fetchMessageDc")
    Observable<MerchantMessageBean> fetchMessageDc(
            @Field("token") String token,
            @Field("page") String page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * id selects the single merchant notice to handle, and a BaseBean reports only the outcome.
     */
    @FormUrlEncoded
    @POST("dealMerchantMsg")
    Observable<BaseBean> dealMerchantMsg(
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * messageDcRead and messageRead take no id, so nothing in the request limits them to
     * particular messages.
     */
    @FormUrlEncoded
    @POST("messageDcRead")
    Observable<BaseBean> messageDcRead(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("messageRead")
    Observable<BaseBean> messageRead(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * page sits between sign and timestamp here, unlike fetchMsgList, where it comes second.
     */
    @FormUrlEncoded
    @POST("bookLists")
    Observable<AppointmentBean> bookLists(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("page") String page,
            @Field("timestamp") String timestamp);

    /**
     * status is a free string chosen by the caller; nothing here restricts its values.
     */
    @FormUrlEncoded
    @POST("dealDcYu")
    Observable<BaseBean> dealDcYu(
            @Field("token") String token,
            @Field("id") String id,
            @Field("status") String status,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("yuRead")
    Observable<BaseBean> yuRead(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);
}
