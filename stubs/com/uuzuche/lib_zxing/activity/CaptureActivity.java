// Stand-in for lib_zxing 1.1 CaptureActivity (the camera scanner): with no camera here it scans nothing and returns RESULT_FAILED.
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = new Bundle();
        bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED);
        bundle.putString(CodeUtils.RESULT_STRING, "");
        setResult(RESULT_OK, new Intent().putExtras(bundle));
        finish();
    }
}
