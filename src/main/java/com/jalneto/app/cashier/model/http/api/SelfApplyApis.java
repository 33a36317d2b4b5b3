/*
 * Declares the merchant onboarding and lookup endpoints using three request styles. Form-encoded
 * POSTs send named fields or a whole field map, GETs send query parameters, and multipart POSTs
 * upload files. Every call returns an RxJava 1 Observable of its response bean, built from its
 * arguments alone. Calls taking a @FieldMap or @PartMap leave field names to the caller's map, so
 * the compiler does not check those names.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.BankBranchListBean;
import com.jalneto.app.cashier.model.bean.BankMainListBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BusinessModeBean;
import com.jalneto.app.cashier.model.bean.CreateMerchantBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.bean.MerchantListBean;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through selfApplyApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface SelfApplyApis {

    /**
     * Eighteen String fields sent positionally. A shifted argument, such as account_name passed
     * where bank_account belongs, compiles and is caught only by the server, if at all.
     */
    @FormUrlEncoded
    @POST("doSelfApply")
    Observable<BaseBean> doSelfApply(
            @Field("uid") String uid,
            @Field("merchant_name") String merchant_name,
            @Field("province") String province,
            @Field("city") String city,
            @Field("county") String county,
            @Field("address") String address,
            @Field("mcc_jc_id") String mcc_jc_id,
            @Field("operator_name") String operator_name,
            @Field("id_number") String id_number,
            @Field("account_type") String account_type,
            @Field("account_name") String account_name,
            @Field("bank_account") String bank_account,
            @Field("branch_account") String branch_account,
            @Field("bank_account_no") String bank_account_no,
            @Field("referrer") String referrer,
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Each map entry becomes one form field. Retrofit fails the call with an
     * IllegalArgumentException if the map is null or holds a null key or value, so callers must
     * leave out empty entries rather than store null.
     */
    @FormUrlEncoded
    @POST("newAddMerchants")
    Observable<BaseBean> newAddMerchants(@FieldMap Map<String, String> param);

    /**
     * Same map-based shape as newAddMerchants; the fields sent are entirely those the caller puts
     * in the map.
     */
    @FormUrlEncoded
    @POST("addOrEditMerchant")
    Observable<BaseBean> addOrEditMerchant(@FieldMap Map<String, String> param);

    @GET("getBusinessMode")
    Observable<BusinessModeBean> getBusinessMode(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("referrer") String referrer,
            @Query("sign") String sign);

    @GET("getIndustryType")
    Observable<IndustryTypeBean> getIndustryType(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * A POST form with uid first. getMerchantOpenInfo takes the same uid as a GET query parameter,
     * with timestamp first.
     */
    @FormUrlEncoded
    @POST("merchantInfo")
    Observable<MerchantInfoBean> merchantInfo(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @GET("getMerchantOpenInfo")
    Observable<MerchantOpenInfoBean> getMerchantOpenInfo(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("uid") String uid,
            @Query("sign") String sign);

    /**
     * Each map entry becomes a named part whose content type comes from its RequestBody, and every
     * element of parts is added as a further part. One call can therefore upload several files
     * together with text fields.
     */
    @Multipart
    @POST("uploadImg")
    Observable<ImageUploadModel> uploadImg(
            @PartMap Map<String, RequestBody> map,
            @Part MultipartBody.Part[] parts);

    /**
     * Sends only the given parts, with no named text map.
     */
    @Multipart
    @POST("sendException")
    Observable<ImageUploadModel> sendException(@Part MultipartBody.Part[] parts);

    /**
     * Leads with id, then token, timestamp and sign, unlike the timestamp-first GETs around it.
     */
    @GET("getMerchantLogs")
    Observable<MerchantStatusList> getMerchantLogs(
            @Query("id") String id,
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    @GET("getBankMainList")
    Observable<BankMainListBean> getBankMainList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("keywords") String keywords,
            @Query("sign") String sign);

    /**
     * Narrows the branch search by bank_account, province_area, city_area and keywords. Any of
     * them passed as null is left out of the query string.
     */
    @GET("getBankBranchList")
    Observable<BankBranchListBean> getBankBranchList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("bank_account") String bank_account,
            @Query("province_area") String province_area,
            @Query("city_area") String city_area,
            @Query("keywords") String keywords,
            @Query("sign") String sign);

    /**
     * Returns CreateMerchantBean rather than BaseBean.
     */
    @FormUrlEncoded
    @POST("addUser")
    Observable<CreateMerchantBean> addUser(
            @Field("merchant_name") String merchant_name,
            @Field("referrer") String referrer,
            @Field("user_phone") String user_phone,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The URL keeps the underscore because Retrofit uses the annotation string, not the Java name.
     */
    @FormUrlEncoded
    @POST("check_referrer")
    Observable<BaseBean> check_referrer(
            @Field("referrer") String referrer,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Takes one file part rather than an array, beside its named text parts. addShippingImg, by
     * contrast, takes img as a plain form field, not a file.
     */
    @Multipart
    @POST("shippingImg")
    Observable<ImageUploadModel> shippingImg(
            @PartMap Map<String, RequestBody> map,
            @Part MultipartBody.Part file_part);

    @FormUrlEncoded
    @POST("addShippingImg")
    Observable<BaseBean> addShippingImg(
            @Field("img") String img,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * getAgentMerchants takes content without paging. getAgentMerchantsByNfc adds page after
     * content and returns a different bean.
     */
    @GET("getAgentMerchants")
    Observable<MerchantListBean> getAgentMerchants(
            @Query("content") String content,
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    @GET("getAgentMerchantsByNfc")
    Observable<MerchantListByNfcBean> getAgentMerchantsByNfc(
            @Query("content") String content,
            @Query("page") String page,
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);
}
