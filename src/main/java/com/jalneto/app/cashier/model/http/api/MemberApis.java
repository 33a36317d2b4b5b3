/*
 * Declares the member and card calls that Retrofit implements at runtime. Every method takes
 * token, timestamp and sign as separate String arguments, and none is computed here. The three
 * POST methods send a form-encoded body; the three GET methods put their values into the URL query
 * string. A null argument is left out of the request, and nothing is sent until the returned
 * Observable is subscribed.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.CancelCardBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.model.bean.H5CheckBean;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.model.bean.MemberStatisticsData;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through memberApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface MemberApis {

    /**
     * Carries no business fields, only the token, timestamp and sign trio.
     */
    @FormUrlEncoded
    @POST("checkH5State")
    Observable<H5CheckBean> checkH5State(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * price and code are Strings sent as form fields, so an amount must already be formatted as
     * text.
     */
    @FormUrlEncoded
    @POST("checkCardNum")
    Observable<CheckCardBean> checkCardNum(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("price") String price,
            @Field("code") String code,
            @Field("sign") String sign);

    /**
     * Sends only the code besides the standard trio; the reply is parsed as CancelCardBean.
     */
    @FormUrlEncoded
    @POST("cancelCard")
    Observable<CancelCardBean> cancelCard(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("code") String code,
            @Field("sign") String sign);

    /**
     * GET with query values only; timestamp comes first in this signature.
     */
    @GET("getMemberStatisticsData")
    Observable<MemberStatisticsData> getMemberStatisticsData(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * type, keyword and page are Strings; a null keyword drops that query parameter instead of
     * sending an empty one.
     */
    @GET("getMemberManageListOrSearch")
    Observable<MemberManageListOrSearchBean> getMemberManageListOrSearch(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("type") String type,
            @Query("keyword") String keyword,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * Looks up a single member by id, passed as a query parameter.
     */
    @GET("getMemberInfo")
    Observable<MemberInfoBean> getMemberInfo(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign);
}
