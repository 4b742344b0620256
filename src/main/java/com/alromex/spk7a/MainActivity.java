/*
 * Shows a full-screen WebView on a fixed start page and serves its file inputs with the system
 * content picker. The page's chooser request stores its callback, and the picker's result later
 * completes it, so the request must come first.
 */
package com.alromex.spk7a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class MainActivity extends Activity {
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 1);
                return true;
            }
        });
        webView.loadUrl("https://example.com/");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Sends one picked URI on success, or null on cancel, which tells the page nothing was
        // chosen.
        filePathCallback.onReceiveValue(resultCode == RESULT_OK ? new Uri[] {data.getData()} : null);
    }
}
