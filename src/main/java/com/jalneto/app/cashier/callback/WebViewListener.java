/*
 * Single-method callback that hands over a WebView instance, so it can be written as a lambda.
 */
package com.jalneto.app.cashier.callback;

import android.webkit.WebView;

public interface WebViewListener {
    void onWebViewReady(WebView wv);
}
