/*
 * Declares the printer and device endpoints as Retrofit methods: ten form-encoded POSTs and one
 * GET, each returning an RxJava 1 Observable of its response bean. Six methods lead with token.
 * pcList, bindPc and unbind_pc put id and type first, pcListLog puts type first, and
 * getDeviceUsingHelp starts with timestamp. Argument order must therefore follow each signature
 * rather than a shared pattern.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.DeviceUsingHelpBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;
import com.jalneto.app.cashier.model.bean.WaterPrinterBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through printerApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface PrinterApis {

    @FormUrlEncoded
    @POST("cloudDeviceList")
    Observable<CloudPrinterDeivideBean> cloudDeviceList(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Accepts type, but editCloudDevice sends no type field, so type cannot be changed through the
     * edit call.
     */
    @FormUrlEncoded
    @POST("addCloudDevice")
    Observable<BaseBean> addCloudDevice(
            @Field("token") String token,
            @Field("name") String name,
            @Field("model") String model,
            @Field("id_number") String id_number,
            @Field("type") String type,
            @Field("printer_style") String printer_style,
            @Field("volume") String volume,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Identifies the device by id, which addCloudDevice does not take. The other fields match
     * addCloudDevice, minus type, with name and id placed before model.
     */
    @FormUrlEncoded
    @POST("editCloudDevice")
    Observable<BaseBean> editCloudDevice(
            @Field("token") String token,
            @Field("name") String name,
            @Field("id") String id,
            @Field("model") String model,
            @Field("id_number") String id_number,
            @Field("printer_style") String printer_style,
            @Field("volume") String volume,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * deleteCloudDevice and testCloudDevice share this exact signature. Calling the wrong one
     * still compiles and sends the same fields to the other path.
     */
    @FormUrlEncoded
    @POST("deleteCloudDevice")
    Observable<BaseBean> deleteCloudDevice(
            @Field("token") String token,
            @Field("id") String id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("testCloudDevice")
    Observable<BaseBean> testCloudDevice(
            @Field("token") String token,
            @Field("id") String id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("waterOrderPrinter")
    Observable<WaterPrinterBean> waterOrderPrinter(
            @Field("token") String token,
            @Field("remark") String remark,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * pcList, bindPc and unbind_pc all take id and type first. bindPc and unbind_pc add sn and
     * otherwise have the same shape.
     */
    @FormUrlEncoded
    @POST("pcList")
    Observable<HardwareBean> pcList(
            @Field("id") String id,
            @Field("type") String type,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("bindPc")
    Observable<BaseBean> bindPc(
            @Field("id") String id,
            @Field("type") String type,
            @Field("sn") String sn,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The URL comes from the annotation string, not the Java name. Renaming the method leaves
     * requests unchanged, but editing the string changes the endpoint.
     */
    @FormUrlEncoded
    @POST("unbind_pc")
    Observable<BaseBean> unbind_pc(
            @Field("id") String id,
            @Field("type") String type,
            @Field("sn") String sn,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Takes no id, unlike pcList, and returns HardwareBindRecordBean instead of HardwareBean.
     */
    @FormUrlEncoded
    @POST("pcListLog")
    Observable<HardwareBindRecordBean> pcListLog(
            @Field("type") String type,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * The only GET here. Its four values go into the query string in parameter order instead of a
     * form body, as getDeviceUsingHelp?timestamp=T&token=K&type=Y&sign=S, and a null value is
     * dropped from the URL.
     */
    @GET("getDeviceUsingHelp")
    Observable<DeviceUsingHelpBean> getDeviceUsingHelp(
            @Query("timestamp") String timestamp,
            @Query("token") String token,
            @Query("type") String type,
            @Query("sign") String sign);
}
