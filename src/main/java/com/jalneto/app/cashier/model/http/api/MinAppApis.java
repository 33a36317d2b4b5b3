/*
 * Declares the HTTP requests for mini-app orders, refunds, banners, promote codes, shipping,
 * recharge, serve settings, table numbers and food orders. Retrofit turns each method into a call,
 * and its Observable emits the response parsed into the bean named in the return type. All but two
 * methods take token, timestamp and sign as plain strings, and the caller must compute them, since
 * nothing here derives or checks them. Form POSTs send their @Field values as a body in parameter
 * order, while GETs append their @Query values to the URL. setFoodMerchantInfo takes a prebuilt
 * map instead, and uploadPic takes multipart parts.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.AgentRefundedDetailBean;
import com.jalneto.app.cashier.model.bean.AreaBean;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.BannerInfoBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.CallServiceBean;
import com.jalneto.app.cashier.model.bean.ChargeMoneyBean;
import com.jalneto.app.cashier.model.bean.ChargePayListBean;
import com.jalneto.app.cashier.model.bean.CommentOrderBean;
import com.jalneto.app.cashier.model.bean.CountryAreaBean;
import com.jalneto.app.cashier.model.bean.FoodOrderDataBean;
import com.jalneto.app.cashier.model.bean.FoodSettingBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantSettingBean;
import com.jalneto.app.cashier.model.bean.MinAppDetailBean;
import com.jalneto.app.cashier.model.bean.MinAppOrderBean;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.model.bean.MinAppUserInfo;
import com.jalneto.app.cashier.model.bean.NetFriendBean;
import com.jalneto.app.cashier.model.bean.OpenMinAppBean;
import com.jalneto.app.cashier.model.bean.OpenServiceBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.OrderSendGoodsBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeInfoBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeListBean;
import com.jalneto.app.cashier.model.bean.RefundBackMoneyBean;
import com.jalneto.app.cashier.model.bean.StorePostersBean;
import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.model.bean.TypeMinAppBean;
import java.util.Map;
import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through minAppApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface MinAppApis {

    /**
     * All six parameters are Strings, so call sites bind them purely by position. Swapping two of
     * them still compiles but sends, for example, the page value as status. Retrofit leaves a null
     * argument out of the form entirely, while an empty string is still sent as "status=".
     */
    @FormUrlEncoded
    @POST("minAppOrderList")
    Observable<MinAppOrderBean> minAppOrderList(
            @Field("type") String type,
            @Field("page") String page,
            @Field("status") String status,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * is_back is a primitive int, so it can never be dropped the way a null String field is. A
     * caller passing 0 still sends is_back=0.
     */
    @FormUrlEncoded
    @POST("minAppOrderInfo")
    Observable<OrderDetailsBean> minAppOrderInfo(
            @Field("order_id") String order_id,
            @Field("token") String token,
            @Field("is_back") int is_back,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Takes the same order_id and is_back inputs as minAppOrderInfo, but sign comes second and the
     * response bean differs. A call site cannot be switched from one method to the other without
     * reordering its arguments.
     */
    @FormUrlEncoded
    @POST("agentOrderDetail")
    Observable<AgentRefundedDetailBean> agentOrderDetail(
            @Field("order_id") String order_id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("is_back") int is_back);

    /**
     * Only order_id identifies what is being confirmed; no goods or courier data travels with this
     * request.
     */
    @FormUrlEncoded
    @POST("minAppSureSendGood")
    Observable<OrderSendGoodsBean> minAppSureSendGood(
            @Field("order_id") String order_id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Sends just the three common fields, so the response depends only on the token the caller
     * passes.
     */
    @FormUrlEncoded
    @POST("minAppMerchantsInfo")
    Observable<MinAppUserInfo> minAppMerchantsInfo(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * This is the first of two performRefund overloads that post to the same path. Java picks it
     * for eight String arguments, so merchants_id is absent from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("performRefund")
    Observable<RefundBackMoneyBean> performRefund(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("style") String style,
            @Field("remark") String remark,
            @Field("price_back") String price_back,
            @Field("goods_param") String goods_param,
            @Field("reason") String reason,
            @Field("sign") String sign);

    /**
     * This overload is chosen for nine String arguments. It inserts merchants_id just before sign,
     * so the ninth positional argument is sign here but would be a compile error against the
     * eight-argument form.
     */
    @FormUrlEncoded
    @POST("performRefund")
    Observable<RefundBackMoneyBean> performRefund(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("style") String style,
            @Field("remark") String remark,
            @Field("price_back") String price_back,
            @Field("goods_param") String goods_param,
            @Field("reason") String reason,
            @Field("merchants_id") String merchants_id,
            @Field("sign") String sign);

    /**
     * img and sort are both strings, so the image reference and its position are formatted by the
     * caller.
     */
    @FormUrlEncoded
    @POST("minAppSaveBanner")
    Observable<BaseBean> minAppSaveBanner(
            @Field("token") String token,
            @Field("img") String img,
            @Field("sort") String sort,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("minAppBonnerInfo")
    Observable<BannerInfoBean> minAppBonnerInfo(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Shares uid with merchantQrcode and showQrCode, but here uid is the only selector besides the
     * token.
     */
    @FormUrlEncoded
    @POST("minAppEmployees")
    Observable<PromoteCodeBean> minAppEmployees(
            @Field("token") String token,
            @Field("uid") String uid,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * type is the only input besides the common fields, and the server's price list comes back as
     * MinAppPriceBean.
     */
    @FormUrlEncoded
    @POST("minAppPrice")
    Observable<MinAppPriceBean> minAppPrice(
            @Field("token") String token,
            @Field("type") String type,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("minAppVersion")
    Observable<OpenServiceBean> minAppVersion(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * id and uid are both sent, so the caller must supply both even if one of them is null and
     * thereby dropped.
     */
    @FormUrlEncoded
    @POST("showQrCode")
    Observable<PromoteCodeInfoBean> showQrCode(
            @Field("token") String token,
            @Field("id") String id,
            @Field("uid") String uid,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * ids is a single field, so several ids must already be joined into one string by the caller.
     */
    @FormUrlEncoded
    @POST("batchCreateCode")
    Observable<PromoteCodeListBean> batchCreateCode(
            @Field("token") String token,
            @Field("ids") String ids,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * pay_pwd is an ordinary form field next to cash_id. Nothing in this declaration encodes it,
     * so the server receives exactly the string passed.
     */
    @FormUrlEncoded
    @POST("buySystem")
    Observable<BuySystemBean> buySystem(
            @Field("token") String token,
            @Field("id") String id,
            @Field("type") String type,
            @Field("cash_id") String cash_id,
            @Field("pay_pwd") String pay_pwd,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("merchantQrcode")
    Observable<StorePostersBean> merchantQrcode(
            @Field("token") String token,
            @Field("uid") String uid,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * pid comes before timestamp and token, unlike most neighbours; the form order follows this
     * parameter order.
     */
    @FormUrlEncoded
    @POST("countryArea")
    Observable<CountryAreaBean> countryArea(
            @Field("pid") String pid,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("shippingArea")
    Observable<AreaBean> shippingArea(
            @Field("token") String token,
            @Field("area_id") String area_id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The three shipping amounts are strings, so decimal places and number format are fixed at the
     * call site, not by Retrofit.
     */
    @FormUrlEncoded
    @POST("shippingType")
    Observable<BaseBean> shippingType(
            @Field("token") String token,
            @Field("type") String type,
            @Field("shipping_qs") String shipping_qs,
            @Field("shipping_ps") String shipping_ps,
            @Field("shipping_free") String shipping_free,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * As a GET, every value including sign is appended to the URL query string rather than sent in
     * a body.
     */
    @GET("getShippingData")
    Observable<AreaDistributionBean> getShippingData(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * order_id travels in the query string, so one comment lookup is one GET per order.
     */
    @GET("getOrderComment")
    Observable<CommentOrderBean> getOrderComment(
            @Query("token") String token,
            @Query("order_id") String order_id,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    @GET("getMerchantSetting")
    Observable<MerchantSettingBean> getMerchantSetting(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * Opening and closing times are two separate strings, so their format is whatever the caller
     * builds.
     */
    @FormUrlEncoded
    @POST("setBusinessHours")
    Observable<BaseBean> setBusinessHours(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("open_time_st") String open_time_st,
            @Field("open_time_en") String open_time_en,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("rechargeMoney")
    Observable<ChargeMoneyBean> rechargeMoney(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Returns BuySystemBean just like buySystem, so a change to that bean affects how both
     * responses are parsed.
     */
    @FormUrlEncoded
    @POST("rechargeCreate")
    Observable<BuySystemBean> rechargeCreate(
            @Field("token") String token,
            @Field("price") String price,
            @Field("type") String type,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * page and type are strings here; the caller turns a page number into text before calling.
     */
    @FormUrlEncoded
    @POST("balanceLog")
    Observable<ChargePayListBean> balanceLog(
            @Field("token") String token,
            @Field("page") String page,
            @Field("type") String type,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("setPayPwd")
    Observable<BaseBean> setPayPwd(
            @Field("pay_pwd") String pay_pwd,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * id names the area entry to remove; a null id is dropped from the form rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("deleteShippingArea")
    Observable<BaseBean> deleteShippingArea(
            @Field("token") String token,
            @Field("id") String id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("checkPayPwdSms")
    Observable<BaseBean> checkPayPwdSms(
            @Field("sms") String sms,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * checkMinApp, typeMinApp and minAppVersion send only the three common fields, so they differ
     * only in path and response bean.
     */
    @FormUrlEncoded
    @POST("checkMinApp")
    Observable<OpenMinAppBean> checkMinApp(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("typeMinApp")
    Observable<TypeMinAppBean> typeMinApp(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * minAppDetail and minAppOpen take the same id-first parameter list, so an id fetched for one
     * can be passed straight to the other.
     */
    @FormUrlEncoded
    @POST("minAppDetail")
    Observable<MinAppDetailBean> minAppDetail(
            @Field("id") String id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("minAppOpen")
    Observable<BaseBean> minAppOpen(
            @Field("id") String id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Of the twelve String parameters, all but token, timestamp, page and sign are filters. To
     * leave a filter unset, pass null so Retrofit drops its key; passing "" still sends, for
     * example, "order_sn=".
     */
    @FormUrlEncoded
    @POST("dcOrder")
    Observable<FoodOrderDataBean> dcOrder(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("order_status") String order_status,
            @Field("no_id") String no_id,
            @Field("order_sn") String order_sn,
            @Field("dc_db") String dc_db,
            @Field("start_price") String start_price,
            @Field("end_price") String end_price,
            @Field("start_num") String start_num,
            @Field("end_num") String end_num,
            @Field("page") String page,
            @Field("sign") String sign);

    /**
     * Returns the table list that addTableNo, editTableNo and deleteTableNo change.
     */
    @GET("getTableNo")
    Observable<TableNoBean> getTableNo(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    @FormUrlEncoded
    @POST("setFoodMerchantInfo")
    Observable<BaseBean> setFoodMerchantInfo(@FieldMap Map<String, String> param);

    @GET("getFoodMerchantInfo")
    Observable<FoodSettingBean> getFoodMerchantInfo(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * startServe and saveServe both send is_serve, but only saveServe also carries serve_mode.
     */
    @FormUrlEncoded
    @POST("startServe")
    Observable<BaseBean> startServe(
            @Field("token") String token,
            @Field("is_serve") String is_serve,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("serveDetail")
    Observable<CallServiceBean> serveDetail(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("saveServe")
    Observable<BaseBean> saveServe(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("is_serve") String is_serve,
            @Field("serve_mode") String serve_mode,
            @Field("sign") String sign);

    /**
     * Each MultipartBody.Part already carries its own form name and body, so the caller builds all
     * of them, and they are written in array order. No token, timestamp or sign parameter exists
     * here, so any such value has to be one of the parts.
     */
    @Multipart
    @POST("uploadPic")
    Observable<ImageUploadModel> uploadPic(@Part MultipartBody.Part[] parts);

    /**
     * page sits between timestamp and sign, unlike the POST list calls, where it comes second.
     */
    @GET("getNetEval")
    Observable<NetFriendBean> getNetEval(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * addTableNo sends only the new no, editTableNo adds the no_id of the entry to change, and
     * deleteTableNo sends only no_id.
     */
    @FormUrlEncoded
    @POST("addTableNo")
    Observable<BaseBean> addTableNo(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("no") String no,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("editTableNo")
    Observable<BaseBean> editTableNo(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("no_id") String no_id,
            @Field("no") String no,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("deleteTableNo")
    Observable<BaseBean> deleteTableNo(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("no_id") String no_id,
            @Field("sign") String sign);

    /**
     * order_id is the only input besides the common fields.
     */
    @FormUrlEncoded
    @POST("surePay")
    Observable<BaseBean> surePay(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("order_id") String order_id,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("shippingAbout")
    Observable<BaseBean> shippingAbout(
            @Field("token") String token,
            @Field("about_store") String about_store,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * qrcode is sent as a plain string, so any image must already be reduced to a string, for
     * example a reference returned by uploadPic.
     */
    @FormUrlEncoded
    @POST("addWeChat")
    Observable<BaseBean> addWeChat(
            @Field("token") String token,
            @Field("qrcode") String qrcode,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("addPhone")
    Observable<BaseBean> addPhone(
            @Field("token") String token,
            @Field("phone") String phone,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The path keeps the underscores of the method name, so renaming the method in Java style
     * would not change the path, because that comes from the annotation.
     */
    @FormUrlEncoded
    @POST("shipping_range_new")
    Observable<BaseBean> shipping_range_new(
            @Field("token") String token,
            @Field("shipping") String shipping,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * page is an int here, although it is a String in minAppOrderList, and it is always sent as
     * decimal text. Page 0 becomes page=0 in the URL, and the result parses into the same
     * MinAppOrderBean as minAppOrderList.
     */
    @GET("getAllOrder")
    Observable<MinAppOrderBean> getAllOrder(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("type") String type,
            @Query("page") int page,
            @Query("order_sn") String order_sn,
            @Query("sign") String sign);

    /**
     * Sends only order_id besides the common fields; the BaseBean result carries no order data
     * back.
     */
    @FormUrlEncoded
    @POST("cancelFoodOrder")
    Observable<BaseBean> cancelFoodOrder(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("order_id") String order_id,
            @Field("sign") String sign);
}
