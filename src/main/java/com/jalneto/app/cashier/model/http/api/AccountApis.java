package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.AccountBean;
import com.jalneto.app.cashier.model.bean.AccountDetailBean;
import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through accountApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface AccountApis {

    @GET("getAccountData")
    Observable<AccountBean> getAccountData(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("page_no") String page_no,
            @Query("sign") String sign);

    @GET("getAccountDetails")
    Observable<AccountDetailBean> getAccountDetails(
            @Query("token") String token,
            @Query("timestamp") String timestamp,
            @Query("time") String time,
            @Query("sign") String sign);
}
