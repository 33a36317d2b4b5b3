// Stand-in for lib_zxing 1.1 CaptureActivity (the camera scanner): with no camera here it returns RESULT_FAILED, unless a run set the code it reads.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    private static String nextCode;

    /** The code the next scan reads, in place of the failed scan (used by tests). */
    public static void setNextCode(String code) {
        nextCode = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = new Bundle();
        bundle.putInt(CodeUtils.RESULT_TYPE, nextCode != null ? CodeUtils.RESULT_SUCCESS : CodeUtils.RESULT_FAILED);
        bundle.putString(CodeUtils.RESULT_STRING, nextCode != null ? nextCode : "");
        nextCode = null;
        setResult(RESULT_OK, new Intent().putExtras(bundle));
        finish();
    }
}
