/*
 * Declares the requests for versions, welcome data, tokens, SMS codes, registration, login,
 * passwords, settings, bank cards, shops, the FAQ and feedback, each returning an Observable that
 * emits the parsed response bean. Every method except checkForceUpdate takes token, timestamp and
 * sign as plain strings that the caller fills in. Their position differs from method to method, so
 * each call site must match its own signature exactly. Form POSTs send @Field values as a body in
 * parameter order, while GETs append @Query values to the URL.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.CheckBankCardBean;
import com.jalneto.app.cashier.model.bean.CheckForceUpdateBean;
import com.jalneto.app.cashier.model.bean.CheckTokenBean;
import com.jalneto.app.cashier.model.bean.CommitFeedbackBean;
import com.jalneto.app.cashier.model.bean.CreateMerchantStoreBean;
import com.jalneto.app.cashier.model.bean.FAQNativeOriginalBean;
import com.jalneto.app.cashier.model.bean.LoginBean;
import com.jalneto.app.cashier.model.bean.MerchantStoreBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.bean.NewMsgBean;
import com.jalneto.app.cashier.model.bean.RegisterBean;
import com.jalneto.app.cashier.model.bean.StoreIndustryBean;
import com.jalneto.app.cashier.model.bean.VersionBean;
import com.jalneto.app.cashier.model.bean.VersionIntroduceBean;
import com.jalneto.app.cashier.model.bean.WelcomeBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through myApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface MyApis {

    /**
     * client is sent in the query string next to the token, and sign comes before timestamp.
     */
    @GET("getVersionInfo")
    Observable<VersionBean> getVersionInfo(
            @Query("token") String token,
            @Query("client") String client,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * This request sends only app_name, app_ver and app_mode, with no token, timestamp or sign, so
     * it can be called before any login.
     */
    @FormUrlEncoded
    @POST("checkForceUpdate")
    Observable<CheckForceUpdateBean> checkForceUpdate(
            @Field("app_name") String app_name,
            @Field("app_ver") String app_ver,
            @Field("app_mode") String app_mode);

    @GET("getWelcomeInfo")
    Observable<WelcomeBean> getWelcomeInfo(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    @FormUrlEncoded
    @POST("fetchTokenState")
    Observable<CheckTokenBean> fetchTokenState(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * As a GET, the phone number and token travel in the URL query string. type is a free string
     * set by the caller.
     */
    @GET("getSMSCode")
    Observable<BaseBean> getSMSCode(
            @Query("app_name") String app_name,
            @Query("phone") String phone,
            @Query("type") String type,
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    @FormUrlEncoded
    @POST("verifyPhoneNum")
    Observable<BaseBean> verifyPhoneNum(
            @Field("phone") String phone,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * All eight parameters are Strings, so swapping phone and pwd, for example, compiles without
     * complaint and sends each value under the other's name.
     */
    @FormUrlEncoded
    @POST("doRegister")
    Observable<RegisterBean> doRegister(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("app_name") String app_name,
            @Field("version") String version,
            @Field("phone") String phone,
            @Field("pwd") String pwd,
            @Field("code") String code,
            @Field("sign") String sign);

    /**
     * Ten String parameters are bound by position. role_type is sent before phone, unlike
     * forgetPassword, where it follows token.
     */
    @FormUrlEncoded
    @POST("doLogin")
    Observable<LoginBean> doLogin(
            @Field("app_name") String app_name,
            @Field("role_type") String role_type,
            @Field("phone") String phone,
            @Field("pwd") String pwd,
            @Field("version") String version,
            @Field("client") String client,
            @Field("device") String device,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("doRefactorPwd")
    Observable<BaseBean> doRefactorPwd(
            @Field("phone") String phone,
            @Field("pwd") String pwd,
            @Field("sms") String sms,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * The sms code is sent together with the new pwd in one request, so no separate verification
     * call is made through this method.
     */
    @FormUrlEncoded
    @POST("forgetPassword")
    Observable<BaseBean> forgetPassword(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("role_type") String role_type,
            @Field("phone") String phone,
            @Field("pwd") String pwd,
            @Field("sms") String sms,
            @Field("sign") String sign);

    /**
     * new_pwd and new_pwd_again are both sent as given; nothing here compares them.
     */
    @FormUrlEncoded
    @POST("changePassword")
    Observable<BaseBean> changePassword(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("phone") String phone,
            @Field("old_pwd") String old_pwd,
            @Field("new_pwd") String new_pwd,
            @Field("new_pwd_again") String new_pwd_again,
            @Field("sign") String sign);

    @GET("getUnreadMsg")
    Observable<NewMsgBean> getUnreadMsg(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("logout")
    Observable<BaseBean> logout(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * setVoice, cloudVoice and cashPay each send one switch value as a string, so its encoding is
     * decided by the caller.
     */
    @FormUrlEncoded
    @POST("setVoice")
    Observable<BaseBean> setVoice(
            @Field("token") String token,
            @Field("voice_open") String voice_open,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * doScan2Login, loginAuth and cancelQrLogin all carry random, but loginAuth puts it last,
     * after timestamp.
     */
    @FormUrlEncoded
    @POST("doScan2Login")
    Observable<BaseBean> doScan2Login(
            @Field("token") String token,
            @Field("random") String random,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * checkOriginPhone and confirmRefactorPhone send the same sms and phone fields in different
     * orders; confirmRefactorPhone also adds pwd.
     */
    @FormUrlEncoded
    @POST("checkOriginPhone")
    Observable<BaseBean> checkOriginPhone(
            @Field("token") String token,
            @Field("sms") String sms,
            @Field("phone") String phone,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("confirmRefactorPhone")
    Observable<BaseBean> confirmRefactorPhone(
            @Field("token") String token,
            @Field("phone") String phone,
            @Field("sms") String sms,
            @Field("pwd") String pwd,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * This is the only method here that returns BaseDataBean instead of BaseBean, so its result is
     * parsed differently from the other settings calls.
     */
    @FormUrlEncoded
    @POST("boundDeviceTag")
    Observable<BaseDataBean> boundDeviceTag(
            @Field("token") String token,
            @Field("device_tag") String device_tag,
            @Field("phone_tag") String phone_tag,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("cloudVoice")
    Observable<BaseBean> cloudVoice(
            @Field("token") String token,
            @Field("cloudVoice") String cloudVoice,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("cashPay")
    Observable<BaseBean> cashPay(
            @Field("token") String token,
            @Field("cash_pay") String cash_pay,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("checkBankCard")
    Observable<CheckBankCardBean> checkBankCard(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("account_number") String account_number,
            @Field("sign") String sign);

    /**
     * Takes no phone or card number, so the code goes wherever the server decides from the token
     * alone. The verify_code in addBankCard is the value received from that code.
     */
    @FormUrlEncoded
    @POST("sendVerifyCode")
    Observable<BaseBean> sendVerifyCode(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * Eleven String parameters, including identity and account numbers, are bound by position.
     * verify_code must come from the code requested through sendVerifyCode.
     */
    @FormUrlEncoded
    @POST("addBankCard")
    Observable<BaseBean> addBankCard(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("bank") String bank,
            @Field("account_name") String account_name,
            @Field("id_number") String id_number,
            @Field("account_phone") String account_phone,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("account_number") String account_number,
            @Field("verify_code") String verify_code,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("loginAuth")
    Observable<BaseBean> loginAuth(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("random") String random);

    /**
     * Returns the industry list; the mcc_jc_id later passed to addShop is chosen from it at the
     * call site.
     */
    @GET("getStoreIndustry")
    Observable<StoreIndustryBean> getStoreIndustry(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * This fifteen-String form puts uid first and token, timestamp and sign last. A missing
     * optional value passed as null is dropped from the body.
     */
    @FormUrlEncoded
    @POST("addShop")
    Observable<CreateMerchantStoreBean> addShop(
            @Field("uid") String uid,
            @Field("merchant_name") String merchant_name,
            @Field("province") String province,
            @Field("city") String city,
            @Field("county") String county,
            @Field("address") String address,
            @Field("mcc_jc_id") String mcc_jc_id,
            @Field("telephone") String telephone,
            @Field("fm_bank_card") String fm_bank_card,
            @Field("fm_id_number") String fm_id_number,
            @Field("fm_name") String fm_name,
            @Field("fm_phone") String fm_phone,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("shopList")
    Observable<MerchantStoreBean> shopList(
            @Field("uid") String uid,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * getFAQ, getVersionIntroduce and getFeedbackList are GETs whose values all appear in the URL;
     * only getVersionIntroduce adds app_version_code.
     */
    @GET("getFAQ")
    Observable<FAQNativeOriginalBean> getFAQ(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    @GET("getVersionIntroduce")
    Observable<VersionIntroduceBean> getVersionIntroduce(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("app_version_code") String app_version_code,
            @Query("sign") String sign);

    @GET("getFeedbackList")
    Observable<MultipleItemOfFeedbackFirst> getFeedbackList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * content is one form field, so any length or formatting limit has to be enforced by the
     * caller or the server.
     */
    @FormUrlEncoded
    @POST("commitFeedback")
    Observable<CommitFeedbackBean> commitFeedback(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("content") String content,
            @Field("sign") String sign);

    /**
     * random must be the same value used in the doScan2Login or loginAuth request that this one
     * cancels.
     */
    @FormUrlEncoded
    @POST("cancelQrLogin")
    Observable<BaseBean> cancelQrLogin(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("random") String random,
            @Field("sign") String sign);
}
