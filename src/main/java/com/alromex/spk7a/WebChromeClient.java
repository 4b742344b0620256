/*
 * Extends Android's WebChromeClient and makes onShowFileChooser abstract, so every concrete
 * subclass must implement it.
 */
package com.alromex.spk7a;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public abstract class WebChromeClient extends android.webkit.WebChromeClient {
    /**
     * The callback is the android.webkit ValueCallback imported above, not the same-named class in
     * this package.
     */
    public abstract boolean onShowFileChooser(
            WebView webView,
            ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams
    );
}
