/*
 * Declares the goods, groups, units and promotion calls that Retrofit turns into HTTP requests.
 * Every method except upload_picture takes token, timestamp and sign as separate String arguments.
 * Nothing in this interface computes or checks them, so the caller must build a matching set
 * before each call. Most methods post a form-encoded body, where each argument becomes a field
 * named by its @Field and a null argument is left out. The @GET methods put the same kind of
 * values into the URL query string instead. No call is made until the returned Observable is
 * subscribed.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GoodsManageBean;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.bean.GroupItemBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.InventoryManageBean;
import com.jalneto.app.cashier.model.bean.PartProductBean;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.model.bean.ScanGoodBean;
import com.jalneto.app.cashier.model.bean.ShelveCanUseBalanceBean;
import com.jalneto.app.cashier.model.bean.UnitListBean;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through goodApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface GoodApis {

    /**
     * Form body with four fields; a null trade is dropped from the body, not sent as an empty
     * value.
     */
    @FormUrlEncoded
    @POST("fetchGroups")
    Observable<GroupBean> fetchGroups(
            @Field("token") String token,
            @Field("trade") String trade,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * page is an int, so it is always sent, as its decimal text (page 2 becomes "2"). The String
     * page of fetchGoodsList can instead be omitted by passing null.
     */
    @FormUrlEncoded
    @POST("fetchGroupGoodies")
    Observable<GoodsManageBean> fetchGroupGoodies(
            @Field("token") String token,
            @Field("trade") String trade,
            @Field("group_id") String group_id,
            @Field("page") int page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Only token and group_id identify the target here. delGroup, a separate path, also sends
     * trade.
     */
    @FormUrlEncoded
    @POST("deleteGroups")
    Observable<BaseBean> deleteGroups(
            @Field("token") String token,
            @Field("group_id") String group_id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * goods_id and group_id are passed through exactly as given; this layer neither splits nor
     * validates them.
     */
    @FormUrlEncoded
    @POST("refactorGroupGoodies")
    Observable<BaseBean> refactorGroupGoodies(
            @Field("token") String token,
            @Field("goods_id") String goods_id,
            @Field("group_id") String group_id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * The barcode is form-encoded, so characters such as spaces or '&' are escaped and arrive
     * intact rather than splitting the body.
     */
    @FormUrlEncoded
    @POST("fetchScanGoodBean")
    Observable<ScanGoodBean> fetchScanGoodBean(
            @Field("token") String token,
            @Field("barcode") String barcode,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @Multipart
    @POST("upload_picture")
    Observable<ImageUploadModel> upload_picture(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part part);

    /**
     * sign comes after timestamp in this signature. All four parameters are Strings, so passing
     * them in a neighbouring method's order still compiles but fills the wrong fields.
     */
    @FormUrlEncoded
    @POST("qrcodeLogin")
    Observable<BaseBean> qrcodeLogin(
            @Field("token") String token,
            @Field("client") String client,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * sort is a String, so a numeric position must be converted first (3 becomes "3"). gid
     * precedes sort here, the reverse of edit_groups.
     */
    @FormUrlEncoded
    @POST("addGroups")
    Observable<BaseBean> addGroups(
            @Field("token") String token,
            @Field("trade") String trade,
            @Field("group_name") String group_name,
            @Field("gid") String gid,
            @Field("sort") String sort,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Parameter order is group_name, sort, gid, which differs from addGroups. Since all are
     * Strings, a swapped argument is not caught by the compiler.
     */
    @FormUrlEncoded
    @POST("edit_groups")
    Observable<BaseBean> edit_groups(
            @Field("token") String token,
            @Field("group_id") String group_id,
            @Field("group_name") String group_name,
            @Field("sort") String sort,
            @Field("gid") String gid,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The three put flags are independent String fields. Each is sent only when non-null, so a
     * call can carry any subset of them.
     */
    @FormUrlEncoded
    @POST("productPutSet")
    Observable<BaseBean> productPutSet(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("goods_id") String goods_id,
            @Field("put_xcx") String put_xcx,
            @Field("put_pos") String put_pos,
            @Field("put_two") String put_two,
            @Field("sign") String sign);

    /**
     * page and keywords are Strings. A null keywords is dropped from the form, so the request then
     * carries no keyword filter field at all.
     */
    @FormUrlEncoded
    @POST("fetchGoodsList")
    Observable<InventoryManageBean> fetchGoodsList(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("trade") String trade,
            @Field("keywords") String keywords,
            @Field("page") String page,
            @Field("sign") String sign);

    /**
     * Identifies the product only by goods_id alongside the token, timestamp and sign fields.
     */
    @FormUrlEncoded
    @POST("deleteProduct")
    Observable<BaseBean> deleteProduct(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("goods_id") String goods_id,
            @Field("sign") String sign);

    /**
     * Nine String fields. Any filter passed as null (terminal, status, is_tg, keywords) is omitted
     * from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("partProductList")
    Observable<PartProductBean> partProductList(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("page") String page,
            @Field("trade") String trade,
            @Field("terminal") String terminal,
            @Field("status") String status,
            @Field("is_tg") String is_tg,
            @Field("keywords") String keywords,
            @Field("sign") String sign);

    /**
     * Takes the same terminal, status and is_tg fields as partProductList, aimed at the single
     * goods_id.
     */
    @FormUrlEncoded
    @POST("changeProductSale")
    Observable<BaseBean> changeProductSale(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("goods_id") String goods_id,
            @Field("terminal") String terminal,
            @Field("status") String status,
            @Field("is_tg") String is_tg,
            @Field("sign") String sign);

    /**
     * Shares InventoryManageBean as its result type with fetchGoodsList, so both lists can feed
     * the same parsing code.
     */
    @FormUrlEncoded
    @POST("otherProductList")
    Observable<InventoryManageBean> otherProductList(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("trade") String trade,
            @Field("terminal") String terminal,
            @Field("page") String page,
            @Field("sign") String sign);

    /**
     * Same five fields as unPutProductOther; only the path differs, so swapping the two methods
     * would still compile.
     */
    @FormUrlEncoded
    @POST("addProductOther")
    Observable<BaseBean> addProductOther(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("goods_id") String goods_id,
            @Field("terminal") String terminal,
            @Field("sign") String sign);

    /**
     * Counterpart of addProductOther, with identical fields sent to a different path.
     */
    @FormUrlEncoded
    @POST("unPutProductOther")
    Observable<BaseBean> unPutProductOther(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("goods_id") String goods_id,
            @Field("terminal") String terminal,
            @Field("sign") String sign);

    /**
     * GET, so the four values travel URL-encoded in the query string, not in a body. A null value
     * leaves that parameter out of the URL.
     */
    @GET("getUnits")
    Observable<UnitListBean> getUnits(
            @Query("trade") String trade,
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * Unlike getUnits this is a form POST. unit_name comes first, so the usual token, timestamp,
     * sign trio sits at the end of the argument list.
     */
    @FormUrlEncoded
    @POST("saveUnits")
    Observable<BaseBean> saveUnits(
            @Field("unit_name") String unit_name,
            @Field("trade") String trade,
            @Field("id") String id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Identifies the unit by id alone, with no trade field.
     */
    @FormUrlEncoded
    @POST("deleteUnits")
    Observable<BaseBean> deleteUnits(
            @Field("id") String id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Yields the same GroupBean type as fetchGroups but through a different path and with trade
     * placed first.
     */
    @FormUrlEncoded
    @POST("groupList")
    Observable<GroupBean> groupList(
            @Field("trade") String trade,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Returns a GroupItemBean rather than a BaseBean, giving the caller the saved group's data in
     * the reply.
     */
    @FormUrlEncoded
    @POST("saveGroup")
    Observable<GroupItemBean> saveGroup(
            @Field("trade") String trade,
            @Field("group_id") String group_id,
            @Field("group_name") String group_name,
            @Field("gid") String gid,
            @Field("sort") String sort,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Sends trade as well as group_id, unlike deleteGroups.
     */
    @FormUrlEncoded
    @POST("delGroup")
    Observable<BaseBean> delGroup(
            @Field("group_id") String group_id,
            @Field("trade") String trade,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Sends group_name together with sort for the given group_id.
     */
    @FormUrlEncoded
    @POST("saveSort")
    Observable<BaseBean> saveSort(
            @Field("group_id") String group_id,
            @Field("group_name") String group_name,
            @Field("sort") String sort,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Returns AddGoodsBean. goods_img and units are each a single String, so any image reference
     * or unit list must already be in the server's text form.
     */
    @FormUrlEncoded
    @POST("addGoods")
    Observable<AddGoodsBean> addGoods(
            @Field("goods_id") String goods_id,
            @Field("goods_name") String goods_name,
            @Field("group_id") String group_id,
            @Field("goods_img") String goods_img,
            @Field("trade") String trade,
            @Field("units") String units,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Takes no business parameters; the request carries only timestamp, token and sign as query
     * values.
     */
    @GET("getShelveCanUseBalance")
    Observable<ShelveCanUseBalanceBean> getShelveCanUseBalance(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("sign") String sign);

    /**
     * Nineteen String fields. Because every one is a String, an argument shifted by one position
     * still compiles and silently sends values under the wrong names. Nulls are dropped, so
     * optional settings can be passed as null.
     */
    @FormUrlEncoded
    @POST("putGoods")
    Observable<BaseBean> putGoods(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("goods_id") String goods_id,
            @Field("type") String type,
            @Field("goods_brief") String goods_brief,
            @Field("desc") String desc,
            @Field("status") String status,
            @Field("star") String star,
            @Field("is_hot") String is_hot,
            @Field("trade") String trade,
            @Field("hot_sort") String hot_sort,
            @Field("limit_type") String limit_type,
            @Field("limit_number") String limit_number,
            @Field("is_tg") String is_tg,
            @Field("sku_id") String sku_id,
            @Field("goods_tg_number") String goods_tg_number,
            @Field("tg_money") String tg_money,
            @Field("units") String units,
            @Field("sign") String sign);

    /**
     * GET returning GoodsSettingBean for a goods_id and type pair, sent as query parameters.
     */
    @GET("getPut")
    Observable<GoodsSettingBean> getPut(
            @Query("goods_id") String goods_id,
            @Query("type") String type,
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * GET for one goods_id; a null goods_id is omitted from the URL rather than sent empty.
     */
    @GET("getGoodsInfo")
    Observable<GoodsInfoBean> getGoodsInfo(
            @Query("goods_id") String goods_id,
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * A null name or status is left out of the form.
     */
    @FormUrlEncoded
    @POST("tuiGuangList")
    Observable<PromotionDetailsBean> tuiGuangList(
            @Field("name") String name,
            @Field("status") String status,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Same five fields as actionLog, but it goes to a different path and is parsed as
     * PromotionLogBean.
     */
    @FormUrlEncoded
    @POST("tuiGuangLog")
    Observable<PromotionLogBean> tuiGuangLog(
            @Field("peration_name") String peration_name,
            @Field("goods_id") String goods_id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Field set identical to tuiGuangLog; the result is parsed as ActionLogBean.
     */
    @FormUrlEncoded
    @POST("actionLog")
    Observable<ActionLogBean> actionLog(
            @Field("peration_name") String peration_name,
            @Field("goods_id") String goods_id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * stock_num is sent as text, so a count must be formatted by the caller (12 becomes "12").
     */
    @FormUrlEncoded
    @POST("updateStock")
    Observable<BaseBean> updateStock(
            @Field("timestamp") String timestamp,
            @Field("token") String token,
            @Field("goods_id") String goods_id,
            @Field("stock_num") String stock_num,
            @Field("sign") String sign);
}
