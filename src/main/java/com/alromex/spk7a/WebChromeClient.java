package com.alromex.spk7a;

import android.net.Uri;
import android.webkit.WebView;

public abstract class WebChromeClient extends android.webkit.WebChromeClient {
    /**
     * Uses this package's ValueCallback, so this overloads, not overrides, the framework method.
     */
    public abstract boolean onShowFileChooser(
            WebView webView,
            ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams
    );
}
