/*
 * Declares Retrofit HTTP endpoints for coupons, membership cards, join-club and recharge settings,
 * store records, release settings, presentation-coupon lists and image uploads. Each method
 * returns an rx Observable, and the response body is converted into the bean type that Observable
 * names. Callers pass plain strings. Retrofit places them as form fields for @FormUrlEncoded
 * POSTs, as query parameters for GETs, or as parts for @Multipart POSTs. Most methods take token,
 * sign and timestamp as separate arguments. The map-based and upload methods send only what their
 * map or parts hold. The interface keeps no state and needs no call order, and each request is
 * independent of the others.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.bean.CouponDetailBean;
import com.jalneto.app.cashier.model.bean.CouponIndustryBean;
import com.jalneto.app.cashier.model.bean.CouponLogoBean;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.bean.DelegateItemBean;
import com.jalneto.app.cashier.model.bean.FoodOrderStatusBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.IntegralSettingBean;
import com.jalneto.app.cashier.model.bean.JoinClubGiftBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.model.bean.MemberCardInfoBean;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.model.bean.PutinRuleBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.model.bean.WxStoreDetailsBean;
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
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through couponApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface CouponApis {

    /**
     * Sends token, sign and timestamp as form fields in the POST body, in this parameter order.
     * Every parameter is a String, so swapping two arguments at a call site still compiles and
     * sends the values under the wrong field names.
     */
    @FormUrlEncoded
    @POST("fetchCoupons")
    Observable<CouponsBean> fetchCoupons(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * For a GET, the same three values are URL-encoded and appended to the query string in the
     * order token, sign, timestamp, with no request body.
     */
    @GET("getAuthCoupon")
    Observable<CouponsBean> getAuthCoupon(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Uses the same query shape as getAuthCoupon. Only the path differs, so a different server
     * route answers.
     */
    @GET("getAgentCoupon")
    Observable<CouponsBean> getAgentCoupon(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Timestamp comes first here, unlike the three-parameter calls above, so callers must follow
     * this order. For example, is_search "1" and key_word "tea" give
     * timestamp=T&token=K&is_search=1&key_word=tea&sign=S. A null key_word is left out of the
     * query rather than sent empty.
     */
    @GET("getCouponAgent")
    Observable<CouponsBean> getCouponAgent(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_search") String is_search,
            @Query("key_word") String key_word,
            @Query("sign") String sign);

    /**
     * Uses the same five query names and order as getCouponAgent, so callers can reuse one
     * argument list for either path.
     */
    @GET("getCouponMerchantAuth")
    Observable<CouponsBean> getCouponMerchantAuth(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_search") String is_search,
            @Query("key_word") String key_word,
            @Query("sign") String sign);

    /**
     * Uses the same five query parameters, in the same order, as getCouponAgent and
     * getCouponMerchantAuth.
     */
    @GET("getCouponMerchant")
    Observable<CouponsBean> getCouponMerchant(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_search") String is_search,
            @Query("key_word") String key_word,
            @Query("sign") String sign);

    /**
     * send_coupon is the only extra query parameter and comes last. Passing null omits it from the
     * URL entirely.
     */
    @GET("getSelectedCoupon")
    Observable<CouponsBean> getSelectedCoupon(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp,
            @Query("send_coupon") String send_coupon);

    /**
     * Sends only the common three query parameters, and the result decodes into the same
     * CouponsBean as the list calls above.
     */
    @GET("getAddOrModifyCoupon")
    Observable<CouponsBean> getAddOrModifyCoupon(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Posts the same three form fields as fetchCoupons and differs only in path.
     */
    @FormUrlEncoded
    @POST("fetchCoupons1")
    Observable<CouponsBean> fetchCoupons1(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Adds card after token. The result is BaseDataBean rather than the BaseBean used by the
     * create and edit calls further down.
     */
    @FormUrlEncoded
    @POST("putInCouponQrCode")
    Observable<BaseDataBean> putInCouponQrCode(
            @Field("token") String token,
            @Field("card") String card,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Uses the same field list and order as putInCouponQrCode; only the path differs.
     */
    @FormUrlEncoded
    @POST("putIn2Cashier")
    Observable<BaseDataBean> putIn2Cashier(
            @Field("token") String token,
            @Field("card") String card,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * price travels as a String, so the caller does all number formatting. A value of 9.5 is sent
     * as whatever text the caller built, for example "9.5" or "9.50".
     */
    @FormUrlEncoded
    @POST("autoPutInCoupon")
    Observable<BaseDataBean> autoPutInCoupon(
            @Field("token") String token,
            @Field("card") String card,
            @Field("price") String price,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * No card identifier is sent here, only token, sign and timestamp.
     */
    @FormUrlEncoded
    @POST("fetchCouponLogo")
    Observable<CouponLogoBean> fetchCouponLogo(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * This GET sends just the common three query parameters and decodes into CouponIndustryBean.
     */
    @GET("getCouponIndustry")
    Observable<CouponIndustryBean> getCouponIndustry(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("createCoupon")
    Observable<BaseBean> createCoupon(@FieldMap Map<String, String> fields);

    /**
     * Uses the same map-based form as createCoupon on another path. Fields appear in the body in
     * the map's iteration order, so a HashMap gives no fixed order.
     */
    @FormUrlEncoded
    @POST("agentCreateCoupon")
    Observable<BaseBean> agentCreateCoupon(@FieldMap Map<String, String> fields);

    /**
     * Each map key becomes a form-data part name with its RequestBody as content. Each
     * MultipartBody.Part is added with the name and filename it was built with. Calling with no
     * file arguments sends only the map parts, and a null map value fails the request.
     */
    @Multipart
    @POST("editCoupon")
    Observable<BaseBean> editCoupon(@PartMap Map<String, RequestBody> maps, @Part MultipartBody.Part... file);

    /**
     * Identifies the coupon by the form field card. The two GET detail calls below use the query
     * name id instead.
     */
    @FormUrlEncoded
    @POST("fetchCouponDetail")
    Observable<CouponDetailBean> fetchCouponDetail(
            @Field("token") String token,
            @Field("card") String card,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Sends the identifier as query parameter id. The response type still matches
     * fetchCouponDetail.
     */
    @GET("getAgentCouponDetail")
    Observable<CouponDetailBean> getAgentCouponDetail(
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Uses the same query names and order as getAgentCouponDetail; only the path differs.
     */
    @GET("getAuthCouponDetail")
    Observable<CouponDetailBean> getAuthCouponDetail(
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Uses the same four form fields, in the same order, as fetchCouponDetail, and is answered
     * with BaseDataBean.
     */
    @FormUrlEncoded
    @POST("setCouponInvalid")
    Observable<BaseDataBean> setCouponInvalid(
            @Field("token") String token,
            @Field("card") String card,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * before_bgimg and bgimg are plain string fields, not file parts. No image bytes go out with
     * this request, only the strings the caller passes.
     */
    @FormUrlEncoded
    @POST("createMembershipCard")
    Observable<BaseBean> createMembershipCard(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("card_name") String card_name,
            @Field("before_bgimg") String before_bgimg,
            @Field("bgimg") String bgimg,
            @Field("sign") String sign);

    /**
     * card comes last, after timestamp, unlike the earlier card-bearing calls where it directly
     * follows token.
     */
    @FormUrlEncoded
    @POST("setCouponMinApp")
    Observable<BaseBean> setCouponMinApp(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("card") String card);

    /**
     * Posts only the common three fields, and the result decodes as MembershipBean.
     */
    @FormUrlEncoded
    @POST("cardList")
    Observable<MembershipBean> cardList(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * The search parameter is named keywords here, while the coupon searches use key_word. A null
     * id or keywords is dropped from the query.
     */
    @GET("getJoinClubSetting")
    Observable<JoinClubSettingBean> getJoinClubSetting(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("keywords") String keywords,
            @Query("sign") String sign);

    @GET("getJoinClubSettingArea")
    Observable<JoinClubSettingAreaBean> getJoinClubSettingArea(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Sends eleven positional form fields, starting with type. Any null argument drops that field
     * from the body, so a field the server expects can go missing without a compile error.
     */
    @FormUrlEncoded
    @POST("addOrEditJoinClubSetting")
    Observable<BaseBean> addOrEditJoinClubSetting(
            @Field("type") String type,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("id") String id,
            @Field("setting_id") String setting_id,
            @Field("province") String province,
            @Field("city") String city,
            @Field("area") String area,
            @Field("area_id") String area_id,
            @Field("setting") String setting,
            @Field("sign") String sign);

    /**
     * deleteJoinClubSetting and setDefaultArea send identical fields in identical order
     * (timestamp, token, setting_id, sign) and differ only by path.
     */
    @FormUrlEncoded
    @POST("deleteJoinClubSetting")
    Observable<BaseBean> deleteJoinClubSetting(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("setting_id") String setting_id,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("setDefaultArea")
    Observable<BaseBean> setDefaultArea(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("setting_id") String setting_id,
            @Field("sign") String sign);

    @GET("getJoinClubGift")
    Observable<JoinClubGiftBean> getJoinClubGift(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * A single map supplies every query parameter, including any token, sign and timestamp. A null
     * value in it makes Retrofit fail the request.
     */
    @GET("getOrSetIntegralSetting")
    Observable<IntegralSettingBean> getOrSetIntegralSetting(@QueryMap Map<String, String> params);

    /**
     * send_integral and send_coupon are free-form strings, and nothing here checks their format.
     */
    @FormUrlEncoded
    @POST("setMembership")
    Observable<BaseBean> setMembership(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("card_id") String card_id,
            @Field("send_integral") String send_integral,
            @Field("send_coupon") String send_coupon);

    /**
     * data is one string field, so any structured content must be serialized by the caller first.
     * The result is PutinRuleBean rather than BaseBean.
     */
    @FormUrlEncoded
    @POST("deliveryRules")
    Observable<PutinRuleBean> deliveryRules(
            @Field("type") String type,
            @Field("data") String data,
            @Field("id") String id,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * Takes seventeen positional String parameters. An off-by-one at the call site silently shifts
     * values into the wrong recharge slot. coupon_ids is a single field, so several ids must be
     * joined into one string by the caller.
     */
    @FormUrlEncoded
    @POST("saveRechargePresentationSetting")
    Observable<BaseBean> saveRechargePresentationSetting(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("id") String id,
            @Field("coupon_ids") String coupon_ids,
            @Field("first_charge") String first_charge,
            @Field("charge_image") String charge_image,
            @Field("recharge1") String recharge1,
            @Field("recharge2") String recharge2,
            @Field("recharge3") String recharge3,
            @Field("recharge4") String recharge4,
            @Field("recharge5") String recharge5,
            @Field("recharge6") String recharge6,
            @Field("first_charge_open") String first_charge_open,
            @Field("recharge_sen_start") String recharge_sen_start,
            @Field("recharge_sen_end") String recharge_sen_end,
            @Field("recharge_custom") String recharge_custom,
            @Field("sign") String sign);

    /**
     * id comes first here, ahead of timestamp and token.
     */
    @FormUrlEncoded
    @POST("deleteMemcard")
    Observable<BaseBean> deleteMemcard(
            @Field("id") String id,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * quantity is sent as text, so the caller turns the number into a string.
     */
    @FormUrlEncoded
    @POST("updateMencard")
    Observable<BaseBean> updateMencard(
            @Field("card") String card,
            @Field("quantity") String quantity,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * Keys the change by id, whereas updateMencard keys it by card; both send quantity.
     */
    @FormUrlEncoded
    @POST("editPlatformCoupon")
    Observable<BaseBean> editPlatformCoupon(
            @Field("id") String id,
            @Field("quantity") String quantity,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * Sends ten fields. The prices and purchase values go out verbatim, so original_price "20" and
     * price "15" are posted exactly as given.
     */
    @FormUrlEncoded
    @POST("editMerchantAuthCoupon")
    Observable<BaseBean> editMerchantAuthCoupon(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("id") String id,
            @Field("on_status") String on_status,
            @Field("original_price") String original_price,
            @Field("price") String price,
            @Field("purch") String purch,
            @Field("purch_type") String purch_type,
            @Field("purch_num") String purch_num,
            @Field("sign") String sign);

    /**
     * This GET is keyed by card_id and decodes into DelegateItemBean.
     */
    @GET("getAgentMerchant")
    Observable<DelegateItemBean> getAgentMerchant(
            @Query("token") String token,
            @Query("card_id") String card_id,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * Sends six positional fields; use and id go together with card_id in one request.
     */
    @FormUrlEncoded
    @POST("setMerchant")
    Observable<BaseBean> setMerchant(
            @Field("token") String token,
            @Field("use") String use,
            @Field("card_id") String card_id,
            @Field("id") String id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * memid, price and conpon_code are posted together, and the reply decodes as
     * CardsCouponsDisBean.
     */
    @FormUrlEncoded
    @POST("zkDetail1")
    Observable<CardsCouponsDisBean> zkDetail1(
            @Field("token") String token,
            @Field("memid") String memid,
            @Field("price") String price,
            @Field("conpon_code") String conpon_code,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The single identifying field is order_id, and the reply decodes as FoodOrderStatusBean.
     */
    @FormUrlEncoded
    @POST("dcOrderDetail")
    Observable<FoodOrderStatusBean> dcOrderDetail(
            @Field("token") String token,
            @Field("order_id") String order_id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * This GET lookup is keyed by memid.
     */
    @GET("getMemberCardInfo")
    Observable<MemberCardInfoBean> getMemberCardInfo(
            @Query("token") String token,
            @Query("memid") String memid,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    @Multipart
    @POST("uploadImage")
    Observable<ImageUploadModel> uploadImage(@Part MultipartBody.Part[] parts);

    /**
     * Has the same shape as uploadImage; only the path differs.
     */
    @Multipart
    @POST("uploadLogoImg")
    Observable<ImageUploadModel> uploadLogoImg(@Part MultipartBody.Part[] parts);

    /**
     * get_wx_category and get_wxstore take the same three query parameters and differ in path and
     * response type.
     */
    @GET("get_wx_category")
    Observable<WxStoreBean> get_wx_category(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    @GET("get_wxstore")
    Observable<WxStoreDetailsBean> get_wxstore(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Sends nine fields, with token, sign and timestamp last.
     */
    @FormUrlEncoded
    @POST("create_wxstore")
    Observable<BaseBean> create_wxstore(
            @Field("id") String id,
            @Field("business_name") String business_name,
            @Field("categories") String categories,
            @Field("telephone") String telephone,
            @Field("open_time") String open_time,
            @Field("introduction") String introduction,
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Drops business_name and categories compared with create_wxstore, but keeps id and the
     * remaining field order.
     */
    @FormUrlEncoded
    @POST("edit_wxstore")
    Observable<BaseBean> edit_wxstore(
            @Field("id") String id,
            @Field("telephone") String telephone,
            @Field("open_time") String open_time,
            @Field("introduction") String introduction,
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * option is the only query parameter beyond the common three.
     */
    @GET("getReleaseSettingOfMerchant")
    Observable<ReleaseSettingOfMerchantBean> getReleaseSettingOfMerchant(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("option") String option,
            @Query("sign") String sign);

    /**
     * Unlike the merchant variant, this call sends no option.
     */
    @GET("getReleaseSettingOfAgent")
    Observable<ReleaseSettingOfAgentBean> getReleaseSettingOfAgent(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * pay_amount and params are both plain strings, formatted or serialized by the caller.
     */
    @FormUrlEncoded
    @POST("saveReleaseSettingPayment")
    Observable<BaseBean> saveReleaseSettingPayment(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("option") String option,
            @Field("pay_amount") String pay_amount,
            @Field("pay_mode") String pay_mode,
            @Field("params") String params,
            @Field("sign") String sign);

    /**
     * Uses the same field list as saveReleaseSettingCheckStand; only the path differs.
     */
    @FormUrlEncoded
    @POST("saveReleaseSettingMiniAppOfMerchant")
    Observable<BaseBean> saveReleaseSettingMiniAppOfMerchant(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("option") String option,
            @Field("params") String params,
            @Field("sign") String sign);

    /**
     * Omits option, unlike the merchant and check-stand saves.
     */
    @FormUrlEncoded
    @POST("saveReleaseSettingMiniAppOfAgent")
    Observable<BaseBean> saveReleaseSettingMiniAppOfAgent(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("params") String params,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("saveReleaseSettingCheckStand")
    Observable<BaseBean> saveReleaseSettingCheckStand(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("option") String option,
            @Field("params") String params,
            @Field("sign") String sign);

    /**
     * coupon_ids travels as one query value, so any joined list is sent as a single parameter.
     */
    @GET("getPresentationCouponListCommon")
    Observable<PresentationCouponCommonBean> getPresentationCouponListCommon(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("coupon_ids") String coupon_ids,
            @Query("sign") String sign);

    /**
     * option takes the place of coupon_ids, and the reply uses the same
     * PresentationCouponCommonBean.
     */
    @GET("getAddOrChangePresentationCouponListCommon")
    Observable<PresentationCouponCommonBean> getAddOrChangePresentationCouponListCommon(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("option") String option,
            @Query("sign") String sign);
}
