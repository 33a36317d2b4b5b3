/*
 * Declares Retrofit endpoints for staff management: paged employee lists, employee details, roles
 * and their permissions, and calls carrying NFC tag ids, card numbers and QR codes. Most are form
 * POSTs with token, timestamp and sign as separate fields. getAuth is the only GET, and
 * employeePremission and addEmployeeData take a field map instead. Each call is independent, and
 * this layer keeps no state.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.AddEmployeesManagerBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.model.bean.ManageEmployeeBean;
import com.jalneto.app.cashier.model.bean.ManageRoleBean;
import com.jalneto.app.cashier.model.bean.NfcBean;
import com.jalneto.app.cashier.model.bean.PermissionSettingBean;
import com.jalneto.app.cashier.model.bean.RoleListBean;
import java.util.Map;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through employeesManagerApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface EmployeesManagerApis {

    /**
     * This method is overloaded by the String-page version below, and both post to the same path
     * with the same field name. Page 3 and page "3" therefore produce the same body, and Java
     * picks the overload from the argument's static type.
     */
    @FormUrlEncoded
    @POST("fetchEmployeesManager")
    Observable<ManageEmployeeBean> fetchEmployeesManager(
            @Field("token") String token,
            @Field("page") int page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * A null page here drops the field from the body, which the int overload cannot do.
     */
    @FormUrlEncoded
    @POST("fetchEmployeesManager")
    Observable<ManageEmployeeBean> fetchEmployeesManager(
            @Field("token") String token,
            @Field("page") String page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Sends the same fields as the int-page fetchEmployeesManager plus role_id last, posted to its
     * own path.
     */
    @FormUrlEncoded
    @POST("fetchEmployeesManagerType")
    Observable<ManageEmployeeBean> fetchEmployeesManagerType(
            @Field("token") String token,
            @Field("page") int page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("role_id") String role_id);

    /**
     * Field order is token, timestamp, sign, id, and employeeDetailDelete uses exactly the same
     * order.
     */
    @FormUrlEncoded
    @POST("employeeDetail")
    Observable<EmployeeDetailsBean> employeeDetail(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("id") String id);

    @FormUrlEncoded
    @POST("employeeDetailDelete")
    Observable<BaseBean> employeeDetailDelete(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("id") String id);

    /**
     * rolesList and roleList send identical fields but differ in path and in response type
     * (ManageRoleBean versus RoleListBean).
     */
    @FormUrlEncoded
    @POST("rolesList")
    Observable<ManageRoleBean> rolesList(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Sends the same role_name and role_desc as roleAdd, but in a different position, and returns
     * AddEmployeesManagerBean instead of BaseBean.
     */
    @FormUrlEncoded
    @POST("addRoleData")
    Observable<AddEmployeesManagerBean> addRoleData(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("role_name") String role_name,
            @Field("role_desc") String role_desc);

    /**
     * Only the map's entries are sent, so token, timestamp and sign must be inside it. A null key
     * or value makes Retrofit fail the request.
     */
    @FormUrlEncoded
    @POST("employeePremission")
    Observable<BaseBean> employeePremission(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("addEmployeeData")
    Observable<BaseBean> addEmployeeData(@FieldMap Map<String, String> map);

    /**
     * Sends user_name and role_id, then id last, after the common three fields.
     */
    @FormUrlEncoded
    @POST("editEmployeeData")
    Observable<BaseBean> editEmployeeData(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("user_name") String user_name,
            @Field("role_id") String role_id,
            @Field("id") String id);

    @FormUrlEncoded
    @POST("roleAdd")
    Observable<BaseBean> roleAdd(
            @Field("role_name") String role_name,
            @Field("role_desc") String role_desc,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("roleDelete")
    Observable<BaseBean> roleDelete(
            @Field("role_id") String role_id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("roleList")
    Observable<RoleListBean> roleList(
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * This is the only GET here; role_id and type lead the query string.
     */
    @GET("getAuth")
    Observable<PermissionSettingBean> getAuth(
            @Query("role_id") String role_id,
            @Query("type") String type,
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("sign") String sign);

    /**
     * auth_ids is a single form field, so several ids are joined by the caller before the call.
     */
    @FormUrlEncoded
    @POST("setAuth")
    Observable<BaseBean> setAuth(
            @Field("role_id") String role_id,
            @Field("auth_ids") String auth_ids,
            @Field("type") String type,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Has roleAdd's fields plus role_id, still ahead of token, timestamp and sign.
     */
    @FormUrlEncoded
    @POST("roleEdit")
    Observable<BaseBean> roleEdit(
            @Field("role_name") String role_name,
            @Field("role_desc") String role_desc,
            @Field("role_id") String role_id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * Returns NfcBean rather than the BaseBean used by the other binding calls.
     */
    @FormUrlEncoded
    @POST("bindNfc")
    Observable<NfcBean> bindNfc(
            @Field("nfc_tag_id") String nfc_tag_id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * card_no comes last, after timestamp.
     */
    @FormUrlEncoded
    @POST("unbindCard")
    Observable<BaseBean> unbindCard(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("card_no") String card_no);

    /**
     * qrcode leads the fields, and token, timestamp and sign follow.
     */
    @FormUrlEncoded
    @POST("bindQrCode")
    Observable<BaseBean> bindQrCode(
            @Field("qrcode") String qrcode,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    @FormUrlEncoded
    @POST("checkBindAuth")
    Observable<BaseBean> checkBindAuth(
            @Field("id") String id,
            @Field("token") String token,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign);

    /**
     * nfc_tag_id and status follow the common three fields, in that order.
     */
    @FormUrlEncoded
    @POST("bindNotify")
    Observable<BaseBean> bindNotify(
            @Field("token") String token,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp,
            @Field("nfc_tag_id") String nfc_tag_id,
            @Field("status") String status);
}
