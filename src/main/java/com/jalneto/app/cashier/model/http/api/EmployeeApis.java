/*
 * Declares Retrofit form-POST endpoints for listing, viewing, adding, editing and deleting
 * employees and for setting their permission flags. Each method returns an Observable of its
 * response bean, keeps no shared state and needs no call order.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.CashierDetailBean;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through employeeApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface EmployeeApis {

    /**
     * page is an int, so Retrofit sends its decimal text; page 2 becomes page=2 in the body.
     */
    @FormUrlEncoded
    @POST("fetchEmployees")
    Observable<BaseDataBean> fetchEmployees(
            @Field("token") String token,
            @Field("page") int page,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("fetchEmployeeDetail")
    Observable<CashierDetailBean> fetchEmployeeDetail(
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * user_name is the only value sent besides id and the common fields.
     */
    @FormUrlEncoded
    @POST("editEmployee")
    Observable<BaseBean> editEmployee(
            @Field("token") String token,
            @Field("id") String id,
            @Field("user_name") String user_name,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    @FormUrlEncoded
    @POST("delEmployee")
    Observable<BaseBean> delEmployee(
            @Field("token") String token,
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * The five auth_* flags are strings in the fixed order bill, report, goods, member, coupon.
     * Swapping two of them still compiles and sends values under the wrong names.
     */
    @FormUrlEncoded
    @POST("setCashierPermission")
    Observable<BaseBean> setCashierPermission(
            @Field("token") String token,
            @Field("id") String id,
            @Field("auth_bill") String auth_bill,
            @Field("auth_report") String auth_report,
            @Field("auth_goods") String auth_goods,
            @Field("auth_member") String auth_member,
            @Field("auth_coupon") String auth_coupon,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);

    /**
     * Sends the same five auth_* fields as setCashierPermission, preceded by user_phone and
     * user_name instead of id.
     */
    @FormUrlEncoded
    @POST("addEmployee")
    Observable<BaseBean> addEmployee(
            @Field("token") String token,
            @Field("user_phone") String user_phone,
            @Field("user_name") String user_name,
            @Field("auth_bill") String auth_bill,
            @Field("auth_report") String auth_report,
            @Field("auth_goods") String auth_goods,
            @Field("auth_member") String auth_member,
            @Field("auth_coupon") String auth_coupon,
            @Field("sign") String sign,
            @Field("timestamp") String timestamp);
}
