package com.jalneto.app.cashier.net;

/*************************************************
 * <p>
 * 文 件 名:     ProgressListener
 * 描    述:     网络下载进度监听
 * <p>
 *************************************************/

public interface ProgressListener {
    /**
     * @param done          是否完成
     */
    void onProgress(long progress, long contentLength, boolean done);
}
