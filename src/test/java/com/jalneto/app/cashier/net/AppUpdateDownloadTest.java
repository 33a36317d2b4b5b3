/*
 * Runs an app-update download through the pieces the app joins. An OkHttp interceptor wraps each
 * body in ProgressResponseBody, FileUploadApis.downloadFile fetches a full URL through Retrofit,
 * and DownloadCallback.saveToFile writes the body to disk. Progress percentages are collected from
 * the listener. The test checks the saved bytes and that the percentages rise, never falling, to
 * exactly 100.
 */
package com.jalneto.app.cashier.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalneto.app.cashier.model.http.api.FileUploadApis;
import com.jalneto.app.cashier.server.CashierServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.functions.Func1;

/** The app-update download as SplashPresenter.downloadFile joins it: progress body, @Url download, saveToFile. */
public class AppUpdateDownloadTest {

    @Test
    public void downloadReportsProgressAndSavesTheFile() throws Exception {
        CashierServer server = new CashierServer().start();
        // 300 KiB, that is 307200 bytes, each byte the low eight bits of its index, so any dropped
        // or reordered chunk shows in the array compare.
        byte[] apk = new byte[300 * 1024];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server.answer("app.apk", new MockResponse().setBody(new Buffer().write(apk)));
        final List<Integer> progress = new ArrayList<>();
        final DownloadCallback<File> callback = new DownloadCallback<File>() {
            @Override
            public void updateProgress(int current, long total) {
                progress.add(current);
            }

            @Override
            public void onSuccess(File result) {
            }

            @Override
            public void onError(Throwable throwable) {
            }
        };
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                return response.newBuilder().body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    @Override
                    public void onProgress(long read, long total, boolean done) {
                        // The multiplication is done in long before the int cast. If 8192 bytes
                        // have been read, this gives 819200 / 307200 = 2; the last call, with all
                        // 307200 read, gives 100.
                        callback.updateProgress((int) ((read * 100) / total), total);
                    }
                })).build();
            }
        }).build();
        // Retrofit needs a base URL, but it is unused here because downloadFile is given the
        // server's full URL.
        FileUploadApis apis = new Retrofit.Builder().client(client).baseUrl("https://api.example")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(FileUploadApis.class);

        // A path under a fresh temporary directory; the test itself does not create the apk child.
        final String dir = new File(Files.createTempDirectory("update").toFile(), "apk").getPath();
        File file = apis.downloadFile(server.url() + "app.apk").map(new Func1<ResponseBody, File>() {
            @Override
            public File call(ResponseBody body) {
                try {
                    return callback.saveToFile(body, dir, "app.apk");
                } catch (IOException e) {
                    // Wrapped so that a write failure surfaces as an error from toBlocking instead
                    // of as a checked exception.
                    throw new IllegalStateException(e);
                }
            }
        }).toBlocking().single();
        server.shutdown();

        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // More than two updates, with the first below 100, shows the body was reported over
        // several chunks and not once at the end.
        assertTrue(progress.toString(), progress.size() > 2 && progress.get(0) < 100);
        assertEquals(100, (int) progress.get(progress.size() - 1));
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1));
        }
    }
}
