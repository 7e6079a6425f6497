package com.vellalio.channel.presentation.view.activity.web;

import android.app.Activity;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActionConsumer3;

import okhttp3.OkHttpClient;

/**
 * The app's web view client. Its users configure it through {@link Setting}; with an HTTP client for TLS
 * authentication set, page requests go through that client ({@link TlsAuthWebViewHelper}).
 */
public class ChWebViewClient extends WebViewClient {
    /** Root pages of the web services: going back from one of them closes the screen. The first commit names none. */
    public static final List<String> HOME_URLS = new ArrayList<>();

    private final Setting setting = new Setting();

    public ChWebViewClient(Activity activity, ActionConsumer3<Setting> configure) {
        configure.accept(setting);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (setting.httpWebClientForTlsAuth != null) {
            return new TlsAuthWebViewHelper(setting.httpWebClientForTlsAuth).interceptRequest(request);
        }
        return super.shouldInterceptRequest(view, request);
    }

    public static class Setting {
        private OkHttpClient httpWebClientForTlsAuth;

        public void setHttpWebClientForTlsAuth(OkHttpClient httpWebClientForTlsAuth) {
            this.httpWebClientForTlsAuth = httpWebClientForTlsAuth;
        }
    }
}
