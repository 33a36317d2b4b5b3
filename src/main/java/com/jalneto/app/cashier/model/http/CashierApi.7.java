package com.jalneto.app.cashier.model.http;

import android.support.annotation.Nullable;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.AppointmentBean;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;
import com.jalneto.app.cashier.model.bean.BankMainListBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.CancelCardBean;
import com.jalneto.app.cashier.model.bean.CheckBankCardBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.CreateMerchantBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.bean.GroupItemBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.InventoryManageBean;
import com.jalneto.app.cashier.model.bean.LoanPriceBean;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.model.bean.MemberStatisticsData;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.MinAppOrderBean;
import com.jalneto.app.cashier.model.bean.PartProductBean;
import com.jalneto.app.cashier.model.bean.PayDataBean;
import com.jalneto.app.cashier.model.bean.ShelveCanUseBalanceBean;
import com.jalneto.app.cashier.model.bean.UnitListBean;
import com.jalneto.app.cashier.model.bean.WaterPrinterBean;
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
import com.jalneto.app.cashier.model.http.api.SelfApplyApis;
import com.jalneto.app.cashier.model.http.api.SendApis;
import com.jalneto.app.cashier.model.http.api.VIPCardApis;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Facade over the HTTP endpoint interfaces. Most calls send the session token and a timestamp in
 * seconds, plus an MD5 sign built from "key=value" strings. The sign must describe the same values
 * the request carries, so a field added to a request also has to be added to its sign.
 */
public class CashierApi {
    private static OkHttpClient okHttpClient = null;
    /**
     * The token is read from here on every call, so a changed token applies to the next request
     * without rebuilding this object.
     */
    private PreferenceUtil session;
    /**
     * The endpoint interfaces are static, so every instance uses the same ones. Only session and
     * sendApis belong to one instance.
     */
    private static AccountApis accountApis;
    private static GoodApis goodApis;
    private static MemberApis memberApis;
    private static MerchantApis merchantApis = null;
    private static PrinterApis printerApis;
    private static PrinterStatusApis printerStatusApis;
    private static AgentApis agentApis = null;
    private static CouponApis couponApis;
    private static VIPCardApis vipCardApis;
    private static EmployeeApis employeeApis;
    private static MyApis myApis = null;
    private static SelfApplyApis selfApplyApis = null;
    private static PayApis payApis = null;
    private static EmployeesManagerApis employeesManagerApis;
    private static MinAppApis minAppApis;
    private static MsgApis msgApis;
    private static FileUploadApis fileUploadApis = null;
    private SendApis sendApis;

    public Observable<MerchantOpenInfoBean> getMerchantOpenInfo(String uid) {
        return selfApplyApis.getMerchantOpenInfo(currentTimeSeconds(), session.getToken(), uid,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "uid=" + uid));
    }

    /**
     * Token, timestamp and sign go out as separate form parts next to the file part named img. The
     * sign covers only token and timestamp, never the file contents.
     */
    public Observable<ImageUploadModel> uploadImage(File file) {
        HashMap map = new HashMap<>();
        addFormPart(map, "timestamp", currentTimeSeconds());
        addFormPart(map, "token", session.getToken());
        addFormPart(map, "sign", CommonUtil.md5Sign(new String[]{"token=" + session.getToken(), "timestamp=" + currentTimeSeconds()}));
        // The file must still exist and be readable when the request body is written, not only
        // when this method runs.
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("img", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        return selfApplyApis.uploadImg(map, parts);
    }

    /**
     * This upload sends only the file part, with no token, timestamp or sign.
     */
    public Observable<ImageUploadModel> sendException(File file) {
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("img", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        return selfApplyApis.sendException(parts);
    }

    /**
     * The file goes under the part name logoimg, with no token, timestamp or sign.
     */
    public Observable<ImageUploadModel> uploadCouponImage(File file) {
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("logoimg", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        return couponApis.uploadImage(parts);
    }

    public Observable<CloudPrinterDeivideBean> getCloudPrinters() {
        // signed over the bare values, without key names
        return printerApis.cloudDeviceList(session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign(new String[]{session.getToken(), currentTimeSeconds()}));
    }

    /**
     * Each argument is signed under its server field name, so idNumber appears as id_number and
     * printerStyle as printer_style.
     */
    public Observable<BaseBean> addCloudPrinter(String name, String model, String idNumber, String type, String printerStyle,
            String volume) {
        return printerApis.addCloudDevice(session.getToken(), name, model, idNumber, type, printerStyle, volume, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "name=" + name, "model=" + model, "id_number=" + idNumber,
                        "type=" + type, "printer_style=" + printerStyle, "volume=" + volume, "timestamp=" + currentTimeSeconds()));
    }

    /**
     * Only printer_style changes here. Every other field is copied from bean so the server gets
     * the full record, which means bean must not be null.
     */
    public Observable<BaseBean> editCloudPrinterStyle(String name, String printerStyle, CloudPrinterBean bean) {
        return printerApis.editCloudDevice(session.getToken(), name, bean.id, bean.model, bean.id_number, printerStyle, bean.volume,
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "name=" + name, "id=" + bean.id, "model=" + bean.model,
                        "id_number=" + bean.id_number, "printer_style=" + printerStyle, "volume=" + bean.volume,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * Only volume changes here. The rest of the record comes from bean, the same way as in
     * editCloudPrinterStyle.
     */
    public Observable<BaseBean> editCloudPrinterVolume(String name, String volume, CloudPrinterBean bean) {
        return printerApis.editCloudDevice(session.getToken(), name, bean.id, bean.model, bean.id_number, bean.printer_style, volume,
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "name=" + name, "id=" + bean.id, "model=" + bean.model,
                        "id_number=" + bean.id_number, "printer_style=" + bean.printer_style, "volume=" + volume,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<BaseBean> deleteCloudPrinter(String id) {
        return printerApis.deleteCloudDevice(session.getToken(), id, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "id=" + id, "timestamp=" + currentTimeSeconds()));
    }

    public Observable<ImageUploadModel> uploadLogoImage(File file) {
        MultipartBody.Part[] parts = {MultipartBody.Part.createFormData("logoimg", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file))};
        return couponApis.uploadLogoImg(parts);
    }

    /**
     * In this interface the sign comes before the timestamp, so argument positions must follow the
     * interface and not the usual order. The value is signed under the key cloudVoice.
     */
    public Observable<BaseBean> setCloudVoice(String cloudVoice) {
        return myApis.cloudVoice(session.getToken(), cloudVoice,
                CommonUtil.md5Sign("token=" + session.getToken(), "cloudVoice=" + cloudVoice, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    /**
     * The sign is placed before the timestamp here too, and the value is signed as cash_pay.
     */
    public Observable<BaseBean> setCashPay(String cashPay) {
        return myApis.cashPay(session.getToken(), cashPay,
                CommonUtil.md5Sign("token=" + session.getToken(), "cash_pay=" + cashPay, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    /**
     * A null status or keywords is concatenated by Java as the text "null", so the sign would read
     * "keywords=null". Pass an empty string when there is no filter.
     */
    public Observable<MerchantStatusBean> getMerchantList(String status, String keywords) {
        return merchantApis.getMerchantList(currentTimeSeconds(), session.getToken(), status, keywords,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "status=" + status,
                        "keywords=" + keywords));
    }

    public Observable<BaseBean> testCloudPrinter(String id) {
        return printerApis.testCloudDevice(session.getToken(), id, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id));
    }

    public Observable<WaterPrinterBean> printWaterOrder(String remark) {
        return printerApis.waterOrderPrinter(session.getToken(), remark, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "remark=" + remark));
    }

    /**
     * The int page is sent as text made the same way it is signed, so 3 becomes "3" in both
     * places.
     */
    public Observable<AppointmentBean> getBookings(int page) {
        return msgApis.bookLists(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "page=" + page),
                "" + page, currentTimeSeconds());
    }

    public Observable<BaseBean> dealBooking(String id, String status) {
        return msgApis.dealDcYu(session.getToken(), id, status,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id, "status=" + status),
                currentTimeSeconds());
    }

    /**
     * There are no parameters besides the token, so the sign covers only token and timestamp.
     */
    public Observable<BaseBean> markBookingsRead() {
        return msgApis.yuRead(session.getToken(),
                CommonUtil.md5Sign(new String[]{"token=" + session.getToken(), "timestamp=" + currentTimeSeconds()}),
                currentTimeSeconds());
    }

    /**
     * startTime and endTime are signed as start_time and end_time. Their text is passed through
     * unchanged, so whatever format the caller uses is what gets signed.
     */
    public Observable<PayDataBean> getPayData(String type, String uid, String startTime, String endTime) {
        return merchantApis.getPayData(currentTimeSeconds(), session.getToken(), type, uid, startTime, endTime,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "type=" + type, "uid=" + uid,
                        "start_time=" + startTime, "end_time=" + endTime));
    }

    public Observable<MerchantStoresBean> getMerchantStores() {
        return merchantApis.getMerchantStores(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    public Observable<BaseBean> setShippingAbout(String aboutStore) {
        return minAppApis.shippingAbout(session.getToken(), aboutStore, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "about_store=" + aboutStore));
    }

    public Observable<BaseBean> addWeChatQrCode(String qrcode) {
        return minAppApis.addWeChat(session.getToken(), qrcode, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "qrcode=" + qrcode));
    }

    public Observable<BaseBean> addPhone(String phone) {
        return minAppApis.addPhone(session.getToken(), phone, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "phone=" + phone));
    }

    public Observable<BaseBean> qrcodeLogin(String client) {
        return goodApis.qrcodeLogin(session.getToken(), client, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "client=" + client));
    }

    public Observable<BaseBean> setShippingRange(String shipping) {
        return minAppApis.shipping_range_new(session.getToken(), shipping, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "shipping=" + shipping));
    }

    /**
     * trade is passed first to addGroups but signed last. Positions follow the interface, and keys
     * in the sign follow the server field names.
     */
    public Observable<BaseBean> addGroup(String groupName, String gid, String sort, String trade) {
        return goodApis.addGroups(session.getToken(), trade, groupName, gid, sort, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "group_name=" + groupName,
                        "gid=" + gid, "sort=" + sort, "trade=" + trade));
    }

    /**
     * groupId is signed under group_id and passed second, right after the token.
     */
    public Observable<BaseBean> editGroup(String groupId, String groupName, String sort, String gid) {
        return goodApis.edit_groups(session.getToken(), groupId, groupName, sort, gid, currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "group_name=" + groupName,
                        "group_id=" + groupId, "sort=" + sort, "gid=" + gid));
    }

    /**
     * page is an int here but a String in fetchGoodsList. Both end up as plain decimal text in the
     * sign.
     */
    public Observable<MinAppOrderBean> getMinAppOrders(String type, int page, String orderSn) {
        return minAppApis.getAllOrder(currentTimeSeconds(), session.getToken(), type, page, orderSn,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "type=" + type, "page=" + page,
                        "order_sn=" + orderSn));
    }

    /**
     * The three flags are signed as put_xcx, put_pos and put_two, in the same order they are
     * passed.
     */
    public Observable<BaseBean> setProductPut(String goodsId, String putXcx, String putPos, String putTwo) {
        return goodApis.productPutSet(session.getToken(), currentTimeSeconds(), goodsId, putXcx, putPos, putTwo,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "put_xcx=" + putXcx, "put_pos=" + putPos, "put_two=" + putTwo));
    }

    public Observable<InventoryManageBean> fetchGoodsList(String trade, String keywords, String page) {
        return goodApis.fetchGoodsList(session.getToken(), currentTimeSeconds(), trade, keywords, page,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "keywords=" + keywords, "page=" + page));
    }

    public Observable<BaseBean> deleteProduct(String goodsId) {
        return goodApis.deleteProduct(session.getToken(), currentTimeSeconds(), goodsId,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId));
    }

    public Observable<PartProductBean> getPartProducts(String page, String trade, String terminal, String status, String isTg,
            String keywords) {
        return goodApis.partProductList(session.getToken(), currentTimeSeconds(), page, trade, terminal, status, isTg, keywords,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "page=" + page,
                        "trade=" + trade, "terminal=" + terminal, "status=" + status, "is_tg=" + isTg, "keywords=" + keywords));
    }

    public Observable<BaseBean> changeProductSale(String goodsId, String terminal, String status, String isTg) {
        return goodApis.changeProductSale(session.getToken(), currentTimeSeconds(), goodsId, terminal, status, isTg,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "terminal=" + terminal, "status=" + status, "is_tg=" + isTg));
    }

    public Observable<InventoryManageBean> getOtherProducts(String trade, String terminal, String page) {
        return goodApis.otherProductList(session.getToken(), currentTimeSeconds(), trade, terminal, page,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "terminal=" + terminal, "page=" + page));
    }

    public Observable<BaseBean> addProductToTerminal(String goodsId, String terminal) {
        return goodApis.addProductOther(session.getToken(), currentTimeSeconds(), goodsId, terminal,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "terminal=" + terminal));
    }

    public Observable<BaseBean> removeProductFromTerminal(String goodsId, String terminal) {
        return goodApis.unPutProductOther(session.getToken(), currentTimeSeconds(), goodsId, terminal,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + goodsId,
                        "terminal=" + terminal));
    }

    /**
     * id is signed under the key code, not id.
     */
    public Observable<CancelCardBean> cancelCard(String id) {
        return memberApis.cancelCard(session.getToken(), currentTimeSeconds(), id,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "code=" + id));
    }

    public Observable<MemberStatisticsData> getMemberStatistics() {
        return memberApis.getMemberStatisticsData(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    /**
     * time is signed under the key type.
     */
    public Observable<MemberManageListOrSearchBean> searchMembers(String time, String keyword, String page) {
        return memberApis.getMemberManageListOrSearch(currentTimeSeconds(), session.getToken(), time, keyword, page,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "type=" + time,
                        "keyword=" + keyword, "page=" + page));
    }

    public Observable<MemberInfoBean> getMemberInfo(String uid) {
        return memberApis.getMemberInfo(currentTimeSeconds(), session.getToken(), uid,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "id=" + uid));
    }

    /**
     * The sign keys differ from the parameter names: money becomes price, years becomes type, and
     * userId becomes pay_way. The sign is passed before the timestamp.
     */
    public Observable<BuySystemBean> createAppPayment(String money, String years, String userId) {
        return merchantApis.appPay(session.getToken(), money, years, userId,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(),
                        "price=" + money, "type=" + years, "pay_way=" + userId),
                currentTimeSeconds());
    }

    /**
     * years is signed under the key type, and the sign comes before the timestamp.
     */
    public Observable<LoanPriceBean> getLoanPrice(String years) {
        return merchantApis.getPrice(session.getToken(), years,
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "type=" + years),
                currentTimeSeconds());
    }

    /**
     * The fields are sent as one map instead of separate arguments. Each map key must match the
     * key used for that value in the sign. HashMap order is unspecified, so the order of the
     * signed pairs comes only from the md5Sign argument list.
     */
    public Observable<BaseBean> addEmployee(String phone, String account, String job, String pwd) {
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", currentTimeSeconds());
        params.put("token", session.getToken());
        params.put("user_phone", phone);
        params.put("user_name", account);
        params.put("role_id", job);
        params.put("pwd", pwd);
        params.put("sign", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "user_phone=" + phone,
                "user_name=" + account, "role_id=" + job, "pwd=" + pwd));

        return employeesManagerApis.addEmployeeData(params);
    }

    /**
     * uid is signed under the key id.
     */
    public Observable<MerchantStatusList> getMerchantLogs(String uid) {
        return selfApplyApis.getMerchantLogs(uid, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + uid));
    }

    /**
     * banks is signed under the key keywords.
     */
    public Observable<BankMainListBean> listBankMain(String banks) {
        return selfApplyApis.getBankMainList(currentTimeSeconds(), session.getToken(), banks,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "keywords=" + banks));
    }

    /**
     * mainBank is signed as bank_account, accountProvince as province_area, accountCity as
     * city_area, and branch as keywords.
     */
    public Observable<BankBranchListBean> listBankBranches(String mainBank, String accountProvince, String accountCity, String branch) {
        return selfApplyApis.getBankBranchList(currentTimeSeconds(), session.getToken(), mainBank, accountProvince, accountCity, branch,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "bank_account=" + mainBank,
                        "province_area=" + accountProvince, "city_area=" + accountCity, "keywords=" + branch));
    }

    /**
     * createType is signed as referrer and agent as user_phone.
     */
    public Observable<CreateMerchantBean> createMerchant(String merchantName, String createType, String agent) {
        return selfApplyApis.addUser(merchantName, createType, agent, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "merchant_name=" + merchantName,
                        "referrer=" + createType, "user_phone=" + agent));
    }

    /**
     * type is signed under the key trade.
     */
    public Observable<UnitListBean> listUnits(String type) {
        return goodApis.getUnits(type, session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds(), "trade=" + type));
    }

    /**
     * name is signed as unit_name and type as trade. An id is part of the sign even when the call
     * adds a new unit.
     */
    public Observable<BaseBean> saveUnit(String name, String type, String id) {
        return goodApis.saveUnits(name, type, id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id, "unit_name=" + name,
                        "trade=" + type));
    }

    public Observable<BaseBean> deleteUnit(String id) {
        return goodApis.deleteUnits(id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "id=" + id));
    }

    public Observable<GroupBean> listGroups(String trade) {
        return goodApis.groupList(trade, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade));
    }

    /**
     * terminal is signed under the key gid.
     */
    public Observable<GroupItemBean> saveGoodsGroup(String trade, String groupId, String groupName, String terminal, String sort) {
        return goodApis.saveGroup(trade, groupId, groupName, terminal, sort, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "group_id=" + groupId, "group_name=" + groupName, "gid=" + terminal, "sort=" + sort));
    }

    public Observable<BaseBean> deleteGroup(String groupId, String trade) {
        return goodApis.delGroup(groupId, trade, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "trade=" + trade,
                        "group_id=" + groupId));
    }

    public Observable<BaseBean> saveGroupSort(String groupId, String groupName, String sort) {
        return goodApis.saveSort(groupId, groupName, sort, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "group_name=" + groupName,
                        "group_id=" + groupId, "sort=" + sort));
    }

    /**
     * Signed keys follow argument positions, not parameter names: gid becomes goods_id, tgId
     * goods_name, gcId group_id, and groupId goods_img. Any reordering must keep the interface
     * positions and these keys in step.
     */
    public Observable<AddGoodsBean> addGoods(String gid, String tgId, String gcId, String groupId, String trade, String units) {
        return goodApis.addGoods(gid, tgId, gcId, groupId, trade, units, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + gid,
                        "goods_name=" + tgId, "group_id=" + gcId, "goods_img=" + groupId, "trade=" + trade, "units=" + units));
    }

    public Observable<ShelveCanUseBalanceBean> getShelveCanUseBalance() {
        return goodApis.getShelveCanUseBalance(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    public Observable<BaseBean> putGoods(String goodsId, String type, @Nullable String goodsBrief, @Nullable String desc,
            String status, @Nullable String star, @Nullable String isHot, String trade, @Nullable String hotSort,
            @Nullable String limitType, @Nullable String limitNumber, @Nullable String isTg, @Nullable String skuId,
            @Nullable String goodsTgNumber, @Nullable String tgMoney, @Nullable String units) {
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

    /**
     * dytId is signed as goods_id and trade as type.
     */
    public Observable<GoodsSettingBean> getGoodsPut(String dytId, String trade) {
        return goodApis.getPut(dytId, trade, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + dytId,
                        "type=" + trade));
    }

    public Observable<GoodsInfoBean> getGoodsInfo(String id) {
        return goodApis.getGoodsInfo(id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds(), "goods_id=" + id));
    }

    /**
     * card is signed under the key account_number.
     */
    public Observable<CheckBankCardBean> checkBankCard(String card) {
        return myApis.checkBankCard(currentTimeSeconds(), session.getToken(), card,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken(), "account_number=" + card));
    }

    /**
     * There are no parameters besides the token, so the sign covers only timestamp and token.
     */
    public Observable<BaseBean> sendVerifyCode() {
        return myApis.sendVerifyCode(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }
}
