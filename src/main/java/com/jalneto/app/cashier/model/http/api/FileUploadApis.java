/*
 * Declares the file transfer calls for Retrofit to implement at runtime: multipart image uploads
 * and a streamed download. No state is kept here. Each returned Observable sends its request only
 * when subscribed, and subscribing again sends it again. Both uploadImgs overloads post to the
 * same path and differ only in how many file parts follow the shared text parts.
 */
package com.jalneto.app.cashier.model.http.api;

import com.jalneto.app.cashier.model.bean.BaseBean;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;

/**
 * Retrofit service: one method per call CashierApi makes through fileUploadApis; each path is the
 * method's own name, relative to CApp.baseUrl.
 */
public interface FileUploadApis {

    /**
     * Text parts from params go first, then the four file parts in parameter order; a null file
     * part is skipped rather than sent empty.
     */
    @Multipart
    @POST("uploadImgs")
    Observable<BaseBean> uploadImgs(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part first,
            @Part MultipartBody.Part last,
            @Part MultipartBody.Part front,
            @Part MultipartBody.Part back);

    /**
     * Two-file variant: the same params map followed by only the first and last parts.
     */
    @Multipart
    @POST("uploadImgs")
    Observable<BaseBean> uploadImgs(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part first,
            @Part MultipartBody.Part last);

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
