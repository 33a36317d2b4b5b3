package com.jalneto.app.cashier.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/*************************************************
 * <p>
 * 文 件 名:     DownloadCallback
 * 描    述:     文件下载回调：进度、保存、结果
 * <p>
 *************************************************/

public abstract class DownloadCallback<T> {

    /**
     * @param progress 已下载的百分比
     * @param total    文件总字节数
     */
    public abstract void updateProgress(int progress, long total);

    public abstract void onSuccess(T result);

    public abstract void onError(Throwable throwable);

    /**
     * Writes the downloaded body to directory/fileName (the directory is made when missing) and
     * gives the file back.
     */
    public File saveToFile(ResponseBody body, String directory, String fileName) throws IOException {
        File dir = new File(directory);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        File file = new File(dir, fileName);
        InputStream in = body.byteStream();
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
        } catch (IOException e) {
            in.close();
            throw e;
        }
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } finally {
            out.close();
            in.close();
        }
        return file;
    }
}
