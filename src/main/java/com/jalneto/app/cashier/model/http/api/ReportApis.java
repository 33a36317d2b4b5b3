/*
 * Declares four form-encoded POST report endpoints with one identical parameter list, each
 * returning an RxJava 1 Observable. Two produce PayWayBean and two produce TrendReportBean.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.bean.TrendReportBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through reportApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface ReportApis {

    /**
     * All four share this signature, so calling the wrong method still compiles and posts the same
     * fields to another path. In each of them, sign is passed before timestamp.
     */
    @FormUrlEncoded
    @POST("fetchDealDistribution")
    Observable<PayWayBean> fetchDealDistribution(
            @Field("token") String token,
            @Field("type") String type,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("fetchMerchantDealDistribution")
    Observable<PayWayBean> fetchMerchantDealDistribution(
            @Field("token") String token,
            @Field("type") String type,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("fetchTrendReport")
    Observable<TrendReportBean> fetchTrendReport(
            @Field("token") String token,
            @Field("type") String type,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("fetchMerchantTrendReport")
    Observable<TrendReportBean> fetchMerchantTrendReport(
            @Field("token") String token,
            @Field("type") String type,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);
}
