/*
 * Wraps an OkHttp response body so that each read from its source reports progress to a listener,
 * while content type and length pass straight through from the wrapped body. The first call to
 * source() builds a single buffered, counting source and caches it, so later calls share one
 * running byte count. Each report carries bytes read so far, the wrapped body's length, and a flag
 * that turns true once the stream returns end of input.
 */
package com.jalneto.app.cashier.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/*************************************************
 * <p>
 * 文 件 名:     ProgressResponseBody
 * 描    述:     网络下载进度
 * <p>
 *************************************************/

public class ProgressResponseBody extends ResponseBody {

    // 实际的待包装响应体
    private final ResponseBody body;
    // 进度回调接口
    private final ProgressListener listener;
    // 包装完成的 BufferedSource
    private BufferedSource bufferedSource;

    /**
     * 构造函数，赋值
     *
     * @param responseBody 待包装的响应体
     * @param listener     进度回调接口
     */
    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        this.body = responseBody;
        this.listener = listener;
    }

    /**
     * 重写调用实际的响应体的 contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    /**
     * 重写调用实际的响应体的 contentLength
     *
     * @return contentLength
     */
    @Override
    public long contentLength() {
        return body.contentLength();
    }

    /**
     * 重写进行包装
     *
     * @return BufferedSource
     */
    @Override
    public BufferedSource source() {
        // Built once and reused, because a new wrapper per call would restart the count at zero.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            //当前读取字节数
            long totalRead = 0;
            long lastRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // The lock is the class object, so reads from every instance of this body run one
                // at a time, not only reads on this stream.
                synchronized (ProgressResponseBody.class) {
                    lastRead = super.read(sink, byteCount);
                    // End of input returns -1, which is not added; a 9192-byte body read as 8192,
                    // 1000, then -1 reports (8192, 9192, false), (9192, 9192, false), (9192, 9192,
                    // true).
                    totalRead += lastRead != -1 ? lastRead : 0;
                    listener.onProgress(totalRead, body.contentLength(),
                            lastRead == -1);
                    return lastRead;
                }
            }
        };
    }
}
