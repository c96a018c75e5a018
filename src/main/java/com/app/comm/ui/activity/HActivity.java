/*
 * Loads the URL from the intent extra into a WebView that runs JavaScript and keeps link
 * navigation inside itself.
 */
package com.app.comm.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.app.comm.R;

/**
 * 内置浏览器: shows the page of the extra "URL".
 */
public class HActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, clicked links would be handed to an outside app; the default
        // client keeps them in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
