// Stand-in for the TalkingData analytics SDK's TCAgent: page tracking is not sent anywhere (no-op).
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {

    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }
}
