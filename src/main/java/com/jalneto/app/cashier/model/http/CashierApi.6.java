package com.jalneto.app.cashier.model.http;

import com.jalneto.app.cashier.model.bean.BaseBean;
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
import com.jalneto.app.cashier.model.http.api.AgentApis;
import com.jalneto.app.cashier.model.http.api.EmployeeApis;
import com.jalneto.app.cashier.model.http.api.FileUploadApis;
import com.jalneto.app.cashier.model.http.api.GoodApis;
import com.jalneto.app.cashier.model.http.api.MinAppApis;
import com.jalneto.app.cashier.model.http.api.MsgApis;
import com.jalneto.app.cashier.model.http.api.MyApis;
import com.jalneto.app.cashier.model.http.api.PayApis;
import com.jalneto.app.cashier.model.http.api.SelfApplyApis;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Builds the requests for the cashier's HTTP interfaces. Most calls send the session token, a
 * timestamp from currentTimeSeconds() and a sign from CommonUtil.md5Sign over "name=value" strings
 * of the sent fields. The interface objects are static and shared by every instance; only session
 * belongs to each instance.
 */
public class CashierApi {
    private static OkHttpClient okHttpClient = null;
    private static GoodApis goodApis;
    private static MsgApis msgApis;
    private static MyApis myApis = null;
    private static SelfApplyApis selfApplyApis = null;
    private static FileUploadApis fileUploadApis = null;
    private static AgentApis agentApis = null;
    private static PayApis payApis = null;
    private static EmployeeApis employeeApis;
    /**
     * Every signed call reads the token from this session at least twice, once for the field and
     * once for the sign.
     */
    private PreferenceUtil session;
    private static MinAppApis minAppApis;

    /**
     * Sends the food-service settings as one field map. Every argument except imgs is both sent
     * and signed.
     */
    public  Observable<BaseBean> submitFoodMerchantInfo(String work, String avgPay, String ch_price, String db, String db_price, String introduce, String startTime, String endTime, List<String> imgs, String qs_price, String ps_price) {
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
        // The sign covers every field put above as "name=value" but not img, which is added
        // afterwards. Changing the image list therefore never changes the sign. A field added to
        // the map must also be added to this list, with the same string value.
        param.put("sign", CommonUtil.md5Sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(), "work="+work, "start_time="+startTime, "end_time="+endTime, "avg_pay="+avgPay, "ch_price="+ch_price, "db="+db, "db_price="+db_price, "introduce="+introduce, "qs_price="+qs_price, "ps_price="+ps_price));

        // Joins the list in order with commas and no trailing comma. For example,
        // ["a.jpg","b.jpg"] gives "a.jpg,b.jpg" and an empty list gives "". A null list throws
        // NullPointerException at imgs.size().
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

        return minAppApis.setFoodMerchantInfo(param);
    }

    /**
     * Reads the food-service settings; only token and timestamp are signed.
     */
    public  Observable<FoodSettingBean> fetchFoodMerchantInfo() {
        return minAppApis.getFoodMerchantInfo(session.getToken(),currentTimeSeconds(),CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }


    /**
     * The sign covers token, timestamp and is_serve, the same three values passed to startServe.
     */
    public  Observable<BaseBean> startServe(String isServe) {
        return minAppApis.startServe(session.getToken(),isServe,currentTimeSeconds(),CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"is_serve="+isServe));
    }

    public  Observable<CallServiceBean> fetchServeDetail() {
        return minAppApis.serveDetail(session.getToken(),currentTimeSeconds(),CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }


    public  Observable<BaseBean> saveServe(String isServe, String serveMode) {
        // Both is_serve and serve_mode are signed along with token and timestamp.
        return minAppApis.saveServe(session.getToken(),currentTimeSeconds(),isServe,serveMode,CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"is_serve="+isServe,"serve_mode="+serveMode));
    }

    /**
     * Sends a single multipart part named "img" holding the file under its own name. Unlike the
     * other calls, it sends no token, timestamp or sign.
     */
    public  Observable<ImageUploadModel> uploadPic(File file) {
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
      // page is sent as its decimal text, so 3 becomes "3", and the sign carries the same text as
      // "page=3".
      return   minAppApis.getNetEval(session.getToken(),currentTimeSeconds(),page+"",CommonUtil.md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"page="+page));
    }


    /**
     * 获取消息列表
     */
    public Observable<MsgBean> fetchMsgList(int page) {
        // Here the timestamp is the last argument, after the sign. In the minAppApis calls it
        // comes right after the token.
        return msgApis.fetchMsgList(session.getToken(), page + "", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds(), "page=" + page),currentTimeSeconds());
    }

    public Observable<MerchantMessageBean> fetchMessageDc(int page) {
        return msgApis.fetchMessageDc(session.getToken(), page + "", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds(), "page=" + page),currentTimeSeconds());
    }


    public Observable<BaseBean> dealMerchantMsg(String id) {
        // id is already a String, so id+"" only changes a null id, which becomes "null". The sign
        // then carries "id=null" as well, so the sent text and the signed text still match.
        return msgApis.dealMerchantMsg(session.getToken(), id+"", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds(), "id=" + id),currentTimeSeconds());
    }

    public Observable<BaseBean> markMessageDcRead( ) {
        // Takes no arguments; the sign covers token and timestamp only.
        return msgApis.messageDcRead(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    public Observable<BaseBean> markMessageRead( ) {
        return msgApis.messageRead(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(), "timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
     * Token, timestamp and sign travel as separate text parts beside the file part "goods_img".
     * The sign covers only token and timestamp, not the file.
     */
    public Observable<ImageUploadModel> uploadGoodsPic(File file) {
        HashMap<String, RequestBody> params = new HashMap();
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds()));
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("goods_img", file.getName(), requestBody);

        return goodApis.upload_picture(params, part);
    }

    public  Observable<BaseBean> addTableNo(String no) {
        return minAppApis.addTableNo(session.getToken(), currentTimeSeconds(),no,CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds(), "no=" + no));
    }

    public  Observable<BaseBean> editTableNo(String noId, String no) {
        // Both the table id and the new number are signed. The sign lists no before no_id, while
        // the call passes noId first.
        return minAppApis.editTableNo(session.getToken(), currentTimeSeconds(),noId,no,CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds(), "no=" + no,"no_id="+noId));
    }


    public  Observable<BaseBean> deleteTableNo(String noId) {
        // Only no_id is signed besides token and timestamp.
        return minAppApis.deleteTableNo(session.getToken(), currentTimeSeconds(),noId,CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" +currentTimeSeconds(),"no_id="+noId));
    }



    public  Observable<BaseBean> confirmPay(String orderId) {
        // Confirms payment for orderId; the sign covers order_id together with token and
        // timestamp.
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

        // Each optional field becomes "" instead of null, so the map holds an empty value and the
        // sign holds "name=" rather than "name=null". uid and status are not defaulted. A null
        // there goes into the map as null and is signed as "uid=null" or "status=null".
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
        // countyId is sent and signed under the key "county", not "county_id".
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

        // Every key put in the map is signed here, but in a different order from the puts: uid
        // comes right after token, before timestamp.
        param.put("sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + uid,"timestamp=" + currentTimeSeconds(), "status=" + status, "mcc_jc_id=" + mccJcId, "merchant_name=" + merchantName, "merchant_jiancheng=" + merchantJiancheng, "store_type=" + storeType, "province=" + province, "city=" + city, "county=" + countyId, "address=" + address, "e_mail=" + eMail, "kefu_phone=" + kefuPhone, "business_license_number=" + businessLicenseNumber, "business_license=" + businessLicense, "referrer=" + referrer, "bank_rate=" + bankRate, "positive_id_card_img=" + positiveIdCardImg, "id_card_img=" + idCardImg,  "operator_name=" + operatorName, "id_number=" + idNumber, "account_type=" + accountType, "positive_bank_card_img=" + positiveBankCardImg, "account_name=" + accountName, "bank_account_no=" + bankAccountNo, "uni_positive_id_card_img=" + uniPositiveIdCardImg, "uni_id_card_img=" + uniIdCardImg, "uni_name=" + uniName, "uni_id_number=" + uniIdNumber, "account_authorization=" + accountAuthorization, "opening_permit=" + openingPermit, "opening_institution=" + openingInstitution, "opening_phone=" + openingPhone, "jc_bank_id=" + jcBankId ));

        return selfApplyApis.newAddMerchants(param);
    }

    /**
     * 新增或修改商户
     */
    public  Observable<BaseBean> addOrEditMerchant(MerchantOpenInfoBean.DataBean oBaseBean) {

        // All values come from oBaseBean, so it must not be null: the first getter call would
        // throw NullPointerException.
        Map<String, String> param = new HashMap();
        param.put("timestamp", currentTimeSeconds());
        param.put("token", session.getToken());
        // app_name is a fixed literal, sent and signed as the same text "4".
        param.put("app_name", "4");

        // Each getter here is called again for the sign below, and both calls pass through
        // emptyIfNull. The map and the sign hold the same text only while the bean is not changed
        // between the two reads.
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


        // This lists the same keys as the map above, with timestamp first and app_name right after
        // token. A new field has to be put in the map and added here, or the map and the sign stop
        // matching.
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
        return selfApplyApis.addOrEditMerchant(param);
    }


    /**
     * 通过推荐人获取业务模式
     */
    public  Observable<BusinessModeBean> fetchBusinessMode(String referrer) {
        // The referrer is sent and signed as given. A null referrer is signed as "referrer=null".
        return selfApplyApis.getBusinessMode(currentTimeSeconds(), session.getToken(), referrer, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "referrer=" + referrer));
    }

    public  Observable<IndustryTypeBean> fetchIndustryType() {
        return selfApplyApis.getIndustryType(currentTimeSeconds(), session.getToken(), CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    public  Observable<MerchantInfoBean> fetchMerchantInfo(String id) {
        // The id is sent and signed as uid; fetchMerchantInfoByUid builds exactly the same
        // request.
        return selfApplyApis.merchantInfo(id, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("uid=" + id, "token=" + session.getToken(), "timestamp=" + currentTimeSeconds()));
    }

    public  Observable<MerchantInfoBean> fetchMerchantInfoByUid(String uid) {
        return selfApplyApis.merchantInfo(uid, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("uid=" + uid, "token=" + session.getToken(), "timestamp=" + currentTimeSeconds()));
    }
}
