/*
 * Declares the VIP card calls as Retrofit methods that return RxJava Observables, so no request is
 * sent until a caller subscribes. The three form calls post URL-encoded fields that always include
 * token, sign and timestamp. The create and edit calls post multipart bodies that the caller
 * builds.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.VIPCardBean;
import com.jalneto.app.cashier.model.bean.VIPCardDetailBean;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through vIPCardApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface VIPCardApis {

    /**
     * Sends only the three common fields; Retrofit leaves a field out of the form when its value
     * is null.
     */
    @FormUrlEncoded
    @POST("fetchVipCard")
    Observable<VIPCardBean> fetchVipCard(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("putIn2VipCard")
    Observable<BaseDataBean> putIn2VipCard(
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Each map entry becomes a named part, and each file is added as its own part; with no files
     * only the map goes out.
     */
    @Multipart
    @POST("createVipCard")
    Observable<BaseBean> createVipCard(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part... files);

    @Multipart
    @POST("editVipCard")
    Observable<BaseBean> editVipCard(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part... files);

    /**
     * Takes the same common fields as fetchVipCard plus the card id.
     */
    @FormUrlEncoded
    @POST("fetchVipCardDetail")
    Observable<VIPCardDetailBean> fetchVipCardDetail(
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);
}
