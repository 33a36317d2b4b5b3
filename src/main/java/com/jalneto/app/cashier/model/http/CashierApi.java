package com.jalneto.app.cashier.model.http;
import android.text.TextUtils;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.model.bean.AddPromoterBean;
import com.jalneto.app.cashier.model.bean.AllPromoteDetailBean;
import com.jalneto.app.cashier.model.bean.ArtificialSendOrderBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CheckExceptionBean;
import com.jalneto.app.cashier.model.bean.DeletePromoterBean;
import com.jalneto.app.cashier.model.bean.EnsureArriveMerchantBean;
import com.jalneto.app.cashier.model.bean.InviteCodeBean;
import com.jalneto.app.cashier.model.bean.ManageSendSetBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.model.bean.MyStatisticalBean;
import com.jalneto.app.cashier.model.bean.NFCPromoteBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.model.bean.OrderSendSetBean;
import com.jalneto.app.cashier.model.bean.PromoteActivityBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthCouponBean;
import com.jalneto.app.cashier.model.bean.PromoteDataBean;
import com.jalneto.app.cashier.model.bean.ReplaceMerchantEnsureBean;
import com.jalneto.app.cashier.model.bean.RiderLocationBean;
import com.jalneto.app.cashier.model.bean.RobOrderBean;
import com.jalneto.app.cashier.model.bean.SendAllOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.bean.SendRankingBean;
import com.jalneto.app.cashier.model.bean.SenderStatesBean;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.jalneto.app.cashier.model.bean.TakeOutSetInfoBean;
import com.jalneto.app.cashier.model.http.api.AccountApis;
import com.jalneto.app.cashier.model.http.api.AgentApis;
import com.jalneto.app.cashier.model.http.api.CouponApis;
import com.jalneto.app.cashier.model.http.api.EmployeeApis;
import com.jalneto.app.cashier.model.http.api.EmployeesManagerApis;
import com.jalneto.app.cashier.model.http.api.FileUploadApis;
import com.jalneto.app.cashier.model.http.api.GoodApis;
import com.jalneto.app.cashier.model.http.api.MemberApis;
import com.jalneto.app.cashier.model.http.api.MerchantApis;
import com.jalneto.app.cashier.model.http.api.MinAppApis;
import com.jalneto.app.cashier.model.http.api.MsgApis;
import com.jalneto.app.cashier.model.http.api.MyApis;
import com.jalneto.app.cashier.model.http.api.PayApis;
import com.jalneto.app.cashier.model.http.api.PrinterApis;
import com.jalneto.app.cashier.model.http.api.PrinterStatusApis;
import com.jalneto.app.cashier.model.http.api.PromoteApis;
import com.jalneto.app.cashier.model.http.api.ReportApis;
import com.jalneto.app.cashier.model.http.api.SelfApplyApis;
import com.jalneto.app.cashier.model.http.api.SendApis;
import com.jalneto.app.cashier.model.http.api.VIPCardApis;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;

/**
 * Builds one Retrofit service per API group and wraps each request with a timestamp, the session
 * token and an MD5 signature over the same fields. Every public method returns an Observable, and
 * no request is sent until something subscribes to it.
 */
public class CashierApi {

    /**
     * These services and the HTTP client are static, so each new CashierApi replaces them for
     * every instance. sendApis and promoteApis below belong to a single instance.
     */
    private static MsgApis msgApis;
    private static EmployeeApis employeeApis;
    private static ReportApis reportApis;
    private static GoodApis goodApis;
    private static MemberApis memberApis;
    private static CouponApis couponApis;
    private static VIPCardApis vipCardApis;
    private static MinAppApis minAppApis;
    private static EmployeesManagerApis employeesManagerApis;
    private static AccountApis accountApis;
    private static PrinterApis printerApis;
    private static PrinterStatusApis printerStatusApis;

    private static OkHttpClient okHttpClient = null;
    private static MyApis myApis = null;
    private static SelfApplyApis selfApplyApis = null;
    private static MerchantApis merchantApis = null;
    private static AgentApis agentApis = null;
    private static PayApis payApis = null;
    private static FileUploadApis fileUploadApis = null;

    private SendApis sendApis;

    private PromoteApis promoteApis;


    /**
     * Order matters here. initHttpClient must run first because createService hands okHttpClient
     * to Retrofit, and Retrofit rejects a null client.
     */
    private void initApis() {
        //初始化okHttpClient
        initHttpClient();

        // session must be set before any public method runs. Each method reads the token, and
        // sometimes the uid, from it when the request is built, not at this point.
        session = PreferenceUtil.getInstance();

        // All services share CApp.baseUrl except the printer status service, which uses
        // CApp.printBaseUrl. Retrofit requires each base URL to end with "/".
        myApis = createService(CApp.baseUrl, MyApis.class);
        sendApis = createService(CApp.baseUrl, SendApis.class);
        msgApis = createService(CApp.baseUrl, MsgApis.class);
        selfApplyApis = createService(CApp.baseUrl, SelfApplyApis.class);
        merchantApis = createService(CApp.baseUrl, MerchantApis.class);
        agentApis = createService(CApp.baseUrl, AgentApis.class);
        payApis = createService(CApp.baseUrl, PayApis.class);
        employeeApis = createService(CApp.baseUrl, EmployeeApis.class);
        promoteApis = createService(CApp.baseUrl, PromoteApis.class);
        reportApis = createService(CApp.baseUrl, ReportApis.class);
        goodApis = createService(CApp.baseUrl, GoodApis.class);
        memberApis = createService(CApp.baseUrl, MemberApis.class);
        couponApis = createService(CApp.baseUrl, CouponApis.class);
        vipCardApis = createService(CApp.baseUrl, VIPCardApis.class);
        fileUploadApis = createService(CApp.baseUrl, FileUploadApis.class);
        minAppApis = createService(CApp.baseUrl, MinAppApis.class);
        accountApis = createService(CApp.baseUrl, AccountApis.class);
        employeesManagerApis = createService(CApp.baseUrl, EmployeesManagerApis.class);
        printerApis = createService(CApp.baseUrl, PrinterApis.class);
        printerStatusApis = createService(CApp.printBaseUrl, PrinterStatusApis.class);
    }

    private PreferenceUtil session;

    /**
     * All setup happens in the constructor. Each construction builds a new client and a new Cache
     * object over NET_CACHE_PATH.
     */
    public CashierApi() {
        initApis();
    }

    /**
     * Builds the shared client with a 50 MB disk cache, 60 second connect, read and write
     * timeouts, and retry on connection failure.
     */
    private static void initHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //设置缓存
        File cacheFile = new File(CashierConstants.NET_CACHE_PATH);
        // 1024 * 1024 * 50 = 52,428,800 bytes. OkHttp evicts older entries once the directory
        // grows past this size.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 50); //50Mb

        // The same interceptor runs at two levels. As an application interceptor it sees offline
        // requests and can answer them from the cache. As a network interceptor it rewrites
        // Cache-Control before the cache stores a response, so these headers replace whatever the
        // server sent.
        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // With no network, FORCE_CACHE keeps OkHttp off the network. If nothing is cached
                // for the URL, OkHttp returns a 504 response instead of throwing.
                if (!CommonUtil.isNetworkAvailable()) {
                    request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                }
                Response response = chain.proceed(request);
                if (CommonUtil.isNetworkAvailable()) {
                    // max-age=0 makes a stored response stale at once, so while online every GET
                    // goes back to the network. The cache then only serves the offline path.
                    int maxAge = 0;
                    // 有网络时 设置缓存超时时间0个小时 ,意思就是不读取缓存数据,只对get有用,post没有缓冲
                    response = response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + maxAge)
                        .removeHeader("Pragma")
                        .build();
                } else {
                    // 无网络时，设置超时为4周  只对get有用,post没有缓冲
                    int maxStale = 60 * 60 * 24 * 28;
                    response = response.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                        .removeHeader("Pragma")
                        .build();
                }
                return response;
            }
        };
        //设置缓存
        builder.addNetworkInterceptor(cacheInterceptor);
        builder.addInterceptor(cacheInterceptor);
        // Without a cache on the builder, FORCE_CACHE requests have nothing to read, and the
        // rewritten headers have no effect.
        builder.cache(cache);

        //超时时间
        builder.connectTimeout(60, TimeUnit.SECONDS);//连接超时
        builder.readTimeout(60, TimeUnit.SECONDS);//读取超时
        builder.writeTimeout(60, TimeUnit.SECONDS);//写入超时

        //失败重连
        builder.retryOnConnectionFailure(true);

        // Every service created afterwards in initApis uses this client.
        okHttpClient = builder.build();
    }

    /**
     * Each service gets its own Retrofit instance on the shared client. Gson parses response
     * bodies into the bean types, and the RxJava call adapter makes the interfaces return rx
     * Observables. With create(), the call runs on the subscribing thread, so callers pick the
     * scheduler.
     */
    private <T> T createService(String baseUrl, Class<T> service) {
        Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();

        return retrofit.create(service);
    }

    /**
     * Both null and "" give "", so the result is never null.
     */
    private String emptyIfNull(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str;
    }

    /**
     * Gives Unix time in whole seconds as a string. For example, 1,700,000,000,123 ms gives
     * "1700000000". Every request sends this value as timestamp and signs it as "timestamp=" plus
     * the value.
     */
    public String currentTimeSeconds(){
        return String.valueOf(System.currentTimeMillis()/1000);
    }

    /**
     * Every method below follows this pattern. Arguments go to the service in the order its method
     * takes them, and md5Sign gets the same values as "key=value" strings. A new parameter must be
     * added to both lists, under the key the server expects. A null argument is signed as the text
     * "key=null".
     */
    public Observable<PromoteAuthBean> queryPromoteAuth() {
        return promoteApis.getPromoteAuth(
            currentTimeSeconds(),
            session.getToken(),
            session.getUid(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "uid=" + session.getUid())
        );
    }

    /**
     * Unlike queryPromoteAuth, neither the request nor the signature includes uid.
     */
    public Observable<PromoteAuthCouponBean> queryPromoteAuthCoupon() {
        return promoteApis.getPromoteAuthCoupon(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    public Observable<BaseBean> deleteCouponAuth(String couponId) {
        return promoteApis.deleteCouponAuth(
            currentTimeSeconds(),
            session.getToken(),
            couponId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "cou_id=" + couponId)
        );
    }

    /**
     * The five settings are sent as given, with no checks. The signature lists all five in the
     * same order as the request.
     */
    public Observable<BaseBean> setSendSetting(String autoDeliveryTime, String noticeTime, String serviceTime, String maxOrderNum, String refuseTime) {
        return sendApis.setSendSetting(
            currentTimeSeconds(),
            session.getToken(),
            autoDeliveryTime,
            noticeTime,
            serviceTime,
            maxOrderNum,
            refuseTime,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "auto_delivery_time=" + autoDeliveryTime,
                "notice_time=" + noticeTime,
                "service_time=" + serviceTime,
                "max_order_num=" + maxOrderNum,
                "refuse_time=" + refuseTime)
        );
    }

    /**
     * Reads back what setSendSetting writes. Only timestamp and token are signed.
     */
    public Observable<ManageSendSetBean> getSendSetting() {
        return sendApis.getSendSetting(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    /**
     * page is passed through as text, and nothing here checks it. getTakeOutOrder and
     * getRiderOrder below sign the same four fields for different endpoints.
     */
    public Observable<SendOrderBean> getSendOrder(String orderStatus, String page) {
        return sendApis.getSendOrder(
            currentTimeSeconds(),
            session.getToken(),
            orderStatus,
            page,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_status=" + orderStatus,
                "page=" + page));
    }

    public Observable<TakeOutOrderBean> getTakeOutOrder(String orderStatus, String page) {
        return sendApis.getTakeOutOrder(
            currentTimeSeconds(),
            session.getToken(),
            orderStatus,
            page,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_status=" + orderStatus,
                "page=" + page));
    }

    public Observable<SendOrderBean> getRiderOrder(String orderStatus, String page) {
        return sendApis.getRiderOrder(
            currentTimeSeconds(),
            session.getToken(),
            orderStatus,
            page,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_status=" + orderStatus,
                "page=" + page));
    }

    public Observable<ReplaceMerchantEnsureBean> replaceMerchantEnsure(String orderId) {
        return sendApis.repalceMerchantEnsure(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId));
    }

    /**
     * keywords is signed verbatim. An empty search still contributes "keywords=" to the signature.
     */
    public Observable<SendAllOrderBean> getAllSendOrder(String keywords) {
        return sendApis.getAllSendOrder(
            currentTimeSeconds(),
            session.getToken(),
            keywords,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "keywords=" + keywords));
    }

    public Observable<EnsureArriveMerchantBean> ensureArriveMerchant(String orderId){
        return sendApis.ensureArriveMerchant(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId));
    }

    /**
     * The response carries only BaseBean, so callers learn success or failure but get no new
     * settings back.
     */
    public Observable<BaseBean> takeOutSendSwitch(String merWmSet){
        return sendApis.TakeOutSendSwitch(
            currentTimeSeconds(),
            session.getToken(),
            merWmSet,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "mer_wm_set=" + merWmSet)
        );
    }

    public Observable<BaseBean> merchantGetOrder(String orderId){
        return sendApis.merchantGetOrder(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    public Observable<EnsureArriveMerchantBean> ensureArriveCustom(String orderId){
        return sendApis.ensureArriveCustom(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    public Observable<EnsureArriveMerchantBean> sendEnsureGoodsInfo(String orderId){
        return sendApis.sendEnsureGoodsInfo(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    /**
     * The parameters arrive as work time, auto receipt, min price, pack price and send range. They
     * are forwarded as work time, send range, pack price, min price and auto receipt, and the
     * signature follows the forwarded order. If either list is reordered, each value must stay
     * paired with its key.
     */
    public Observable<BaseBean> commitTakeOutSetting(String workTime, String autoReceipt,
                                           String minPrice, String packPrice, String sendRange){
        return sendApis.commitTakeOutSetting(
            currentTimeSeconds(),
            session.getToken(),
            workTime,
            sendRange,
            packPrice,
            minPrice,
            autoReceipt,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "work_time=" + workTime,
                "send_range=" + sendRange,
                "pack_price=" + packPrice,
                "min_price=" + minPrice,
                "auto_receipt=" + autoReceipt)
        );
    }

    public Observable<EnsureArriveMerchantBean> ensureGetGoods(String orderId){
        return sendApis.ensureGetGoods(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId));
    }

    public Observable<TakeOutSetInfoBean> getTakeOutSet(){
        return sendApis.getTakeOutSet(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    public Observable<SendOrderDetailBean> sendOrderDetail(String orderId){
        return sendApis.sendOrderDetail(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    public Observable<SendOrderDetailBean> sendMerchantOrderDetail(String orderId){
        return sendApis.sendMerchantOrderDetail(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    public Observable<TakeOutOrderBean> getTakeOutAllOrder(String keywords, String page) {
        return sendApis.getTakeOutAllOrder(
            currentTimeSeconds(),
            session.getToken(),
            keywords,
            page,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "keywords=" + keywords,
                "page=" + page));
    }

    /**
     * Changing the work status returns RobOrderBean, the same type that robOrder returns.
     */
    public Observable<RobOrderBean> setWorkStatus(String workStatus) {
        return sendApis.setWorkStatus(
            currentTimeSeconds(),
            session.getToken(),
            workStatus,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "work_status=" + workStatus)
        );
    }

    /**
     * All four feedback fields are sent and signed, including feedbackImg, which is a single
     * string.
     */
    public Observable<BaseBean> exceptionFeedBack(String orderId, String feedbackType,
                                        String feedbackSubject,String feedbackImg) {
        return sendApis.exceptionFeedBack(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            feedbackType,
            feedbackSubject,
            feedbackImg,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId,
                "feedback_type=" + feedbackType,
                "feedback_subject=" + feedbackSubject,
                "feedback_img=" + feedbackImg)
        );
    }

    /**
     * robOrder sends both the work status and the order id, and it signs them in that order.
     */
    public Observable<RobOrderBean> robOrder(String workStatus, String orderId) {
        return sendApis.robOrder(
            currentTimeSeconds(),
            session.getToken(),
            workStatus,
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "work_status=" + workStatus,
                "order_id=" + orderId)
        );
    }


    public Observable<SendAllOrderBean> getHistorySendOrder() {
        return sendApis.getHistorySendOrder(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    public Observable<CheckExceptionBean> checkException(String orderId) {
        return sendApis.checkException(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    public Observable<BaseBean> replyException(String orderId, String content) {
        return sendApis.replyException(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            content,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId,
                "content=" + content)
        );
    }

    public Observable<BaseBean> closeException(String orderId) {
        return sendApis.closeException(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    public Observable<MyStatisticalBean> getMyStatistical(String timeType) {
        return sendApis.getMyStatistical(
            currentTimeSeconds(),
            session.getToken(),
            timeType,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "time_type=" + timeType)
        );
    }

    public Observable<SenderStatesBean> getSenderStates(String workStatus) {
        return sendApis.getSenderStates(
            currentTimeSeconds(),
            session.getToken(),
            workStatus,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "work_status=" + workStatus)
        );
    }

    public Observable<RiderLocationBean> agentGetRiderLocation(String orderId) {
        return sendApis.agentGetRiderLocation(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    public Observable<RiderLocationBean> merchantGetRiderLocation(String orderId) {
        return sendApis.merchantGetRiderLocation(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId)
        );
    }

    /**
     * orderId, muId and type are forwarded and signed unchecked.
     */
    public Observable<ArtificialSendOrderBean> artificialSendOrder(String orderId, String muId, String type) {
        return sendApis.artificialSendOrder(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            muId,
            type,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId,
                "mu_id=" + muId,
                "type=" + type)
        );
    }

    /**
     * The parameter names keep the server keys time_type and delivery_type.
     */
    public Observable<SendRankingBean> getSendRank(String time_type, String delivery_type){
        return sendApis.getSendRank(
            currentTimeSeconds(),
            session.getToken(),
            time_type,
            delivery_type,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "time_type=" + time_type,
                "delivery_type=" + delivery_type)
        );
    }

    /**
     * Longitude comes before latitude in both the request and the signature. Swapping the
     * arguments moves the reported location without any error.
     */
    public Observable<BaseBean> setRiderLocation(String riderLon, String riderLat) {
        return sendApis.setRiderLocation(
            currentTimeSeconds(),
            session.getToken(),
            riderLon,
            riderLat,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "rider_lon=" + riderLon,
                "rider_lat=" + riderLat)
        );
    }

    /**
     * Writing the voice settings and reading them in getOrderSendSet both go through overloads of
     * orderSendSet.
     */
    public Observable<OrderSendSetBean> orderSendSet(String newOrderVoice, String assignOrderVoice) {
        return sendApis.orderSendSet(
            currentTimeSeconds(),
            session.getToken(),
            newOrderVoice,
            assignOrderVoice,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "new_order_voice=" + newOrderVoice,
                "assign_order_voice=" + assignOrderVoice)
        );
    }

    /**
     * Uses the orderSendSet overload without voice fields, so only timestamp and token are sent
     * and signed.
     */
    public Observable<OrderSendSetBean> getOrderSendSet() {
        return sendApis.orderSendSet(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    /**
     * addPromoter and deletePromoter take identical fields, including the session uid in both the
     * request and the signature.
     */
    public Observable<AddPromoterBean> addPromoter(String type, String advId){
        return promoteApis.addPromoter(
            currentTimeSeconds(),
            session.getToken(),
            session.getUid(),
            type,
            advId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "uid=" + session.getUid(),
                "type=" + type,
                "adv_id=" + advId)
        );
    }

    public Observable<DeletePromoterBean> deletePromoter(String type, String advId){
        return promoteApis.deletePromoter(
            currentTimeSeconds(),
            session.getToken(),
            session.getUid(),
            type,
            advId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "uid=" + session.getUid(),
                "type=" + type,
                "adv_id=" + advId)
        );
    }

    public Observable<PromoteActivityBean> getPromoteActivity(){
        return promoteApis.getPromoteActivity(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    public Observable<MultipleItemOfInviteRecordBean> getInviteRecord(String id, String status, String page){
        return promoteApis.getInviteRecord(
            currentTimeSeconds(),
            session.getToken(),
            id,
            status,
            page,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "id=" + id,
                "status=" + status,
                "page=" + page)
        );
    }

    public Observable<NFCPromoteBean> getIsNfcPromoter(String merchantId) {
        return promoteApis.getIsNFCPromoter(
            currentTimeSeconds(),
            session.getToken(),
            merchantId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "merchant_id=" + merchantId)
        );
    }

    public Observable<BaseBean> nfcPromoterLogging(String type, String merchantId,
                                         String promoter_mobile, String code_link) {
        return promoteApis.nfcPromoterLogging(
            currentTimeSeconds(),
            session.getToken(),
            type,
            merchantId,
            promoter_mobile,
            code_link,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "type=" + type,
                "merchant_id=" + merchantId,
                "promoter_mobile=" + promoter_mobile,
                "code_link=" + code_link)
        );
    }

    public Observable<BaseBean> deleteNfcPromoter(String id) {
        return promoteApis.deleteNFCPromoter(
            currentTimeSeconds(),
            session.getToken(),
            id,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "id=" + id)
        );
    }

    /**
     * uid here is the caller's argument, not session.getUid(). The signature uses the argument as
     * well.
     */
    public Observable<PromoteDataBean> getPromoteData(String isAgentSelf, String uid, String type,
                                                      String timeType, String startTime, String endTime) {
        return promoteApis.getPromoteData(
            currentTimeSeconds(),
            session.getToken(),
            isAgentSelf,
            uid,
            type,
            timeType,
            startTime,
            endTime,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "is_agent_self=" + isAgentSelf,
                "uid=" + uid,
                "type=" + type,
                "time_type=" + timeType,
                "start_time=" + startTime,
                "end_time=" + endTime)
        );
    }

    /**
     * The session uid is sent in the uid position but signed under the key "mid". The request
     * token comes from PreferenceUtil.getInstance(), while the signature token comes from session.
     */
    public Observable<AllPromoteDetailBean> getAllPromoteDetail(String type,
                                                                String name ,String self) {
        return promoteApis.getAllPromoteDetail(
            currentTimeSeconds(),
            PreferenceUtil.getInstance().getToken(),
            session.getUid(),
            self,
            type,
            name,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "mid=" + session.getUid(),
                "self=" + self,
                "type=" + type,
                "name=" + name)
        );
    }

    /**
     * Calls the same service method as getAllPromoteDetail, with couponId added. cou_id is listed
     * first in the signature.
     */
    public Observable<AllPromoteDetailBean> getAllCouponPromoteDetail(
        String type, String name ,String self, String couponId) {
        return promoteApis.getAllPromoteDetail(
            currentTimeSeconds(),
            PreferenceUtil.getInstance().getToken(),
            couponId,
            session.getUid(),
            self,
            type,
            name,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "cou_id=" + couponId,
                "token=" + session.getToken(),
                "mid=" + session.getUid(),
                "self=" + self,
                "type=" + type,
                "name=" + name)
        );
    }

    /**
     * mid in the signature is the session uid.
     */
    public Observable<NoCodeStaffBean> getNoCodeStaff(String name) {
        return promoteApis.getNoCodeStaff(
            currentTimeSeconds(),
            session.getToken(),
            session.getUid(),
            name,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "mid=" + session.getUid(),
                "name=" + name)
        );
    }

    /**
     * The uid argument is sent as given. The request passes couponId first, but in the signature
     * uid comes before cou_id.
     */
    public Observable<DeletePromoterBean> deleteCouponPromoter(String couponId, String uid) {
        return promoteApis.deleteCouponPromoter(
            currentTimeSeconds(),
            session.getToken(),
            couponId,
            uid,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "uid=" + uid,
                "cou_id=" + couponId)
        );
    }

    public Observable<InviteCodeBean> getInviteCode(String advId) {
        return promoteApis.getInviteCode(
            currentTimeSeconds(),
            session.getToken(),
            advId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "adv_id=" + advId)
        );
    }

    /**
     * is_qr_code is fixed. The literal "1" in the request and "is_qr_code=1" in the signature must
     * change together.
     */
    public Observable<StaffPromoteCodeBean> getStaffPromoteCode(
        String type, String advId) {
        return promoteApis.getStaffPromoteCode(
            currentTimeSeconds(),
            session.getToken(),
            advId,
            type,
            "1",
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "adv_id=" + advId,
                "type=" + type,
                "is_qr_code=1")
        );
    }

    /**
     * Overload of getStaffPromoteCode with couponId between advId and type. The signature adds
     * cou_id after adv_id.
     */
    public Observable<StaffPromoteCodeBean> getCouponStaffPromoteCode
        (String type, String advId, String couponId) {
        return promoteApis.getStaffPromoteCode(
            currentTimeSeconds(),
            session.getToken(),
            advId,
            couponId,
            type,
            "1",
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "adv_id=" + advId,
                "cou_id=" + couponId,
                "type=" + type,
                "is_qr_code=1")
        );
    }

    /**
     * isBatch is forwarded as a string and signed as is_batch.
     */
    public Observable<BaseBean> addCouponPromoter
        (String couponId, String userId, String isBatch) {
        return promoteApis.addCouponPromoter(
            currentTimeSeconds(),
            session.getToken(),
            couponId,
            userId,
            isBatch,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "cou_id=" + couponId,
                "user_id=" + userId,
                "is_batch=" + isBatch)
        );
    }


    public Observable<NoCodeStaffBean> getPromoteCouponStaff
        (String isBatch, String name) {
        return promoteApis.getPromoteCouponStaff(
            currentTimeSeconds(),
            session.getToken(),
            isBatch,
            name,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "is_batch=" + isBatch,
                "name=" + name)
        );
    }

    /**
     * ownerToken is sent as an extra argument but is left out of the signature. Only the session
     * token is signed.
     */
    public Observable<NoCodeStaffBean> getPromoteCouponStaffByOwner
        (String isBatch, String name, String ownerToken) {
        return promoteApis.getPromoteCouponStaff(
            currentTimeSeconds(),
            ownerToken,
            session.getToken(),
            isBatch,
            name,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "is_batch=" + isBatch,
                "name=" + name)
        );
    }
}
