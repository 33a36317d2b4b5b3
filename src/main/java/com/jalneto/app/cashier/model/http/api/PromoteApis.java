/*
 * Declares the promotion, promoter and invite endpoints as Retrofit methods, mixing GETs with
 * query parameters and form-encoded POSTs, each returning an RxJava 1 Observable of its response
 * bean. Every method takes timestamp first and sign last, and all but one overload take token
 * second. Three paths are declared twice as Java overloads: getAllPromoteDetail and
 * getStaffPromoteCode with and without cou_id, and getPromoteCouponStaff with and without
 * owner_token. A caller picks which optional parameter is sent by choosing the overload, and both
 * overloads reach the same URL.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.AddPromoterBean;
import com.jalneto.app.cashier.model.bean.AllPromoteDetailBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.DeletePromoterBean;
import com.jalneto.app.cashier.model.bean.InviteCodeBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.model.bean.NFCPromoteBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.model.bean.PromoteActivityBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthCouponBean;
import com.jalneto.app.cashier.model.bean.PromoteDataBean;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through promoteApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface PromoteApis {

    /**
     * Retrofit appends the arguments as a query string in parameter order, e.g.
     * getPromoteAuth?timestamp=T&token=K&uid=U&sign=S, and leaves out any that are null.
     */
    @GET("getPromoteAuth")
    Observable<PromoteAuthBean> getPromoteAuth(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("sign") String sign);

    @GET("getPromoteAuthCoupon")
    Observable<PromoteAuthCouponBean> getPromoteAuthCoupon(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Removes by cou_id alone. deleteCouponPromoter takes the same cou_id together with a uid.
     */
    @FormUrlEncoded
    @POST("deleteCouponAuth")
    Observable<BaseBean> deleteCouponAuth(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("cou_id") String cou_id,
            @Field("sign") String sign);

    /**
     * addPromoter and deletePromoter take the same six fields in the same order. The uid, type and
     * adv_id used to add a promoter can be passed unchanged to delete it; only path and response
     * bean differ.
     */
    @FormUrlEncoded
    @POST("addPromoter")
    Observable<AddPromoterBean> addPromoter(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("uid") String uid,
            @Field("type") String type,
            @Field("adv_id") String adv_id,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("deletePromoter")
    Observable<DeletePromoterBean> deletePromoter(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("uid") String uid,
            @Field("type") String type,
            @Field("adv_id") String adv_id,
            @Field("sign") String sign);

    @GET("getPromoteActivity")
    Observable<PromoteActivityBean> getPromoteActivity(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * page is a String, so the caller formats the number: page 2 is sent as page=2. Passing null
     * omits the page parameter from the URL.
     */
    @GET("getInviteRecord")
    Observable<MultipleItemOfInviteRecordBean> getInviteRecord(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("status") String status,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * merchant_id is sent as a query parameter here, while nfcPromoterLogging sends the same name
     * as a form field.
     */
    @GET("getIsNFCPromoter")
    Observable<NFCPromoteBean> getIsNFCPromoter(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("merchant_id") String merchant_id,
            @Query("sign") String sign);

    /**
     * Retrofit form-URL-encodes each value. Characters such as & or = inside code_link or
     * promoter_mobile are percent-escaped rather than splitting the body into extra fields.
     */
    @FormUrlEncoded
    @POST("nfcPromoterLogging")
    Observable<BaseBean> nfcPromoterLogging(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("type") String type,
            @Field("merchant_id") String merchant_id,
            @Field("promoter_mobile") String promoter_mobile,
            @Field("code_link") String code_link,
            @Field("sign") String sign);

    /**
     * Deletes by id only; it does not take the merchant_id used when logging the promoter.
     */
    @FormUrlEncoded
    @POST("deleteNFCPromoter")
    Observable<BaseBean> deleteNFCPromoter(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign);

    /**
     * start_time and end_time are plain Strings beside time_type, so their format is whatever the
     * caller passes. Any of them passed as null is left out of the query.
     */
    @GET("getPromoteData")
    Observable<PromoteDataBean> getPromoteData(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_agent_self") String is_agent_self,
            @Query("uid") String uid,
            @Query("type") String type,
            @Query("time_type") String time_type,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("sign") String sign);

    /**
     * Seven-argument overload without cou_id. Both overloads map to the same path, so the requests
     * differ only in whether cou_id is present.
     */
    @GET("getAllPromoteDetail")
    Observable<AllPromoteDetailBean> getAllPromoteDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("self") String self,
            @Query("type") String type,
            @Query("name") String name,
            @Query("sign") String sign);

    /**
     * Eight-argument overload with cou_id third. Java picks the overload by argument count, so
     * adding or dropping one argument silently switches overloads.
     */
    @GET("getAllPromoteDetail")
    Observable<AllPromoteDetailBean> getAllPromoteDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("cou_id") String cou_id,
            @Query("uid") String uid,
            @Query("self") String self,
            @Query("type") String type,
            @Query("name") String name,
            @Query("sign") String sign);

    /**
     * Returns NoCodeStaffBean, the same bean both getPromoteCouponStaff overloads return.
     */
    @GET("getNoCodeStaff")
    Observable<NoCodeStaffBean> getNoCodeStaff(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("name") String name,
            @Query("sign") String sign);

    /**
     * Returns DeletePromoterBean like deletePromoter, but identifies the promoter by cou_id and
     * uid instead of uid, type and adv_id.
     */
    @FormUrlEncoded
    @POST("deleteCouponPromoter")
    Observable<DeletePromoterBean> deleteCouponPromoter(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("cou_id") String cou_id,
            @Field("uid") String uid,
            @Field("sign") String sign);

    @GET("getInviteCode")
    Observable<InviteCodeBean> getInviteCode(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("adv_id") String adv_id,
            @Query("sign") String sign);

    /**
     * Six-argument overload without cou_id; it shares its path with the seven-argument version
     * below.
     */
    @GET("getStaffPromoteCode")
    Observable<StaffPromoteCodeBean> getStaffPromoteCode(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("adv_id") String adv_id,
            @Query("type") String type,
            @Query("is_qr_code") String is_qr_code,
            @Query("sign") String sign);

    /**
     * Inserts cou_id after adv_id, so a call with seven Strings resolves to this overload.
     */
    @GET("getStaffPromoteCode")
    Observable<StaffPromoteCodeBean> getStaffPromoteCode(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("adv_id") String adv_id,
            @Query("cou_id") String cou_id,
            @Query("type") String type,
            @Query("is_qr_code") String is_qr_code,
            @Query("sign") String sign);

    /**
     * Sends user_id, not the uid name used by the other promoter calls, together with is_batch.
     */
    @FormUrlEncoded
    @POST("addCouponPromoter")
    Observable<BaseBean> addCouponPromoter(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("cou_id") String cou_id,
            @Field("user_id") String user_id,
            @Field("is_batch") String is_batch,
            @Field("sign") String sign);

    /**
     * Five-argument overload with token in second place.
     */
    @GET("getPromoteCouponStaff")
    Observable<NoCodeStaffBean> getPromoteCouponStaff(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_batch") String is_batch,
            @Query("name") String name,
            @Query("sign") String sign);

    /**
     * Six-argument overload that inserts owner_token before token. It is the only signature in
     * this interface where token is not second, and it hits the same path as the overload above.
     */
    @GET("getPromoteCouponStaff")
    Observable<NoCodeStaffBean> getPromoteCouponStaff(
            @Query("timestamp") String timestamp,
            @Query("owner_token") String owner_token,
            @Query("token") String token,
            @Query("is_batch") String is_batch,
            @Query("name") String name,
            @Query("sign") String sign);
}
