package com.jalneto.app.cashier.model.http;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckStateListBean;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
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
import com.jalneto.app.cashier.model.http.api.AccountApis;
import com.jalneto.app.cashier.model.http.api.AgentApis;
import com.jalneto.app.cashier.model.http.api.CouponApis;
import com.jalneto.app.cashier.model.http.api.EmployeesManagerApis;
import com.jalneto.app.cashier.model.http.api.FileUploadApis;
import com.jalneto.app.cashier.model.http.api.GoodApis;
import com.jalneto.app.cashier.model.http.api.MemberApis;
import com.jalneto.app.cashier.model.http.api.MinAppApis;
import com.jalneto.app.cashier.model.http.api.MyApis;
import com.jalneto.app.cashier.model.http.api.PayApis;
import com.jalneto.app.cashier.model.http.api.PrinterApis;
import com.jalneto.app.cashier.model.http.api.PrinterStatusApis;
import com.jalneto.app.cashier.model.http.api.PromoteApis;
import com.jalneto.app.cashier.model.http.api.SendApis;
import com.jalneto.app.cashier.model.http.api.VIPCardApis;
import java.util.HashMap;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Front for the HTTP calls: each public method forwards to one of the static Apis interfaces and
 * passes the session token, a timestamp and a sign that CommonUtil.md5Sign builds over key=value
 * strings. When you add, rename or drop a request field, change the argument and its signed entry
 * together.
 */
public class CashierApi {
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
    private PreferenceUtil session;
    private static MyApis myApis=null;
    private static AgentApis agentApis=null;
    private static PayApis payApis=null;
    private static FileUploadApis fileUploadApis=null;
    private SendApis sendApis;
    private PromoteApis promoteApis;



    //商户修改资料
    public Observable<BaseBean> modifyMyMerchantInfo(String mchId, String groupId, String provinceStr, String cityStr,
                                  String countyStr, String street, String email, String phone){
        // Keys differ from the parameter names: street is signed as address, email as e_mail,
        // phone as kefu_phone.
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
        // from is sent and signed as is_view.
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
        // from is signed as is_view, service as agency_business, special as valid_two, deduction
        // as valid_coupon.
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
        // All 44 values are Strings passed by position, so swapping two arguments still compiles.
        // Check the order against AgentApis.addAgent, not against this parameter list.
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
        // The id comes from PreferenceUtil.getInstance() rather than the session field. s is
        // signed as status, from as is_search, sreachName as word, pager as page.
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
        // id is the record to show. Only timestamp, token and id are signed.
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
        // Positional like addAgent, but the order is different: address, image and flag fields
        // come before the rates. Do not copy argument lists between the two methods.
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
        // Same three signed fields as the detail call. id selects the pending record to remove.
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
        // id is signed under the key id, with timestamp and token.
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
        // screen is signed as level, date as time_type, sreachName as word, pager as page.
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
        // No filter fields; the sign covers only timestamp and token.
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
        // id is signed under the key id.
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
        // from is signed as is_own, type as agent_type, mchid as id.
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

    /**
     * id is signed as uid. bankRate1 is signed as bank_rate and bankRate2 as zfb_rate here, unlike
     * the wx_rate and ali_rate keys in addAgent.
     */
    public Observable<BaseBean> setMerchantRate(String id, String bankRate1,String bankRate2,String zfbRate1,String zfbRate2,
                                  String ysfRate1,String ysfRate2,String ysfRate3,String ysfRate4,
                                  String ysfkjsRate1,String ysfkjsRate2,String ysfkjsRate3){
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
                                "card1_rate"+ysfkjsRate3,

                        }));
    }
    /**
     * 把String类型的对象转为RequestBody类型的对象
     *
     * @param content
     * @return RequestBody
     */
    private RequestBody toTextRequestBody(String content) {
        // Every text part is labelled multipart/form-data.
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
        // HashMap.put replaces an earlier value, so adding the same key twice keeps only the last
        // part.
        requestBodyArrayMap.put(key, toTextRequestBody(value));
    }
    //声音播放
    public Observable<BaseBean> setVoice(String c) {
        // Argument order here is token, value, sign, timestamp. The timestamp goes last, unlike
        // the agent calls where it goes first.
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
        // type is sent and signed as trade.
        return goodApis.fetchGroups(session.getToken(),type,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp=" + currentTimeSeconds(),
                "trade=" + type
        }),currentTimeSeconds());
    }

    //分组商品管理
    public Observable<GoodsManageBean> fetchGroupGoodies(String id, int page,String trade) {
        // trade goes into the request but not into the signed list; the sign covers token, page,
        // group_id and timestamp. page is an int, so page 2 becomes "page=2".
        return goodApis.fetchGroupGoodies(session.getToken(),trade,id,page,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "page=" + page,
                "group_id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //删除分组
    public Observable<BaseBean> deleteGroups(String id){
        // id is signed as group_id.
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
        // id is the scanned value, signed as barcode.
        return goodApis.fetchScanGoodBean(session.getToken(),id,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "barcode="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //扫码登陆
    public Observable<BaseBean> doScan2Login(String t){
        // t is signed as random.
        return myApis.doScan2Login(session.getToken(),t,CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "random="+t,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * Only token and timestamp are sent and signed.
     */
    public Observable<CouponsBean> fetchCoupons(){
        return couponApis.fetchCoupons(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    /**
     * Same signed fields as fetchCoupons: token and timestamp.
     */
    public Observable<CouponsBean> getAuthCoupon(){
        return couponApis.getAuthCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    /**
     * Same signed fields as fetchCoupons: token and timestamp.
     */
    public Observable<CouponsBean> getAgentCoupon(){
        return couponApis.getAgentCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    //代理商优惠券
    public Observable<CouponsBean> getCouponAgent(String id,String keyWord){
        // id is signed as is_search and keyWord as key_word. The timestamp is the first argument
        // here.
        return couponApis.getCouponAgent(currentTimeSeconds(), session.getToken(),id,keyWord,CommonUtil.md5Sign(new String[]{
                "timestamp="+currentTimeSeconds(),
                "token="+session.getToken(),
                "is_search="+id,
                "key_word="+keyWord
        }));
    }
    //商户授权优惠券
    public Observable<CouponsBean> getCouponMerchantAuth(String id,String keyWord){
        // Same field mapping as getCouponAgent: id is is_search, keyWord is key_word.
        return couponApis.getCouponMerchantAuth(currentTimeSeconds(), session.getToken(),id,keyWord,CommonUtil.md5Sign(new String[]{
                "timestamp="+currentTimeSeconds(),
                "token="+session.getToken(),
                "is_search="+id,
                "key_word="+keyWord
        }));
    }
    //商户优惠券
    public Observable<CouponsBean> getCouponMerchant(String id,String keyWord){
        // Same field mapping as getCouponAgent: id is is_search, keyWord is key_word.
        return couponApis.getCouponMerchant(currentTimeSeconds(), session.getToken(),id,keyWord,CommonUtil.md5Sign(new String[]{
                "timestamp="+currentTimeSeconds(),
                "token="+session.getToken(),
                "is_search="+id,
                "key_word="+keyWord
        }));
    }
    /**
     * s is signed as send_coupon and passed after the timestamp.
     */
    public Observable<CouponsBean> getSelectedCoupon(String s){
        return couponApis.getSelectedCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "send_coupon="+s
        }),currentTimeSeconds(),s);
    }

    /**
     * Only token and timestamp are signed.
     */
    public Observable<CouponsBean> getAddOrModifyCoupon(){
        return couponApis.getAddOrModifyCoupon(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    /**
     * Only token and timestamp are signed.
     */
    public Observable<CouponsBean> fetchCoupons1(){
        return couponApis.fetchCoupons1(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * qr is signed as card.
     */
    public Observable<BaseDataBean> putInCouponQrCode(String qr) {
        return couponApis.putInCouponQrCode(session.getToken(), qr, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+qr,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * id is signed as card.
     */
    public Observable<BaseDataBean> putIn2Cashier(String id) {
        return couponApis.putIn2Cashier(session.getToken(), id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * qr is signed as card and price as price.
     */
    public Observable<BaseDataBean> autoPutInCoupon(String qr,String price){
        return couponApis.autoPutInCoupon(session.getToken(), qr,price, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+qr,
                "price="+price,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }


    /**
     * Only token and timestamp are signed.
     */
    public Observable<CouponLogoBean> fetchCouponLogo() {
        return couponApis.fetchCouponLogo(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * Only token and timestamp are signed.
     */
    public Observable<CouponIndustryBean> getCouponIndustry() {
        return couponApis.getCouponIndustry(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * Builds a field map rather than positional arguments. The signed list repeats every map entry
     * except sign itself, with the same keys and the same values.
     */
    public Observable<BaseBean> createCoupon(String industry,String mode,String lastX,String isForever,
                                  String rechage,String syncCard,String title, String color,
                                  String total, String sub, String start,
                                  String end,String phone,String input,String txt,String switchh,String count){
        String brandName=session.getBrandName();
        // The timestamp is read once so that the timestamp field and the signed timestamp entry
        // carry the same value.
        String timestamp = currentTimeSeconds();
        // 品牌名最多12个字符
        if(brandName.length()>12){
            // Worked example: a 15-character name keeps characters 0 to 11. substring counts
            // UTF-16 units, so a character outside the BMP at positions 11 and 12 would be split.
            brandName=brandName.substring(0,12);
        }
        // Each value goes through emptyIfNull both here and in the signed list, so the map and the
        // sign see identical text.
        Map<String,String> fields = new HashMap<String,String>();
        fields.put("timestamp",timestamp);
        fields.put("token",session.getToken());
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
        fields.put("de_price",emptyIfNull(sub));
        fields.put("begin_timestamp",emptyIfNull(start));
        fields.put("end_timestamp",emptyIfNull(end));
        fields.put("service_phone",emptyIfNull(phone));
        fields.put("quantity",emptyIfNull(input));
        fields.put("description",emptyIfNull(txt));
        fields.put("share",emptyIfNull(switchh));
        fields.put("usage_times",emptyIfNull(count));

        // sign is computed last, from the same values already placed in the map. It is not itself
        // part of the signed list.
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
     * "" + value turns a null argument into the text "null". The signed list below concatenates
     * the raw value, which also gives "null", so field and sign stay equal.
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
        // This request uses the key industry, while createCoupon sends the same kind of value as
        // card_platform.
        fields.put("industry","" + industry);
        fields.put("token",session.getToken());
        fields.put("timestamp",currentTimeSeconds());
        // The signed list covers every map entry except sign, in a different order from the puts.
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
     * Text fields travel as multipart parts and the images as the file varargs. Calling with no
     * files passes an empty array.
     */
    public Observable<BaseBean> editCoupon(String card, String title, String color,
                                  String total, String sub, String start,
                                  String end,String phone,String input,String txt,
                                  MultipartBody.Part... file){
        // The brand name is cut to 12 characters before it is used, so the brand_name part and the
        // signed brand_name entry get the same text.
        String brandName=session.getBrandName();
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
        // The sign covers only the text parts, not the file parts.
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

    /**
     * card is signed as card.
     */
    public Observable<CouponDetailBean> fetchCouponDetail(String card) {
        return couponApis.fetchCouponDetail(session.getToken(),card, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+card,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * id is signed as id.
     */
    public Observable<CouponDetailBean> getAgentCouponDetail(String id) {
        return couponApis.getAgentCouponDetail(session.getToken(),id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    /**
     * id is signed as id.
     */
    public Observable<CouponDetailBean> getAuthCouponDetail(String id) {
        return couponApis.getAuthCouponDetail(session.getToken(),id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    /**
     * qr is signed as card.
     */
    public Observable<BaseDataBean> setCouponInvalid(String qr){
        return couponApis.setCouponInvalid(session.getToken(),qr, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "card="+qr,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

    /**
     * name is signed as card_name, p1 as before_bgimg, p2 as bgimg. The timestamp is the first
     * argument.
     */
    public Observable<BaseBean> createMembershipCard(String name,String p1,String p2){
        return couponApis.createMembershipCard(currentTimeSeconds(), session.getToken(), name, p1,p2, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "card_name="+name,
                "before_bgimg="+p1,
                "bgimg="+p2,
        }));
    }

    /**
     * Only token and timestamp are signed.
     */
    public Observable<VIPCardBean> fetchVipCard() {
        return vipCardApis.fetchVipCard(session.getToken(), CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }
    /**
     * id is signed as id.
     */
    public Observable<BaseDataBean> putIn2VipCard(String id){
        return vipCardApis.putIn2VipCard(session.getToken(),id, CommonUtil.md5Sign(new String[]{
                "token="+session.getToken(),
                "id="+id,
                "timestamp="+currentTimeSeconds()
        }),currentTimeSeconds());
    }

}
