/*
 * Declares the merchant-side calls for Retrofit to implement at runtime, covering home data,
 * payment records, shops, withdrawals, bank cards, cash coupons and a set of named cate_id calls.
 * Apart from submitAuthInfo and submitMerchantAuth, each method takes token, timestamp and sign as
 * separate String arguments. The position of those three varies between methods, so each call must
 * follow its own signature. Form POSTs send fields in the body, GETs send the same kinds of values
 * in the query string, and a null argument is left out. The returned Observable issues the request
 * on subscription.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.ApplyForWithdrawInfoBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawSuccessBean;
import com.jalneto.app.cashier.model.bean.BalanceDetailBean;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.Card2Bean;
import com.jalneto.app.cashier.model.bean.CardListsBean;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.jalneto.app.cashier.model.bean.ChangeTqBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.model.bean.CreateBalanceRechargeQRCodeBean;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.model.bean.HomeDataBean;
import com.jalneto.app.cashier.model.bean.LoanPriceBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.model.bean.MerchantShopBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusBean;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.model.bean.PayDataBean;
import com.jalneto.app.cashier.model.bean.ProtocolUrlBean;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;
import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordDetailBean;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordListBean;
import com.jalneto.app.cashier.model.bean.WithdrawDetailsBean;
import java.util.Map;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through merchantApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface MerchantApis {

    /**
     * type is an int, so it is always present in the query, for example 1 becomes "type=1".
     */
    @GET("getBannerData")
    Observable<HomeDataBean> getBannerData(
            @Query("token") String token,
            @Query("type") int type,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * page is an int here, so paging cannot be omitted; 0 would still be sent as "0".
     */
    @FormUrlEncoded
    @POST("fetchCardList")
    Observable<CardListsBean> fetchCardList(
            @Field("token") String token,
            @Field("page") int page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * GET with pid, name and an int page. A null pid or name simply drops that query parameter.
     */
    @GET("getFirstIndustryClassification")
    Observable<FirstIndustryClassificationBean> getFirstIndustryClassification(
            @Query("token") String token,
            @Query("pid") String pid,
            @Query("name") String name,
            @Query("page") int page,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Thirteen String fields. Any filter left null is omitted from the body, so callers can narrow
     * the list by passing only the filters they need.
     */
    @FormUrlEncoded
    @POST("fetchMerchantWaterDatasBy350")
    Observable<MerchantWaterBy350Bean> fetchMerchantWaterDatasBy350(
            @Field("token") String token,
            @Field("type") String type,
            @Field("paystyle") String paystyle,
            @Field("status") String status,
            @Field("mode") String mode,
            @Field("begin_time") String begin_time,
            @Field("end_time") String end_time,
            @Field("checker_id") String checker_id,
            @Field("cz_style") String cz_style,
            @Field("key_word") String key_word,
            @Field("page") String page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Coordinates are passed as preformatted Strings. The caller chooses their precision, and
     * query encoding keeps signs and dots intact.
     */
    @GET("getBankOfjin")
    Observable<BankOfJinBean> getBankOfjin(
            @Query("token") String token,
            @Query("sign") String sign,
            @Query("current_lat") String current_lat,
            @Query("current_lon") String current_lon,
            @Query("store_lat") String store_lat,
            @Query("store_lon") String store_lon,
            @Query("timestamp") String timestamp);

    /**
     * remark and status are sent next to the standard trio; the reply is parsed as
     * MerchantBillDetailBean1.
     */
    @FormUrlEncoded
    @POST("fetchMerchantBillDataDetail1")
    Observable<MerchantBillDetailBean1> fetchMerchantBillDataDetail1(
            @Field("token") String token,
            @Field("remark") String remark,
            @Field("status") String status,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Carries only the standard trio; the shop list comes back as MerchantShopBean.
     */
    @FormUrlEncoded
    @POST("fetchShops")
    Observable<MerchantShopBean> fetchShops(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Returns a raw BaseDataBean, so no element type is given to the converter for its data.
     */
    @FormUrlEncoded
    @POST("changeShop")
    Observable<BaseDataBean> changeShop(
            @Field("token") String token,
            @Field("phone") String phone,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * GET with only timestamp, token and sign.
     */
    @GET("getProtocolUrl")
    Observable<ProtocolUrlBean> getProtocolUrl(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Same three fields as updateClickStatusOfSXF; only the path differs.
     */
    @FormUrlEncoded
    @POST("updateClickStatusOfLKL")
    Observable<BaseBean> updateClickStatusOfLKL(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * Counterpart of updateClickStatusOfLKL, with identical fields sent to its own path.
     */
    @FormUrlEncoded
    @POST("updateClickStatusOfSXF")
    Observable<BaseBean> updateClickStatusOfSXF(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * BaseDataBean<String> passes its full generic type to the converter, so the data payload is
     * read as a String.
     */
    @FormUrlEncoded
    @POST("checkJMT")
    Observable<BaseDataBean<String>> checkJMT(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Sends remark, jmt_remark and status together; a null one of them is dropped rather than sent
     * empty.
     */
    @FormUrlEncoded
    @POST("editJMTRemark")
    Observable<BaseDataBean> editJMTRemark(
            @Field("token") String token,
            @Field("remark") String remark,
            @Field("jmt_remark") String jmt_remark,
            @Field("status") String status,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Carries only the standard trio and returns a CouponBalanceBean.
     */
    @FormUrlEncoded
    @POST("fetchCouponAndBalance")
    Observable<CouponBalanceBean> fetchCouponAndBalance(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Query-only GET returning BalanceOfAgentBean.
     */
    @GET("getBalanceOfAgent")
    Observable<BalanceOfAgentBean> getBalanceOfAgent(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Query-only GET returning ApplyForWithdrawInfoBean.
     */
    @GET("getApplyForWithdrawDepositInfo")
    Observable<ApplyForWithdrawInfoBean> getApplyForWithdrawDepositInfo(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * price is text, so the amount must already be formatted by the caller, as in "100.00".
     */
    @FormUrlEncoded
    @POST("submitWithdrawBalance")
    Observable<ApplyForWithdrawSuccessBean> submitWithdrawBalance(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("account_id") String account_id,
            @Field("price") String price,
            @Field("sign") String sign);

    /**
     * Takes month_id where submitWithdrawBalance takes price, and shares the same
     * ApplyForWithdrawSuccessBean result type.
     */
    @FormUrlEncoded
    @POST("submitWithdrawRebateOrCloudPay")
    Observable<ApplyForWithdrawSuccessBean> submitWithdrawRebateOrCloudPay(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("account_id") String account_id,
            @Field("month_id") String month_id,
            @Field("sign") String sign);

    /**
     * Query-only GET returning SelectBankCardBean.
     */
    @GET("getBankCardList")
    Observable<SelectBankCardBean> getBankCardList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Same fields as deleteBankCard and sent to a different path; passing the wrong method still
     * compiles.
     */
    @FormUrlEncoded
    @POST("setDefaultBankCard")
    Observable<BaseBean> setDefaultBankCard(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("account_id") String account_id,
            @Field("sign") String sign);

    /**
     * Identifies the card by account_id.
     */
    @FormUrlEncoded
    @POST("deleteBankCard")
    Observable<BaseBean> deleteBankCard(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("account_id") String account_id,
            @Field("sign") String sign);

    /**
     * Same query set as getMonthListCloudPay, and both yield SelectMonthListCommonBean.
     */
    @GET("getMonthListRebate")
    Observable<SelectMonthListCommonBean> getMonthListRebate(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Twin of getMonthListRebate against a different path.
     */
    @GET("getMonthListCloudPay")
    Observable<SelectMonthListCommonBean> getMonthListCloudPay(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * status and page are ints, so both are always sent as decimal text.
     */
    @FormUrlEncoded
    @POST("fetchCashCoupons")
    Observable<CashCouponBean> fetchCashCoupons(
            @Field("token") String token,
            @Field("status") int status,
            @Field("page") int page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Includes checker_id and merchant_id; addTaiQian2 sends merchant_id but no checker_id.
     */
    @FormUrlEncoded
    @POST("addTaiQian")
    Observable<BaseBean> addTaiQian(
            @Field("token") String token,
            @Field("cate_name") String cate_name,
            @Field("cate_id") String cate_id,
            @Field("checker_id") String checker_id,
            @Field("merchant_id") String merchant_id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Has no merchant_id field, unlike addTaiQian.
     */
    @FormUrlEncoded
    @POST("editTaiQian")
    Observable<BaseBean> editTaiQian(
            @Field("token") String token,
            @Field("cate_name") String cate_name,
            @Field("cate_id") String cate_id,
            @Field("checker_id") String checker_id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * qrcode_url is form-encoded, so characters such as '&' or '=' inside it cannot break the
     * body.
     */
    @FormUrlEncoded
    @POST("fetchTqInfo")
    Observable<CartCodeBean> fetchTqInfo(
            @Field("token") String token,
            @Field("cate_id") String cate_id,
            @Field("qrcode_url") String qrcode_url,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Carries only the standard trio; the reply is parsed as Card2Bean.
     */
    @FormUrlEncoded
    @POST("fetchCard2")
    Observable<Card2Bean> fetchCard2(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Returns the same MerchantWaterBy350Bean as fetchMerchantWaterDatasBy350, but as a GET keyed
     * by cate_id and page.
     */
    @GET("getCateDealDatasBy350")
    Observable<MerchantWaterBy350Bean> getCateDealDatasBy350(
            @Query("token") String token,
            @Query("cate_id") String cate_id,
            @Query("page") String page,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * A null keywords omits that query parameter.
     */
    @GET("getMerchantList")
    Observable<MerchantStatusBean> getMerchantList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("status") String status,
            @Query("keywords") String keywords,
            @Query("sign") String sign);

    /**
     * start_time and end_time are passed as the caller formats them; nothing here parses or checks
     * them.
     */
    @GET("getPayData")
    Observable<PayDataBean> getPayData(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("type") String type,
            @Query("uid") String uid,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("sign") String sign);

    /**
     * Query-only GET returning MerchantStoresBean.
     */
    @GET("getMerchantStores")
    Observable<MerchantStoresBean> getMerchantStores(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * price, type and pay_way are Strings posted together; the reply is parsed as BuySystemBean.
     */
    @FormUrlEncoded
    @POST("appPay")
    Observable<BuySystemBean> appPay(
            @Field("token") String token,
            @Field("price") String price,
            @Field("type") String type,
            @Field("pay_way") String pay_way,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * GET for a type, with sign placed before timestamp in this signature.
     */
    @GET("getPrice")
    Observable<LoanPriceBean> getPrice(
            @Query("token") String token,
            @Query("type") String type,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Same query set and result type as getBalanceDetailOfAgentList, sent to a different path.
     */
    @GET("getBalanceDetailOfMerchantList")
    Observable<BalanceDetailCommonListBean> getBalanceDetailOfMerchantList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("status") String status,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * month, type and page are Strings; any left null is omitted from the URL.
     */
    @GET("getRebateDetailList")
    Observable<RebateDetailListBean> getRebateDetailList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("month") String month,
            @Query("type") String type,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * Mirror of getBalanceDetailOfMerchantList for another path.
     */
    @GET("getBalanceDetailOfAgentList")
    Observable<BalanceDetailCommonListBean> getBalanceDetailOfAgentList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("status") String status,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * Same fields and result type as withdraw_agent_detail, with page first.
     */
    @FormUrlEncoded
    @POST("withdraw_detail")
    Observable<WithdrawDetailsBean> withdraw_detail(
            @Field("page") String page,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Twin of withdraw_detail against its own path.
     */
    @FormUrlEncoded
    @POST("withdraw_agent_detail")
    Observable<WithdrawDetailsBean> withdraw_agent_detail(
            @Field("page") String page,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Paged by a String page, so a null page drops the parameter.
     */
    @GET("getWithdrawDepositList")
    Observable<WithdrawDepositRecordListBean> getWithdrawDepositList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * Looks up one record by id.
     */
    @GET("getWithdrawDepositRecordDetail")
    Observable<WithdrawDepositRecordDetailBean> getWithdrawDepositRecordDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign);

    /**
     * Takes both id and type for the lookup.
     */
    @GET("getBalanceDetail")
    Observable<BalanceDetailBean> getBalanceDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("type") String type,
            @Query("sign") String sign);

    /**
     * Like addTaiQian but without checker_id.
     */
    @FormUrlEncoded
    @POST("addTaiQian2")
    Observable<BaseBean> addTaiQian2(
            @Field("token") String token,
            @Field("cate_name") String cate_name,
            @Field("cate_id") String cate_id,
            @Field("merchant_id") String merchant_id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * money is text, so the caller formats the amount before the call.
     */
    @FormUrlEncoded
    @POST("createBalanceRechargeQRCode")
    Observable<CreateBalanceRechargeQRCodeBean> createBalanceRechargeQRCode(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("money") String money,
            @Field("sign") String sign);

    /**
     * pay_sort and bg_color are posted as given; nothing here checks their format.
     */
    @FormUrlEncoded
    @POST("cartSave")
    Observable<ChangeTqBean> cartSave(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("id") String id,
            @Field("pay_sort") String pay_sort,
            @Field("bg_color") String bg_color,
            @Field("sign") String sign);

    /**
     * Eight String fields. A null filter is omitted from the body.
     */
    @FormUrlEncoded
    @POST("totalNotWithdraw")
    Observable<FrozenAmountBean> totalNotWithdraw(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("is_customize") String is_customize,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time,
            @Field("time_type") String time_type,
            @Field("type") String type,
            @Field("info_status") String info_status,
            @Field("sign") String sign);

    /**
     * ord_sn and the other filters are dropped from the body when null.
     */
    @FormUrlEncoded
    @POST("notWithdrawList")
    Observable<FrozenAmountDetailBean> notWithdrawList(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("status") String status,
            @Field("page") String page,
            @Field("type") String type,
            @Field("ord_sn") String ord_sn,
            @Field("sign") String sign);

    /**
     * GET with only timestamp, token and sign, parsed as a plain BaseBean.
     */
    @GET("getProtocolUrlAgreement")
    Observable<BaseBean> getProtocolUrlAgreement(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Same parameters and result type as getProtocolUrlAgreement, sent to a different path.
     */
    @GET("getProtocolUrlAgreementAlternate")
    Observable<BaseBean> getProtocolUrlAgreementAlternate(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Every map entry becomes a form field, so the map must already hold token, timestamp and sign
     * if the server needs them. Retrofit throws IllegalArgumentException on a null map, key or
     * value.
     */
    @FormUrlEncoded
    @POST("submitAuthInfo")
    Observable<BaseBean> submitAuthInfo(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("submitMerchantAuth")
    Observable<BaseBean> submitMerchantAuth(@FieldMap Map<String, String> param);
}
