package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.widget.ChWebView;

import app.loan.DeepLinkUrlAction;

/** A page of a link's address in the app's web view: only what the deep links call. */
public class WebViewBrowserActivity extends BaseActivity {
    private static final String EXTRA_URL = "url";

    public static void start(Context context, DeepLinkUrlAction link) {
        startWithUrl(context, link.getUrl());
    }

    public static void startOnHome(Context context, DeepLinkUrlAction link) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(getIntent(context, link.getUrl())).startActivities();
    }

    public static void startWithUrl(Context context, String url) {
        context.startActivity(getIntent(context, url));
    }

    private static Intent getIntent(Context context, String url) {
        return new Intent(context, WebViewBrowserActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChWebView webView = new ChWebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
