/*
 * Builds one shared OkHttp client with a disk cache and an interceptor that knows whether the
 * network is up. It then creates a Retrofit service for each endpoint group and wraps every server
 * endpoint the app calls in a method that returns an RxJava Observable. Constructing CashierApi
 * runs initApis, which fills the session and service fields that all request methods read. Almost
 * every request method works the same way: it reads the token (sometimes also the uid) from the
 * PreferenceUtil session, takes the current time in seconds as a string, and passes both with the
 * caller's values to one service call. It adds a sign, built by CommonUtil.md5Sign over
 * "key=value" strings. Larger forms gather the same values into a field map or multipart map, put
 * the sign in last, and send the whole map in one call.
 */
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
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.model.bean.AddDelegateBean;
import com.jalneto.app.cashier.model.bean.AgentInfoDetailBean;
import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.BillDataBean;
import com.jalneto.app.cashier.model.bean.CardListsBean;
import com.jalneto.app.cashier.model.bean.CashierDetailBean;
import com.jalneto.app.cashier.model.bean.ChangeAvatarAgentBean;
import com.jalneto.app.cashier.model.bean.ChangeAvatarMerchantBean;
import com.jalneto.app.cashier.model.bean.CheckForceUpdateBean;
import com.jalneto.app.cashier.model.bean.CheckTokenBean;
import com.jalneto.app.cashier.model.bean.ClientBean;
import com.jalneto.app.cashier.model.bean.DealDetailBean;
import com.jalneto.app.cashier.model.bean.DelegateProfileBean;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.model.bean.HomeDataBean;
import com.jalneto.app.cashier.model.bean.LoginBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.model.bean.MerchantInfoDetailBean;
import com.jalneto.app.cashier.model.bean.MerchantProfileBean;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import com.jalneto.app.cashier.model.bean.MsgDetail;
import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.model.bean.MyMerchantInfoBean;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.model.bean.NewMsgBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.bean.RechargeRecordDetailBean;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.model.bean.RegisterBean;
import com.jalneto.app.cashier.model.bean.ScanPayBean;
import com.jalneto.app.cashier.model.bean.TrendReportBean;
import com.jalneto.app.cashier.model.bean.VersionBean;
import com.jalneto.app.cashier.model.bean.WelcomeBean;
import java.util.HashMap;
import okhttp3.MultipartBody;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckStateListBean;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.model.bean.CouponDetailBean;
import com.jalneto.app.cashier.model.bean.CouponIndustryBean;
import com.jalneto.app.cashier.model.bean.CouponLogoBean;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.GoodsManageBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.bean.NextLevelAgentDetailBean;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.model.bean.ScanGoodBean;
import com.jalneto.app.cashier.model.bean.ServiceOpenBean;
import com.jalneto.app.cashier.model.bean.VIPCardBean;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import static com.jalneto.app.cashier.util.CommonUtil.md5Sign;
import com.jalneto.app.cashier.model.bean.AddEmployeesManagerBean;
import com.jalneto.app.cashier.model.bean.AgentRefundedDetailBean;
import com.jalneto.app.cashier.model.bean.AreaBean;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.BannerInfoBean;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.ChargeMoneyBean;
import com.jalneto.app.cashier.model.bean.ChargePayListBean;
import com.jalneto.app.cashier.model.bean.CommentOrderBean;
import com.jalneto.app.cashier.model.bean.CountryAreaBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.model.bean.ManageEmployeeBean;
import com.jalneto.app.cashier.model.bean.ManageRoleBean;
import com.jalneto.app.cashier.model.bean.MerchantSettingBean;
import com.jalneto.app.cashier.model.bean.MerchantShopBean;
import com.jalneto.app.cashier.model.bean.MinAppOrderBean;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.model.bean.MinAppUserInfo;
import com.jalneto.app.cashier.model.bean.OpenServiceBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.OrderSendGoodsBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeInfoBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeListBean;
import com.jalneto.app.cashier.model.bean.ProtocolUrlBean;
import com.jalneto.app.cashier.model.bean.RefundBackMoneyBean;
import com.jalneto.app.cashier.model.bean.RefundBean;
import com.jalneto.app.cashier.model.bean.StorePostersBean;
import com.jalneto.app.cashier.model.bean.VIPCardDetailBean;
import com.jalneto.app.cashier.model.bean.AccountBean;
import com.jalneto.app.cashier.model.bean.AccountDetailBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawInfoBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawSuccessBean;
import com.jalneto.app.cashier.model.bean.Card2Bean;
import com.jalneto.app.cashier.model.bean.CardOffBean;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.jalneto.app.cashier.model.bean.CashPayBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.model.bean.CheckPayPassBean;
import com.jalneto.app.cashier.model.bean.DelegateItemBean;
import com.jalneto.app.cashier.model.bean.FindPayBean;
import com.jalneto.app.cashier.model.bean.FoodOrderDataBean;
import com.jalneto.app.cashier.model.bean.FoodOrderStatusBean;
import com.jalneto.app.cashier.model.bean.H5CheckBean;
import com.jalneto.app.cashier.model.bean.IntegralSettingBean;
import com.jalneto.app.cashier.model.bean.JoinClubGiftBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.model.bean.MemberCardInfoBean;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.MinAppDetailBean;
import com.jalneto.app.cashier.model.bean.OpenMinAppBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PutinRuleBean;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;
import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;
import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.model.bean.TypeMinAppBean;
import com.jalneto.app.cashier.model.bean.BusinessModeBean;
import com.jalneto.app.cashier.model.bean.CallServiceBean;
import com.jalneto.app.cashier.model.bean.FoodSettingBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.bean.MerchantMessageBean;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.bean.MsgBean;
import com.jalneto.app.cashier.model.bean.NetFriendBean;
import java.util.List;
import android.support.annotation.Nullable;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.AppointmentBean;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;
import com.jalneto.app.cashier.model.bean.BankMainListBean;
import com.jalneto.app.cashier.model.bean.CancelCardBean;
import com.jalneto.app.cashier.model.bean.CheckBankCardBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.CreateMerchantBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.model.bean.GroupItemBean;
import com.jalneto.app.cashier.model.bean.InventoryManageBean;
import com.jalneto.app.cashier.model.bean.LoanPriceBean;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.model.bean.MemberStatisticsData;
import com.jalneto.app.cashier.model.bean.MerchantStatusBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.PartProductBean;
import com.jalneto.app.cashier.model.bean.PayDataBean;
import com.jalneto.app.cashier.model.bean.ShelveCanUseBalanceBean;
import com.jalneto.app.cashier.model.bean.UnitListBean;
import com.jalneto.app.cashier.model.bean.WaterPrinterBean;
import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.model.bean.BalanceDetailBean;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.model.bean.ChangeTqBean;
import com.jalneto.app.cashier.model.bean.CommitFeedbackBean;
import com.jalneto.app.cashier.model.bean.CreateBalanceRechargeQRCodeBean;
import com.jalneto.app.cashier.model.bean.CreateMerchantStoreBean;
import com.jalneto.app.cashier.model.bean.DeviceUsingHelpBean;
import com.jalneto.app.cashier.model.bean.FAQNativeOriginalBean;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;
import com.jalneto.app.cashier.model.bean.MerchantListBean;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.jalneto.app.cashier.model.bean.MerchantStoreBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.model.bean.NfcBean;
import com.jalneto.app.cashier.model.bean.PermissionSettingBean;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.model.bean.RoleListBean;
import com.jalneto.app.cashier.model.bean.StoreIndustryBean;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.model.bean.SubsidyChartBean;
import com.jalneto.app.cashier.model.bean.VersionIntroduceBean;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordDetailBean;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordListBean;
import com.jalneto.app.cashier.model.bean.WithdrawDetailsBean;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.model.bean.WxStoreDetailsBean;

/**
 * Holds no request state of its own beyond the session and the service proxies. Each public method
 * is a thin signing wrapper around one service call, and because Retrofit's RxJava adapter defers
 * the call, nothing reaches the network until the returned Observable is subscribed.
 */
public class CashierApi {

    /**
     * Service proxies for most endpoint groups, assigned in initApis. They are static, so
     * constructing another CashierApi replaces them for every existing instance as well, not just
     * the new one.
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

    /**
     * The one client every service proxy wraps. createService reads it while building each
     * Retrofit instance, so initHttpClient must have assigned it before any service is created.
     */
    private static OkHttpClient okHttpClient = null;
    /**
     * Static like the services above; the explicit null runs once at class load, not per
     * construction, so the value becomes usable only after the first constructor call reaches
     * initApis.
     */
    private static MyApis myApis = null;
    private static SelfApplyApis selfApplyApis = null;
    private static MerchantApis merchantApis = null;
    private static AgentApis agentApis = null;
    private static PayApis payApis = null;
    private static FileUploadApis fileUploadApis = null;

    /**
     * Unlike the static services, sendApis and promoteApis are instance fields, so each CashierApi
     * keeps its own delivery and promotion proxies while sharing the static ones.
     */
    private SendApis sendApis;

    /**
     * Used by every promotion and coupon-promoter method below; it stays null until the
     * constructor has run initApis.
     */
    private PromoteApis promoteApis;


    /**
     * Runs once per construction. The client is built first because createService hands
     * okHttpClient to every Retrofit builder; creating services before it would pass null on the
     * first construction, or the previous client on later ones. The session is stored before the
     * services, and no request method can run until the constructor returns. Every service uses
     * CApp.baseUrl except the printer status service.
     */
    private void initApis() {
        //初始化okHttpClient
        initHttpClient();

        // Keeps a reference to the PreferenceUtil instance only. The token and uid are fetched
        // through it at each call rather than copied here, so every request reads whatever the
        // preferences hold at that moment.
        session = PreferenceUtil.getInstance();

        // Each createService call builds a separate Retrofit object around the same client, so all
        // services share one connection pool, one disk cache, the same interceptor and the same
        // 60-second timeouts.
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
        // The only service with a different base URL: its calls go to CApp.printBaseUrl, while it
        // still shares the cached client built above.
        printerStatusApis = createService(CApp.printBaseUrl, PrinterStatusApis.class);
    }

    /**
     * Assigned in initApis, not at declaration. Every request method dereferences it for the
     * token, so it is non-null once the constructor has returned.
     */
    private PreferenceUtil session;

    /**
     * All wiring happens here, so an instance is ready as soon as it exists. Building several
     * instances rebuilds the shared client and reassigns the static services each time.
     */
    public CashierApi() {
        initApis();
    }

    /**
     * Builds the client shared by all services: a disk cache at CashierConstants.NET_CACHE_PATH,
     * one cache interceptor registered at both levels, 60-second timeouts, and retry on connection
     * failure. The result replaces the static okHttpClient.
     */
    private static void initHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //设置缓存
        File cacheFile = new File(CashierConstants.NET_CACHE_PATH);
        // 1024 * 1024 * 50 = 52,428,800 bytes is the most OkHttp may keep on disk; beyond that it
        // evicts the least recently used entries.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 50); //50Mb

        // The same interceptor object acts twice. As an application interceptor it sees the
        // outgoing request and, when offline, forces it to be answered from cache. As a network
        // interceptor it sees the server response and rewrites its cache headers before OkHttp
        // decides whether to store it.
        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // FORCE_CACHE stops OkHttp from touching the network. If nothing matching is
                // cached, OkHttp returns its own 504 response instead of making a call, so offline
                // callers get a response object rather than a connection error.
                if (!CommonUtil.isNetworkAvailable()) {
                    request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
                }
                // Connectivity is checked again after proceed rather than reusing the first
                // result, so the header branch below follows the state at the time the response
                // comes back.
                Response response = chain.proceed(request);
                if (CommonUtil.isNetworkAvailable()) {
                    int maxAge = 0;
                    // 有网络时 设置缓存超时时间0个小时 ,意思就是不读取缓存数据,只对get有用,post没有缓冲
                    response = response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + maxAge)
                        .removeHeader("Pragma")
                        .build();
                } else {
                    // 无网络时，设置超时为4周  只对get有用,post没有缓冲
                    int maxStale = 60 * 60 * 24 * 28;
                    // 60 * 60 * 24 * 28 = 2,419,200 seconds, the staleness written into the header
                    // for responses that come back while the device reports no network.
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
        // Registering at application level is what lets the FORCE_CACHE rewrite reach the cache
        // lookup; network interceptors never run for a request that is answered from cache, so the
        // network registration alone could not serve offline reads.
        builder.addInterceptor(cacheInterceptor);
        // Without this cache the Cache-Control rewrites above would have no store to act on;
        // OkHttp caches only GET responses, so POST endpoints are unaffected either way.
        builder.cache(cache);

        //超时时间
        builder.connectTimeout(60, TimeUnit.SECONDS);//连接超时
        // Read, write and connect limits are all 60 seconds, so a stalled upload or a slow server
        // response fails after one minute of inactivity on that phase.
        builder.readTimeout(60, TimeUnit.SECONDS);//读取超时
        builder.writeTimeout(60, TimeUnit.SECONDS);//写入超时

        //失败重连
        builder.retryOnConnectionFailure(true);

        // build() fixes these settings; a changed timeout or cache path takes effect only after
        // initHttpClient runs again, which happens on the next construction.
        okHttpClient = builder.build();
    }

    /**
     * Builds a Retrofit for one base URL, with Gson for bodies and the RxJava 1 call adapter so
     * interface methods can return Observable. The adapter made by create() runs each request
     * synchronously on whichever thread subscribes, so callers pick threads with subscribeOn and
     * observeOn.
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
     * Returns "" for both null and an empty string, otherwise the input unchanged. This matters
     * because string concatenation renders null as "null": for a null remark, "remark=" + remark
     * gives "remark=null", while "remark=" + emptyIfNull(remark) gives "remark=". Callers apply it
     * to both the sent value and the signed value, so the two match.
     */
    private String emptyIfNull(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return str;
    }

    /**
     * Unix time in whole seconds as a decimal string, truncated by integer division: 1234567890999
     * ms gives "1234567890". It is public, so presenters can build the same kind of timestamp.
     */
    public String currentTimeSeconds(){
        return String.valueOf(System.currentTimeMillis()/1000);
    }

    /**
     * Sends the timestamp, token and session uid, and signs the same three as "timestamp=",
     * "token=" and "uid=" strings. Most methods below follow this shape, adding their own keys to
     * both the argument list and the signed strings.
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
     * Same as queryPromoteAuth but without the uid, both among the arguments and among the signed
     * strings.
     */
    public Observable<PromoteAuthCouponBean> queryPromoteAuthCoupon() {
        return promoteApis.getPromoteAuthCoupon(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    /**
     * The coupon id is passed after the token and signed under the key cou_id.
     */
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
     * Passes five delivery settings as strings, in the same order in the argument list and in the
     * signed strings. No value is checked here; whatever text the caller supplies, including its
     * number formatting, is what gets signed.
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
     * Read counterpart of setSendSetting; only the timestamp and token are sent and signed, and
     * the settings come back in ManageSendSetBean.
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
     * orderStatus and page are passed on as strings and signed as order_status and page. Paging is
     * left to the server: the caller supplies the page number it wants, and nothing here tracks
     * the position.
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

    /**
     * Same request shape as getSendOrder, but against the take-out order list, and returns
     * TakeOutOrderBean.
     */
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

    /**
     * Same shape again for the rider's order list; it shares the SendOrderBean result type with
     * getSendOrder, so one adapter can render both.
     */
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

    /**
     * Calls the service method spelled repalceMerchantEnsure; the order id is signed as order_id.
     */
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
     * Searches by keywords with no page argument; the whole result comes back in one
     * SendAllOrderBean.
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

    /**
     * One of several single-order actions (ensureArriveCustom, sendEnsureGoodsInfo and
     * ensureGetGoods are the others) that send only the order id, signed as order_id, and return
     * EnsureArriveMerchantBean.
     */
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
     * Calls the service method TakeOutSendSwitch, with a capital T; the switch value is sent and
     * signed as mer_wm_set.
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

    /**
     * Single order-id action like ensureArriveMerchant, but it returns only BaseBean.
     */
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

    /**
     * Same inputs and result type as ensureArriveMerchant, sent to the service's
     * ensureArriveCustom endpoint.
     */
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

    /**
     * Same order-id shape, sent to sendEnsureGoodsInfo.
     */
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
     * The parameters arrive as workTime, autoReceipt, minPrice, packPrice and sendRange, but are
     * passed on and signed in the order work_time, send_range, pack_price, min_price,
     * auto_receipt. The argument order and the sign order match each other, not the Java
     * signature, so adding a field means editing both lists.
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

    /**
     * Last of the order-id actions; same shape as ensureArriveMerchant, against the ensureGetGoods
     * endpoint.
     */
    public Observable<EnsureArriveMerchantBean> ensureGetGoods(String orderId){
        return sendApis.ensureGetGoods(
            currentTimeSeconds(),
            session.getToken(),
            orderId,
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "order_id=" + orderId));
    }

    /**
     * Reads the take-out settings saved by commitTakeOutSetting; only the timestamp and token are
     * signed.
     */
    public Observable<TakeOutSetInfoBean> getTakeOutSet(){
        return sendApis.getTakeOutSet(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    /**
     * Rider-side order detail. sendMerchantOrderDetail below sends the same inputs to a separate
     * merchant endpoint and returns the same SendOrderDetailBean.
     */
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

    /**
     * Merchant-side counterpart of sendOrderDetail.
     */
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

    /**
     * Take-out search with paging, unlike getAllSendOrder, which takes keywords alone.
     */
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
     * Sends the work status, signed as work_status, and returns RobOrderBean, the same result type
     * robOrder uses.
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
     * No file part is sent here: the image travels only as the string feedback_img, signed like
     * the other three fields after the order id.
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
     * Sends the work status before the order id, in the same order in the arguments and the sign.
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


    /**
     * Returns SendAllOrderBean like getAllSendOrder, but takes no keyword; only the timestamp and
     * token are signed.
     */
    public Observable<SendAllOrderBean> getHistorySendOrder() {
        return sendApis.getHistorySendOrder(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    /**
     * Fetches the exception recorded for one order, keyed by order_id.
     */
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

    /**
     * The reply content is signed verbatim after order_id, so the exact text the user typed is
     * part of the signed input.
     */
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

    /**
     * Closes the exception on one order; same inputs as checkException.
     */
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

    /**
     * time_type selects the period to report; the values it accepts are defined by the server and
     * are not checked here.
     */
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

    /**
     * Sends the work status as a filter and returns SenderStatesBean.
     */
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

    /**
     * agentGetRiderLocation and merchantGetRiderLocation send the same order id to different
     * endpoints and return the same RiderLocationBean.
     */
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

    /**
     * Merchant-side counterpart of agentGetRiderLocation.
     */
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
     * Assigns an order by hand: order_id, mu_id and type are sent and signed in that order.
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
     * Both filters keep their underscore names and are signed as time_type and delivery_type.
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
     * Coordinates travel as strings, longitude first. Whatever decimal formatting the caller used
     * is exactly what gets sent and signed.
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
     * Saves the two voice switches, signed as new_order_voice and assign_order_voice.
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
     * Calls an overload of the same orderSendSet service method that takes only the timestamp,
     * token and sign, and returns the same OrderSendSetBean.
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
     * Sends the token, the session uid, the type and adv_id. deletePromoter below has the
     * identical shape but a different endpoint and result type.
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

    /**
     * Mirror of addPromoter; the same five values are signed in the same order.
     */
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

    /**
     * Only the timestamp and token are signed; the activity list comes back in
     * PromoteActivityBean.
     */
    public Observable<PromoteActivityBean> getPromoteActivity(){
        return promoteApis.getPromoteActivity(
            currentTimeSeconds(),
            session.getToken(),
            CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken())
        );
    }

    /**
     * id, status and page are signed as given, after the token.
     */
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

    /**
     * Calls the service method getIsNFCPromoter; the merchant id is signed as merchant_id.
     */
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

    /**
     * Four values follow the token in a fixed order shared by the arguments and the sign: type,
     * merchant_id, promoter_mobile, code_link.
     */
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

    /**
     * Removes the record identified by id, signed as id.
     */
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
     * Unlike most promoter calls, the uid here is the caller's argument, not the session uid, and
     * is signed as uid. Six filter values follow the token in one order, shared by the argument
     * list and the sign.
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
     * The session uid is sent and signed under the key mid, not uid. The parameters arrive as
     * type, name, self but are sent as self, type, name. The token argument is read through
     * PreferenceUtil.getInstance() directly, while the sign reads it through session.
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
     * Calls an overload of getAllPromoteDetail with the coupon id inserted after the token; in the
     * signed list, cou_id comes before the token.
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
     * The name filter is signed as name and the session uid as mid, following getAllPromoteDetail.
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
     * The arguments go coupon id then uid, while the signed list puts uid before cou_id.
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

    /**
     * The advertisement id is the only value besides the timestamp and token, signed as adv_id.
     */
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
     * Always asks for a QR code: the literal "1" is sent and signed as is_qr_code=1. The service
     * receives advId before type, the reverse of the Java parameter order.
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
     * Calls an overload of getStaffPromoteCode with the coupon id between adv_id and type; the
     * fixed is_qr_code=1 stays last.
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
     * isBatch is a string flag sent and signed after cou_id and user_id.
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


    /**
     * isBatch comes before the name filter, in both the arguments and the sign.
     */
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
     * Calls an overload of getPromoteCouponStaff that takes ownerToken before the session token.
     * Only the session token appears in the signed strings; ownerToken is sent without being
     * signed.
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

    /**
     * The literal "android" is sent as client and signed as client=android. Here the sign comes
     * before the timestamp in the argument list.
     */
    public Observable<VersionBean> getVersion() {
        return myApis.getVersionInfo(session.getToken(), "android", CommonUtil.md5Sign("token=" + session.getToken(),
                "client=android", "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * The only request with no token, timestamp or sign; the three values go straight to the
     * service.
     */
    public Observable<CheckForceUpdateBean> checkForceUpdate(String appName,String appVer,String appMode) {
        return myApis.checkForceUpdate(appName, appVer, appMode);
    }

    /**
     * The sign goes before the timestamp in the argument list, with token first in the signed
     * strings.
     */
    public Observable<WelcomeBean> getWelcome() {
        return myApis.getWelcomeInfo(session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token=" + session
                        .getToken(),
                "timestamp=" + currentTimeSeconds()));
    }

    /**
     * Calls fetchTokenState with only the token, sign and timestamp, so the server can report
     * whether the stored token is still accepted.
     */
    public Observable<CheckTokenBean> checkToken() {
        return myApis.fetchTokenState(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * app_name is fixed at "4" and signed as app_name=4, first in the signed list; the phone
     * number is signed as phone.
     */
    public Observable<BaseBean> sendSmsCode(String phoneNum, String type) {
        return myApis.getSMSCode("4", phoneNum, type, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("app_name=4", "phone=" + phoneNum, "type=" + type,
                        "timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    /**
     * Sends the phone number first, then the timestamp, token and sign.
     */
    public Observable<BaseBean> verifyPhone(String phoneNum) {
        return myApis.verifyPhoneNum(phoneNum, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("phone=" + phoneNum, "timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }


    /**
     * @param name        联系人
     * @param idcard      联系人证件号
     * @param type        账户类型
     * @param bank_account 银行卡
     * @param branch_account 支行
     */
    public Observable<BaseBean> applySelf(String mchName, String mchProvince, String mchCity, String mchCounty,
                                          String mchAddress, String find_cat_id, String name, String idcard, String type,
                                          String account_name, String  bank_account, String branch_account,
                                          String branchAccountId, String referrer) {
        // Builds its own timestamp from System.currentTimeMillis() in milliseconds, for example
        // "1234567890123", and uses that one string both inside the sign and as the last argument.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // Parameter names and signed keys differ: find_cat_id is signed as mcc_jc_id, name as
        // operator_name, idcard as id_number, type as account_type and branchAccountId as
        // bank_account_no. The key strings are what the server checks, so renaming Java parameters
        // changes nothing on the wire.
        return selfApplyApis.doSelfApply(session.getUid(), mchName, mchProvince, mchCity, mchCounty, mchAddress,
                find_cat_id, name, idcard, type, account_name, bank_account, branch_account, branchAccountId,
                referrer, session.getToken(), CommonUtil.md5Sign("uid=" + session.getUid(), "merchant_name=" + mchName,
                        "province=" + mchProvince, "city=" + mchCity, "county=" + mchCounty, "address=" + mchAddress,
                        "mcc_jc_id=" + find_cat_id, "operator_name=" + name, "id_number=" + idcard,
                        "account_type=" + type, "account_name=" + account_name, "bank_account=" + bank_account,
                        "branch_account=" + branch_account, "bank_account_no=" + branchAccountId,
                        "referrer=" + referrer, "token=" + session.getToken(), "timestamp=" + timestamp), timestamp);
    }

    /**
     * Sends text fields and up to four image parts in one multipart request. putTextPart turns
     * each text value into its own form part, and the sign covers token, uid, type=mt,
     * isdoor_header=0 and the timestamp, never the image bytes.
     */
    public Observable<BaseBean> uploadDoorHeaderImgs(MultipartBody.Part first, MultipartBody.Part last, MultipartBody
            .Part front, MultipartBody.Part back) {
        HashMap params = new HashMap<>();
        putTextPart(params, "uid", session.getUid());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "type", "mt");
        putTextPart(params, "isdoor_header", "0");
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + session.getUid(), "type=mt",
                "isdoor_header=0", "timestamp=" + currentTimeSeconds()));
        putTextPart(params, "timestamp", currentTimeSeconds());
        return fileUploadApis.uploadImgs(params, first, last, front, back);
    }

    /**
     * Same fields as uploadDoorHeaderImgs, with isdoor_header set to "1" in both the part and the
     * sign, and only two image parts.
     */
    public Observable<BaseBean> uploadHeaderImgs(MultipartBody.Part first, MultipartBody.Part last) {
        HashMap params = new HashMap<>();
        putTextPart(params, "uid", session.getUid());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "type", "mt");
        putTextPart(params, "isdoor_header", "1");
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + session.getUid(), "type=mt",
                "isdoor_header=1", "timestamp=" + currentTimeSeconds()));
        putTextPart(params, "timestamp", currentTimeSeconds());
        return fileUploadApis.uploadImgs(params, first, last);
    }

    /**
     * Sets type to sfz and sends no isdoor_header field at all; two image parts follow the text
     * parts.
     */
    public Observable<BaseBean> uploadIdCardImgs(MultipartBody.Part front, MultipartBody.Part back) {
        HashMap params = new HashMap<>();
        putTextPart(params, "uid", session.getUid());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "type", "sfz");
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + session.getUid(), "type=sfz",
                "timestamp=" + currentTimeSeconds()));
        putTextPart(params, "timestamp", currentTimeSeconds());
        return fileUploadApis.uploadImgs(params, front, back);
    }

    /**
     * The parameters are signed under app_name, version, phone, pwd and code, in the argument
     * order, after the timestamp and token.
     */
    public Observable<RegisterBean> register(String appName, String version, String mobile, String password, String verifyCode) {
        return myApis.doRegister(currentTimeSeconds(), session.getToken(), appName, version, mobile, password,
                verifyCode, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(), "app_name=" + appName, "version=" + version,
                        "phone=" + mobile, "pwd=" + password, "code=" + verifyCode));
    }

    /**
     * app_name is fixed at "4". The token already stored in the session is sent and signed even
     * here. role is signed as role_type, username as phone and password as pwd, with the timestamp
     * and token last.
     */
    public Observable<LoginBean> login(String role, String username, String password, String version, String client,
                                       String device) {
        return myApis.doLogin("4", role, username, password, version, client, device, currentTimeSeconds(), session
                        .getToken(), CommonUtil.md5Sign("app_name=4", "role_type=" + role,
                "phone=" + username, "pwd=" + password, "version=" + version, "client=" + client,
                "device=" + device, "timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    /**
     * @param mobile      手机号码
     * @param newPassword 新密码
     * @param verifyCode  验证码
     * @return 基础对象
     */
    public Observable<BaseBean> resetPassword(String mobile, String newPassword, String verifyCode) {
        // verifyCode is signed under the key sms and the new password under pwd.
        return myApis.doRefactorPwd(mobile, newPassword, verifyCode, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("phone=" + mobile, "pwd=" + newPassword, "sms=" + verifyCode, "timestamp=" + currentTimeSeconds
                        (), "token=" + session.getToken()));
    }

    /**
     * appName is signed under the key role_type; the SMS code is signed as sms.
     */
    public Observable<BaseBean> forgetPassword(String appName, String mobile, String newPassword, String verifyCode) {
        return myApis.forgetPassword(currentTimeSeconds(), session.getToken(), appName, mobile, newPassword,
                verifyCode, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(), "role_type=" + appName, "phone=" + mobile, "pwd=" + newPassword,
                        "sms=" + verifyCode));
    }

    public Observable<BaseBean> changePassword(String mobile, String oldPassword, String newPassword, String
            confirmPassword) {
        // The four values are signed as phone, old_pwd, new_pwd and new_pwd_again, in argument
        // order.
        return myApis.changePassword(currentTimeSeconds(), session.getToken(), mobile,
                oldPassword, newPassword, confirmPassword, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(), "phone=" + mobile, "old_pwd=" + oldPassword,
                        "new_pwd=" + newPassword, "new_pwd_again=" + confirmPassword));
    }

    public Observable<HomeDataBean> getBanners(int type) {
        // RoleUtils.hasSpecialRole() decides which service answers: agentApis when true,
        // merchantApis otherwise. Both branches send and sign the same token, type and timestamp,
        // and both return HomeDataBean, so callers see no difference.
        return RoleUtils.hasSpecialRole() ? agentApis.getBannerData(session.getToken(), type, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + type, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds()) : merchantApis.getBannerData(session.getToken(), type, CommonUtil.md5Sign("token=" + session
                .getToken(), "type=" + type, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CardListsBean> getCardList(int page) {
        // page is an int; concatenation signs it in decimal, so page 2 is signed as "page=2",
        // while the service receives the int itself.
        return merchantApis.fetchCardList(session.getToken(), page, CommonUtil.md5Sign("token=" + session
                .getToken(), "page=" + page, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * @param price    收款金额
     * @param checker  校验码
     * @param code     二维码
     * @param order_sn 商户单号
     */
    public Observable<ScanPayBean> scanQrPay(String price, String jmtRemark, String checker, String code, String order_sn) {
        // The signed order is token, price, jmt_remark, code, checker, timestamp, order_sn,
        // whereas the arguments go price, jmtRemark, checker, code, order_sn; the two lists are
        // kept independently.
        return payApis.scanQRPay(session.getToken(), price, jmtRemark, checker, code, order_sn, CommonUtil.md5Sign
                                ("token=" + session.getToken(), "price=" + price,
                                        "jmt_remark=" + jmtRemark, "code=" + code,
                                        "checker=" + checker, "timestamp=" + currentTimeSeconds(),
                                        "order_sn=" + order_sn),
                        currentTimeSeconds());
    }

    public Observable<NewMsgBean> getUnreadMessages() {
        // Sends only the token, sign and timestamp; the unread state comes back in NewMsgBean.
        return myApis.getUnreadMsg(session.getToken(), CommonUtil.md5Sign("token=" + session
                .getToken(), "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<MsgDetail> getMessageDetail(String msgId) {
        // The message id is signed as id.
        return msgApis.getMsgDetail(session.getToken(), msgId, CommonUtil.md5Sign("token=" + session
                .getToken(), "id=" + msgId, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<ClientBean> getClients(int page, String role) {
        // role is signed under the key juese, placed before page in the signed list though it
        // follows page among the arguments.
        return agentApis.fetchClientData(session.getToken(), page, role, CommonUtil.md5Sign("token=" + session
                .getToken(), "juese=" + role, "page=" + page, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    /**
     * @param id   客户id
     */
    public Observable<PayWayBean> getClientDetail(String id, String type) {
        // The signed list puts type before id, the reverse of the argument order.
        return agentApis.fetchClientDataDetail(session.getToken(), id, type, CommonUtil.md5Sign("token=" + session
                .getToken(), "type=" + type, "id=" + id, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * @param id   客户id
     */
    public Observable<DealDetailBean> getMonthDealDetail(String type, int page, String id, String roleId) {
        return agentApis.fetchMonthDealDetail(session.getToken(), id, type, page, roleId, CommonUtil.md5Sign("token=" + session
                .getToken(), "role_id=" + type, "page=" + page, "type=" + roleId, "id=" + id, "timestamp=" +
                currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BillDataBean> getDelegateBills(String type, String sf, String search, String begin, String end) {
        // sf is signed as role_id and search as price_order. The arguments go sf, search, type,
        // begin, end, and the dates are signed as begin_time and end_time.
        return agentApis.fetchDelegateBillDatas(session.getToken(), sf, search, type, begin, end,
                CommonUtil.md5Sign("token=" + session.getToken(), "role_id=" + sf, "price_order=" + search,
                        "type=" + type, "begin_time=" + begin, "end_time=" + end,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<PayWayBean> getDelegateBillDetail(String id, String datetime, String type) {
        return agentApis.fetchDelegateBillDataDetail(session.getToken(), id, datetime, type,
                CommonUtil.md5Sign("token=" + session.getToken(), "role_id=" + id, "paytime=" + type, "id=" + datetime,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<FirstIndustryClassificationBean> getFirstIndustryClassification(String pid, String name, int
            page) {
        // pid, name and the int page are passed on; the signed list puts page before name.
        return merchantApis.getFirstIndustryClassification(session.getToken(), pid, name, page,
                CommonUtil.md5Sign("token=" + session.getToken(), "pid=" + pid, "page=" + page, "name=" + name,
                        "timestamp=" +
                                currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<MerchantWaterBy350Bean> getMerchantWaterBy350(String price_order, String state,
                                                    String mode, String search, String day, String endtime, String employeeId, String
                                                            merchantType, String merchantName, String page) {
        // Parameter names do not match the signed keys: price_order is signed as type, state as
        // paystyle, mode as status, search as mode, day as begin_time, endtime as end_time,
        // employeeId as checker_id, merchantType as cz_style and merchantName as key_word.
        // Positions in the argument list follow the Java order.
        return merchantApis.fetchMerchantWaterDatasBy350(session.getToken(), price_order, state, mode, search,
                day, endtime, employeeId, merchantType, merchantName, page, CommonUtil.md5Sign
                                ("token=" + session.getToken(), "type=" + price_order,
                                        "paystyle=" + state, "status=" + mode,
                                        "mode=" + search, "begin_time=" + day, "end_time=" + endtime,
                                        "checker_id=" + employeeId, "timestamp=" + currentTimeSeconds(),
                                        "cz_style=" + merchantType, "key_word=" + merchantName,
                                        "page=" + page), currentTimeSeconds());
    }

    public  Observable<BankOfJinBean> getBankOfJin(String currentLat, String currentLon, String storeLat,
                                                       String storeLon) {
        // The sign is the second argument, ahead of the four coordinates it covers; both latitude
        // and longitude pairs are signed as the plain strings given.
        return merchantApis.getBankOfjin(session.getToken(),                                               CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(), "current_lat=" + currentLat,
                        "current_lon=" + currentLon, "store_lat=" + storeLat, "store_lon=" + storeLon),
                        currentLat, currentLon, storeLat, storeLon, currentTimeSeconds());
    }

    public Observable<MerchantBillDetailBean1> getMerchantBillDetail(String mch, String token) {
                // mch is signed as remark and the parameter named token as status. The session
                // token is a separate value, sent first and signed as token.
                return merchantApis.fetchMerchantBillDataDetail1(session.getToken(), mch, token,
                CommonUtil.md5Sign("token=" + session.getToken(), "remark=" + mch, "status=" + token,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BillDataBean> getEmployeeBills(String id, String type, String sf,
                                                     String search, String begin, String end) {
        // The arguments follow the Java order id, type, sf, search, begin, end, while the sign
        // lists role_id (sf) first and signs search as price_order.
        return agentApis.fetchEmployeeBillDatas(session.getToken(), id, type, sf, search, begin, end,
                CommonUtil.md5Sign("token=" + session.getToken(), "role_id=" + sf, "id=" + id, "type=" + type, "price_order=" +
                        search, "begin_time=" + begin, "end_time=" + end, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<DelegateProfileBean> getDelegateProfile(String id) {
        // The id is signed as id between the token and the timestamp.
        return agentApis.fetchDelegateProfile(session.getToken(), id, CommonUtil.md5Sign("token=" + session
                .getToken(), "id=" + id,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * @param id 代理商  ID
     * @return 代理商信息
     */
    public Observable<AgentInfoDetailBean> getAgentInfoDetail(String id) {
        // Services differ in where the timestamp and sign sit in the argument list: this one takes
        // the timestamp first and the sign last. Each wrapper matches its own interface method, so
        // any reordering must follow that interface.
        return agentApis.getAgentInfoDetail(currentTimeSeconds(), session.getToken(), id,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "id=" + id));
    }

    public Observable<MerchantInfoDetailBean> getMerchantInfoDetail(String type, String logo) {
        // type is signed as status and logo as logo_url.
        return agentApis.getMerchantInfoDetail(currentTimeSeconds(), session.getToken(),
                type, logo,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "status=" + type,
                        "logo_url=" + logo));
    }


    /**
     * files is a varargs list, so zero or more image parts may be sent. Only the timestamp and
     * token are signed, never the image bytes.
     */
    public Observable<ChangeAvatarAgentBean> changeAgentAvatar(MultipartBody.Part... files) {
        HashMap params = new HashMap<>();
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "sign", CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken()));
        return agentApis.changeAvatarAgent(params, files);
    }

    /**
     * Same text fields as changeAgentAvatar, but the request goes through
     * agentApis.changeAvatarMerchant and returns ChangeAvatarMerchantBean.
     */
    public Observable<ChangeAvatarMerchantBean> changeMerchantAvatar(MultipartBody.Part... files) {
        HashMap params = new HashMap<>();
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "sign", CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken()));
        return agentApis.changeAvatarMerchant(params, files);
    }

    public Observable<MerchantProfileBean> getMerchantProfile(String id) {
        // The profile is looked up by id, signed between the token and the timestamp.
        return agentApis.fetchMerchantProfile(session.getToken(), id, CommonUtil.md5Sign("token=" +
                        session.getToken(), "id=" + id,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> logout() {
        // Only the current token is sent; clearing any local session state is left to the caller.
        return myApis.logout(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseDataBean> getEmployees(int page) {
        // page is an int signed in decimal.
        return employeeApis.fetchEmployees(session.getToken(), page, CommonUtil.md5Sign("token=" +
                session.getToken(), "page=" + page, "timestamp=" +
                currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CashierDetailBean> getEmployeeDetail(String id) {
        // The employee is looked up by id.
        return employeeApis.fetchEmployeeDetail(session.getToken(), id, CommonUtil.md5Sign("token=" +
                        session.getToken(), "id=" + id,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> editEmployee(String id, String openid) {
        // openid is signed under the key user_name.
        return employeeApis.editEmployee(session.getToken(), id, openid, CommonUtil.md5Sign("token=" +
                session.getToken(), "id=" + id, "user_name=" + openid, "timestamp=" +
                currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> deleteEmployee(String id) {
        // The id alone identifies the employee to remove.
        return employeeApis.delEmployee(session.getToken(), id, CommonUtil.md5Sign("token=" + session.getToken(),
                "id=" + id, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> setCashierPermission(String id, String dealFlow, String shopReport, String
            dealData, String goodList, String writeOff) {
        // The five switches are signed under keys unrelated to their names: dealFlow as auth_bill,
        // shopReport as auth_report, dealData as auth_goods, goodList as auth_member and writeOff
        // as auth_coupon.
        return employeeApis.setCashierPermission(session.getToken(), id, dealFlow, shopReport,
                dealData, goodList, writeOff, CommonUtil.md5Sign("token=" + session.getToken(),
                "id=" + id, "auth_bill=" + dealFlow, "auth_report=" + shopReport, "auth_goods=" +
                        dealData, "auth_member=" + goodList, "auth_coupon=" + writeOff,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> addEmployee(String openid, String operatorName,
                                            String dealFlow, String shopReport, String dealData, String
                                                    goodList, String writeOff) {
        // openid is sent and signed as user_phone and operatorName as user_name; the sign lists
        // user_name before user_phone. The five permission switches use the same key mapping as
        // setCashierPermission.
        return employeeApis.addEmployee(session.getToken(), openid, operatorName, dealFlow,
                shopReport, dealData, goodList, writeOff, CommonUtil.md5Sign("token=" + session.getToken(),
                        "user_name=" + operatorName, "user_phone=" + openid, "auth_bill=" + dealFlow,
                        "auth_report=" + shopReport, "auth_goods=" + dealData, "auth_member=" + goodList,
                        "auth_coupon=" + writeOff, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<PayWayBean> getDealDistribution(String dateTime) {
        // dateTime is signed under the key type.
        return reportApis.fetchDealDistribution(session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                session.getToken(), "type=" + dateTime, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<PayWayBean> getMerchantDealDistribution(String dateTime) {
        // Merchant-side counterpart of getDealDistribution, signed the same way.
        return reportApis.fetchMerchantDealDistribution(session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + dateTime,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<TrendReportBean> getTrendReport(String dateTime) {
        // Chooses between the agent and merchant trend reports with RoleUtils.hasSpecialRole(), as
        // getBanners does; both branches sign dateTime as type.
        return RoleUtils.hasSpecialRole() ? reportApis.fetchTrendReport(session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + dateTime,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds()) : reportApis.fetchMerchantTrendReport
                (session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + dateTime,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<AddDelegateBean> addDelegate(String type, String price, String agentName, String agentPhone,
            String province, String city, String county, String address) {
        // type is signed as pid and price as agent_mode; the remaining fields keep their agent_ or
        // address names.
        return agentApis.addDelegate(session.getToken(), type, price, agentName, agentPhone, province, city, county,
                address,
                CommonUtil.md5Sign("token=" + session.getToken(), "pid=" + type, "agent_mode=" +
                        price, "agent_name=" + agentName, "agent_phone=" + agentPhone, "province=" + province,
                        "city=" + city, "county=" + county, "address=" + address, "timestamp=" +
                        currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<RechargeRecordListBean> getRechargeRecordList(String type, String dateTime, String searchContent) {
        // type is signed as mem_type, dateTime as time and searchContent as key.
        return agentApis.getRechargeRecordList(currentTimeSeconds(), session.getToken(), type, dateTime,
                searchContent, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "mem_type=" + type,
                        "time=" + dateTime,
                        "key=" + searchContent));
    }

    public Observable<RechargeRecordDetailBean> getRechargeRecordDetail(String type, String orderId) {
        // type is signed as log_id and orderId as remark.
        return agentApis.getRechargeRecordDetail(currentTimeSeconds(), session.getToken(), type, orderId,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "log_id=" + type,
                        "remark=" + orderId));
    }

    public Observable<BaseBean> commitRechargeRecordRemark(String orderId, String contact) {
        // orderId is signed as remark and contact as content.
        return agentApis.commitRechargeRecordRemark(currentTimeSeconds(), session.getToken(), orderId, contact,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "remark=" + orderId,
                        "content=" + contact));
    }

    public Observable<MyMerchantListCommonBean> getMyMerchantList(String sumTotal, String agentName, String merchantName,
                                                                  String cardNumber, String phone, String status) {
        // The six parameters are sent by position and signed as is_search, status, time_type,
        // sort_mode, word and page, in that order, whatever their Java names; the value passed as
        // status, for instance, is signed as page.
        return agentApis.getMyMerchantList(currentTimeSeconds(), session.getToken(), sumTotal, agentName,
                merchantName, cardNumber, phone, status,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "is_search=" + sumTotal,
                        "status=" + agentName,
                        "time_type=" + merchantName,
                        "sort_mode=" + cardNumber,
                        "word=" + phone,
                        "page=" + status));
    }

    public Observable<MyMerchantDetailBean> getMyMerchantDetail(String status, String mchId, String merchantPhone) {
        // Positional again: status is signed as mch_id, mchId as merchant_phone and merchantPhone
        // as mouth.
        return agentApis.getMyMerchantDetail(currentTimeSeconds(), session.getToken(), status, mchId, merchantPhone,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "mch_id=" + status,
                        "merchant_phone=" + mchId,
                        "mouth=" + merchantPhone));
    }

    /**
     * 查询我的商户
     */
    public Observable<MyMerchantInfoBean> getMyMerchantInfo(String status, String mobile) {
        // status is signed as mch_id and mobile as merchant_phone.
        return agentApis.getMyMerchantInfo(currentTimeSeconds(), session.getToken(), status, mobile,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "mch_id=" + status,
                        "merchant_phone=" + mobile));
    }

    /**
     * 小程序开店行业列表查询
     */
    public Observable<MiniAppIndustryListBean> getMiniAppIndustryList() {
        // Only the timestamp and token are signed.
        return agentApis.getMiniAppIndustryList(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    //商户修改资料
    public Observable<BaseBean> modifyMyMerchantInfo(String mchId, String groupId, String provinceStr, String cityStr,
                                  String countyStr, String street, String email, String phone){
        // md5Sign is called with an explicit String[]; for a varargs method this is the same as
        // listing the strings. street is signed as address, email as e_mail and phone as
        // kefu_phone.
        return agentApis.modifyMyMerchantInfo(
                currentTimeSeconds(),
                session.getToken(),
                mchId,
                groupId,
                provinceStr,
                cityStr,
                countyStr,
                street,
                email,
                phone,
                CommonUtil.md5Sign(new String[]{
                        "timestamp="+currentTimeSeconds(),
                        "token="+ session.getToken(),
                        "mch_id=" + mchId,
                        "group_id=" + groupId,
                        "province="+provinceStr,
                        "city="+cityStr,
                        "county="+countyStr,
                        "address="+street,
                        "e_mail="+email,
                        "kefu_phone="+phone
                        }
                ));
    }
    //获取是否已开通服务
    public Observable<ServiceOpenBean> getServiceOpenStatus(String from, String mchId){
        // from is signed as is_view and mchId as mch_id.
        return agentApis.getServiceOpenStatus(currentTimeSeconds(),session.getToken(),from,mchId,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "is_view="+from,
                                "mch_id=" + mchId
                        }));
    }
    //修改服务状态
    public Observable<BaseBean> modifyServiceOpenStatus(String from,String mchId,String service, String special,String deduction ){
        // service is signed as agency_business, special as valid_two and deduction as
        // valid_coupon, after is_view and mch_id.
        return agentApis.modifyServiceOpenStatus(
                currentTimeSeconds(),
                session.getToken(),
                from,
                mchId,
                service,
                special,
                deduction,
                CommonUtil.md5Sign(new String[]{
                        "timestamp="+currentTimeSeconds(),
                        "token="+ session.getToken(),
                        "is_view=" + from,
                        "mch_id=" + mchId,
                        "agency_business="+service,
                        "valid_two="+special,
                        "valid_coupon="+deduction
                }
        ));
    }
    //添加代理商
    public Observable<BaseBean> addAgent(String agentName,String agentJianchengName, String agentPhone,String agentPwd,
                                         String agenttype,String mode,
                                         String bankRate1,String bankRate2,String zfbRate1,String zfbRate2,
                                         String ysfRate1,String ysfRate2,String ysfRate3,String ysfRate4,
                                         String ysfkjsRate1,String ysfkjsRate2,String ysfkjsRate3,String ysfkjsRate4,
                                         String bankRate3,String isOpen,String isKuOpen,
                                         String tFront,String tBack,String bustManImg, String shopFrontImg,
                                         String shopInnerImg,String proacImg,String agreementFrontImg, String agreementTwoImg,
                                         String agreementEndImg,
                                         String provinceStr,String cityStr, String countyStr, String street,
                                         String referrer,String shenfFrontImg,String name,String idNumber,String idNumberStartTime,
                                         String idNumberEndTime, String bankCard, String phone
                                         ){
        // The argument list and the sign list follow the same order, so adding a field means
        // inserting it at matching positions in both. The rate parameters are signed under
        // different keys (bankRate1 as wx_rate, bankRate2 as ali_rate, zfbRate1 as pos1_rate and
        // so on). shenfFrontImg is signed as user_note and phone as yuliu_phone.
        return agentApis.addAgent(
                currentTimeSeconds(),
                session.getToken(),
                agentName,
                agentJianchengName,
                agentPhone,
                agentPwd,
                agenttype,
                mode,
                bankRate1,
                bankRate2,
                zfbRate1,
                zfbRate2,
                ysfRate1,
                ysfRate2,
                ysfRate3,
                ysfRate4,
                ysfkjsRate1,
                ysfkjsRate2,
                ysfkjsRate3,
                ysfkjsRate4,
                bankRate3,
                isOpen,
                isKuOpen,
                tFront,
                tBack,
                bustManImg,
                shopFrontImg,
                shopInnerImg,
                proacImg,
                agreementFrontImg,
                agreementTwoImg,
                agreementEndImg,
                provinceStr,
                cityStr,
                countyStr,
                street,
                referrer,
                shenfFrontImg,
                name,
                idNumber,
                idNumberStartTime,
                idNumberEndTime,
                bankCard,
                phone,
                CommonUtil.md5Sign(new String[]{
                        "timestamp="+currentTimeSeconds(),
                        "token="+ session.getToken(),
                        "agent_name=" + agentName,
                        "agent_jiancheng="+ agentJianchengName,
                        "agent_phone="+ agentPhone,
                        "password="+ agentPwd,
                        "agent_type="+agenttype,
                        "agent_mode="+mode,
                        "wx_rate="+bankRate1,
                        "ali_rate="+bankRate2,
                        "pos1_rate="+zfbRate1,
                        "pos_rate="+zfbRate2,
                        "ysf2_rate="+ysfRate1,
                        "ysf_rate="+ysfRate2,
                        "ysf1_rate="+ysfRate3,
                        "nfc_rate="+ysfRate4,
                        "nfc1_rate="+ysfkjsRate1,
                        "card2_rate="+ysfkjsRate2,
                        "card3_rate="+ysfkjsRate3,
                        "card_rate="+ysfkjsRate4,
                        "card1_rate="+bankRate3,

                        "is_liushui="+isOpen,
                        "is_card_liushui="+isKuOpen,
                        "id_card_img="+tFront,
                        "back_id_card_img="+tBack,
                        "hand_id_card_img="+bustManImg,
                        "bussiness_img="+shopFrontImg,
                        "bank_card_img="+shopInnerImg,
                        "agreement_img1="+proacImg,
                        "agreement_img2="+agreementFrontImg,
                        "agreement_img3="+agreementTwoImg,
                        "agreement_img4="+agreementEndImg,
                        "province="+provinceStr,
                        "city="+cityStr,
                        "country="+countyStr,
                        "address="+street,
                        "referrer="+referrer,
                        "user_note="+shenfFrontImg,
                        "name="+name,
                        "id_number="+idNumber,
                        "id_number_start_time="+idNumberStartTime,
                        "id_number_end_time="+idNumberEndTime,
                        "bank_card="+bankCard,
                        "yuliu_phone="+phone
                }));
    }

    //代理商审核列表
    public Observable<AgentOpenListBean> getAgentOpenList(String s, String from,String sreachName,String pager){
        // The uid is read through PreferenceUtil.getInstance() for both the argument and the
        // signed id. s is signed as status, from as is_search, sreachName as word and pager as
        // page.
        return agentApis.getAgentOpenList(currentTimeSeconds(),session.getToken(),PreferenceUtil.getInstance().getUid(),s,from,sreachName,pager,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "id="+PreferenceUtil.getInstance().getUid(),
                                "status="+ s,
                                "is_search="+ from,
                                "word="+sreachName,
                                "page="+ pager
                        }));

    }
    //代理商待审核详情
    public Observable<AgentOpenCheckDetailBean> getAgentOpenCheckDetail(String id){
        // The pending record is identified by id alone.
        return agentApis.getAgentOpenCheckDetail(currentTimeSeconds(),session.getToken(),id,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "id="+ id
                        }));

    }
    //修改待审核信息
    public Observable<BaseBean> modifyAgentOpenStatus(String id, String name, String simple_name,String status,String msg,
                                  String type,String mode,String province_id,String city_id,String county_id,String street,
                                  String referrer,String shenfFrontImg,String tFront,String tBack,String bustManImg, String shopFrontImg,
                                  String shopInnerImg,String proacImg,String agreementFrontImg, String agreementTwoImg,
                                  String agreementEndImg,String isOpen,String isKuOpen,
                                  String bankRate1,String bankRate2,String zfbRate1,String zfbRate2,
                                  String ysfRate1,String ysfRate2,String ysfRate3,String ysfRate4,
                                  String ysfkjsRate1,String ysfkjsRate2,String ysfkjsRate3,String ysfkjsRate4,
                                  String bankRate3
                                  ){
        // The id is signed as agent_id and county_id as county. The rate keys map exactly as in
        // addAgent. The trailing comma after the last array entry is legal in a Java array
        // initializer and adds no element.
        return agentApis.modifyAgentOpenStatus(
                currentTimeSeconds(),
                session.getToken(),
                id,
                name,
                simple_name,
                status,
                msg,
                type,
                mode,
                province_id,
                city_id,
                county_id,
                street,
                referrer,
                shenfFrontImg,
                tFront,
                tBack,
                bustManImg,
                shopFrontImg,
                shopInnerImg,
                proacImg,
                agreementFrontImg,
                agreementTwoImg,
                agreementEndImg,
                isOpen,
                isKuOpen,
                bankRate1,
                bankRate2,
                zfbRate1,
                zfbRate2,
                ysfRate1,
                ysfRate2,
                ysfRate3,
                ysfRate4,
                ysfkjsRate1,
                ysfkjsRate2,
                ysfkjsRate3,
                ysfkjsRate4,
                bankRate3,
                CommonUtil.md5Sign(new String[]{
                        "timestamp="+currentTimeSeconds(),
                        "token="+ session.getToken(),
                        "agent_id=" + id,
                        "agent_name="+ name,
                        "agent_jiancheng="+ simple_name,
                        "status="+ status,
                        "msg="+msg,
                        "agent_type="+type,
                        "agent_mode="+mode,
                        "province="+province_id,
                        "city="+city_id,
                        "county="+county_id,
                        "address="+street,
                        "referrer="+referrer,
                        "user_note="+shenfFrontImg,
                        "id_card_img="+tFront,
                        "back_id_card_img="+tBack,
                        "hand_id_card_img="+bustManImg,
                        "bussiness_img="+shopFrontImg,
                        "bank_card_img="+shopInnerImg,
                        "agreement_img1="+proacImg,
                        "agreement_img2="+agreementFrontImg,
                        "agreement_img3="+agreementTwoImg,
                        "agreement_img4="+agreementEndImg,
                        "is_liushui="+isOpen,
                        "is_card_liushui="+isKuOpen,
                        "wx_rate="+bankRate1,
                        "ali_rate="+bankRate2,
                        "pos1_rate="+zfbRate1,
                        "pos_rate="+zfbRate2,
                        "ysf2_rate="+ysfRate1,
                        "ysf_rate="+ysfRate2,
                        "ysf1_rate="+ysfRate3,
                        "nfc_rate="+ysfRate4,
                        "nfc1_rate="+ysfkjsRate1,
                        "card2_rate="+ysfkjsRate2,
                        "card3_rate="+ysfkjsRate3,
                        "card_rate="+ysfkjsRate4,
                        "card1_rate="+bankRate3,
                }));
    }

    //删除待审核
    public Observable<BaseBean> deleteAgent(String id){
        // Removes a pending record by id; same inputs as getAgentOpenCheckDetail.
        return agentApis.deleteAgent(currentTimeSeconds(),
                session.getToken(),id,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "id="+ id
                        }));

    }

    //获取待审核详情步骤的状态
    public Observable<AgentOpenCheckStateListBean> getAgentOpenCheckStateList(String id){
        // Same id-only request as deleteAgent, returning the state list of the pending record.
        return agentApis.getAgentOpenCheckStateList(currentTimeSeconds(),
                session.getToken(),id,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "id="+ id
                        }));

    }


    //代理商管理列表
    public Observable<NextLevelAgentListCommonBean> getNextLevelAgentList(String isSearch,String screen,String date
    ,String sortType,String sreachName,String pager ,String id){
        // screen is signed as level and date as time_type; the id comes last in both the arguments
        // and the sign.
        return agentApis.getNextLevelAgentList(currentTimeSeconds(),
                session.getToken(),
                isSearch,
                screen,
                date,
                sortType,
                sreachName,
                pager ,
                id,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "is_search=" + isSearch,
                                "level="+ screen,
                                "time_type="+ date,
                                "sort_type="+ sortType,
                                "word="+sreachName,
                                "page="+ pager,
                                "id="+id
                        }));
    }

    //下级代理商等级
    public Observable<GetAgentLevelBean> getAgentLevel(){
        // Only the timestamp and token are signed.
        return agentApis.getAgentLevel(currentTimeSeconds(),
                session.getToken(),
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken()
                        }));
    }
    //下级代理商详情
    public Observable<NextLevelAgentDetailBean> getNextLevelAgentDetail(String id){
        // The lower-level agent is identified by id.
        return agentApis.getNextLevelAgentDetail(currentTimeSeconds(),
                session.getToken(),
                id,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "id="+id
                        }));
    }

    //获取代理商费率
    public Observable<AgentRate> getAgentRate(String from,String type,String agentId,String mchid){
        // from is signed as is_own, type as agent_type and mchid as id.
        return agentApis.getAgentRate(currentTimeSeconds(),
                session.getToken(),
                from,
                type,
                agentId,
                mchid,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "is_own="+from,
                                "agent_type="+type,
                                "agent_id="+ agentId,
                                "id="+mchid
                                
                        }));
    }

    public Observable<BaseBean> setMerchantRate(String id, String bankRate1,String bankRate2,String zfbRate1,String zfbRate2,
                                  String ysfRate1,String ysfRate2,String ysfRate3,String ysfRate4,
                                  String ysfkjsRate1,String ysfkjsRate2,String ysfkjsRate3){
        // The id is signed as uid. The rate mapping differs from addAgent: here bankRate1 is
        // signed as bank_rate and bankRate2 as zfb_rate, and ysfkjsRate2 and ysfkjsRate3 become
        // card_rate and card1_rate.
        return agentApis.setMerchantRate(currentTimeSeconds(),session.getToken(),id,bankRate1,bankRate2,zfbRate1,zfbRate2,
                ysfRate1,ysfRate2,ysfRate3,ysfRate4,ysfkjsRate1,ysfkjsRate2,ysfkjsRate3,
                CommonUtil.md5Sign(
                        new String[]{
                                "timestamp=" + currentTimeSeconds(),
                                "token=" + session.getToken(),
                                "uid="+ id,
                                "bank_rate="+bankRate1,
                                "zfb_rate="+bankRate2,
                                "pos1_rate="+zfbRate1,
                                "pos_rate="+zfbRate2,
                                "ysf2_rate="+ysfRate1,
                                "ysf_rate="+ysfRate2,
                                "ysf1_rate="+ysfRate3,
                                "nfc_rate="+ysfRate4,
                                "nfc1_rate="+ysfkjsRate1,
                                "card_rate="+ysfkjsRate2,
                                "card1_rate="+ysfkjsRate3,

                        }));
    }
    /**
     * 把String类型的对象转为RequestBody类型的对象
     *
     * @param content
     * @return RequestBody
     */
    private RequestBody toTextRequestBody(String content) {
        // Wraps a string as a request body with media type multipart/form-data, so each map entry
        // becomes one form part. With no charset in that media type, OkHttp encodes the text as
        // UTF-8.
        return RequestBody.create(MediaType.parse("multipart/form-data"), content);
    }
    /**
     * 添加String类型的键值到HashMap中
     *
     * @param requestBodyArrayMap
     * @param key
     * @param value
     */
    public void addTextPart(final HashMap<String, RequestBody> requestBodyArrayMap, final String key,
                                      final String value) {
        // Public form of putTextPart, used by editCoupon. Putting the same key twice keeps only
        // the later part, as HashMap.put does.
        requestBodyArrayMap.put(key, toTextRequestBody(value));
    }
    //声音播放
    public Observable<BaseBean> setVoice(String c) {
        // c is signed as voice_open; the trailing comma in the array adds no element.
        return myApis.setVoice(session.getToken(),c,CommonUtil.md5Sign(
                new String[]{
                        "token="+session.getToken(),
                        "voice_open="+c,
                        "timestamp=" + currentTimeSeconds(),
                }),
                currentTimeSeconds());
    }

    //分组管理
    public Observable<GroupBean> fetchGroups(String type){
        // type is sent and signed under the key trade.
        return goodApis.fetchGroups(session.getToken(),type,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp=" + currentTimeSeconds(),
                "trade=" + type
        }),currentTimeSeconds());
    }

    //分组商品管理
    public Observable<GoodsManageBean> fetchGroupGoodies(String id, int page,String trade) {
        // trade is passed to the service but the sign covers only token, page, group_id and
        // timestamp.
        return goodApis.fetchGroupGoodies(session.getToken(),trade,id,page,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "page=" + page,
                "group_id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //删除分组
    public Observable<BaseBean> deleteGroups(String id){
        // The group id is signed as group_id.
        return goodApis.deleteGroups(session.getToken(),id,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "group_id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //分组商品重新分组
    public Observable<BaseBean> refactorGroupGoodies(String goods,String id){
        // goods is signed as goods_id and id as group_id.
        return goodApis.refactorGroupGoodies(session.getToken(),goods,id,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "goods_id="+goods,
                "group_id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //扫码后确认商品
    public Observable<ScanGoodBean> fetchScanGoodBean(String id){
        // The scanned code is signed as barcode.
        return goodApis.fetchScanGoodBean(session.getToken(),id,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "barcode="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //扫码登陆
    public Observable<BaseBean> doScan2Login(String t){
        // The scanned value t is signed as random.
        return myApis.doScan2Login(session.getToken(),t,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "random="+t,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<CouponsBean> fetchCoupons(){
        // Only the token and timestamp are signed, with the sign before the timestamp in the
        // argument list.
        return couponApis.fetchCoupons(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    public Observable<CouponsBean> getAuthCoupon(){
        // Same shape as fetchCoupons, against getAuthCoupon.
        return couponApis.getAuthCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    public Observable<CouponsBean> getAgentCoupon(){
        // Same shape again, against getAgentCoupon.
        return couponApis.getAgentCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //代理商优惠券
    public Observable<CouponsBean> getCouponAgent(String id,String keyWord){
        // id is signed as is_search and keyWord as key_word; getCouponMerchantAuth and
        // getCouponMerchant below use the same mapping.
        return couponApis.getCouponAgent(currentTimeSeconds(), session.getToken(),id,keyWord,CommonUtil.md5Sign(new String[]{
                "timestamp="+currentTimeSeconds(),
                "token="+session.getToken(),
                "is_search="+id,
                "key_word="+keyWord
        }));
    }
    //商户授权优惠券
    public Observable<CouponsBean> getCouponMerchantAuth(String id,String keyWord){
        // Same inputs as getCouponAgent, sent to the merchant-authorised endpoint.
        return couponApis.getCouponMerchantAuth(currentTimeSeconds(), session.getToken(),id,keyWord,CommonUtil.md5Sign(new String[]{
                "timestamp="+currentTimeSeconds(),
                "token="+session.getToken(),
                "is_search="+id,
                "key_word="+keyWord
        }));
    }
    //商户优惠券
    public Observable<CouponsBean> getCouponMerchant(String id,String keyWord){
        // Same inputs as getCouponAgent, sent to the merchant endpoint.
        return couponApis.getCouponMerchant(currentTimeSeconds(), session.getToken(),id,keyWord,CommonUtil.md5Sign(new String[]{
                "timestamp="+currentTimeSeconds(),
                "token="+session.getToken(),
                "is_search="+id,
                "key_word="+keyWord
        }));
    }
    public Observable<CouponsBean> getSelectedCoupon(String s){
        // s is the last argument, after the timestamp, and is signed as send_coupon.
        return couponApis.getSelectedCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "send_coupon="+s
        }),currentTimeSeconds(),s);
    }

    public Observable<CouponsBean> getAddOrModifyCoupon(){
        // Only the token and timestamp are signed.
        return couponApis.getAddOrModifyCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    public Observable<CouponsBean> fetchCoupons1(){
        // Same shape as fetchCoupons, against fetchCoupons1.
        return couponApis.fetchCoupons1(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<BaseDataBean> putInCouponQrCode(String qr) {
        // The scanned qr value is signed under the key card.
        return couponApis.putInCouponQrCode(session.getToken(), qr, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+qr,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<BaseDataBean> putIn2Cashier(String id) {
        // The id is also signed under the key card.
        return couponApis.putIn2Cashier(session.getToken(), id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<BaseDataBean> autoPutInCoupon(String qr,String price){
        // qr is signed as card and the price follows it.
        return couponApis.autoPutInCoupon(session.getToken(), qr,price, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+qr,
                "price="+price,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }


    public Observable<CouponLogoBean> fetchCouponLogo() {
        // Only the token and timestamp are signed.
        return couponApis.fetchCouponLogo(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<CouponIndustryBean> getCouponIndustry() {
        // Only the token and timestamp are signed.
        return couponApis.getCouponIndustry(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<BaseBean> createCoupon(String industry,String mode,String lastX,String isForever,
                                  String rechage,String syncCard,String title, String color,
                                  String total, String sub, String start,
                                  String end,String phone,String input,String txt,String switchh,String count){
        // brand_name is not a parameter: it comes from the session name, cut below to at most 12
        // characters.
        String brandName=session.getName();
        // Read once and reused for both the map entry and the signed string, so the two always
        // agree.
        String timestamp = currentTimeSeconds();
        // 品牌名最多12个字符
        if(brandName.length()>12){
            // substring(0, 12) keeps indexes 0 to 11: a 15-character name ABCDEFGHIJKLMNO becomes
            // ABCDEFGHIJKL, while names of 12 or fewer characters pass unchanged.
            brandName=brandName.substring(0,12);
        }
        // The whole request travels as one string field map. Every user value passes through
        // emptyIfNull both here and in the sign, so a missing value is sent as an empty field and
        // signed as "key=".
        Map<String,String> fields = new HashMap<String,String>();
        fields.put("timestamp",timestamp);
        fields.put("token",session.getToken());
        // industry is sent as card_platform, mode as card_type, lastX as goods_name, isForever as
        // valid_mode, rechage as fixed_term and syncCard as authorize.
        fields.put("card_platform",emptyIfNull(industry));
        fields.put("card_type",emptyIfNull(mode));
        fields.put("goods_name",emptyIfNull(lastX));
        fields.put("valid_mode",emptyIfNull(isForever));
        fields.put("fixed_term",emptyIfNull(rechage));
        fields.put("authorize",emptyIfNull(syncCard));
        fields.put("brand_name",emptyIfNull(brandName));
        fields.put("title",emptyIfNull(title));
        fields.put("color",emptyIfNull(color));
        fields.put("total_price",emptyIfNull(total));
        // sub is sent as de_price. Below, start and end become begin_timestamp and end_timestamp,
        // input becomes quantity, txt description, switchh share and count usage_times.
        fields.put("de_price",emptyIfNull(sub));
        fields.put("begin_timestamp",emptyIfNull(start));
        fields.put("end_timestamp",emptyIfNull(end));
        fields.put("service_phone",emptyIfNull(phone));
        fields.put("quantity",emptyIfNull(input));
        fields.put("description",emptyIfNull(txt));
        fields.put("share",emptyIfNull(switchh));
        fields.put("usage_times",emptyIfNull(count));

        // The sign is computed last, from the same emptyIfNull values, and the "sign" entry itself
        // is not among the signed strings.
        fields.put("sign",CommonUtil.md5Sign(new String[]{
                "timestamp="+timestamp,
                "token="+session.getToken(),
                "card_platform="+emptyIfNull(industry),
                "card_type="+emptyIfNull(mode),
                "goods_name="+emptyIfNull(lastX),
                "valid_mode="+emptyIfNull(isForever),
                "fixed_term="+emptyIfNull(rechage),
                "authorize="+emptyIfNull(syncCard),
                "brand_name="+emptyIfNull(brandName),
                "title="+emptyIfNull(title),
                "color="+emptyIfNull(color),
                "total_price="+emptyIfNull(total),
                "de_price="+emptyIfNull(sub),
                "begin_timestamp="+emptyIfNull(start),
                "end_timestamp="+emptyIfNull(end),
                "service_phone="+emptyIfNull(phone),
                "quantity="+emptyIfNull(input),
                "description="+emptyIfNull(txt),
                "share="+emptyIfNull(switchh),
                "usage_times="+emptyIfNull(count)
        }));
        return couponApis.createCoupon(fields);
    }
    /**
     * Unlike createCoupon, values are prefixed with "" rather than passed through emptyIfNull, so
     * a null title is sent as the four characters "null". The sign concatenates the raw
     * parameters, which also renders null as "null", so field and sign still agree.
     */
    public Observable<BaseBean> agentCreateCoupon(String title, String dePrice, String quantity,
                                  String totalPrice, String validMode, String beginTimeStamp,
                                  String endTimeStamp, String fixedTerm,String industry){
        Map<String,String> fields = new HashMap<String,String>();

        fields.put("title","" + title);
        fields.put("de_price","" + dePrice);
        fields.put("quantity","" + quantity);
        fields.put("total_price","" + totalPrice);
        fields.put("valid_mode","" + validMode);
        fields.put("begin_timestamp","" + beginTimeStamp);
        fields.put("end_timestamp","" + endTimeStamp);
        fields.put("fixed_term","" + fixedTerm);
        fields.put("industry","" + industry);
        fields.put("token",session.getToken());
        fields.put("timestamp",currentTimeSeconds());
        // The signed list has its own order (token, valid_mode, fixed_term, industry, title, ...),
        // unrelated to the map's insertion order. The map only carries the values, so its
        // iteration order has no effect on the sign.
        fields.put("sign",CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "valid_mode="+validMode,
                "fixed_term="+fixedTerm,
                "industry="+industry,
                "title="+title,
                "total_price="+totalPrice,
                "de_price="+dePrice,
                "begin_timestamp="+beginTimeStamp,
                "end_timestamp="+endTimeStamp,
                "quantity="+quantity,
                "timestamp="+currentTimeSeconds(),

        }));
        return couponApis.agentCreateCoupon(fields);
    }
    /**
     * Sends text fields and optional image files in one multipart request. The brand name is cut
     * to 12 characters as in createCoupon, and that cut value is both sent and signed. Values here
     * do not pass through emptyIfNull.
     */
    public Observable<BaseBean> editCoupon(String card, String title, String color,
                                  String total, String sub, String start,
                                  String end,String phone,String input,String txt,
                                  MultipartBody.Part... file){
        String brandName=session.getName();
        if(brandName.length()>12){
            brandName=brandName.substring(0,12);
        }
        HashMap<String, RequestBody> maps = new HashMap<>();
        addTextPart(maps, "card", card);
        addTextPart(maps, "brand_name", brandName.length()>12?brandName.substring(0,12):brandName);
        addTextPart(maps, "title", title);
        addTextPart(maps, "color", color);
        addTextPart(maps, "total_price", total);
        addTextPart(maps, "de_price", sub);
        addTextPart(maps, "begin_timestamp", start);
        addTextPart(maps, "end_timestamp", end);
        addTextPart(maps, "service_phone", phone);
        addTextPart(maps, "quantity", input);
        addTextPart(maps, "description", txt);
        addTextPart(maps, "token",session.getToken());
        addTextPart(maps, "timestamp",currentTimeSeconds());
        // The sign goes into the map last under "sign"; the file parts are outside it.
        addTextPart(maps, "sign", CommonUtil.md5Sign(new String[]{

                "token="+session.getToken(),
                "card="+card,
                "brand_name="+brandName,
                "title="+title,
                "color="+color,
                "total_price="+total,
                "de_price="+sub,
                "begin_timestamp="+start,
                "end_timestamp="+end,
                "service_phone="+phone,
                "quantity="+input,
                "description="+txt,
                "timestamp="+currentTimeSeconds(),

        }));
        return couponApis.editCoupon(maps,file);
    }

    public Observable<CouponDetailBean> fetchCouponDetail(String card) {
        // The coupon is identified by card.
        return couponApis.fetchCouponDetail(session.getToken(),card, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+card,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<CouponDetailBean> getAgentCouponDetail(String id) {
        // The agent coupon is looked up by id, signed as id.
        return couponApis.getAgentCouponDetail(session.getToken(),id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    public Observable<CouponDetailBean> getAuthCouponDetail(String id) {
        // Same id-only shape as getAgentCouponDetail, against the authorised-coupon endpoint.
        return couponApis.getAuthCouponDetail(session.getToken(),id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    public Observable<BaseDataBean> setCouponInvalid(String qr){
        // The qr value is signed under the key card, as in putInCouponQrCode.
        return couponApis.setCouponInvalid(session.getToken(),qr, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+qr,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<BaseBean> createMembershipCard(String name,String p1,String p2){
        // p1 is signed as before_bgimg and p2 as bgimg; the trailing comma adds no element.
        return couponApis.createMembershipCard(currentTimeSeconds(), session.getToken(), name, p1,p2, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "card_name="+name,
                "before_bgimg="+p1,
                "bgimg="+p2,
        }));
    }

    public Observable<VIPCardBean> fetchVipCard() {
        // Only the token and timestamp are signed.
        return vipCardApis.fetchVipCard(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    public Observable<BaseDataBean> putIn2VipCard(String id){
        // The card is identified by id.
        return vipCardApis.putIn2VipCard(session.getToken(),id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    public Observable<BaseBean> createVipCard(String merchantName,String cardname,String color,String activateCredits,
                                              String expense,
                                              String expenseCredits,
                                              String creditsUse,
                                              String creditsDiscount,
                                              String level1,
                                              String level2,
                                              String level3,
                                              String level4,
                                              String level5,
                                              String level6,
                                              String prerogative,
                                              String cardnum,
                                              String service_Phone,
                                              String decryption,
                                              String nameActivate, String birActivate,
                                              MultipartBody.Part... files){
             // Every field becomes a text part; the image files travel in the varargs files and
             // are not signed.
             HashMap params = new HashMap<>();
        putTextPart(params,"merchant_name",merchantName);
        putTextPart(params,"cardname",cardname);
        putTextPart(params,"cardnum",cardnum);
        putTextPart(params,"color",color);
        putTextPart(params,"activate_credits",activateCredits);
        putTextPart(params,"expense",expense);
        putTextPart(params,"expense_credits",expenseCredits);
        putTextPart(params,"credits_use",creditsUse);
        putTextPart(params,"credits_discount",creditsDiscount);
        putTextPart(params,"level1",level1);
        putTextPart(params,"level2",level2);
        putTextPart(params,"level3",level3);
        putTextPart(params,"level4",level4);
        putTextPart(params,"level5",level5);
        putTextPart(params,"level6",level6);
        putTextPart(params,"prerogative",prerogative);
        putTextPart(params,"service_phone",service_Phone);
        // The parameter decryption is sent and signed under description.
        putTextPart(params,"description",decryption);
        // tel_activate is always "1", both here and as the literal "tel_activate=1" in the sign.
        putTextPart(params,"tel_activate","1");
        putTextPart(params,"name_activate",nameActivate);
        putTextPart(params,"bir_activate",birActivate);
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "timestamp", currentTimeSeconds());
        // Uses the statically imported md5Sign, the same CommonUtil.md5Sign used elsewhere. The
        // token comes first and the timestamp last, with the fields in their put order between.
        putTextPart(params, "sign", md5Sign("token=" + session.getToken(),
                "merchant_name=" + merchantName,
                "cardname=" + cardname,
                "cardnum=" + cardnum,
                "color=" + color,
                "activate_credits=" + activateCredits,
                "expense=" + expense,
                "expense_credits=" + expenseCredits,
                "credits_use=" + creditsUse,
                "credits_discount=" + creditsDiscount,
                "level1=" + level1,
                "level2=" + level2,
                "level3=" + level3,
                "level4=" + level4,
                "level5=" + level5,
                "level6=" + level6,
                "prerogative=" + prerogative,
                "service_phone=" + service_Phone,
                "description=" + decryption,
                "tel_activate=1",
                "name_activate=" +nameActivate,
                "bir_activate="+birActivate,
                "timestamp=" + currentTimeSeconds())
        );
        // The text map and the file parts go to the service together.
        return vipCardApis.createVipCard(params,files);
    }

    /**
     * 编辑会员卡
     */

    public Observable<BaseBean> editVipCard(String id,String merchantName,String cardname,String color,String activateCredits,
                                              String expense,
                                              String expenseCredits,
                                              String creditsUse,
                                              String creditsDiscount,
                                              String level1,
                                              String level2,
                                              String level3,
                                              String level4,
                                              String level5,
                                              String level6,
                                              String prerogative,
                                              String cardnum,
                                              String service_Phone,
                                              String decryption,
                                              String nameActivate, String birActivate,
                                              MultipartBody.Part... files){
        // Same fields as createVipCard plus id, signed right after the token. The sign places
        // cardnum after prerogative here, whereas createVipCard signs it right after cardname.
        HashMap params = new HashMap<>();
        putTextPart(params,"id",id);
        putTextPart(params,"merchant_name",merchantName);
        putTextPart(params,"cardname",cardname);
        putTextPart(params,"color",color);
        putTextPart(params,"activate_credits",activateCredits);
        putTextPart(params,"expense",expense);
        putTextPart(params,"expense_credits",expenseCredits);
        putTextPart(params,"credits_use",creditsUse);
        putTextPart(params,"credits_discount",creditsDiscount);
        putTextPart(params,"level1",level1);
        putTextPart(params,"level2",level2);
        putTextPart(params,"level3",level3);
        putTextPart(params,"level4",level4);
        putTextPart(params,"level5",level5);
        putTextPart(params,"level6",level6);
        putTextPart(params,"prerogative",prerogative);
        putTextPart(params,"cardnum",cardnum);
        putTextPart(params,"service_phone",service_Phone);

        putTextPart(params,"description",decryption);
        putTextPart(params,"tel_activate","1");
        putTextPart(params,"name_activate",nameActivate);
        putTextPart(params,"bir_activate",birActivate);
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "sign", md5Sign("token=" + session.getToken(),
                "id="+id,
                "merchant_name=" + merchantName,
                "cardname=" + cardname,
                "color=" + color,
                "activate_credits=" + activateCredits,
                "expense=" + expense,
                "expense_credits=" + expenseCredits,
                "credits_use=" + creditsUse,
                "credits_discount=" + creditsDiscount,
                "level1=" + level1,
                "level2=" + level2,
                "level3=" + level3,
                "level4=" + level4,
                "level5=" + level5,
                "level6=" + level6,
                "prerogative=" + prerogative,
                "cardnum=" + cardnum,
                "service_phone=" + service_Phone,
                "description=" + decryption,
                "tel_activate=1",
                "name_activate=" +nameActivate,
                "bir_activate="+birActivate,
                "timestamp=" + currentTimeSeconds())
        );
        // Returns BaseBean like createVipCard; the card id decides which card the server edits.
        return vipCardApis.editVipCard(params,files);
    }

    /**
     * 会员卡详情
    */
    public Observable<VIPCardDetailBean> getVipCardDetail(String id){
        // The card is looked up by id, with the sign before the timestamp in the argument list.
        return vipCardApis.fetchVipCardDetail(session.getToken(),id,md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
     * 商户列表
     */
    public Observable<MerchantShopBean> getShops( ){
        // Only the token and timestamp are signed.
        return merchantApis.fetchShops(session.getToken(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}),currentTimeSeconds());
    }

    /**
     * 切换商户
     */
    public Observable<BaseDataBean> changeShop(String merchantPhone){
        // merchantPhone is signed as phone.
        return merchantApis.changeShop(session.getToken(),merchantPhone,md5Sign("token="+session.getToken(),"phone="+merchantPhone,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }


    /**
     * 订单退款
     * style, remark, price_back, reason
     */
    public Observable<RefundBean> refund(String style,String remark,String price_back,String reason){
        // reason is the last argument, after the timestamp, and is also the last signed string;
        // price_back is the amount string exactly as entered.
        return payApis.doRefund(session.getToken(),style,remark,price_back,md5Sign("token="+session.getToken(),
                "style="+style,"remark="+remark,"price_back="+price_back,"timestamp="+currentTimeSeconds(),"reason="+reason),currentTimeSeconds(),reason);
    }

    /**
     * 小程序订单
     */
    public Observable<MinAppOrderBean> getMinAppOrders(String type,String page,String status){
        // This overload sends type, page and status first, then the token, timestamp and sign. The
        // overload taking an int page calls a different service method.
        return minAppApis.minAppOrderList(type,page,status,session.getToken(),currentTimeSeconds(),
                md5Sign("type="+type,"page="+page,"status="+status,"token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    /**
     * 小程序订单列表 详情 MinAppOrderInfo
     */
    public Observable<OrderDetailsBean> getOrderDetails(String orderId, int backOrder){
        // backOrder is an int, signed in decimal as is_back.
        return minAppApis.minAppOrderInfo(orderId,session.getToken(),backOrder,currentTimeSeconds(),
                md5Sign("order_id="+orderId,"token="+session.getToken(),"is_back="+backOrder,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 代理商已退款详情
     */
    public Observable<AgentRefundedDetailBean> getAgentRefundedDetail(String orderId, int backOrder){
        // The arguments go order id, sign, timestamp, token, backOrder; the signed list puts
        // is_back last.
        return minAppApis.agentOrderDetail(orderId,md5Sign("order_id="+orderId,"timestamp="+currentTimeSeconds(),"token="+session.getToken(),"is_back="+backOrder),currentTimeSeconds(),session.getToken(),backOrder);
    }
    /**
     * 小程序确认发货
     */
    public Observable<OrderSendGoodsBean> confirmSendGoods(String orderId){
        // The order id is signed as order_id.
        return minAppApis.minAppSureSendGood(orderId,session.getToken(),currentTimeSeconds(),
                md5Sign("order_id="+orderId,"token="+session.getToken(),"timestamp="+currentTimeSeconds()));

    }

    /**
     * 小程序商户信息
     */
    public Observable<MinAppUserInfo> getMerchantsInfo(){
        // Only the token and timestamp are signed.
        return minAppApis.minAppMerchantsInfo(session.getToken(),currentTimeSeconds(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 小程序退款
     */
    public Observable<RefundBackMoneyBean> refundBackMoney(String style,
                                                           String remark, String priceBack, String goodsParam, String reason){
        // goodsParam is signed as goods_param and priceBack as price_back, between remark and
        // reason.
        return minAppApis.performRefund(currentTimeSeconds(), session.getToken(), style, remark, priceBack, goodsParam, reason,
                md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "style="+style, "remark="+remark,
                        "price_back="+priceBack, "goods_param="+goodsParam, "reason="+reason));
    }

    /**
     * 后台小程序退款，与小程序退款不同
     */
    public  Observable<RefundBackMoneyBean> refundBackMoneyToMerchant(String style,
                                                                      String remark, String priceBack, String goodsParam, String reason, String merchantsId){
        // Calls an overload of performRefund with merchantsId added after reason, signed last as
        // merchants_id.
        return minAppApis.performRefund(currentTimeSeconds(), session.getToken(), style, remark, priceBack, goodsParam, reason, merchantsId,
                md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "style="+style, "remark="+remark,
                        "price_back="+priceBack, "goods_param="+goodsParam, "reason="+reason, "merchants_id="+merchantsId));
    }

    /***
     * 小程序保存banner
     */

    public Observable<BaseBean> saveBanner(String path, String sort){
        // path is signed as img and sort as sort.
        return minAppApis.minAppSaveBanner(session.getToken(),path,sort,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"img="+path,"sort="+sort,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 小程序获取banner
     */

    public Observable<BannerInfoBean> getBannerInfo(){
        // Calls the service method spelled minAppBonnerInfo; only the token and timestamp are
        // signed.
        return minAppApis.minAppBonnerInfo(session.getToken(),currentTimeSeconds(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 推广员接口
     */
    public Observable<PromoteCodeBean> getPromoteEmployees(String id){
        // id is signed as uid.
        return minAppApis.minAppEmployees(session.getToken(),id,currentTimeSeconds(),md5Sign("token="+session.getToken(),"uid="+id,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 产品价格
     */
    public Observable<MinAppPriceBean> getMinAppPrice(String type){
        // type is signed as type.
        return minAppApis.minAppPrice(session.getToken(),type,currentTimeSeconds(),md5Sign("token="+session.getToken(),"type="+type,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 后台设置版本获取
     */
    public  Observable<OpenServiceBean> getMinAppVersion(){
        // Only the token and timestamp are signed.
        return minAppApis.minAppVersion(session.getToken(),currentTimeSeconds(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 二维码链接
     */
    public Observable<PromoteCodeInfoBean> showPromoteQrCode(String id, String userId){
        // id is signed as id and userId as uid.
        return minAppApis.showQrCode(session.getToken(),id,userId,currentTimeSeconds(),md5Sign("token="+session.getToken(),"id="+id,"uid="+userId,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 批量生成二维码
     */
    public Observable<PromoteCodeListBean> batchCreatePromoteCodes(String ids){
        // All ids travel as one string signed as ids; splitting them is left to the server.
        return minAppApis.batchCreateCode(session.getToken(),ids,currentTimeSeconds(),md5Sign("token="+session.getToken(),"ids="+ids,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 购买系统
     */
    public Observable<BuySystemBean> buySystem(String id, String type, String cashId, String payPwd){
        // payPwd is signed as pay_pwd, so the password text is part of the signed input, and
        // cashId is signed as cash_id.
        return minAppApis.buySystem(session.getToken(),id, type, cashId, payPwd, currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"id="+id,"type="+type,"cash_id="+cashId,"pay_pwd="+payPwd,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 获取商户二维码
     */
    public Observable<StorePostersBean> getMerchantQrCode(String uid){
        // The uid is the caller's argument, not the session uid.
        return minAppApis.merchantQrcode(session.getToken(),uid,currentTimeSeconds(),md5Sign("token="+session.getToken(),"uid="+uid,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 国家地区
     */
    public Observable<CountryAreaBean> getCountryArea(String pid){
        // pid comes first in both the arguments and the sign.
        return minAppApis.countryArea(pid,currentTimeSeconds(),session.getToken(),md5Sign("pid="+pid,"timestamp="+currentTimeSeconds(),"token="+session.getToken()));
    }

    /**
     * 运费区域信息
     */
    public Observable<AreaBean> getShippingArea(String id){
        // id is signed as area_id.
        return minAppApis.shippingArea(session.getToken(),id,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"area_id="+id,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 商户选择运费
     */
    public Observable<BaseBean> setShippingType(String type, String shippingQs, String shippingPs, String shippingFree){
        // The three shipping values are signed as shipping_qs, shipping_ps and shipping_free after
        // type.
        return minAppApis.shippingType(session.getToken(),type,shippingQs,shippingPs,shippingFree,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"type="+type,"shipping_qs="+shippingQs,"shipping_ps="+shippingPs,
                        "shipping_free="+shippingFree,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 运费区域
     */
    public Observable<AreaDistributionBean> loadShippingData(){
        // Only the token and timestamp are signed.
        return minAppApis.getShippingData(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 评论
     */
    public Observable<CommentOrderBean> loadOrderComment(String orderId){
        // The order id is signed as order_id.
        return minAppApis.getOrderComment(session.getToken(),orderId,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"order_id="+orderId,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 获取营业时间
     */
    public Observable<MerchantSettingBean> getMerchantSetting(){
        // Only the token and timestamp are signed.
        return minAppApis.getMerchantSetting(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 设置营业时间
     */

    public Observable<BaseBean> setBusinessHours(String open_time_st, String open_time_en){
        // The two times keep their names open_time_st and open_time_en in the sign.
        return minAppApis.setBusinessHours(currentTimeSeconds(), session.getToken(), open_time_st, open_time_en,
                md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "open_time_st="+open_time_st, "open_time_en="+open_time_en));
    }
    /**
     * 充值金额
     */
    public Observable<ChargeMoneyBean> getRechargeMoney(){
        // Only the token and timestamp are signed.
        return minAppApis.rechargeMoney(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    public Observable<BuySystemBean> createRecharge(String price, String type){
        // price and type follow the token in both lists.
        return minAppApis.rechargeCreate(session.getToken(),price,type,currentTimeSeconds(),md5Sign("token="+session.getToken(),"price="+price,"type="+type,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 余额变动记录
     */
    public Observable<ChargePayListBean> getBalanceLog(int page, String type){
        // The int page is turned into a string with page+"" for the argument and concatenated for
        // the sign, so page 3 becomes "3" in both.
        return minAppApis.balanceLog(session.getToken(),page+"",type,currentTimeSeconds(),md5Sign("token="+session.getToken(),"page="+page,"type="+type,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 设置支付密码
     */
    public Observable<BaseBean> setPayPassword(String payPwd){
        // payPwd comes first and is signed as pay_pwd.
        return minAppApis.setPayPwd(payPwd,currentTimeSeconds(),session.getToken(),md5Sign("pay_pwd="+payPwd,"timestamp="+currentTimeSeconds(),"token="+session.getToken()));
    }

    public Observable<BaseBean> deleteShippingArea(String id){
        // The area record is identified by id.
        return minAppApis.deleteShippingArea(session.getToken(),id,currentTimeSeconds(),md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 获取协议地址
     */
    public  Observable<ProtocolUrlBean> getProtocolUrl(){
        // Only the timestamp and token are signed.
        return  merchantApis.getProtocolUrl(currentTimeSeconds(),session.getToken(),
                md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    /**
     *  拉卡拉是否点击
     */
    public Observable<BaseBean> updateLklClickStatus(){
        // Only the timestamp and token are signed.
        return merchantApis.updateClickStatusOfLKL( currentTimeSeconds(),session.getToken(),
                md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }


    /**
     *  随行付是否点击
     */
    public Observable<BaseBean> updateSxfClickStatus(){
        // Same shape as updateLklClickStatus, against updateClickStatusOfSXF.
        return merchantApis.updateClickStatusOfSXF( currentTimeSeconds(),session.getToken(),
                md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }


    /**
     *  检查JMT
     */
    public Observable<BaseDataBean<String>> checkJmt(){
        // Returns BaseDataBean parameterised with String, unlike the raw BaseDataBean used
        // elsewhere.
        return merchantApis.checkJMT(session.getToken(),
                md5Sign(new String[]{"token=" + session.getToken(), "timestamp=" + currentTimeSeconds()}),currentTimeSeconds());
    }


    /**
     *  编辑JMT备注信息
     */
    public Observable<BaseDataBean> editJmtRemark(String remark, String jmtRemark, String status){
        // remark, jmtRemark and status are signed as remark, jmt_remark and status, between the
        // token and the timestamp.
        return merchantApis.editJMTRemark(session.getToken(),remark, jmtRemark, status,
                md5Sign("token=" + session.getToken(), "remark="+remark,"jmt_remark="+jmtRemark, "status="+status, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }





    /***************员工管理*****************/
    /**
     * 员工管理
     */
    public Observable<ManageEmployeeBean> getEmployeesManager(int page) {
        // Sends the int page; getEmployeesManagerByPageKey below calls an overload of the same
        // service method with a String page.
        return employeesManagerApis.fetchEmployeesManager(session.getToken(),page,
                md5Sign("token="+session.getToken(),"page="+page ,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
    *  员工管理
     * 根据翻页按钮来获取数据
    */
    public Observable<ManageEmployeeBean> getEmployeesManagerByPageKey(String key){
        // The key string is sent and signed exactly as page, so any value the caller holds, such
        // as a page key from the previous response, passes through unchanged.
        return employeesManagerApis.fetchEmployeesManager(session.getToken(),key,
                md5Sign("token="+session.getToken(),"page="+key,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
     * 员工管理  根据角色删选
     */
    public Observable<ManageEmployeeBean> getEmployeesManagerByRole(int page, String roleId){
        // roleId is passed after the timestamp and signed last as role_id.
        return employeesManagerApis.fetchEmployeesManagerType(session.getToken(),page,
                md5Sign("token="+session.getToken(),"page="+page,"timestamp="+currentTimeSeconds(),"role_id="+roleId),currentTimeSeconds(),roleId);
    }

    /**
     * 获取员工详情  根据id
     */
    public Observable<EmployeeDetailsBean> getEmployeeDetail2(String id){
        // The arguments go token, timestamp, sign, id; the sign lists id before the timestamp.
        return employeesManagerApis.employeeDetail(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()),id);
    }

    /**
     * 删除员工
     */
    public Observable<BaseBean> deleteEmployeeDetail(String id){
        // Same argument order as getEmployeeDetail2.
        return employeesManagerApis.employeeDetailDelete(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()),id);
    }

    /**
     * 获取角色列表
     */
    public Observable<ManageRoleBean> getRolesList(){
        // Only the token and timestamp are signed.
        return employeesManagerApis.rolesList(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 增加角色
     * @param roleName  角色名
     * @param roleDesc  角色描述
     */

    public Observable<AddEmployeesManagerBean> addRole(String roleName,String roleDesc){
        // roleName and roleDesc come after the sign among the arguments.
        return employeesManagerApis.addRoleData(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"role_name="+roleName,"role_desc="+roleDesc),roleName,roleDesc);
    }

    /**
     * 员工权限设置
     */
    public Observable<BaseBean> setEmployeePermission(Map<String,String> map){
        // Adds token, timestamp and sign directly into the caller's map, so the caller's map is
        // changed. The sign reads each permission key back with map.get: a key the caller left out
        // is signed as "key=null" and is still absent from the map.
        map.put("token",session.getToken() );
        map.put("timestamp",currentTimeSeconds() );
        map.put("sign",md5Sign("token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "id="+map.get("id"), "auth_shoukuan="+map.get("auth_shoukuan"),"auth_taiqian="+map.get("auth_taiqian"),"auth_report="+map.get("auth_report"),"auth_member="+map.get("auth_member"),
                "auth_goods="+map.get("auth_goods"),"auth_coupon="+map.get("auth_coupon"),"auth_pay_back="+map.get("auth_pay_back"),"auth_bill="+map.get("auth_bill"),
                "auth_confirm_delivery="+map.get("auth_confirm_delivery"),"auth_bill_single="+map.get("auth_bill_single"),
                "auth_add_cashier="+map.get("auth_add_cashier"),"auth_dz="+map.get("auth_dz"),"auth_dyj="+map.get("auth_dyj")));
        // The same map, now carrying the token, timestamp and sign, is sent as the request fields.
        return employeesManagerApis.employeePremission(map);
    }

    /**
     * 添加员工 完整版
     */

    public Observable<BaseBean> addEmployee(String userPhone,
                                              String userName,
                                              String role_id,
                                              String authReport,
                                              String authBill,
                                              String authGoods,
                                              String authMember,
                                              String authCoupon,
                                              String authConfirmDelivery,
                                              String authBillSingle,
                                              String auth_taiqian,
                                            String authShoukuan, String authPayBack, String authCashier, String auth_dz,String authDyj){
        // The full form of addEmployee: sixteen values plus the token, timestamp and id go into
        // one field map.
        Map<String,String> map = new HashMap<>();
        map.put("timestamp",currentTimeSeconds());
        map.put("token",session.getToken());
        map.put("user_phone",userPhone);
        map.put("user_name",userName);
        map.put("role_id",role_id);
        map.put("auth_report",authReport);
        map.put("auth_bill",authBill);
        map.put("auth_goods",authGoods);
        map.put("auth_member",authMember);
        map.put("auth_coupon",authCoupon);
        map.put("auth_confirm_delivery",authConfirmDelivery);
        map.put("auth_bill_single",authBillSingle);
        map.put("auth_taiqian",auth_taiqian);
        map.put("auth_shoukuan",authShoukuan);
        map.put("auth_pay_back",authPayBack);
        map.put("auth_add_cashier",authCashier);
        map.put("auth_dz",auth_dz);
        map.put("auth_dyj",authDyj);
        // The id is the logged-in uid from PreferenceUtil, not a caller value.
        map.put("id", PreferenceUtil.getInstance().getUid());
        // "id=" + map.get("id") reads back the uid stored just above, so the sent id and the
        // signed id are the same string.
        map.put("sign",md5Sign("token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "user_phone="+userPhone,
                "user_name="+userName,
                "role_id="+role_id,
                "auth_report="+authReport,
                "auth_bill="+authBill,
                "auth_goods="+authGoods,
                "auth_member="+authMember,
                "auth_coupon="+authCoupon,
                "auth_confirm_delivery="+authConfirmDelivery,
                "auth_bill_single="+authBillSingle,
                "auth_taiqian="+auth_taiqian,
                "auth_shoukuan="+authShoukuan,
                "auth_pay_back="+authPayBack,
                "auth_add_cashier="+authCashier,
                "auth_dz="+auth_dz,
                "auth_dyj="+authDyj,
                "id="+map.get("id"))
        );
        return employeesManagerApis.addEmployeeData(map);
    }

    /**
     * Minimal employee creation: only phone and name besides the token and timestamp, through the
     * same addEmployeeData endpoint as the full form.
     */
    public Observable<BaseBean> addSimpleEmployee(String userPhone, String userName){
        Map<String,String> map = new HashMap<>();
        map.put("timestamp",currentTimeSeconds());
        map.put("token",session.getToken());
        map.put("user_phone",userPhone);
        map.put("user_name",userName);
        map.put("sign",
                md5Sign("token="+session.getToken(),
                        "timestamp="+currentTimeSeconds(),
                        "user_phone="+userPhone,
                        "user_name="+userName));
        return employeesManagerApis.addEmployeeData(map);
    }
    /**
     * 编辑员工
     * @param id 员工id
     * @param userName 用户名
     * @param roleId 角色id
     */
    public Observable<BaseBean> editEmployee(String id,String userName,String roleId){
        // The arguments after the sign go userName, roleId, id, while the sign lists id last after
        // role_id.
        return employeesManagerApis.editEmployeeData(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"user_name="+userName,"role_id="+roleId,"id="+id),userName,roleId,id);
    }
    /**
     * 获取余额与优惠券
     */
    public Observable<CouponBalanceBean> getCouponAndBalance(){
        // Only the token and timestamp are signed.
        return merchantApis.fetchCouponAndBalance(session.getToken(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}),currentTimeSeconds());
    }

    /**
     * 代理商余额
     */
    public Observable<BalanceOfAgentBean> getAgentBalance(){
        // Only the timestamp and token are signed.
        return merchantApis.getBalanceOfAgent(currentTimeSeconds(),session.getToken(),md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    public Observable<ApplyForWithdrawInfoBean> getApplyForWithdrawInfo(){
        // Only the timestamp and token are signed.
        return merchantApis.getApplyForWithdrawDepositInfo(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    public Observable<ApplyForWithdrawSuccessBean> submitWithdrawBalance(String accountId, String price){
        // accountId and price are signed as account_id and price; the amount string is sent
        // exactly as given.
        return merchantApis.submitWithdrawBalance(currentTimeSeconds(), session.getToken(), accountId, price, CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(),
                "account_id="+accountId,"price="+price));
    }

    public Observable<ApplyForWithdrawSuccessBean> submitWithdrawRebate(String accountId, String monthId){
        // monthId is signed as month_id.
        return merchantApis.submitWithdrawRebateOrCloudPay(currentTimeSeconds(), session.getToken(), accountId, monthId, CommonUtil.md5Sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "account_id="+accountId, "month_id="+monthId));
    }

    public Observable<SelectBankCardBean> getBankCardList(){
        // Only the timestamp and token are signed.
        return merchantApis.getBankCardList(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    public Observable<BaseBean> setDefaultBankCard(String accountId){
        // The card is identified by account_id.
        return merchantApis.setDefaultBankCard(currentTimeSeconds(), session.getToken(), accountId, CommonUtil.md5Sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "account_id="+accountId));
    }

    public Observable<BaseBean> deleteBankCard(String accountId){
        // Same inputs as setDefaultBankCard, against the delete endpoint.
        return merchantApis.deleteBankCard(currentTimeSeconds(), session.getToken(), accountId, CommonUtil.md5Sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "account_id="+accountId));
    }

    public Observable<SelectMonthListCommonBean> getMonthListRebate(){
        // Only the timestamp and token are signed.
        return merchantApis.getMonthListRebate(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    public Observable<SelectMonthListCommonBean> getMonthListCloudPay(){
        // Same shape as getMonthListRebate, against the cloud-pay month list.
        return merchantApis.getMonthListCloudPay(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    /**
     * The order of the signed pieces here (token, sms, phone, timestamp) is not the order of the
     * sent arguments; the strings given to md5Sign are kept in each method's own order.
     */
    public Observable<BaseBean> checkOriginPhone(String sms, String phone){
        return myApis.checkOriginPhone(session.getToken(), sms, phone, CommonUtil.md5Sign("token="+session.getToken(), "sms="+sms, "phone="+phone,
                "timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    public Observable<BaseBean> confirmRefactorPhone(String phone, String sms, String pwd){
        // The arguments go phone, sms, pwd, while the sign lists sms before phone.
        return myApis.confirmRefactorPhone(session.getToken(), phone, sms, pwd, CommonUtil.md5Sign("token="+session.getToken(),"sms="+sms,"phone="+phone,
                "pwd="+pwd,"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * 现金红包
     * @param status 状态
     * @param page  分页
     */
    public Observable<CashCouponBean> fetchCashCoupons(int status, int page){
        // Both ints are signed in decimal.
        return merchantApis.fetchCashCoupons(session.getToken(), status, page, CommonUtil.md5Sign("token="+session.getToken(),"status="+status,
                "page="+page,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    public Observable<BaseDataBean> boundDeviceTag(String deviceTag){
        // "Android" is a fixed value, sent and signed as phone_tag=Android.
        return myApis.boundDeviceTag(session.getToken(), deviceTag, "Android", CommonUtil.md5Sign("token="+session.getToken(),"device_tag="+deviceTag,
                "phone_tag=Android","timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> setCouponMinApp(String card){
        // card is the last argument, after the timestamp.
        return couponApis.setCouponMinApp(session.getToken(), CommonUtil.md5Sign("token="+session.getToken(), "card="+card, "timestamp="+currentTimeSeconds()),
                currentTimeSeconds(), card);
    }

    public Observable<MembershipBean> getCardList(){
        // Only the token and timestamp are signed.
        return couponApis.cardList(session.getToken(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<JoinClubSettingBean> getJoinClubSetting(String id, String keywords){
        // id and keywords are signed after the token.
        return couponApis.getJoinClubSetting(currentTimeSeconds(), session.getToken(), id, keywords,
                CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "keywords="+keywords));
    }

    public Observable<JoinClubSettingAreaBean> getJoinClubSettingArea(){
        // Only the timestamp and token are signed.
        return couponApis.getJoinClubSettingArea(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    public Observable<BaseBean> addOrEditJoinClubSetting(String type, String id, String settingId, String province, String city, String area, String areaId, String setting){
        // type is the first argument but is not among the signed strings; the eight setting values
        // are signed in argument order.
        return couponApis.addOrEditJoinClubSetting(type, currentTimeSeconds(), session.getToken(), id, settingId, province, city, area, areaId, setting,
                CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "setting_id="+settingId,
                        "province="+province, "city="+city, "area="+area, "area_id="+areaId, "setting="+setting));
    }

    public Observable<BaseBean> deleteJoinClubSetting(String settingId){
        // The setting is identified by setting_id.
        return couponApis.deleteJoinClubSetting(currentTimeSeconds(), session.getToken(), settingId,
                CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "setting_id="+settingId));
    }

    public Observable<BaseBean> setDefaultArea(String settingId){
        // Same setting_id input as deleteJoinClubSetting.
        return couponApis.setDefaultArea(currentTimeSeconds(), session.getToken(), settingId, CommonUtil.md5Sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "setting_id="+settingId));
    }

    public Observable<JoinClubGiftBean> getJoinClubGift(){
        // Only the timestamp and token are signed.
        return couponApis.getJoinClubGift(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    public Observable<IntegralSettingBean> getOrSetIntegralSetting(String isRead, String id, IntegralSettingBean.DataBean bean){
        // One call both reads and saves: isRead is sent as isread. All the bean's fields are sent
        // either way, so bean must be non-null even for a read.
        Map params = new HashMap<>();
        params.put("timestamp", currentTimeSeconds());
        params.put("token", session.getToken());
        params.put("isread", isRead);
        params.put("id", id);
        // Each bean field passes through emptyIfNull, so an unset rule is sent and signed as "".
        params.put("isset_integral_rules", emptyIfNull(bean.getIsset_integral_rules()));
        params.put("integral_rules", emptyIfNull(bean.getIntegral_rules()));
        params.put("isset_how_earn_integral", emptyIfNull(bean.getIsset_how_earn_integral()));
        params.put("how_earn_integral", emptyIfNull(bean.getHow_earn_integral()));
        params.put("integral_limit_status", emptyIfNull(bean.getIntegral_limit_status()));
        params.put("integral_limit_value", emptyIfNull(bean.getIntegral_limit_value()));
        params.put("credits_set", emptyIfNull(bean.getCredits_set()));
        params.put("expense_credits_max", emptyIfNull(bean.getExpense_credits_max()));
        params.put("expense_credits", emptyIfNull(bean.getExpense_credits()));
        params.put("recharge_send_integral", emptyIfNull(bean.getRecharge_send_integral()));
        params.put("recharge_send_max", emptyIfNull(bean.getRecharge_send_max()));
        params.put("recharge_send", emptyIfNull(bean.getRecharge_send()));
        params.put("integral_dikou", emptyIfNull(bean.getIntegral_dikou()));
        params.put("max_reduce_bonus", emptyIfNull(bean.getMax_reduce_bonus()));
        params.put("credits_discount", emptyIfNull(bean.getCredits_discount()));

        // The sign repeats the same emptyIfNull values in the same order as the map entries.
        params.put("sign", CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "isread="+isRead, "id="+id,
                "isset_integral_rules="+emptyIfNull(bean.getIsset_integral_rules()),"integral_rules="+emptyIfNull(bean.getIntegral_rules()),
                "isset_how_earn_integral="+emptyIfNull(bean.getIsset_how_earn_integral()),"how_earn_integral="+emptyIfNull(bean.getHow_earn_integral()),
                "integral_limit_status="+emptyIfNull(bean.getIntegral_limit_status()),"integral_limit_value="+emptyIfNull(bean.getIntegral_limit_value()),
                "credits_set="+emptyIfNull(bean.getCredits_set()),"expense_credits_max="+emptyIfNull(bean.getExpense_credits_max()),
                "expense_credits="+emptyIfNull(bean.getExpense_credits()),"recharge_send_integral="+emptyIfNull(bean.getRecharge_send_integral()),
                "recharge_send_max="+emptyIfNull(bean.getRecharge_send_max()),"recharge_send="+emptyIfNull(bean.getRecharge_send()),
                "integral_dikou="+emptyIfNull(bean.getIntegral_dikou()),"max_reduce_bonus="+emptyIfNull(bean.getMax_reduce_bonus()),
                "credits_discount="+emptyIfNull(bean.getCredits_discount())));

        // The raw Map carries the fields and the result type is the same IntegralSettingBean for
        // reads and saves.
        return couponApis.getOrSetIntegralSetting(params);
    }

    public Observable<BaseBean> addTaiQian(String cateName, String cateId, String checkerId, String merchantId){
        // This four-value overload includes checker_id and goes to addTaiQian; the three-value
        // overload further down goes to addTaiQian2 without it.
        return merchantApis.addTaiQian(session.getToken(), cateName, cateId, checkerId, merchantId,
                CommonUtil.md5Sign("token="+session.getToken(),"cate_name="+cateName,"cate_id="+cateId,"checker_id="+checkerId,"merchant_id="+merchantId,"timestamp="+currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<BaseBean> setMembership(String cardId, String sendIntegral, String sendCoupon){
        // cardId, sendIntegral and sendCoupon come after the timestamp among the arguments.
        return couponApis.setMembership(session.getToken(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "card_id="+cardId, "send_integral="+sendIntegral, "send_coupon="+sendCoupon),
                currentTimeSeconds(), cardId, sendIntegral, sendCoupon);
    }

    public Observable<BaseBean> editTaiQian(String cateName, String cateId, String checkerId){
        // cateName, cateId and checkerId are signed as cate_name, cate_id and checker_id.
        return merchantApis.editTaiQian(session.getToken(), cateName, cateId, checkerId, CommonUtil.md5Sign("token="+session.getToken(),"cate_name="+cateName,
                "cate_id="+cateId,"checker_id="+checkerId,"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CartCodeBean> fetchTqInfo(String cateId, String qrcodeUrl){
        // qrcodeUrl is signed as qrcode_url.
        return merchantApis.fetchTqInfo(session.getToken(), cateId, qrcodeUrl, CommonUtil.md5Sign("token="+session.getToken(),"cate_id="+cateId,
                "qrcode_url="+qrcodeUrl,"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<Card2Bean> fetchCard2(){
        // Only the token and timestamp are signed.
        return merchantApis.fetchCard2(session.getToken(), CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * 商家流水
     * @param cateId 分类id
     * @param page 页码
     */
    public Observable<MerchantWaterBy350Bean> getCateDealDatasBy350(String cateId, String page){
        // The timestamp precedes the sign in this argument list.
        return merchantApis.getCateDealDatasBy350(session.getToken(), cateId, page, currentTimeSeconds(),
                CommonUtil.md5Sign("token="+session.getToken(), "cate_id="+cateId, "page="+page, "timestamp="+currentTimeSeconds()));
    }

    public Observable<PutinRuleBean> getDeliveryRules(String type, String data, String id){
        // type, data and id come first among the arguments and last in the sign.
        return couponApis.deliveryRules(type, data, id, currentTimeSeconds(), session.getToken(),CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),
                "type="+type,"data="+data,"id="+id));
    }

    public Observable<BaseBean> saveRechargePresentationSetting(String id, String couponIds, String firstCharge,
                                                                String chargeImage, String recharge1, String recharge2,
                                                                String recharge3, String recharge4, String recharge5,
                                                                String recharge6, String first_charge_open, String recharge_sen_start,
                                                                String recharge_sen_end, String recharge_custom){
        // The fourteen setting values follow the token in the same order in the arguments and the
        // sign; the image value travels as the string charge_image.
        return couponApis.saveRechargePresentationSetting(currentTimeSeconds(), session.getToken(), id, couponIds, firstCharge, chargeImage,
                recharge1, recharge2, recharge3, recharge4, recharge5, recharge6, first_charge_open, recharge_sen_start, recharge_sen_end, recharge_custom,
                CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "coupon_ids="+couponIds,
                        "first_charge="+firstCharge, "charge_image="+chargeImage, "recharge1="+recharge1, "recharge2="+recharge2, "recharge3="+recharge3,
                        "recharge4="+recharge4, "recharge5="+recharge5, "recharge6="+recharge6, "first_charge_open="+first_charge_open,
                        "recharge_sen_start="+recharge_sen_start, "recharge_sen_end="+recharge_sen_end, "recharge_custom="+recharge_custom));
    }

    public Observable<BaseBean> deleteMemcard(String id){
        // id comes first, then the timestamp, token and sign.
        return couponApis.deleteMemcard(id, currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "id="+id));
    }

    public Observable<BaseBean> checkPayPwdSms(String sms){
        // The sms code is the first argument.
        return minAppApis.checkPayPwdSms(sms, currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "sms="+sms));
    }

    public Observable<BaseBean> updateMemcard(String card, String quantity){
        // Calls the service method spelled updateMencard; card and quantity come first.
        return couponApis.updateMencard(card, quantity, currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "card="+card, "quantity="+quantity));
    }

    public Observable<BaseBean> editPlatformCoupon(String id, String quantity){
        // id and quantity come first among the arguments.
        return couponApis.editPlatformCoupon(id, quantity, currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "id="+id, "quantity="+quantity));
    }

    public Observable<BaseBean> editMerchantAuthCoupon(String id, String onStatus, String originalPrice,
                                                       String price, String purch, String purchType, String purchNum){
        // The six coupon values are signed in argument order after id.
        return couponApis.editMerchantAuthCoupon(currentTimeSeconds(), session.getToken(), id, onStatus, originalPrice, price, purch, purchType, purchNum,
                CommonUtil.md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "on_status="+onStatus, "original_price="+originalPrice,
                        "price="+price, "purch="+purch, "purch_type="+purchType, "purch_num="+purchNum));
    }

    public Observable<H5CheckBean> checkH5State(){
        // Only the token and timestamp are signed.
        return memberApis.checkH5State(session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    public Observable<AccountBean> getAccountData(int pageNo){
        // The int page becomes a string with pageNo+"".
        return accountApis.getAccountData(session.getToken(), currentTimeSeconds(), pageNo+"", CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(), "page="+pageNo));
    }

    public Observable<AccountDetailBean> getAccountDetails(String time){
        // time is signed as time.
        return accountApis.getAccountDetails(session.getToken(), currentTimeSeconds(), time, CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(), "time="+time));
    }

    public Observable<CheckCardBean> checkCardNum(String price, String code){
        // price and code are signed after the timestamp.
        return memberApis.checkCardNum(session.getToken(), currentTimeSeconds(), price, code, CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),
                "price="+price,"code="+code));
    }

    public Observable<CheckPayPassBean> checkPayPass(String payPwd, String cardCode, String orderAmount, String dikoufen,
                                                     String dikoujin, String couponCode, String couponPrice,
                                                     String totalAmount, String yue, String agentCouponCode,
                                                     String agentCouponPrice, String jmtRemark){
        // The session uid is inserted into the arguments after yue and signed after yue. cardCode
        // is the second argument but is signed near the end, just before the timestamp.
        return payApis.checkPayPass(session.getToken(), currentTimeSeconds(), payPwd, cardCode, orderAmount, dikoufen, dikoujin,
                couponCode, couponPrice, totalAmount, yue, session.getUid(), agentCouponCode, agentCouponPrice, jmtRemark,
                CommonUtil.md5Sign("token="+session.getToken(),"order_amount="+orderAmount,"jmt_remark="+jmtRemark,"dikoufen="+dikoufen,"dikoujin="+dikoujin,
                        "coupon_code="+couponCode, "coupon_price="+couponPrice, "total_amount="+totalAmount, "yue="+yue, "uid="+session.getUid(),
                        "agent_coupon_code="+agentCouponCode, "agent_coupon_price="+agentCouponPrice, "card_code="+cardCode, "timestamp="+currentTimeSeconds()));
    }

    public Observable<PayOrderBean> payOrder(String orderAmount, String jmtRemark, String dikoufen, String dikoujin, String couponCode,
                                             String couponPrice, String totalAmount, String yue, String agentCouponCode,
                                             String agentCouponPrice, String cardCode){
        // Same fields and session uid as checkPayPass, without the password; the signed order
        // matches checkPayPass.
        return payApis.payOrder(session.getToken(), orderAmount, jmtRemark, dikoufen, dikoujin, couponCode, couponPrice,
                totalAmount, yue, session.getUid(), agentCouponCode, agentCouponPrice, cardCode, CommonUtil.md5Sign("token="+session.getToken(),"order_amount="+orderAmount,
                        "jmt_remark="+jmtRemark,"dikoufen="+dikoufen,"dikoujin="+dikoujin,"coupon_code="+couponCode,"coupon_price="+couponPrice,
                        "total_amount="+totalAmount,"yue="+yue, "uid="+session.getUid(),"agent_coupon_code="+agentCouponCode,"agent_coupon_price="+agentCouponPrice,
                        "card_code="+cardCode, "timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CardOffBean> cardOff(String orderSn){
        // The order number is signed as order_sn.
        return payApis.cardOff(session.getToken(), orderSn, currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "order_sn="+orderSn));
    }

    public Observable<CashPayBean> cashPay(String orderSn, String orderAmount, String jmtRemark, String discountMoney){
        // discountMoney is the last argument, after the timestamp, and is signed as
        // discount_money.
        return payApis.cashPay(session.getToken(), orderSn, orderAmount, jmtRemark, currentTimeSeconds(), discountMoney,
                CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"order_sn="+orderSn,"order_amount="+orderAmount,
                        "jmt_remark="+jmtRemark,"discount_money="+discountMoney));
    }

    public Observable<FindPayBean> findPay(String orderSn){
        // The order number is signed as order_sn.
        return payApis.findPay(session.getToken(), orderSn, currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "order_sn="+orderSn,
                "timestamp="+currentTimeSeconds()));
    }

    public Observable<OpenMinAppBean> checkMinApp(){
        // Only the token and timestamp are signed.
        return minAppApis.checkMinApp(session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds()));
    }

    public Observable<TypeMinAppBean> typeMinApp(){
        // Only the token and timestamp are signed.
        return minAppApis.typeMinApp(session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    public Observable<MinAppDetailBean> minAppDetail(String id){
        // id comes first in both lists.
        return minAppApis.minAppDetail(id, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("id="+id,"token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    public Observable<BaseBean> minAppOpen(String id){
        // Same inputs as minAppDetail, against minAppOpen.
        return minAppApis.minAppOpen(id, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("id="+id,"token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    public Observable<FoodOrderDataBean> dcOrder(String orderStatus, String noId, String orderSn, String dcDb,
                                                 String startPrice, String endPrice, String startNum, String endNum, String page){
        // Nine filter values follow the timestamp in the same order among the arguments and the
        // signed strings.
        return minAppApis.dcOrder(session.getToken(), currentTimeSeconds(), orderStatus, noId, orderSn, dcDb,
                startPrice, endPrice, startNum, endNum, page, CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"order_status="+orderStatus,
                        "no_id="+noId,"order_sn="+orderSn, "dc_db="+dcDb, "start_price="+startPrice, "end_price="+endPrice, "start_num="+startNum,
                        "end_num="+endNum, "page="+page));
    }

    public Observable<TableNoBean> getTableNo(){
        // Only the token and timestamp are signed.
        return minAppApis.getTableNo(session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    public Observable<DelegateItemBean> getAgentMerchant(String cardId){
        // cardId is signed as card_id.
        return couponApis.getAgentMerchant(session.getToken(), cardId, currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "card_id="+cardId));
    }

    public Observable<BaseBean> setMerchant(String use, String cardId, String id){
        // use, card_id and id are signed after the timestamp.
        return couponApis.setMerchant(session.getToken(), use, cardId, id, currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "use="+use, "card_id="+cardId, "id="+id));
    }

    public Observable<CardsCouponsDisBean> zkDetail(String price, String memId, String couponCode){
        // memId comes before price in the argument list. The coupon code is signed under the key
        // conpon_code, spelled that way.
        return couponApis.zkDetail1(session.getToken(), memId, price, couponCode, currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "memid="+memId, "price="+price, "conpon_code="+couponCode));
    }

    public Observable<FoodOrderStatusBean> dcOrderDetail(String orderId){
        // The order id is signed as order_id.
        return couponApis.dcOrderDetail(session.getToken(), orderId, currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "order_id="+orderId));
    }

    public Observable<MemberCardInfoBean> getMemberCardInfo(String memId){
        // memId is signed as memid.
        return couponApis.getMemberCardInfo(session.getToken(), memId, currentTimeSeconds(), CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "memid="+memId));
    }

    public  Observable<BaseBean> submitFoodMerchantInfo(String work, String avgPay, String ch_price, String db, String db_price, String introduce, String startTime, String endTime, List<String> imgs, String qs_price, String ps_price) {
        // The settings travel as one string field map.
        Map<String, String> param = new HashMap();
        param.put("token", session.getToken());
        param.put("work", work);
        //营业开始时间
        param.put("start_time", startTime);
        //营业结束时间
        param.put("end_time", endTime);
        //人均消费
        param.put("avg_pay", avgPay);
        //餐盒费用
        param.put("ch_price", ch_price);
        // db and db_price are signed as given.
        param.put("db", db);
        //餐具费用
        param.put("db_price", db_price);
        //餐厅介绍
        param.put("introduce", introduce);
        //起送费
        param.put("qs_price", qs_price);
        //配送费
        param.put("ps_price", ps_price);
        param.put("timestamp", currentTimeSeconds());
        // The sign covers the token, timestamp and the ten setting values.
        param.put("sign", CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(), "work="+work, "start_time="+startTime, "end_time="+endTime, "avg_pay="+avgPay, "ch_price="+ch_price, "db="+db, "db_price="+db_price, "introduce="+introduce, "qs_price="+qs_price, "ps_price="+ps_price));

        // Joins the image list with commas: ["a.jpg", "b.jpg", "c.jpg"] gives "a.jpg,b.jpg,c.jpg",
        // and an empty list leaves "". The joined value is put into the map after the sign is
        // computed and is not among the signed strings.
        String imgNote = "";
        for (int i = 0; i < imgs.size(); i++) {
            if (i == 0) {
                imgNote = imgs.get(i);
            } else {
                imgNote += "," + imgs.get(i);
            }
        }
        //菜单图片，用逗号隔开
        param.put("img", imgNote);

        // The map, including img, is sent as the request fields.
        return minAppApis.setFoodMerchantInfo(param);
    }

    public  Observable<FoodSettingBean> fetchFoodMerchantInfo() {
        // Only the token and timestamp are signed.
        return minAppApis.getFoodMerchantInfo(session.getToken(),currentTimeSeconds(),CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }


    public  Observable<BaseBean> startServe(String isServe) {
        // isServe is signed as is_serve.
        return minAppApis.startServe(session.getToken(),isServe,currentTimeSeconds(),CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"is_serve="+isServe));
    }

    public  Observable<CallServiceBean> fetchServeDetail() {
        // Only the token and timestamp are signed.
        return minAppApis.serveDetail(session.getToken(),currentTimeSeconds(),CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }


    public  Observable<BaseBean> saveServe(String isServe, String serveMode) {
        // isServe and serveMode are signed as is_serve and serve_mode.
        return minAppApis.saveServe(session.getToken(),currentTimeSeconds(),isServe,serveMode,CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"is_serve="+isServe,"serve_mode="+serveMode));
    }

    public  Observable<ImageUploadModel> uploadPic(File file) {
        // No token, timestamp or sign: the request carries just one part named img, with the
        // file's own name. A File-based RequestBody reads the file when the request is written, so
        // the file must still exist when the Observable is subscribed.
        MultipartBody.Part[] parts = new MultipartBody.Part[1];
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part  part = MultipartBody.Part.createFormData("img", file.getName(), requestBody);
        parts[0] = part;

        return minAppApis.uploadPic(parts);
    }

    /**
     * 点餐好友评价
     */
    public Observable<NetFriendBean> fetchNetEval(int page) {
      // The int page becomes a string with page+"".
      return   minAppApis.getNetEval(session.getToken(),currentTimeSeconds(),page+"",CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"page="+page));
    }


    /**
     * 获取消息列表
     */
    public Observable<MsgBean> fetchMsgList(int page) {
        // The int page is sent as a string and signed in decimal.
        return msgApis.fetchMsgList(session.getToken(), page + "", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds(), "page=" + page),currentTimeSeconds());
    }

    public Observable<MerchantMessageBean> fetchMessageDc(int page) {
        // Same shape as fetchMsgList, against fetchMessageDc.
        return msgApis.fetchMessageDc(session.getToken(), page + "", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds(), "page=" + page),currentTimeSeconds());
    }


    public Observable<BaseBean> dealMerchantMsg(String id) {
        // The id is signed as id.
        return msgApis.dealMerchantMsg(session.getToken(), id+"", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds(), "id=" + id),currentTimeSeconds());
    }

    public Observable<BaseBean> markMessageDcRead( ) {
        // Only the token and timestamp are signed.
        return msgApis.messageDcRead(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    public Observable<BaseBean> markMessageRead( ) {
        // Same shape as markMessageDcRead, against messageRead.
        return msgApis.messageRead(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    public Observable<ImageUploadModel> uploadGoodsPic(File file) {
        // Text parts carry the timestamp, token and sign; the image goes in a separate part named
        // goods_img.
        HashMap<String, RequestBody> params = new HashMap();
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds()));
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("goods_img", file.getName(), requestBody);

        return goodApis.upload_picture(params, part);
    }

    public  Observable<BaseBean> addTableNo(String no) {
        // no is signed as no.
        return minAppApis.addTableNo(session.getToken(), currentTimeSeconds(),no,CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds(), "no=" + no));
    }

    public  Observable<BaseBean> editTableNo(String noId, String no) {
        // The sign lists no before no_id, the reverse of the argument order.
        return minAppApis.editTableNo(session.getToken(), currentTimeSeconds(),noId,no,CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds(), "no=" + no,"no_id="+noId));
    }


    public  Observable<BaseBean> deleteTableNo(String noId) {
        // The table is identified by no_id.
        return minAppApis.deleteTableNo(session.getToken(), currentTimeSeconds(),noId,CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds(),"no_id="+noId));
    }



    public  Observable<BaseBean> confirmPay(String orderId) {
        // The order id is signed as order_id.
        return minAppApis.surePay(session.getToken(), currentTimeSeconds(),orderId,CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds(),"order_id="+orderId));
    }

    /**
     * 新增商户，空值以空串提交
     *
     * @param uid                    商户编号
     * @param status                 商户状态
     * @param mccJcId                所属行业类别
     * @param merchantName           商户名称
     * @param merchantJiancheng      商户简称
     * @param storeType              商户类型
     * @param province               所在省份
     * @param city                   所在城市
     * @param countyId               所在区域
     * @param address                详细地址
     * @param eMail                  邮箱
     * @param kefuPhone              客服电话
     * @param businessLicenseNumber  营业执照编号
     * @param businessLicense        营业执照
     * @param referrer               推荐人
     * @param bankRate               费率
     * @param positiveIdCardImg      身份证正面照
     * @param idCardImg              身份证反面照
     * @param operatorName           法人名称
     * @param idNumber               身份证号
     * @param accountType            账户类型
     * @param positiveBankCardImg    银行卡正面照
     * @param accountName            开户人名称
     * @param bankAccountNo          银行账号
     * @param uniPositiveIdCardImg   唯一身份正面照
     * @param uniIdCardImg           唯一身份反面照
     * @param uniName                唯一身份人员姓名
     * @param uniIdNumber            唯一身份人员身份证号
     * @param accountAuthorization   开户授权书
     * @param openingPermit          开户许可证
     * @param openingInstitution     开户银行
     * @param openingPhone           预留手机号
     * @param jcBankId               银行id
     */
    public  Observable<BaseBean> submitNewMerchant(String uid, String status, String mccJcId, String merchantName, String merchantJiancheng, String storeType, String province, String city, String countyId, String address, String eMail, String kefuPhone, String businessLicenseNumber, String businessLicense, String referrer, String bankRate, String positiveIdCardImg, String idCardImg, String operatorName, String idNumber, String accountType, String positiveBankCardImg, String accountName, String bankAccountNo, String uniPositiveIdCardImg, String uniIdCardImg, String uniName, String uniIdNumber, String accountAuthorization, String openingPermit, String openingInstitution, String openingPhone, String jcBankId) {

        // Each optional field becomes "" when null, so the map values and the signed "key=value"
        // strings carry "" rather than null. uid and status are not normalised.
        if (mccJcId == null) {
            mccJcId = "";

        }
        if (merchantName == null) {
            merchantName = "";

        }

        if (merchantJiancheng == null) {
            merchantJiancheng = "";

        }

        if (storeType == null) {
            storeType = "";

        }
        if (province == null) {
            province = "";

        }

        if (city == null) {
            city = "";

        }
        if (countyId == null) {
            countyId = "";

        }

        if (address == null) {
            address = "";

        }
        if (eMail == null) {
            eMail = "";

        }
        if (kefuPhone == null) {
            kefuPhone = "";

        }
        if (businessLicenseNumber == null) {
            businessLicenseNumber = "";

        }

        if (businessLicense == null) {
            businessLicense = "";

        }
        if (referrer == null) {
            referrer = "";

        }

        if (bankRate == null) {
            bankRate = "";

        }

        if (positiveIdCardImg == null) {
            positiveIdCardImg = "";

        }
        if (idCardImg == null) {
            idCardImg = "";

        }
        if (operatorName == null) {
            operatorName = "";

        }
        if (idNumber == null) {
            idNumber = "";

        }

        if (accountType == null) {
            accountType = "";

        }
        if (positiveBankCardImg == null) {
            positiveBankCardImg = "";

        }
        if (accountName == null) {
            accountName = "";

        }
        if (bankAccountNo == null) {
            bankAccountNo = "";

        }
        if (uniPositiveIdCardImg == null) {
            uniPositiveIdCardImg = "";

        }
        if (uniIdCardImg == null) {
            uniIdCardImg = "";

        }
        if (uniName == null) {
            uniName = "";

        }
        if (uniIdNumber == null) {
            uniIdNumber = "";

        }
        if (accountAuthorization == null) {
            accountAuthorization = "";

        }
        if (openingPermit == null) {
            openingPermit = "";

        }
        if (openingInstitution == null) {
            openingInstitution = "";

        }
        if (openingPhone == null) {
            openingPhone = "";

        }
        if (jcBankId == null) {
            jcBankId = "";

        }

        // One string field map carries every value; the key names below are what the server reads.
        Map<String, String> param = new HashMap();
        param.put("token", session.getToken());
        param.put("timestamp", currentTimeSeconds());
        param.put("status", status);
        param.put("uid", uid);
        param.put("mcc_jc_id", mccJcId);
        param.put("merchant_name", merchantName);
        param.put("merchant_jiancheng", merchantJiancheng);
        param.put("store_type", storeType);
        param.put("province", province);
        param.put("city", city);
        param.put("county", countyId);
        param.put("address", address);
        param.put("e_mail", eMail);
        param.put("kefu_phone", kefuPhone);
        param.put("business_license_number", businessLicenseNumber);
        param.put("business_license", businessLicense);
        param.put("referrer", referrer);
        param.put("bank_rate", bankRate);
        param.put("positive_id_card_img", positiveIdCardImg);
        param.put("id_card_img", idCardImg);
        param.put("operator_name", operatorName);
        param.put("id_number", idNumber);
        param.put("account_type", accountType);
        param.put("positive_bank_card_img", positiveBankCardImg);
        param.put("account_name", accountName);
        param.put("bank_account_no", bankAccountNo);
        param.put("uni_positive_id_card_img", uniPositiveIdCardImg);
        param.put("uni_id_card_img", uniIdCardImg);
        param.put("uni_name", uniName);
        param.put("uni_id_number", uniIdNumber);
        param.put("account_authorization", accountAuthorization);
        param.put("opening_permit", openingPermit);
        param.put("opening_institution", openingInstitution);
        param.put("opening_phone", openingPhone);
        param.put("jc_bank_id", jcBankId);

        // uid is signed second, before the timestamp, though it enters the map after status; only
        // the order of the signed strings matters for the sign.
        param.put("sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + uid,"timestamp=" + currentTimeSeconds(), "status=" + status, "mcc_jc_id=" + mccJcId, "merchant_name=" + merchantName, "merchant_jiancheng=" + merchantJiancheng, "store_type=" + storeType, "province=" + province, "city=" + city, "county=" + countyId, "address=" + address, "e_mail=" + eMail, "kefu_phone=" + kefuPhone, "business_license_number=" + businessLicenseNumber, "business_license=" + businessLicense, "referrer=" + referrer, "bank_rate=" + bankRate, "positive_id_card_img=" + positiveIdCardImg, "id_card_img=" + idCardImg,  "operator_name=" + operatorName, "id_number=" + idNumber, "account_type=" + accountType, "positive_bank_card_img=" + positiveBankCardImg, "account_name=" + accountName, "bank_account_no=" + bankAccountNo, "uni_positive_id_card_img=" + uniPositiveIdCardImg, "uni_id_card_img=" + uniIdCardImg, "uni_name=" + uniName, "uni_id_number=" + uniIdNumber, "account_authorization=" + accountAuthorization, "opening_permit=" + openingPermit, "opening_institution=" + openingInstitution, "opening_phone=" + openingPhone, "jc_bank_id=" + jcBankId ));

        // The map, now including the sign, goes to newAddMerchants.
        return selfApplyApis.newAddMerchants(param);
    }

    /**
     * 新增或修改商户
     */
    public  Observable<BaseBean> addOrEditMerchant(MerchantOpenInfoBean.DataBean oBaseBean) {

        // Every bean value passes through emptyIfNull, so a missing field is sent as "" and signed
        // as "key=".
        Map<String, String> param = new HashMap();
        param.put("timestamp", currentTimeSeconds());
        param.put("token", session.getToken());
        // app_name is fixed at "4" and is signed as app_name=4, right after the token.
        param.put("app_name", "4");

        param.put("uid", emptyIfNull(oBaseBean.getUid()));
        param.put("mcc_jc_id", emptyIfNull(oBaseBean.getMcc_jc_id()));
        param.put("kefu_phone", emptyIfNull(oBaseBean.getKefu_phone()));
        param.put("e_mail", emptyIfNull(oBaseBean.getE_mail()));
        param.put("referrer", emptyIfNull(oBaseBean.getReferrer()));
        param.put("header_interior_img", emptyIfNull(oBaseBean.getHeader_interior_img()));
        param.put("cashier_img", emptyIfNull(oBaseBean.getCashier_img()));
        param.put("interior_img", emptyIfNull(oBaseBean.getInterior_img()));
        param.put("abroad_img", emptyIfNull(oBaseBean.getAbroad_img()));
        param.put("merchant_name", emptyIfNull(oBaseBean.getMerchant_name()));
        param.put("merchant_jiancheng", emptyIfNull(oBaseBean.getMerchant_jiancheng()));
        param.put("store_type", emptyIfNull(oBaseBean.getStore_type()));
        param.put("province", emptyIfNull(oBaseBean.getProvince()));
        param.put("city", emptyIfNull(oBaseBean.getCity()));
        param.put("county", emptyIfNull(oBaseBean.getCounty()));
        param.put("address", emptyIfNull(oBaseBean.getAddress()));
        param.put("business_license_number", emptyIfNull(oBaseBean.getBusiness_license_number()));
        param.put("business_license", emptyIfNull(oBaseBean.getBusiness_license()));
        //收款证照
        param.put("receipt_img_one", emptyIfNull(oBaseBean.getReceipt_img_one()));
        param.put("receipt_img_two", emptyIfNull(oBaseBean.getReceipt_img_two()));
        param.put("positive_id_card_img", emptyIfNull(oBaseBean.getPositive_id_card_img()));
        param.put("id_card_img", emptyIfNull(oBaseBean.getId_card_img()));
        param.put("hand_id_card_img", emptyIfNull(oBaseBean.getHand_id_card_img()));
        param.put("operator_name", emptyIfNull(oBaseBean.getOperator_name()));
        param.put("id_number", emptyIfNull(oBaseBean.getId_number()));
        param.put("id_number_start_time", emptyIfNull(oBaseBean.getId_number_start_time()));
        param.put("id_number_end_time", emptyIfNull(oBaseBean.getId_number_end_time()));
        param.put("person_gender", emptyIfNull(oBaseBean.getPerson_gender()));
        param.put("person_address", emptyIfNull(oBaseBean.getPerson_address()));

        param.put("person_legal_address", emptyIfNull(oBaseBean.getPerson_legal_address()));
        //结算账户
        param.put("account_type", emptyIfNull(oBaseBean.getAccount_type()));
        param.put("positive_bank_card_img", emptyIfNull(oBaseBean.getPositive_bank_card_img()));
        param.put("bank_card_img", emptyIfNull(oBaseBean.getBank_card_img()));
        param.put("account_name", emptyIfNull(oBaseBean.getAccount_name()));
        param.put("bank_account", emptyIfNull(oBaseBean.getBank_account()));
        param.put("branch_account", emptyIfNull(oBaseBean.getBranch_account()));
        param.put("bank_account_no", emptyIfNull(oBaseBean.getBank_account_no()));
        param.put("opening_phone", emptyIfNull(oBaseBean.getOpening_phone()));
        param.put("uni_name", emptyIfNull(oBaseBean.getUni_name()));
        param.put("uni_id_number", emptyIfNull(oBaseBean.getUni_id_number()));
        param.put("uni_positive_id_card_img", emptyIfNull(oBaseBean.getUni_positive_id_card_img()));
        param.put("uni_id_card_img", emptyIfNull(oBaseBean.getUni_id_card_img()));
        param.put("hand_uni_id_card_img", emptyIfNull(oBaseBean.getHand_uni_id_card_img()));
        param.put("uni_id_number_start_time", emptyIfNull(oBaseBean.getUni_id_number_start_time()));
        param.put("uni_id_number_end_time", emptyIfNull(oBaseBean.getUni_id_number_end_time()));
        param.put("account_authorization_one", emptyIfNull(oBaseBean.getAccount_authorization_one()));
        param.put("account_authorization_two", emptyIfNull(oBaseBean.getAccount_authorization_two()));
        param.put("opening_permit", emptyIfNull(oBaseBean.getOpening_permit()));
        param.put("opening_institution", emptyIfNull(oBaseBean.getOpening_institution()));

        param.put("status", emptyIfNull(oBaseBean.getStatus()));
        param.put("msg", emptyIfNull(oBaseBean.getMsg()));

        param.put("mcc_hkrt_id", emptyIfNull(oBaseBean.getMcc_hkrt_id()));

        param.put("mcc_jl_id", emptyIfNull(oBaseBean.getMcc_jl_id()));
        param.put("bank_num", emptyIfNull(oBaseBean.getBank_num()));
        param.put("province_area", emptyIfNull(oBaseBean.getProvince_area()));

        param.put("city_area", emptyIfNull(oBaseBean.getCity_area()));
        param.put("county_area", emptyIfNull(oBaseBean.getCounty_area()));

        param.put("industry", emptyIfNull(oBaseBean.getIndustry()));
        param.put("industry_two", emptyIfNull(oBaseBean.getIndustry_two()));
        param.put("service_description", emptyIfNull(oBaseBean.getService_description()));
        param.put("bank_rate", emptyIfNull(oBaseBean.getBank_rate()));
        param.put("zfb_rate", emptyIfNull(oBaseBean.getZfb_rate()));
        param.put("pos1_rate", emptyIfNull(oBaseBean.getPos1_rate()));
        param.put("pos_rate", emptyIfNull(oBaseBean.getPos_rate()));
        param.put("ysf2_rate", emptyIfNull(oBaseBean.getYsf2_rate()));
        param.put("ysf_rate", emptyIfNull(oBaseBean.getYsf_rate()));
        param.put("ysf1_rate", emptyIfNull(oBaseBean.getYsf1_rate()));
        param.put("nfc_rate", emptyIfNull(oBaseBean.getNfc_rate()));

        param.put("nfc1_rate", emptyIfNull(oBaseBean.getNfc1_rate()));
        param.put("card_rate", emptyIfNull(oBaseBean.getCard_rate()));

        param.put("card1_rate", emptyIfNull(oBaseBean.getCard1_rate()));


        // The signed strings follow the exact order of the put calls above; adding a field means
        // adding it at the same position in both.
        param.put("sign", CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken()
                , "app_name=" + "4","uid=" + emptyIfNull(oBaseBean.getUid())
                , "mcc_jc_id=" + emptyIfNull(oBaseBean.getMcc_jc_id())
                , "kefu_phone=" + emptyIfNull(oBaseBean.getKefu_phone())
                , "e_mail=" + emptyIfNull(oBaseBean.getE_mail())
                , "referrer=" + emptyIfNull(oBaseBean.getReferrer())
                , "header_interior_img=" + emptyIfNull(oBaseBean.getHeader_interior_img())
                , "cashier_img=" + emptyIfNull(oBaseBean.getCashier_img())
                , "interior_img=" + emptyIfNull(oBaseBean.getInterior_img())
                , "abroad_img=" + emptyIfNull(oBaseBean.getAbroad_img())
                , "merchant_name=" + emptyIfNull(oBaseBean.getMerchant_name())
                , "merchant_jiancheng=" + emptyIfNull(oBaseBean.getMerchant_jiancheng())
                , "store_type=" + emptyIfNull(oBaseBean.getStore_type())
                , "province=" + emptyIfNull(oBaseBean.getProvince())
                , "city=" + emptyIfNull(oBaseBean.getCity())
                , "county=" + emptyIfNull(oBaseBean.getCounty())
                , "address=" + emptyIfNull(oBaseBean.getAddress())
                , "business_license_number=" + emptyIfNull(oBaseBean.getBusiness_license_number())
                , "business_license=" + emptyIfNull(oBaseBean.getBusiness_license())
                , "receipt_img_one=" + emptyIfNull(oBaseBean.getReceipt_img_one())
                , "receipt_img_two=" + emptyIfNull(oBaseBean.getReceipt_img_two())
                , "positive_id_card_img=" + emptyIfNull(oBaseBean.getPositive_id_card_img())
                , "id_card_img=" + emptyIfNull(oBaseBean.getId_card_img())
                , "hand_id_card_img=" + emptyIfNull(oBaseBean.getHand_id_card_img())
                , "operator_name=" + emptyIfNull(oBaseBean.getOperator_name())
                , "id_number=" + emptyIfNull(oBaseBean.getId_number())
                , "id_number_start_time=" + emptyIfNull(oBaseBean.getId_number_start_time())
                , "id_number_end_time=" + emptyIfNull(oBaseBean.getId_number_end_time())
                , "person_gender=" + emptyIfNull(oBaseBean.getPerson_gender())
                , "person_address=" + emptyIfNull(oBaseBean.getPerson_address())
                , "person_legal_address=" + emptyIfNull(oBaseBean.getPerson_legal_address())
                , "account_type=" + emptyIfNull(oBaseBean.getAccount_type())
                , "positive_bank_card_img=" + emptyIfNull(oBaseBean.getPositive_bank_card_img())
                , "bank_card_img=" + emptyIfNull(oBaseBean.getBank_card_img())
                , "account_name=" + emptyIfNull(oBaseBean.getAccount_name())
                , "bank_account=" + emptyIfNull(oBaseBean.getBank_account())
                , "branch_account=" + emptyIfNull(oBaseBean.getBranch_account())
                , "bank_account_no=" + emptyIfNull(oBaseBean.getBank_account_no())
                , "opening_phone=" + emptyIfNull(oBaseBean.getOpening_phone())
                , "uni_name=" + emptyIfNull(oBaseBean.getUni_name())
                , "uni_id_number=" + emptyIfNull(oBaseBean.getUni_id_number())
                , "uni_positive_id_card_img=" + emptyIfNull(oBaseBean.getUni_positive_id_card_img())
                , "uni_id_card_img=" + emptyIfNull(oBaseBean.getUni_id_card_img())
                , "hand_uni_id_card_img=" + emptyIfNull(oBaseBean.getHand_uni_id_card_img())
                , "uni_id_number_start_time=" + emptyIfNull(oBaseBean.getUni_id_number_start_time())
                , "uni_id_number_end_time=" + emptyIfNull(oBaseBean.getUni_id_number_end_time())
                , "account_authorization_one=" + emptyIfNull(oBaseBean.getAccount_authorization_one())
                , "account_authorization_two=" + emptyIfNull(oBaseBean.getAccount_authorization_two())
                , "opening_permit=" + emptyIfNull(oBaseBean.getOpening_permit())
                , "opening_institution=" + emptyIfNull(oBaseBean.getOpening_institution())
                , "status=" + emptyIfNull(oBaseBean.getStatus())
                , "msg=" + emptyIfNull(oBaseBean.getMsg())
                , "mcc_hkrt_id=" + emptyIfNull(oBaseBean.getMcc_hkrt_id())
                , "mcc_jl_id=" + emptyIfNull(oBaseBean.getMcc_jl_id())
                , "bank_num=" + emptyIfNull(oBaseBean.getBank_num())
                , "province_area=" + emptyIfNull(oBaseBean.getProvince_area())
                , "city_area=" + emptyIfNull(oBaseBean.getCity_area())
                , "county_area=" + emptyIfNull(oBaseBean.getCounty_area())
                , "industry=" + emptyIfNull(oBaseBean.getIndustry())
                , "industry_two=" + emptyIfNull(oBaseBean.getIndustry_two())
                , "service_description=" + emptyIfNull(oBaseBean.getService_description())
                , "bank_rate=" + emptyIfNull(oBaseBean.getBank_rate())
                , "zfb_rate=" + emptyIfNull(oBaseBean.getZfb_rate())
                , "pos1_rate=" + emptyIfNull(oBaseBean.getPos1_rate())
                , "pos_rate=" + emptyIfNull(oBaseBean.getPos_rate())
                , "ysf2_rate=" + emptyIfNull(oBaseBean.getYsf2_rate())
                , "ysf_rate=" + emptyIfNull(oBaseBean.getYsf_rate())
                , "ysf1_rate=" + emptyIfNull(oBaseBean.getYsf1_rate())
                , "nfc_rate=" + emptyIfNull(oBaseBean.getNfc_rate())
                , "nfc1_rate=" + emptyIfNull(oBaseBean.getNfc1_rate())
                , "card_rate=" + emptyIfNull(oBaseBean.getCard_rate())
                , "card1_rate=" + emptyIfNull(oBaseBean.getCard1_rate())
                ));
        // The map goes to addOrEditMerchant; whether it adds or edits is decided by the values
        // sent.
        return selfApplyApis.addOrEditMerchant(param);
    }


    /**
     * 通过推荐人获取业务模式
     */
    public  Observable<BusinessModeBean> fetchBusinessMode(String referrer) {
        // The referrer is signed as referrer.
        return selfApplyApis.getBusinessMode(currentTimeSeconds(), session.getToken(), referrer, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "referrer=" + referrer));
    }

    public  Observable<IndustryTypeBean> fetchIndustryType() {
        // Only the timestamp and token are signed.
        return selfApplyApis.getIndustryType(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    public  Observable<MerchantInfoBean> fetchMerchantInfo(String id) {
        // Sends the argument as uid; fetchMerchantInfoByUid below makes the identical request.
        return selfApplyApis.merchantInfo(id, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("uid=" + id, "token=" + session.getToken(), "timestamp=" + currentTimeSeconds()));
    }

    public  Observable<MerchantInfoBean> fetchMerchantInfoByUid(String uid) {
        // Same request as fetchMerchantInfo.
        return selfApplyApis.merchantInfo(uid, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("uid=" + uid, "token=" + session.getToken(), "timestamp=" + currentTimeSeconds()));
    }

    public Observable<MerchantOpenInfoBean> getMerchantOpenInfo(String uid) {
        // The uid is the caller's argument.
        return selfApplyApis.getMerchantOpenInfo(currentTimeSeconds(), session.getToken(), uid,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "uid=" + uid));
    }

    public Observable<ImageUploadModel> uploadImage(File file) {
        // addFormPart builds the same text parts as putTextPart; the image goes in one part named
        // img.
        HashMap map = new HashMap<>();
        addFormPart(map, "timestamp", currentTimeSeconds());
        addFormPart(map, "token", session.getToken());
        addFormPart(map, "sign", CommonUtil.md5Sign(new String[]{"token=" + session.getToken(), "timestamp=" + currentTimeSeconds()}));
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("img", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        return selfApplyApis.uploadImg(map, parts);
    }

    public Observable<ImageUploadModel> sendException(File file) {
        // No token, timestamp or sign; just one img part.
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("img", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        return selfApplyApis.sendException(parts);
    }

    public Observable<ImageUploadModel> uploadCouponImage(File file) {
        // The single part is named logoimg and carries no signed fields.
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("logoimg", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        return couponApis.uploadImage(parts);
    }

    public Observable<CloudPrinterDeivideBean> getCloudPrinters() {
        // signed over the bare values, without key names
        return printerApis.cloudDeviceList(session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign(new String[]{session.getToken(), currentTimeSeconds()}));
    }

    public Observable<BaseBean> addCloudPrinter(String name, String model, String idNumber, String type, String printerStyle,
            String volume) {
        // The six printer values are signed between the token and the timestamp, in argument
        // order.
        return printerApis.addCloudDevice(session.getToken(), name, model, idNumber, type, printerStyle, volume, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "name=" + name, "model=" + model, "id_number=" + idNumber,
                        "type=" + type, "printer_style=" + printerStyle, "volume=" + volume, "timestamp=" + currentTimeSeconds()));
    }

    public Observable<BaseBean> editCloudPrinterStyle(String name, String printerStyle, CloudPrinterBean bean) {
        // Takes the unchanged fields (id, model, id_number, volume) from bean and replaces only
        // the printer style. editCloudPrinterVolume below does the same for the volume.
        return printerApis.editCloudDevice(session.getToken(), name, bean.id, bean.model, bean.id_number, printerStyle, bean.volume,
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "name=" + name, "id=" + bean.id, "model=" + bean.model,
                        "id_number=" + bean.id_number, "printer_style=" + printerStyle, "volume=" + bean.volume,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<BaseBean> editCloudPrinterVolume(String name, String volume, CloudPrinterBean bean) {
        // Same request as editCloudPrinterStyle, with the new volume and the bean's stored
        // printer_style.
        return printerApis.editCloudDevice(session.getToken(), name, bean.id, bean.model, bean.id_number, bean.printer_style, volume,
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "name=" + name, "id=" + bean.id, "model=" + bean.model,
                        "id_number=" + bean.id_number, "printer_style=" + bean.printer_style, "volume=" + volume,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<BaseBean> deleteCloudPrinter(String id) {
        // The printer is identified by id.
        return printerApis.deleteCloudDevice(session.getToken(), id, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "id=" + id, "timestamp=" + currentTimeSeconds()));
    }

    public Observable<ImageUploadModel> uploadLogoImage(File file) {
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("logoimg", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        // Same single logoimg part as uploadCouponImage, sent through uploadLogoImg.
        return couponApis.uploadLogoImg(parts);
    }

    public Observable<BaseBean> setCloudVoice(String cloudVoice) {
        // cloudVoice is signed under the camel-case key cloudVoice.
        return myApis.cloudVoice(session.getToken(), cloudVoice,
                CommonUtil.md5Sign("token=" + session.getToken(), "cloudVoice=" + cloudVoice, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<BaseBean> setCashPay(String cashPay) {
        // cashPay is signed as cash_pay.
        return myApis.cashPay(session.getToken(), cashPay,
                CommonUtil.md5Sign("token=" + session.getToken(), "cash_pay=" + cashPay, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<MerchantStatusBean> getMerchantList(String status, String keywords) {
        // status and keywords are signed after the token.
        return merchantApis.getMerchantList(currentTimeSeconds(), session.getToken(), status, keywords,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "status=" + status,
                        "keywords=" + keywords));
    }

    public Observable<BaseBean> testCloudPrinter(String id) {
        // The printer is identified by id, signed after the timestamp.
        return printerApis.testCloudDevice(session.getToken(), id, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id));
    }

    public Observable<WaterPrinterBean> printWaterOrder(String remark) {
        // remark is signed as remark.
        return printerApis.waterOrderPrinter(session.getToken(), remark, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "remark=" + remark));
    }

    public Observable<AppointmentBean> getBookings(int page) {
        // The int page is sent as ""+page after the sign, with the timestamp last.
        return msgApis.bookLists(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "page=" + page),
                "" + page, currentTimeSeconds());
    }

    public Observable<BaseBean> dealBooking(String id, String status) {
        // id and status are signed after the timestamp.
        return msgApis.dealDcYu(session.getToken(), id, status,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id, "status=" + status),
                currentTimeSeconds());
    }

    public Observable<BaseBean> markBookingsRead() {
        // Only the token and timestamp are signed.
        return msgApis.yuRead(session.getToken(),
                CommonUtil.md5Sign(new String[]{"token=" + session.getToken(), "timestamp=" + currentTimeSeconds()}),
                currentTimeSeconds());
    }

    public Observable<PayDataBean> getPayData(String type, String uid, String startTime, String endTime) {
        // type, uid, start_time and end_time are signed in argument order.
        return merchantApis.getPayData(currentTimeSeconds(), session.getToken(), type, uid, startTime, endTime,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "type=" + type, "uid=" + uid,
                        "start_time=" + startTime, "end_time=" + endTime));
    }

    public Observable<MerchantStoresBean> getMerchantStores() {
        // Only the timestamp and token are signed.
        return merchantApis.getMerchantStores(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    public Observable<BaseBean> setShippingAbout(String aboutStore) {
        // aboutStore is signed as about_store.
        return minAppApis.shippingAbout(session.getToken(), aboutStore, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "about_store=" + aboutStore));
    }

    public Observable<BaseBean> addWeChatQrCode(String qrcode) {
        // The qrcode value is signed as qrcode.
        return minAppApis.addWeChat(session.getToken(), qrcode, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "qrcode=" + qrcode));
    }

    public Observable<BaseBean> addPhone(String phone) {
        // The phone is signed as phone.
        return minAppApis.addPhone(session.getToken(), phone, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "phone=" + phone));
    }

    public Observable<BaseBean> qrcodeLogin(String client) {
        // client is signed as client.
        return goodApis.qrcodeLogin(session.getToken(), client, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "client=" + client));
    }

    public Observable<BaseBean> setShippingRange(String shipping) {
        // Calls the service method shipping_range_new; shipping is signed as shipping.
        return minAppApis.shipping_range_new(session.getToken(), shipping, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "shipping=" + shipping));
    }

    public Observable<BaseBean> addGroup(String groupName, String gid, String sort, String trade) {
        // trade is the second argument but the last signed string.
        return goodApis.addGroups(session.getToken(), trade, groupName, gid, sort, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "group_name=" + groupName,
                        "gid=" + gid, "sort=" + sort, "trade=" + trade));
    }

    public Observable<BaseBean> editGroup(String groupId, String groupName, String sort, String gid) {
        // groupId comes first among the arguments but after group_name in the sign.
        return goodApis.edit_groups(session.getToken(), groupId, groupName, sort, gid, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "group_name=" + groupName,
                        "group_id=" + groupId, "sort=" + sort, "gid=" + gid));
    }

    public Observable<MinAppOrderBean> getMinAppOrders(String type, int page, String orderSn) {
        // This overload takes an int page and calls getAllOrder; the string-page overload calls
        // minAppOrderList.
        return minAppApis.getAllOrder(currentTimeSeconds(), session.getToken(), type, page, orderSn,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "type=" + type, "page=" + page,
                        "order_sn=" + orderSn));
    }

    public Observable<BaseBean> setProductPut(String goodsId, String putXcx, String putPos, String putTwo) {
        // The three put flags are signed as put_xcx, put_pos and put_two.
        return goodApis.productPutSet(session.getToken(), currentTimeSeconds(), goodsId, putXcx, putPos, putTwo,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "put_xcx=" + putXcx, "put_pos=" + putPos, "put_two=" + putTwo));
    }

    public Observable<InventoryManageBean> fetchGoodsList(String trade, String keywords, String page) {
        // trade, keywords and page are signed in argument order.
        return goodApis.fetchGoodsList(session.getToken(), currentTimeSeconds(), trade, keywords, page,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "keywords=" + keywords, "page=" + page));
    }

    public Observable<BaseBean> deleteProduct(String goodsId) {
        // The product is identified by goods_id.
        return goodApis.deleteProduct(session.getToken(), currentTimeSeconds(), goodsId,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId));
    }

    public Observable<PartProductBean> getPartProducts(String page, String trade, String terminal, String status, String isTg,
            String keywords) {
        // Six filters are signed in argument order after the timestamp.
        return goodApis.partProductList(session.getToken(), currentTimeSeconds(), page, trade, terminal, status, isTg, keywords,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "page=" + page,
                        "trade=" + trade, "terminal=" + terminal, "status=" + status, "is_tg=" + isTg, "keywords=" + keywords));
    }

    public Observable<BaseBean> changeProductSale(String goodsId, String terminal, String status, String isTg) {
        // goodsId, terminal, status and isTg are signed in argument order.
        return goodApis.changeProductSale(session.getToken(), currentTimeSeconds(), goodsId, terminal, status, isTg,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "terminal=" + terminal, "status=" + status, "is_tg=" + isTg));
    }

    public Observable<InventoryManageBean> getOtherProducts(String trade, String terminal, String page) {
        // trade, terminal and page are signed in argument order.
        return goodApis.otherProductList(session.getToken(), currentTimeSeconds(), trade, terminal, page,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "terminal=" + terminal, "page=" + page));
    }

    public Observable<BaseBean> addProductToTerminal(String goodsId, String terminal) {
        // goodsId and terminal are signed as goods_id and terminal.
        return goodApis.addProductOther(session.getToken(), currentTimeSeconds(), goodsId, terminal,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "terminal=" + terminal));
    }

    public Observable<BaseBean> removeProductFromTerminal(String goodsId, String terminal) {
        // Same inputs as addProductToTerminal, against unPutProductOther.
        return goodApis.unPutProductOther(session.getToken(), currentTimeSeconds(), goodsId, terminal,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "terminal=" + terminal));
    }

    public Observable<CancelCardBean> cancelCard(String id) {
        // The card id is signed under the key code.
        return memberApis.cancelCard(session.getToken(), currentTimeSeconds(), id,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "code=" + id));
    }

    public Observable<MemberStatisticsData> getMemberStatistics() {
        // Only the timestamp and token are signed.
        return memberApis.getMemberStatisticsData(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    public Observable<MemberManageListOrSearchBean> searchMembers(String time, String keyword, String page) {
        // time is signed under the key type.
        return memberApis.getMemberManageListOrSearch(currentTimeSeconds(), session.getToken(), time, keyword, page,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "type=" + time,
                        "keyword=" + keyword, "page=" + page));
    }

    public Observable<MemberInfoBean> getMemberInfo(String uid) {
        // uid is signed under the key id.
        return memberApis.getMemberInfo(currentTimeSeconds(), session.getToken(), uid,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "id=" + uid));
    }

    public Observable<BuySystemBean> createAppPayment(String money, String years, String userId) {
        // money is signed as price, years as type and userId as pay_way.
        return merchantApis.appPay(session.getToken(), money, years, userId,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(),
                        "price=" + money, "type=" + years, "pay_way=" + userId),
                currentTimeSeconds());
    }

    public Observable<LoanPriceBean> getLoanPrice(String years) {
        // years is signed as type.
        return merchantApis.getPrice(session.getToken(), years,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "type=" + years),
                currentTimeSeconds());
    }

    public Observable<BaseBean> addEmployee(String phone, String account, String job, String pwd) {
        // A third addEmployee overload: phone, account, job and pwd go into a field map as
        // user_phone, user_name, role_id and pwd.
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", currentTimeSeconds());
        params.put("token", session.getToken());
        params.put("user_phone", phone);
        params.put("user_name", account);
        params.put("role_id", job);
        params.put("pwd", pwd);
        params.put("sign", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "user_phone=" + phone,
                "user_name=" + account, "role_id=" + job, "pwd=" + pwd));

        // Same addEmployeeData endpoint as the other field-map overloads.
        return employeesManagerApis.addEmployeeData(params);
    }

    public Observable<MerchantStatusList> getMerchantLogs(String uid) {
        // uid is signed under the key id.
        return selfApplyApis.getMerchantLogs(uid, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + uid));
    }

    public Observable<BankMainListBean> listBankMain(String banks) {
        // banks is signed as keywords.
        return selfApplyApis.getBankMainList(currentTimeSeconds(), session.getToken(), banks,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "keywords=" + banks));
    }

    public Observable<BankBranchListBean> listBankBranches(String mainBank, String accountProvince, String accountCity, String branch) {
        // mainBank is signed as bank_account, the province and city as province_area and
        // city_area, and branch as keywords.
        return selfApplyApis.getBankBranchList(currentTimeSeconds(), session.getToken(), mainBank, accountProvince, accountCity, branch,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "bank_account=" + mainBank,
                        "province_area=" + accountProvince, "city_area=" + accountCity, "keywords=" + branch));
    }

    public Observable<CreateMerchantBean> createMerchant(String merchantName, String createType, String agent) {
        // createType is signed as referrer and agent as user_phone.
        return selfApplyApis.addUser(merchantName, createType, agent, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "merchant_name=" + merchantName,
                        "referrer=" + createType, "user_phone=" + agent));
    }

    public Observable<UnitListBean> listUnits(String type) {
        // type is signed as trade.
        return goodApis.getUnits(type, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds(), "trade=" + type));
    }

    public Observable<BaseBean> saveUnit(String name, String type, String id) {
        // The signed list puts id before unit_name, and type is signed as trade.
        return goodApis.saveUnits(name, type, id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id, "unit_name=" + name,
                        "trade=" + type));
    }

    public Observable<BaseBean> deleteUnit(String id) {
        // The unit is identified by id.
        return goodApis.deleteUnits(id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id));
    }

    public Observable<GroupBean> listGroups(String trade) {
        // trade is signed as trade.
        return goodApis.groupList(trade, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade));
    }

    public Observable<GroupItemBean> saveGoodsGroup(String trade, String groupId, String groupName, String terminal, String sort) {
        // terminal is signed under the key gid.
        return goodApis.saveGroup(trade, groupId, groupName, terminal, sort, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "group_id=" + groupId, "group_name=" + groupName, "gid=" + terminal, "sort=" + sort));
    }

    public Observable<BaseBean> deleteGroup(String groupId, String trade) {
        // The sign lists trade before group_id, the reverse of the argument order.
        return goodApis.delGroup(groupId, trade, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "group_id=" + groupId));
    }

    public Observable<BaseBean> saveGroupSort(String groupId, String groupName, String sort) {
        // The sign lists group_name before group_id.
        return goodApis.saveSort(groupId, groupName, sort, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "group_name=" + groupName,
                        "group_id=" + groupId, "sort=" + sort));
    }

    public Observable<AddGoodsBean> addGoods(String gid, String tgId, String gcId, String groupId, String trade, String units) {
        // Positional mapping: gid is signed as goods_id, tgId as goods_name, gcId as group_id and
        // groupId as goods_img.
        return goodApis.addGoods(gid, tgId, gcId, groupId, trade, units, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + gid,
                        "goods_name=" + tgId, "group_id=" + gcId, "goods_img=" + groupId, "trade=" + trade, "units=" + units));
    }

    public Observable<ShelveCanUseBalanceBean> getShelveCanUseBalance() {
        // Only the timestamp and token are signed.
        return goodApis.getShelveCanUseBalance(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    public Observable<BaseBean> putGoods(String goodsId, String type, @Nullable String goodsBrief, @Nullable String desc,
            String status, @Nullable String star, @Nullable String isHot, String trade, @Nullable String hotSort,
            @Nullable String limitType, @Nullable String limitNumber, @Nullable String isTg, @Nullable String skuId,
            @Nullable String goodsTgNumber, @Nullable String tgMoney, @Nullable String units) {
        // The @Nullable parameters pass through emptyIfNull for both the argument and the sign.
        // goodsId, type, status and trade are sent as given.
        return goodApis.putGoods(currentTimeSeconds(), session.getToken(), goodsId, type, emptyIfNull(goodsBrief), emptyIfNull(desc),
                status, emptyIfNull(star), emptyIfNull(isHot), trade, emptyIfNull(hotSort), emptyIfNull(limitType),
                emptyIfNull(limitNumber), emptyIfNull(isTg), emptyIfNull(skuId), emptyIfNull(goodsTgNumber), emptyIfNull(tgMoney),
                emptyIfNull(units),
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "goods_id=" + goodsId,
                        "type=" + type, "goods_brief=" + emptyIfNull(goodsBrief), "desc=" + emptyIfNull(desc), "status=" + status,
                        "star=" + emptyIfNull(star), "is_hot=" + emptyIfNull(isHot), "trade=" + trade,
                        "hot_sort=" + emptyIfNull(hotSort), "limit_type=" + emptyIfNull(limitType),
                        "limit_number=" + emptyIfNull(limitNumber), "is_tg=" + emptyIfNull(isTg), "sku_id=" + emptyIfNull(skuId),
                        "goods_tg_number=" + emptyIfNull(goodsTgNumber), "tg_money=" + emptyIfNull(tgMoney),
                        "units=" + emptyIfNull(units)));
    }

    public Observable<GoodsSettingBean> getGoodsPut(String dytId, String trade) {
        // dytId is signed as goods_id and trade as type.
        return goodApis.getPut(dytId, trade, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + dytId,
                        "type=" + trade));
    }

    public Observable<GoodsInfoBean> getGoodsInfo(String id) {
        // The product id is signed as goods_id.
        return goodApis.getGoodsInfo(id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + id));
    }

    public Observable<CheckBankCardBean> checkBankCard(String card) {
        // The card number is signed as account_number.
        return myApis.checkBankCard(currentTimeSeconds(), session.getToken(), card,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "account_number=" + card));
    }

    public Observable<BaseBean> sendVerifyCode() {
        // Only the timestamp and token are signed.
        return myApis.sendVerifyCode(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    public Observable<BaseBean> addBankCard(String bank, String account_name, String id_number, String account_phone, String bank_name, String branch_name, String account_number, String verify_code) {
        // Eight card fields follow the token in the same order in the arguments and the sign.
        return myApis.addBankCard(currentTimeSeconds(), session.getToken(), bank, account_name, id_number, account_phone,
                bank_name, branch_name, account_number, verify_code,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "bank=" + bank,
                        "account_name=" + account_name,
                        "id_number=" + id_number,
                        "account_phone=" + account_phone,
                        "bank_name=" + bank_name,
                        "branch_name=" + branch_name,
                        "account_number=" + account_number,
                        "verify_code=" + verify_code));
    }

    public Observable<BalanceDetailCommonListBean> getBalanceDetailOfMerchantList(String status, String page) {
        // status and page are signed in argument order.
        return merchantApis.getBalanceDetailOfMerchantList(currentTimeSeconds(), session.getToken(), status, page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "status=" + status,
                        "page=" + page));
    }

    public Observable<RebateDetailListBean> getRebateDetailList(String month, String type, String page) {
        // month, type and page are signed in argument order.
        return merchantApis.getRebateDetailList(currentTimeSeconds(), session.getToken(), month, type, page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "month=" + month,
                        "type=" + type,
                        "page=" + page));
    }

    public Observable<BalanceDetailCommonListBean> getBalanceDetailOfAgentList(String status, String page) {
        // Same inputs as getBalanceDetailOfMerchantList, against the agent endpoint.
        return merchantApis.getBalanceDetailOfAgentList(currentTimeSeconds(), session.getToken(), status, page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "status=" + status,
                        "page=" + page));
    }

    public Observable<WithdrawDetailsBean> getWithdrawDetail(String page) {
        return merchantApis.withdraw_detail(page, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "status=" + page,
                        "page=" + page,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<WithdrawDetailsBean> getWithdrawAgentDetail(String page) {
        return merchantApis.withdraw_agent_detail(page, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "status=" + page,
                        "page=" + page,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<WithdrawDepositRecordListBean> getWithdrawDepositList(String page) {
        // page is signed as page.
        return merchantApis.getWithdrawDepositList(currentTimeSeconds(), session.getToken(), page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "page=" + page));
    }

    public Observable<WithdrawDepositRecordDetailBean> getWithdrawDepositRecordDetail(String id) {
        // The record is identified by id.
        return merchantApis.getWithdrawDepositRecordDetail(currentTimeSeconds(), session.getToken(), id,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "id=" + id));
    }

    public Observable<BalanceDetailBean> getBalanceDetail(String id, String type) {
        // id and type are signed in argument order.
        return merchantApis.getBalanceDetail(currentTimeSeconds(), session.getToken(), id, type,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "id=" + id,
                        "type=" + type));
    }

    public Observable<BaseBean> checkReferrer(String referrer) {
        // The referrer comes first among the arguments.
        return selfApplyApis.check_referrer(referrer, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "referrer=" + referrer,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<WxStoreBean> getWxCategory() {
        // Calls get_wx_category; only the token and timestamp are signed.
        return couponApis.get_wx_category(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<WxStoreDetailsBean> getWxStore() {
        // Calls get_wxstore; only the token and timestamp are signed.
        return couponApis.get_wxstore(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<BaseBean> createWxStore(String id, String business_name, String categories, String telephone, String open_time, String introduction) {
        // The six store values come first among the arguments and after the timestamp in the sign.
        return couponApis.create_wxstore(id, business_name, categories, telephone, open_time,
                introduction, session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "business_name=" + business_name,
                        "categories=" + categories,
                        "telephone=" + telephone,
                        "open_time=" + open_time,
                        "introduction=" + introduction),
                currentTimeSeconds());
    }

    public Observable<BaseBean> editWxStore(String id, String telephone, String open_time, String introduction) {
        // Four of createWxStore's values, with id first.
        return couponApis.edit_wxstore(
                id, telephone, open_time,
                introduction, session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "telephone=" + telephone,
                        "open_time=" + open_time,
                        "introduction=" + introduction),
                currentTimeSeconds());
    }

    public Observable<ReleaseSettingOfMerchantBean> getReleaseSettingOfMerchant(String option) {
        // option is signed as option.
        return couponApis.getReleaseSettingOfMerchant(currentTimeSeconds(), session.getToken(),
                option,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option));
    }

    public Observable<ReleaseSettingOfAgentBean> getReleaseSettingOfAgent() {
        // Only the timestamp and token are signed.
        return couponApis.getReleaseSettingOfAgent(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken())
        );
    }

    public Observable<BaseBean> saveReleaseSettingPayment(String option, String pay_amount, String pay_mode, String params) {
        // params is a single string signed as-is after option, pay_amount and pay_mode.
        return couponApis.saveReleaseSettingPayment(currentTimeSeconds(), session.getToken(),
                option, pay_amount, pay_mode, params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option,
                        "pay_amount=" + pay_amount,
                        "pay_mode=" + pay_mode,
                        "params=" + params)
        );
    }

    public Observable<BaseBean> saveReleaseSettingMiniAppOfMerchant(String option, String params) {
        // option and params are signed in argument order.
        return couponApis.saveReleaseSettingMiniAppOfMerchant(currentTimeSeconds(), session.getToken(),
                option, params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option,
                        "params=" + params)
        );
    }

    public Observable<BaseBean> saveReleaseSettingMiniAppOfAgent(String params) {
        // Only params follows the token.
        return couponApis.saveReleaseSettingMiniAppOfAgent(currentTimeSeconds(), session.getToken(),
                params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "params=" + params)
        );
    }

    public Observable<BaseBean> saveReleaseSettingCheckStand(String option, String params) {
        // option and params are signed in argument order.
        return couponApis.saveReleaseSettingCheckStand(currentTimeSeconds(), session.getToken(),
                option, params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option,
                        "params=" + params)
        );
    }

    public Observable<PresentationCouponCommonBean> getPresentationCouponListCommon(String coupon_ids) {
        // coupon_ids travels as one string.
        return couponApis.getPresentationCouponListCommon(currentTimeSeconds(), session.getToken(),
                coupon_ids,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "coupon_ids=" + coupon_ids));
    }

    public Observable<PresentationCouponCommonBean> getAddOrChangePresentationCouponListCommon(String option) {
        // option is signed as option.
        return couponApis.getAddOrChangePresentationCouponListCommon(currentTimeSeconds(), session.getToken(),
                option,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option));
    }

    public Observable<ImageUploadModel> uploadShippingImg(File file) {
        // Text parts carry the timestamp, token and sign; the image goes in a separate img part.
        HashMap map = new HashMap<>();
        putTextPart(map, "timestamp", currentTimeSeconds());
        putTextPart(map, "token", session.getToken());
        putTextPart(map, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds()));
        //设置上传内容
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("img",
                file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"),
                        file));

        return selfApplyApis.shippingImg(map, filePart);
    }

    public Observable<BaseBean> addShippingImg(String img) {
        // img is signed as img.
        return selfApplyApis.addShippingImg(img, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "img=" + img));
    }

    public Observable<BaseBean> loginAuth(String random) {
        // random is the last argument, after the timestamp.
        return myApis.loginAuth(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "random=" + random),
                currentTimeSeconds(), random);
    }

    public Observable<StoreIndustryBean> getStoreIndustry() {
        // Only the timestamp and token are signed.
        return myApis.getStoreIndustry(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    public Observable<CreateMerchantStoreBean> addShop(String uid, String merchant_name, String province, String city, String county, String address, String mcc_jc_id, String telephone, String fm_bank_card, String fm_id_number, String fm_name, String fm_phone) {
        // uid and mcc_jc_id come first among the arguments but are signed after telephone.
        return myApis.addShop(uid, merchant_name, province, city, county, address, mcc_jc_id,
                telephone, fm_bank_card, fm_id_number, fm_name, fm_phone,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "merchant_name=" + merchant_name,
                        "province=" + province,
                        "city=" + city,
                        "county=" + county,
                        "address=" + address,
                        "telephone=" + telephone,
                        "uid=" + uid,
                        "mcc_jc_id=" + mcc_jc_id,
                        "fm_bank_card=" + fm_bank_card,
                        "fm_id_number=" + fm_id_number,
                        "fm_name=" + fm_name,
                        "fm_phone=" + fm_phone));
    }

    public Observable<MerchantStoreBean> getShopList(String uid) {
        // uid is signed as uid.
        return myApis.shopList(uid, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign(
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "uid=" + uid));
    }

    public Observable<FAQNativeOriginalBean> getFAQ() {
        // Only the timestamp and token are signed.
        return myApis.getFAQ(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    public Observable<VersionIntroduceBean> getVersionIntroduce() {
        // The app's version code from CommonUtil is sent as a string and signed as version_code.
        return myApis.getVersionIntroduce(currentTimeSeconds(), session.getToken(), CommonUtil.getAppVersionCode() + "",
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "version_code=" + CommonUtil.getAppVersionCode()));
    }

    public Observable<MultipleItemOfFeedbackFirst> getFeedbackList() {
        // Only the timestamp and token are signed.
        return myApis.getFeedbackList(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    public Observable<CommitFeedbackBean> commitFeedback(String content) {
        // The feedback content is signed verbatim.
        return myApis.commitFeedback(currentTimeSeconds(), session.getToken(),
                content,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "content=" + content));
    }

    public Observable<BaseBean> addRole2(String role_name, String role_desc) {
        // role_name and role_desc come first among the arguments.
        return employeesManagerApis.roleAdd(role_name, role_desc,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_name=" + role_name,
                        "role_desc=" + role_desc));
    }

    public Observable<BaseBean> deleteRole(String role_id) {
        // The role is identified by role_id.
        return employeesManagerApis.roleDelete(role_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_id=" + role_id));
    }

    public Observable<RoleListBean> getRoleList() {
        // Only the token and timestamp are signed.
        return employeesManagerApis.roleList(
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<PermissionSettingBean> getAuth(String role_id, String type) {
        // role_id and type are signed in argument order.
        return employeesManagerApis.getAuth(role_id, type,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_id=" + role_id,
                        "type=" + type));
    }

    public Observable<BaseBean> setAuth(String role_id, String auth_ids, String type) {
        // The sign lists type before auth_ids, the reverse of the argument order.
        return employeesManagerApis.setAuth(role_id, auth_ids, type,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_id=" + role_id,
                        "type=" + type,
                        "auth_ids=" + auth_ids));
    }

    public Observable<MerchantListBean> getAgentMerchants(String content) {
        // content is signed as content.
        return selfApplyApis.getAgentMerchants(content,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "content=" + content));
    }

    public Observable<MerchantListByNfcBean> getAgentMerchantsByNfc(String content, String page) {
        // content and page are signed in argument order.
        return selfApplyApis.getAgentMerchantsByNfc(content, page,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "content=" + content,
                        "page=" + page));
    }

    public Observable<HardwareBean> getPcList(String id, String type) {
        // id and type are signed in argument order.
        return printerApis.pcList(id, type,
                session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "type=" + type));
    }

    public Observable<BaseBean> bindPc(String id, String type, String sn) {
        // sn is signed last, after id and type.
        return printerApis.bindPc(id, type, sn,
                session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "type=" + type,
                        "sn=" + sn));
    }

    public Observable<BaseBean> addTaiQian(String category_name, String category_id, String id) {
        // This three-value overload goes to addTaiQian2: category_name, category_id and id are
        // signed as cate_name, cate_id and merchant_id, with no checker_id.
        return merchantApis.addTaiQian2(session.getToken(), category_name, category_id, id,
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "cate_name=" + category_name,
                        "cate_id=" + category_id,
                        "merchant_id=" + id,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CreateBalanceRechargeQRCodeBean> createBalanceRechargeQRCode(String money) {
        // money is signed as money.
        return merchantApis.createBalanceRechargeQRCode(session.getToken(), currentTimeSeconds(), money,
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "money=" + money));
    }

    public Observable<BaseBean> unbindPc(String id, String type, String sn) {
        // The sign lists sn first, then id, type and the timestamp.
        return printerApis.unbind_pc(id, type, sn, session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "sn=" + sn,
                        "id=" + id,
                        "type=" + type,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<HardwareBindRecordBean> getPcListLog(String type) {
        // type is signed as type.
        return printerApis.pcListLog(type,
                session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "type=" + type,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<DeviceUsingHelpBean> getDeviceUsingHelp(String type) {
        // type is signed as type.
        return printerApis.getDeviceUsingHelp(currentTimeSeconds(), session.getToken(),
                type, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "type=" + type));
    }

    public Observable<BaseBean> editRole(String role_name, String role_desc, String role_id) {
        // The sign places the timestamp between role_name and role_desc.
        return employeesManagerApis.roleEdit(role_name, role_desc, role_id,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "role_name=" + role_name,
                        "timestamp=" + currentTimeSeconds(),
                        "role_desc=" + role_desc,
                        "role_id=" + role_id));
    }

    public Observable<NfcBean> bindNfc(String nfc_tag_id) {
        // The tag id is signed as nfc_tag_id.
        return employeesManagerApis.bindNfc(nfc_tag_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "nfc_tag_id=" + nfc_tag_id,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<BaseBean> unbindCard(String card_no) {
        // card_no is the last argument, after the timestamp.
        return employeesManagerApis.unbindCard(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "card_no=" + card_no,
                        "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds(), card_no);
    }

    public Observable<BaseBean> bindQrCode(String qrcode) {
        // The qrcode value is signed as qrcode.
        return employeesManagerApis.bindQrCode(qrcode, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "qrcode=" + qrcode,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<BaseBean> checkBindAuth(String id) {
        // id is signed as id.
        return employeesManagerApis.checkBindAuth(id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "id=" + id,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<BaseBean> bindNotify(String id, String status) {
        // id is signed as nfc_tag_id, and both values follow the timestamp among the arguments.
        return employeesManagerApis.bindNotify(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "nfc_tag_id=" + id,
                        "status=" + status,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds(), id, status);
    }

    public Observable<BaseBean> cancelQrLogin(String random) {
        // random is signed as random.
        return myApis.cancelQrLogin(currentTimeSeconds(), session.getToken(),
                random, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "random=" + random));
    }

    public Observable<ChangeTqBean> saveCart(String id, String pay_sort, String bg_color) {
        // id, pay_sort and bg_color are signed in argument order.
        return merchantApis.cartSave(session.getToken(), currentTimeSeconds(),
                id, pay_sort, bg_color,
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "pay_sort=" + pay_sort,
                        "bg_color=" + bg_color));
    }

    public Observable<PromotionDetailsBean> getPromotionList(String name, String status) {
        // name and status are signed before the token.
        return goodApis.tuiGuangList(name, status, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("name=" + name,
                        "status=" + status,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<PromotionLogBean> getPromotionLog(String peration_name, String goods_id) {
        // Keeps the key peration_name as spelled.
        return goodApis.tuiGuangLog(peration_name, goods_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("peration_name=" + peration_name,
                        "goods_id=" + goods_id,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<ActionLogBean> getActionLog(String peration_name, String goods_id) {
        // Same inputs as getPromotionLog, against actionLog.
        return goodApis.actionLog(peration_name, goods_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("peration_name=" + peration_name,
                        "goods_id=" + goods_id,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<MyIncomeBean> getUserIncome(String is_customize, String start_time, String end_time, String time_type, String page, String remark) {
        // The six filters are signed first and the token and timestamp last.
        return agentApis.userIncome(is_customize, start_time, end_time, time_type, page, remark, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "is_customize=" + is_customize,
                        "start_time=" + start_time,
                        "end_time=" + end_time,
                        "time_type=" + time_type,
                        "page=" + page,
                        "remark=" + remark,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<MyIncomeDetailsBean> getUserIncomeDetails(String is_customize, String income_type, String start_time, String end_time, String time_type, String page, String remark) {
        // Same as getUserIncome with income_type added after is_customize.
        return agentApis.userIncomeByDetails(is_customize, income_type, start_time, end_time, time_type, page, remark, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "is_customize=" + is_customize,
                        "income_type=" + income_type,
                        "start_time=" + start_time,
                        "end_time=" + end_time,
                        "time_type=" + time_type,
                        "page=" + page,
                        "remark=" + remark,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<FrozenAmountBean> getTotalNotWithdraw(String is_customize, String start_time, String end_time, String time_type, String type, String info_status) {
        // The six filters are signed before the token and timestamp.
        return merchantApis.totalNotWithdraw(session.getToken(), currentTimeSeconds(), is_customize,
                start_time, end_time, time_type, type, info_status, CommonUtil.md5Sign(
                "is_customize=" + is_customize,
                "start_time=" + start_time,
                "end_time=" + end_time,
                "time_type=" + time_type,
                "type=" + type,
                "info_status=" + info_status,
                "token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds()));
    }

    public Observable<FrozenAmountDetailBean> getNotWithdrawList(String status, String page, String type, String ord_sn) {
        // status, page, type and ord_sn are signed in argument order.
        return merchantApis.notWithdrawList(session.getToken(), currentTimeSeconds(), status, page, type, ord_sn,
                CommonUtil.md5Sign(
                        "status=" + status,
                        "page=" + page,
                        "type=" + type,
                        "ord_sn=" + ord_sn,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<SubsidyBean> getFaceSubsidyList(String list_type, String order, String face_type, String subsidy_st, String subsidy_en, String tips_st, String tips_en, String days_st, String days_en, String page) {
        // Ten filter values are signed in argument order, with the timestamp and token last.
        return agentApis.getFaceSubsidyList(list_type, order, face_type, subsidy_st, subsidy_en, tips_st, tips_en, days_st, days_en, page, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "list_type=" + list_type,
                        "order=" + order,
                        "face_type=" + face_type,
                        "subsidy_st=" + subsidy_st,
                        "subsidy_en=" + subsidy_en,
                        "tips_st=" + tips_st,
                        "tips_en=" + tips_en,
                        "days_st=" + days_st,
                        "days_en=" + days_en,
                        "page=" + page,
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    public Observable<SubsidyChartBean> getFaceSubsidyByMerchant(String merchant_id, String type) {
        // merchant_id and type are signed before the timestamp.
        return agentApis.getFaceSubsidyByMerchant(merchant_id, type, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "merchant_id=" + merchant_id,
                        "type=" + type,
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    /*
     * Calls the presenters make under these names. Where the same request is already written above
     * under another name, the method hands over to it.
     */

    public Observable<BaseBean> addCloudDevice(String name, String model, String idNumber, String type, String printerStyle,
            String volume) {
        // Hands over to addCloudPrinter with the same arguments.
        return addCloudPrinter(name, model, idNumber, type, printerStyle, volume);
    }

    public Observable<BaseBean> addWeChat(String qrcode) {
        // Hands over to addWeChatQrCode.
        return addWeChatQrCode(qrcode);
    }

    public Observable<MerchantOpenInfoBean> fetchMerchantOpenInfo(String uid) {
        // Hands over to getMerchantOpenInfo.
        return getMerchantOpenInfo(uid);
    }

    public Observable<CouponsBean> getCouponList() {
        // Hands over to fetchCoupons.
        return fetchCoupons();
    }

    public Observable<FAQNativeOriginalBean> getFaq() {
        // Hands over to getFAQ.
        return getFAQ();
    }

    public Observable<CommentOrderBean> getOrderComment(String orderId) {
        // Hands over to loadOrderComment.
        return loadOrderComment(orderId);
    }

    public Observable<CloudPrinterDeivideBean> listCloudDevices() {
        // Hands over to getCloudPrinters.
        return getCloudPrinters();
    }

    public Observable<MerchantStoresBean> listMerchantStores() {
        // Hands over to getMerchantStores.
        return getMerchantStores();
    }

    public Observable<MerchantStatusBean> listMerchants(String status, String keywords) {
        // Hands over to getMerchantList.
        return getMerchantList(status, keywords);
    }

    public Observable<BaseBean> unbindBankCard(String accountId) {
        // Hands over to deleteBankCard.
        return deleteBankCard(accountId);
    }

    public Observable<BaseBean> updateShippingRange(String shipping) {
        // Hands over to setShippingRange.
        return setShippingRange(shipping);
    }

    public Observable<ImageUploadModel> uploadCouponLogoImg(File file) {
        // Hands over to uploadLogoImage.
        return uploadLogoImage(file);
    }

    public Observable<BaseBean> updateStock(String goodsId, String stockNum) {
        // goods_id and stock_num are signed in argument order.
        return goodApis.updateStock(currentTimeSeconds(), session.getToken(), goodsId, stockNum,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(),
                        "goods_id=" + goodsId, "stock_num=" + stockNum));
    }

    public Observable<BaseBean> getProtocolUrlAgreement() {
        // Only the timestamp and token are signed.
        return merchantApis.getProtocolUrlAgreement(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    public Observable<BaseBean> getProtocolUrlAgreementAlternate() {
        // Same shape as getProtocolUrlAgreement, against its alternate endpoint.
        return merchantApis.getProtocolUrlAgreementAlternate(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    public Observable<BaseBean> submitAgentOpenCheck(String token, String name, String agentId, String sex, String limit, String phone,
            String idNumber, String validatePlace, String location, String area, String address,
            String salesmanPhone, String salesmanName, String agentAreaJson, String paperSupport,
            String isCheck, String alipay_comment, String wechatpay_comment, String alipay_qrcode,
            String wechatpay_qrcode, String idCard, String idCard_reverse, String licence, String photo,
            String openingCertifi, String openingLicence, String buildingPhoto, String compoundPhoto,
            String store, String contract, String others, String bankOwner, String bankCom,
            String bankProvince, String bankCity, String bankKhName, String bankKhNumber) {
        // Uses the token passed by the caller rather than the session token, both in the map and
        // in the sign.
        Map<String, String> param = new HashMap<>();
        param.put("timestamp", currentTimeSeconds());
        param.put("token", token);
        param.put("name", name);
        param.put("agent_id", agentId);
        param.put("sex", sex);
        param.put("limit", limit);
        param.put("phone", phone);
        param.put("id_number", idNumber);
        param.put("validate_place", validatePlace);
        param.put("location", location);
        param.put("area", area);
        param.put("address", address);
        param.put("salesman_phone", salesmanPhone);
        param.put("salesman_name", salesmanName);
        param.put("agent_area_json", agentAreaJson);
        param.put("paper_support", paperSupport);
        param.put("is_check", isCheck);
        param.put("alipay_comment", alipay_comment);
        param.put("wechatpay_comment", wechatpay_comment);
        param.put("alipay_qrcode", alipay_qrcode);
        param.put("wechatpay_qrcode", wechatpay_qrcode);
        param.put("id_card", idCard);
        param.put("id_card_reverse", idCard_reverse);
        param.put("licence", licence);
        param.put("photo", photo);
        param.put("opening_certifi", openingCertifi);
        param.put("opening_licence", openingLicence);
        param.put("building_photo", buildingPhoto);
        param.put("compound_photo", compoundPhoto);
        param.put("store", store);
        param.put("contract", contract);
        param.put("others", others);
        param.put("bank_owner", bankOwner);
        param.put("bank_com", bankCom);
        param.put("bank_province", bankProvince);
        param.put("bank_city", bankCity);
        param.put("bank_kh_name", bankKhName);
        param.put("bank_kh_number", bankKhNumber);
        // The signed strings follow the put order above; adding a field means adding it at the
        // same place in both.
        param.put("sign", CommonUtil.md5Sign(
                "timestamp=" + currentTimeSeconds(),
                "token=" + token,
                "name=" + name,
                "agent_id=" + agentId,
                "sex=" + sex,
                "limit=" + limit,
                "phone=" + phone,
                "id_number=" + idNumber,
                "validate_place=" + validatePlace,
                "location=" + location,
                "area=" + area,
                "address=" + address,
                "salesman_phone=" + salesmanPhone,
                "salesman_name=" + salesmanName,
                "agent_area_json=" + agentAreaJson,
                "paper_support=" + paperSupport,
                "is_check=" + isCheck,
                "alipay_comment=" + alipay_comment,
                "wechatpay_comment=" + wechatpay_comment,
                "alipay_qrcode=" + alipay_qrcode,
                "wechatpay_qrcode=" + wechatpay_qrcode,
                "id_card=" + idCard,
                "id_card_reverse=" + idCard_reverse,
                "licence=" + licence,
                "photo=" + photo,
                "opening_certifi=" + openingCertifi,
                "opening_licence=" + openingLicence,
                "building_photo=" + buildingPhoto,
                "compound_photo=" + compoundPhoto,
                "store=" + store,
                "contract=" + contract,
                "others=" + others,
                "bank_owner=" + bankOwner,
                "bank_com=" + bankCom,
                "bank_province=" + bankProvince,
                "bank_city=" + bankCity,
                "bank_kh_name=" + bankKhName,
                "bank_kh_number=" + bankKhNumber));
        // The field map goes to agentApis.submitAgentOpenCheck.
        return agentApis.submitAgentOpenCheck(param);
    }

    public Observable<BaseBean> submitAuthInfo(String image1, String image2, String image3, String image4, String image5, String image6,
            String image7, String image8, String image9, String company_name, String class_1,
            String class_2, String class_3, String brief, String province, String city, String district,
            String city_code, String address, String card, String mobile, String email, String real_name,
            String card_id1, String card_id2, String name, String branch, String card_number1,
            String reserve_mobile, String code, String log1, String log2, String log3, String type,
            String long_time, String bank_info_photo, String t_card_number) {
        // All values are put as given, without emptyIfNull, so a null is stored as null in the map
        // and signed as "key=null".
        Map<String, String> param = new HashMap<>();
        param.put("timestamp", currentTimeSeconds());
        param.put("token", session.getToken());
        param.put("image1", image1);
        param.put("image2", image2);
        param.put("image3", image3);
        param.put("image4", image4);
        param.put("image5", image5);
        param.put("image6", image6);
        param.put("image7", image7);
        param.put("image8", image8);
        param.put("image9", image9);
        param.put("company_name", company_name);
        param.put("class_1", class_1);
        param.put("class_2", class_2);
        param.put("class_3", class_3);
        param.put("brief", brief);
        param.put("province", province);
        param.put("city", city);
        param.put("district", district);
        param.put("city_code", city_code);
        param.put("address", address);
        param.put("card", card);
        param.put("mobile", mobile);
        param.put("email", email);
        param.put("real_name", real_name);
        param.put("card_id1", card_id1);
        param.put("card_id2", card_id2);
        param.put("name", name);
        param.put("branch", branch);
        param.put("card_number1", card_number1);
        param.put("reserve_mobile", reserve_mobile);
        param.put("code", code);
        param.put("log1", log1);
        param.put("log2", log2);
        param.put("log3", log3);
        param.put("type", type);
        param.put("long_time", long_time);
        param.put("bank_info_photo", bank_info_photo);
        param.put("t_card_number", t_card_number);
        param.put("sign", CommonUtil.md5Sign(
                "timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "image1=" + image1,
                "image2=" + image2,
                "image3=" + image3,
                "image4=" + image4,
                "image5=" + image5,
                "image6=" + image6,
                "image7=" + image7,
                "image8=" + image8,
                "image9=" + image9,
                "company_name=" + company_name,
                "class_1=" + class_1,
                "class_2=" + class_2,
                "class_3=" + class_3,
                "brief=" + brief,
                "province=" + province,
                "city=" + city,
                "district=" + district,
                "city_code=" + city_code,
                "address=" + address,
                "card=" + card,
                "mobile=" + mobile,
                "email=" + email,
                "real_name=" + real_name,
                "card_id1=" + card_id1,
                "card_id2=" + card_id2,
                "name=" + name,
                "branch=" + branch,
                "card_number1=" + card_number1,
                "reserve_mobile=" + reserve_mobile,
                "code=" + code,
                "log1=" + log1,
                "log2=" + log2,
                "log3=" + log3,
                "type=" + type,
                "long_time=" + long_time,
                "bank_info_photo=" + bank_info_photo,
                "t_card_number=" + t_card_number));
        // The field map goes to merchantApis.submitAuthInfo.
        return merchantApis.submitAuthInfo(param);
    }

    public Observable<BaseBean> submitMerchantAuth(String image1, String image2, String image3, String image4, String image5, String image6,
            String image7, String image8, String image9, String merchant_name, String class_1,
            String class_2, String class_3, String province, String city, String district, String city_code,
            String address, String card, String mobile, String email, String real_name, String card_id1,
            String card_id2, String name, String branch, String card_number1, String reserve_mobile,
            String code, String log1, String log2, String log3, String type, String long_time,
            String bank_info_photo, String t_card_number, String account_name, String clearing_line_cardId,
            String start_date, String end_date, String clearing_line_cardId1, String clearing_line_cardId2) {
        // Same fields as submitAuthInfo with merchant_name in place of company_name, no brief, and
        // six settlement fields added at the end.
        Map<String, String> param = new HashMap<>();
        param.put("timestamp", currentTimeSeconds());
        param.put("token", session.getToken());
        param.put("image1", image1);
        param.put("image2", image2);
        param.put("image3", image3);
        param.put("image4", image4);
        param.put("image5", image5);
        param.put("image6", image6);
        param.put("image7", image7);
        param.put("image8", image8);
        param.put("image9", image9);
        param.put("merchant_name", merchant_name);
        param.put("class_1", class_1);
        param.put("class_2", class_2);
        param.put("class_3", class_3);
        param.put("province", province);
        param.put("city", city);
        param.put("district", district);
        param.put("city_code", city_code);
        param.put("address", address);
        param.put("card", card);
        param.put("mobile", mobile);
        param.put("email", email);
        param.put("real_name", real_name);
        param.put("card_id1", card_id1);
        param.put("card_id2", card_id2);
        param.put("name", name);
        param.put("branch", branch);
        param.put("card_number1", card_number1);
        param.put("reserve_mobile", reserve_mobile);
        param.put("code", code);
        param.put("log1", log1);
        param.put("log2", log2);
        param.put("log3", log3);
        param.put("type", type);
        param.put("long_time", long_time);
        param.put("bank_info_photo", bank_info_photo);
        param.put("t_card_number", t_card_number);
        param.put("account_name", account_name);
        // clearing_line_cardId is sent and signed as clearing_line_card_id.
        param.put("clearing_line_card_id", clearing_line_cardId);
        param.put("start_date", start_date);
        param.put("end_date", end_date);
        param.put("clearing_line_card_id1", clearing_line_cardId1);
        param.put("clearing_line_card_id2", clearing_line_cardId2);
        param.put("sign", CommonUtil.md5Sign(
                "timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "image1=" + image1,
                "image2=" + image2,
                "image3=" + image3,
                "image4=" + image4,
                "image5=" + image5,
                "image6=" + image6,
                "image7=" + image7,
                "image8=" + image8,
                "image9=" + image9,
                "merchant_name=" + merchant_name,
                "class_1=" + class_1,
                "class_2=" + class_2,
                "class_3=" + class_3,
                "province=" + province,
                "city=" + city,
                "district=" + district,
                "city_code=" + city_code,
                "address=" + address,
                "card=" + card,
                "mobile=" + mobile,
                "email=" + email,
                "real_name=" + real_name,
                "card_id1=" + card_id1,
                "card_id2=" + card_id2,
                "name=" + name,
                "branch=" + branch,
                "card_number1=" + card_number1,
                "reserve_mobile=" + reserve_mobile,
                "code=" + code,
                "log1=" + log1,
                "log2=" + log2,
                "log3=" + log3,
                "type=" + type,
                "long_time=" + long_time,
                "bank_info_photo=" + bank_info_photo,
                "t_card_number=" + t_card_number,
                "account_name=" + account_name,
                "clearing_line_card_id=" + clearing_line_cardId,
                "start_date=" + start_date,
                "end_date=" + end_date,
                "clearing_line_card_id1=" + clearing_line_cardId1,
                "clearing_line_card_id2=" + clearing_line_cardId2));
        // The field map goes to merchantApis.submitMerchantAuth.
        return merchantApis.submitMerchantAuth(param);
    }

    public Observable<BaseBean> updateAgentRate(String pt_three, String t0_three, String pt_unionpay, String fast_unionpay,
            String credit_unionpay, String debit_unionpay, String pt_unionalia, String zc_unionpay,
            String kb_unionpay, String yl_unionpay, String pt_wechat, String t0_credit_wechat,
            String t0_debit_wechat, String fast_wechat, String t1_wechat, String credit_wechat,
            String debit_wechat, String pt_alipay, String t0_credit_alipay, String fast_alipay,
            String t1_alipay, String credit_alipay, String debit_alipay, String extendexta,
            String extendextb, String extendextc, String extendextd, String t0_uPAY, String t1_uPAY,
            String alipay_points, String alipay_cardtype, String alipay_fundname, String agnetid,
            String usertoken, String wxPayBalance, String basis, String wxpayMax, String custombasis,
            String customwxpayMax, String banksum, String appid, String bankcardcode) {
        // Mixes the session token with a separate usertoken parameter. Both are sent, and token,
        // usertoken and the rest are all signed.
        Map<String, String> param = new HashMap<>();
        param.put("timestamp", currentTimeSeconds());
        param.put("token", session.getToken());
        param.put("pt_three", pt_three);
        param.put("t0_three", t0_three);
        param.put("pt_unionpay", pt_unionpay);
        param.put("fast_unionpay", fast_unionpay);
        param.put("credit_unionpay", credit_unionpay);
        param.put("debit_unionpay", debit_unionpay);
        param.put("pt_unionalia", pt_unionalia);
        param.put("zc_unionpay", zc_unionpay);
        param.put("kb_unionpay", kb_unionpay);
        param.put("yl_unionpay", yl_unionpay);
        param.put("pt_wechat", pt_wechat);
        param.put("t0_credit_wechat", t0_credit_wechat);
        param.put("t0_debit_wechat", t0_debit_wechat);
        param.put("fast_wechat", fast_wechat);
        param.put("t1_wechat", t1_wechat);
        param.put("credit_wechat", credit_wechat);
        param.put("debit_wechat", debit_wechat);
        param.put("pt_alipay", pt_alipay);
        param.put("t0_credit_alipay", t0_credit_alipay);
        param.put("fast_alipay", fast_alipay);
        param.put("t1_alipay", t1_alipay);
        param.put("credit_alipay", credit_alipay);
        param.put("debit_alipay", debit_alipay);
        param.put("extendexta", extendexta);
        param.put("extendextb", extendextb);
        param.put("extendextc", extendextc);
        param.put("extendextd", extendextd);
        // t0_uPAY and t1_uPAY are sent and signed as t0_u_pay and t1_u_pay.
        param.put("t0_u_pay", t0_uPAY);
        param.put("t1_u_pay", t1_uPAY);
        param.put("alipay_points", alipay_points);
        param.put("alipay_cardtype", alipay_cardtype);
        param.put("alipay_fundname", alipay_fundname);
        param.put("agnetid", agnetid);
        param.put("usertoken", usertoken);
        param.put("wx_pay_balance", wxPayBalance);
        param.put("basis", basis);
        param.put("wxpay_max", wxpayMax);
        param.put("custombasis", custombasis);
        param.put("customwxpay_max", customwxpayMax);
        param.put("banksum", banksum);
        param.put("appid", appid);
        param.put("bankcardcode", bankcardcode);
        param.put("sign", CommonUtil.md5Sign(
                "timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken(),
                "pt_three=" + pt_three,
                "t0_three=" + t0_three,
                "pt_unionpay=" + pt_unionpay,
                "fast_unionpay=" + fast_unionpay,
                "credit_unionpay=" + credit_unionpay,
                "debit_unionpay=" + debit_unionpay,
                "pt_unionalia=" + pt_unionalia,
                "zc_unionpay=" + zc_unionpay,
                "kb_unionpay=" + kb_unionpay,
                "yl_unionpay=" + yl_unionpay,
                "pt_wechat=" + pt_wechat,
                "t0_credit_wechat=" + t0_credit_wechat,
                "t0_debit_wechat=" + t0_debit_wechat,
                "fast_wechat=" + fast_wechat,
                "t1_wechat=" + t1_wechat,
                "credit_wechat=" + credit_wechat,
                "debit_wechat=" + debit_wechat,
                "pt_alipay=" + pt_alipay,
                "t0_credit_alipay=" + t0_credit_alipay,
                "fast_alipay=" + fast_alipay,
                "t1_alipay=" + t1_alipay,
                "credit_alipay=" + credit_alipay,
                "debit_alipay=" + debit_alipay,
                "extendexta=" + extendexta,
                "extendextb=" + extendextb,
                "extendextc=" + extendextc,
                "extendextd=" + extendextd,
                "t0_u_pay=" + t0_uPAY,
                "t1_u_pay=" + t1_uPAY,
                "alipay_points=" + alipay_points,
                "alipay_cardtype=" + alipay_cardtype,
                "alipay_fundname=" + alipay_fundname,
                "agnetid=" + agnetid,
                "usertoken=" + usertoken,
                "wx_pay_balance=" + wxPayBalance,
                "basis=" + basis,
                "wxpay_max=" + wxpayMax,
                "custombasis=" + custombasis,
                "customwxpay_max=" + customwxpayMax,
                "banksum=" + banksum,
                "appid=" + appid,
                "bankcardcode=" + bankcardcode));
        // The field map goes to agentApis.updateAgentRate.
        return agentApis.updateAgentRate(param);
    }

    public Observable<BaseBean> addCashier(String name, String phone, String dealFlow, String shopReport, String dealData,
            String goodList, String writeOff) {
        // Hands over to the seven-argument addEmployee with phone first, so phone is sent as
        // user_phone and name as user_name: addCashier("Ann", "555", ...) signs user_name=Ann and
        // user_phone=555.
        return addEmployee(phone, name, dealFlow, shopReport, dealData, goodList, writeOff);
    }

    public Observable<BaseBean> cancelFoodOrder(String orderId) {
        // The order id is signed as order_id.
        return minAppApis.cancelFoodOrder(session.getToken(), currentTimeSeconds(), orderId,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "order_id=" + orderId));
    }

    /**
     * Puts a text value into a multipart field map under key, as addTextPart does.
     */
    private void putTextPart(Map<String, RequestBody> requestBodyMap, String key, String value) {
        // Overwrites any earlier part under the same key.
        requestBodyMap.put(key, toTextRequestBody(value));
    }

    private void addFormPart(Map<String, RequestBody> requestBodyMap, String key, String value) {
        // Builds the same text part as putTextPart; uploadImage uses this name.
        requestBodyMap.put(key, toTextRequestBody(value));
    }
}
