// Stand-in for Luban's (top.zibin:Luban) compress callback; Luban is not served.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    /** Called on the main thread before the compression starts. */
    void onStart();

    /** Called on the main thread with the compressed file. */
    void onSuccess(File file);

    /** Called on the main thread when the compression failed. */
    void onError(Throwable e);
}
