// Stand-in for SmartRefreshLayout 1.1 header.ClassicsHeader: a text header showing the refresh state and, if enabled, the last update time.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A plain TextView that keeps its last update time in memory only, while the real header saves
 * that time in SharedPreferences.
 */
public class ClassicsHeader extends TextView implements RefreshHeader {

    private boolean enableLastTime = true;
    private Date lastTime;

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setText("下拉可以刷新");
    }

    public ClassicsHeader setEnableLastTime(boolean enable) {
        enableLastTime = enable;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, int state) {
        String text = state == STATE_REFRESHING ? "正在刷新..." : "刷新完成";
        if (state == STATE_FINISHED) {
            lastTime = new Date();
        }
        if (enableLastTime && lastTime != null) {
            text += "\n上次更新 " + new SimpleDateFormat("M-d HH:mm", Locale.CHINA).format(lastTime);
        }
        setText(text);
    }
}
