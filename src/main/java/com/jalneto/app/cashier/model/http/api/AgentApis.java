/*
 * Declares HTTP calls as Retrofit methods, each returning an rx Observable of the response bean
 * the reply is read into. GET methods put every argument in the URL query, @FormUrlEncoded POST
 * methods put them in a form body, two @Multipart methods upload file parts with a map of parts,
 * and two more take a prebuilt field map. Each method with named parameters takes token, timestamp
 * and sign from its caller, but their order varies, and since all are Strings a swapped argument
 * still compiles.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.AddDelegateBean;
import com.jalneto.app.cashier.model.bean.AgentInfoDetailBean;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckStateListBean;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BillDataBean;
import com.jalneto.app.cashier.model.bean.ChangeAvatarAgentBean;
import com.jalneto.app.cashier.model.bean.ChangeAvatarMerchantBean;
import com.jalneto.app.cashier.model.bean.ClientBean;
import com.jalneto.app.cashier.model.bean.DealDetailBean;
import com.jalneto.app.cashier.model.bean.DelegateProfileBean;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.HomeDataBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoDetailBean;
import com.jalneto.app.cashier.model.bean.MerchantProfileBean;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.model.bean.MyMerchantInfoBean;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.model.bean.NextLevelAgentDetailBean;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.bean.RechargeRecordDetailBean;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.model.bean.ServiceOpenBean;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.model.bean.SubsidyChartBean;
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
 * Retrofit service: one method per call CashierApi makes through agentApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface AgentApis {

    /**
     * The only GET here with an int query value; Retrofit writes type as decimal text, and since
     * an int cannot be null the key is always sent. The order here is token, type, sign,
     * timestamp, unlike the timestamp-first GETs below.
     */
    @GET("getBannerData")
    Observable<HomeDataBean> getBannerData(
            @Query("token") String token,
            @Query("type") int type,
            @Query("sign") String sign,
            @Query("timestamp") String timestamp);

    /**
     * Form POST with an int page that is always sent; Retrofit skips a String field passed as
     * null, so a null juese drops that key from the body.
     */
    @FormUrlEncoded
    @POST("fetchClientData")
    Observable<ClientBean> fetchClientData(
            @Field("token") String token,
            @Field("page") int page,
            @Field("juese") String juese,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Returns the same PayWayBean type as fetchDelegateBillDataDetail, so a change to that bean
     * affects both calls; here one entry is picked by id and type.
     */
    @FormUrlEncoded
    @POST("fetchClientDataDetail")
    Observable<PayWayBean> fetchClientDataDetail(
            @Field("token") String token,
            @Field("id") String id,
            @Field("type") String type,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Takes an int page like fetchClientData, plus id, role_id and type; all seven arguments are
     * positional, so passing role_id where id goes compiles and sends the values under swapped
     * keys.
     */
    @FormUrlEncoded
    @POST("fetchMonthDealDetail")
    Observable<DealDetailBean> fetchMonthDealDetail(
            @Field("token") String token,
            @Field("id") String id,
            @Field("role_id") String role_id,
            @Field("page") int page,
            @Field("type") String type,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Filters by role_id, type, price_order and a begin_time and end_time pair, all strings; it
     * returns BillDataBean, as fetchEmployeeBillDatas does, which also takes an id.
     */
    @FormUrlEncoded
    @POST("fetchDelegateBillDatas")
    Observable<BillDataBean> fetchDelegateBillDatas(
            @Field("token") String token,
            @Field("role_id") String role_id,
            @Field("price_order") String price_order,
            @Field("type") String type,
            @Field("begin_time") String begin_time,
            @Field("end_time") String end_time,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Picks one entry by id and paytime for a role_id; paytime is sent exactly as the caller
     * formats it, with no parsing or check here.
     */
    @FormUrlEncoded
    @POST("fetchDelegateBillDataDetail")
    Observable<PayWayBean> fetchDelegateBillDataDetail(
            @Field("token") String token,
            @Field("role_id") String role_id,
            @Field("id") String id,
            @Field("paytime") String paytime,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Same filters as fetchDelegateBillDatas plus id, but in another order: id and type come
     * before role_id here, so an argument list copied from the delegate call shifts values onto
     * the wrong keys.
     */
    @FormUrlEncoded
    @POST("fetchEmployeeBillDatas")
    Observable<BillDataBean> fetchEmployeeBillDatas(
            @Field("token") String token,
            @Field("id") String id,
            @Field("type") String type,
            @Field("role_id") String role_id,
            @Field("price_order") String price_order,
            @Field("begin_time") String begin_time,
            @Field("end_time") String end_time,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Sends token, id, sign and timestamp, the same four fields in the same order as
     * fetchMerchantProfile; only the path and the result type differ.
     */
    @FormUrlEncoded
    @POST("fetchDelegateProfile")
    Observable<DelegateProfileBean> fetchDelegateProfile(
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * GET whose query string follows parameter order, here timestamp, token, id, sign; with a null
     * id Retrofit leaves that key out rather than sending it empty.
     */
    @GET("getAgentInfoDetail")
    Observable<AgentInfoDetailBean> getAgentInfoDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign);

    /**
     * Sends status and logo_url as query values on a GET, so a logo address placed in logo_url is
     * percent-encoded into the URL by Retrofit.
     */
    @GET("getMerchantInfoDetail")
    Observable<MerchantInfoDetailBean> getMerchantInfoDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("status") String status,
            @Query("logo_url") String logo_url,
            @Query("sign") String sign);

    /**
     * Each map entry becomes a part named by its key, so plain values must be wrapped as
     * RequestBody first; each file is its own part, and an empty array sends only the map's parts.
     */
    @Multipart
    @POST("changeAvatarAgent")
    Observable<ChangeAvatarAgentBean> changeAvatarAgent(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part... files);

    /**
     * Built the same way as changeAvatarAgent but read into ChangeAvatarMerchantBean; Retrofit
     * throws IllegalArgumentException for a null value in the part map when the request is built.
     */
    @Multipart
    @POST("changeAvatarMerchant")
    Observable<ChangeAvatarMerchantBean> changeAvatarMerchant(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part... files);

    /**
     * Matches fetchDelegateProfile field for field and in order; the id is sent unchanged and the
     * reply is read as MerchantProfileBean.
     */
    @FormUrlEncoded
    @POST("fetchMerchantProfile")
    Observable<MerchantProfileBean> fetchMerchantProfile(
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Eleven positional Strings, from pid and agent_mode through a province, city, county and
     * address set, so the caller's argument order alone decides which value lands under which key.
     */
    @FormUrlEncoded
    @POST("addDelegate")
    Observable<AddDelegateBean> addDelegate(
            @Field("token") String token,
            @Field("pid") String pid,
            @Field("agent_mode") String agent_mode,
            @Field("agent_name") String agent_name,
            @Field("agent_phone") String agent_phone,
            @Field("province") String province,
            @Field("city") String city,
            @Field("county") String county,
            @Field("address") String address,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Filters by mem_type, time and key as query values; any null among them is left out of the
     * URL instead of being sent as an empty value.
     */
    @GET("getRechargeRecordList")
    Observable<RechargeRecordListBean> getRechargeRecordList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("mem_type") String mem_type,
            @Query("time") String time,
            @Query("key") String key,
            @Query("sign") String sign);

    /**
     * Reads one record by log_id; remark travels in the query string here, while
     * commitRechargeRecordRemark sends remark in a form body.
     */
    @GET("getRechargeRecordDetail")
    Observable<RechargeRecordDetailBean> getRechargeRecordDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("log_id") String log_id,
            @Query("remark") String remark,
            @Query("sign") String sign);

    /**
     * Posts remark and content as form fields and returns the generic BaseBean rather than a
     * record type.
     */
    @FormUrlEncoded
    @POST("commitRechargeRecordRemark")
    Observable<BaseBean> commitRechargeRecordRemark(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("remark") String remark,
            @Field("content") String content,
            @Field("sign") String sign);

    /**
     * Takes page as a String, unlike the int page of fetchClientData, so the caller formats it;
     * the sort key here is sort_mode, but getNextLevelAgentList uses sort_type.
     */
    @GET("getMyMerchantList")
    Observable<MyMerchantListCommonBean> getMyMerchantList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_search") String is_search,
            @Query("status") String status,
            @Query("time_type") String time_type,
            @Query("sort_mode") String sort_mode,
            @Query("word") String word,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * Identifies the merchant by both mch_id and merchant_phone and adds a mouth value;
     * getMyMerchantInfo takes the same pair without mouth.
     */
    @GET("getMyMerchantDetail")
    Observable<MyMerchantDetailBean> getMyMerchantDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("mch_id") String mch_id,
            @Query("merchant_phone") String merchant_phone,
            @Query("mouth") String mouth,
            @Query("sign") String sign);

    /**
     * Uses the mch_id and merchant_phone pair of getMyMerchantDetail; mch_id is also the key
     * modifyMyMerchantInfo and both service-open calls send.
     */
    @GET("getMyMerchantInfo")
    Observable<MyMerchantInfoBean> getMyMerchantInfo(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("mch_id") String mch_id,
            @Query("merchant_phone") String merchant_phone,
            @Query("sign") String sign);

    /**
     * Takes only the three common values, so as far as the request shows its result rests on the
     * token alone.
     */
    @GET("getMiniAppIndustryList")
    Observable<MiniAppIndustryListBean> getMiniAppIndustryList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Form POST for the merchant named by mch_id, with group_id, location fields, e_mail and
     * kefu_phone; a field passed as null is left out of the body entirely.
     */
    @FormUrlEncoded
    @POST("modifyMyMerchantInfo")
    Observable<BaseBean> modifyMyMerchantInfo(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("mch_id") String mch_id,
            @Field("group_id") String group_id,
            @Field("province") String province,
            @Field("city") String city,
            @Field("county") String county,
            @Field("address") String address,
            @Field("e_mail") String e_mail,
            @Field("kefu_phone") String kefu_phone,
            @Field("sign") String sign);

    /**
     * Sends the same is_view and mch_id pair that modifyServiceOpenStatus posts, so the two calls
     * line up on one merchant when given the same pair.
     */
    @GET("getServiceOpenStatus")
    Observable<ServiceOpenBean> getServiceOpenStatus(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_view") String is_view,
            @Query("mch_id") String mch_id,
            @Query("sign") String sign);

    /**
     * Posts agency_business, valid_two and valid_coupon as plain strings; whatever on or off form
     * they take comes from the caller, since nothing here converts them.
     */
    @FormUrlEncoded
    @POST("modifyServiceOpenStatus")
    Observable<BaseBean> modifyServiceOpenStatus(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("is_view") String is_view,
            @Field("mch_id") String mch_id,
            @Field("agency_business") String agency_business,
            @Field("valid_two") String valid_two,
            @Field("valid_coupon") String valid_coupon,
            @Field("sign") String sign);

    /**
     * Forty-five String parameters, thirteen of them rates; it sends the place under the key
     * country where addDelegate and modifyAgentOpenStatus use county, so the same value goes under
     * a different name.
     */
    @FormUrlEncoded
    @POST("addAgent")
    Observable<BaseBean> addAgent(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("agent_name") String agent_name,
            @Field("agent_jiancheng") String agent_jiancheng,
            @Field("agent_phone") String agent_phone,
            @Field("password") String password,
            @Field("agent_type") String agent_type,
            @Field("agent_mode") String agent_mode,
            @Field("wx_rate") String wx_rate,
            @Field("ali_rate") String ali_rate,
            @Field("pos1_rate") String pos1_rate,
            @Field("pos_rate") String pos_rate,
            @Field("ysf2_rate") String ysf2_rate,
            @Field("ysf_rate") String ysf_rate,
            @Field("ysf1_rate") String ysf1_rate,
            @Field("nfc_rate") String nfc_rate,
            @Field("nfc1_rate") String nfc1_rate,
            @Field("card2_rate") String card2_rate,
            @Field("card3_rate") String card3_rate,
            @Field("card_rate") String card_rate,
            @Field("card1_rate") String card1_rate,
            @Field("is_liushui") String is_liushui,
            @Field("is_card_liushui") String is_card_liushui,
            @Field("id_card_img") String id_card_img,
            @Field("back_id_card_img") String back_id_card_img,
            @Field("hand_id_card_img") String hand_id_card_img,
            @Field("bussiness_img") String bussiness_img,
            @Field("bank_card_img") String bank_card_img,
            @Field("agreement_img1") String agreement_img1,
            @Field("agreement_img2") String agreement_img2,
            @Field("agreement_img3") String agreement_img3,
            @Field("agreement_img4") String agreement_img4,
            @Field("province") String province,
            @Field("city") String city,
            @Field("country") String country,
            @Field("address") String address,
            @Field("referrer") String referrer,
            @Field("user_note") String user_note,
            @Field("name") String name,
            @Field("id_number") String id_number,
            @Field("id_number_start_time") String id_number_start_time,
            @Field("id_number_end_time") String id_number_end_time,
            @Field("bank_card") String bank_card,
            @Field("yuliu_phone") String yuliu_phone,
            @Field("sign") String sign);

    /**
     * Sends id, status, is_search, word and page as query strings; page is text here, so the
     * caller formats the next number, e.g. "2", before each call.
     */
    @GET("getAgentOpenList")
    Observable<AgentOpenListBean> getAgentOpenList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("status") String status,
            @Query("is_search") String is_search,
            @Query("word") String word,
            @Query("page") String page,
            @Query("sign") String sign);

    /**
     * Reads one entry by id with the common values; getAgentOpenCheckStateList takes the very same
     * four query keys in the same order, so only the path and result type tell them apart.
     */
    @GET("getAgentOpenCheckDetail")
    Observable<AgentOpenCheckDetailBean> getAgentOpenCheckDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign);

    /**
     * Forty String parameters: it adds agent_id, status and msg to addAgent's agent fields, lists
     * the rates last instead of after agent_mode, and has no password, name, id_number, bank_card
     * or yuliu_phone fields.
     */
    @FormUrlEncoded
    @POST("modifyAgentOpenStatus")
    Observable<BaseBean> modifyAgentOpenStatus(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("agent_id") String agent_id,
            @Field("agent_name") String agent_name,
            @Field("agent_jiancheng") String agent_jiancheng,
            @Field("status") String status,
            @Field("msg") String msg,
            @Field("agent_type") String agent_type,
            @Field("agent_mode") String agent_mode,
            @Field("province") String province,
            @Field("city") String city,
            @Field("county") String county,
            @Field("address") String address,
            @Field("referrer") String referrer,
            @Field("user_note") String user_note,
            @Field("id_card_img") String id_card_img,
            @Field("back_id_card_img") String back_id_card_img,
            @Field("hand_id_card_img") String hand_id_card_img,
            @Field("bussiness_img") String bussiness_img,
            @Field("bank_card_img") String bank_card_img,
            @Field("agreement_img1") String agreement_img1,
            @Field("agreement_img2") String agreement_img2,
            @Field("agreement_img3") String agreement_img3,
            @Field("agreement_img4") String agreement_img4,
            @Field("is_liushui") String is_liushui,
            @Field("is_card_liushui") String is_card_liushui,
            @Field("wx_rate") String wx_rate,
            @Field("ali_rate") String ali_rate,
            @Field("pos1_rate") String pos1_rate,
            @Field("pos_rate") String pos_rate,
            @Field("ysf2_rate") String ysf2_rate,
            @Field("ysf_rate") String ysf_rate,
            @Field("ysf1_rate") String ysf1_rate,
            @Field("nfc_rate") String nfc_rate,
            @Field("nfc1_rate") String nfc1_rate,
            @Field("card2_rate") String card2_rate,
            @Field("card3_rate") String card3_rate,
            @Field("card_rate") String card_rate,
            @Field("card1_rate") String card1_rate,
            @Field("sign") String sign);

    /**
     * Form POST of one id plus the common values; the reply is read only as BaseBean.
     */
    @FormUrlEncoded
    @POST("deleteAgent")
    Observable<BaseBean> deleteAgent(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign);

    /**
     * Same four query keys in the same order as getAgentOpenCheckDetail; the reply for that id is
     * read as AgentOpenCheckStateListBean.
     */
    @GET("getAgentOpenCheckStateList")
    Observable<AgentOpenCheckStateListBean> getAgentOpenCheckStateList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign);

    /**
     * Ten query values: like getMyMerchantList it sends is_search, word and a String page, but
     * filters by level, sorts under sort_type and also takes an id.
     */
    @GET("getNextLevelAgentList")
    Observable<NextLevelAgentListCommonBean> getNextLevelAgentList(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_search") String is_search,
            @Query("level") String level,
            @Query("time_type") String time_type,
            @Query("sort_type") String sort_type,
            @Query("word") String word,
            @Query("page") String page,
            @Query("id") String id,
            @Query("sign") String sign);

    /**
     * Takes no id, so as far as the request shows its answer depends on the token alone.
     */
    @GET("getAgentLevel")
    Observable<GetAgentLevelBean> getAgentLevel(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Reads one entry by id with the same four query keys and order as getAgentOpenCheckDetail,
     * into NextLevelAgentDetailBean.
     */
    @GET("getNextLevelAgentDetail")
    Observable<NextLevelAgentDetailBean> getNextLevelAgentDetail(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("id") String id,
            @Query("sign") String sign);

    /**
     * Passes is_own, agent_type, agent_id and id together; a null among them is dropped from the
     * query, so the server sees a missing key, not an empty one.
     */
    @GET("getAgentRate")
    Observable<AgentRate> getAgentRate(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("is_own") String is_own,
            @Query("agent_type") String agent_type,
            @Query("agent_id") String agent_id,
            @Query("id") String id,
            @Query("sign") String sign);

    /**
     * Posts eleven rates for a uid; the first two are named bank_rate and zfb_rate where the agent
     * calls use wx_rate and ali_rate, and there is no card2_rate or card3_rate.
     */
    @FormUrlEncoded
    @POST("setMerchantRate")
    Observable<BaseBean> setMerchantRate(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("uid") String uid,
            @Field("bank_rate") String bank_rate,
            @Field("zfb_rate") String zfb_rate,
            @Field("pos1_rate") String pos1_rate,
            @Field("pos_rate") String pos_rate,
            @Field("ysf2_rate") String ysf2_rate,
            @Field("ysf_rate") String ysf_rate,
            @Field("ysf1_rate") String ysf1_rate,
            @Field("nfc_rate") String nfc_rate,
            @Field("nfc1_rate") String nfc1_rate,
            @Field("card_rate") String card_rate,
            @Field("card1_rate") String card1_rate,
            @Field("sign") String sign);

    /**
     * The filters come first and timestamp, token and sign last; is_customize, start_time,
     * end_time, time_type, page and remark are all Strings.
     */
    @FormUrlEncoded
    @POST("userIncome")
    Observable<MyIncomeBean> userIncome(
            @Field("is_customize") String is_customize,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time,
            @Field("time_type") String time_type,
            @Field("page") String page,
            @Field("remark") String remark,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * Same fields and order as userIncome with income_type inserted second, so an argument list
     * copied from userIncome needs the new value after is_customize or every later value shifts
     * one key.
     */
    @FormUrlEncoded
    @POST("userIncomeByDetails")
    Observable<MyIncomeDetailsBean> userIncomeByDetails(
            @Field("is_customize") String is_customize,
            @Field("income_type") String income_type,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time,
            @Field("time_type") String time_type,
            @Field("page") String page,
            @Field("remark") String remark,
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("sign") String sign);

    /**
     * Sends three _st and _en pairs for subsidy, tips and days plus list_type, order, face_type
     * and page, all Strings; a null one is left out of the URL. SubsidyBean rows carry a
     * merchant_id of the name getFaceSubsidyByMerchant takes.
     */
    @GET("getFaceSubsidyList")
    Observable<SubsidyBean> getFaceSubsidyList(
            @Query("list_type") String list_type,
            @Query("order") String order,
            @Query("face_type") String face_type,
            @Query("subsidy_st") String subsidy_st,
            @Query("subsidy_en") String subsidy_en,
            @Query("tips_st") String tips_st,
            @Query("tips_en") String tips_en,
            @Query("days_st") String days_st,
            @Query("days_en") String days_en,
            @Query("page") String page,
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Reads a SubsidyChartBean for one merchant_id and a type; unlike the list call it sends no
     * page value.
     */
    @GET("getFaceSubsidyByMerchant")
    Observable<SubsidyChartBean> getFaceSubsidyByMerchant(
            @Query("merchant_id") String merchant_id,
            @Query("type") String type,
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Sends only what the map holds, so timestamp, token and sign must be put in it too; Retrofit
     * throws IllegalArgumentException for a null map, key or value.
     */
    @FormUrlEncoded
    @POST("submitAgentOpenCheck")
    Observable<BaseBean> submitAgentOpenCheck(@FieldMap Map<String, String> param);

    /**
     * Built like submitAgentOpenCheck: each map entry becomes one form field named by its key, and
     * the map's iteration order sets the field order in the body.
     */
    @FormUrlEncoded
    @POST("updateAgentRate")
    Observable<BaseBean> updateAgentRate(@FieldMap Map<String, String> param);
}
