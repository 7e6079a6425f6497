package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChDudukWebView;

import app.loan.DeepLinkAction;
import app.loan.DeepLinkTarget2;

/**
 * The partner's web service for a link's address and review number (simn). Only what the deep links call and
 * its view binding; its presenter (the Kakao sign-in of the page) is not in the build yet.
 */
public class DudukBrowserActivity extends BaseActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_SIMN = "simn";

    ChAppBarLayoutView appBarLayout;
    ChDudukWebView webView;

    public static void start(Context context, DeepLinkAction link) {
        context.startActivity(getIntent(context, link.getUrl(), link.getSimn()));
    }

    public static void startOnHome(Context context, DeepLinkAction link) {
        startOnHome(context, getIntent(context, link.getUrl(), link.getSimn()));
    }

    public static void startOnHome(Context context, DeepLinkTarget2 link) {
        startOnHome(context, getIntent(context, link.getWebUrl(), link.getSimn()));
    }

    private static void startOnHome(Context context, Intent intent) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    private static Intent getIntent(Context context, String url, String simn) {
        return new Intent(context, DudukBrowserActivity.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_SIMN, simn);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duduk_browser);
        webView.setSimn(getIntent().getStringExtra(EXTRA_SIMN));
        webView.setUrl(getIntent().getStringExtra(EXTRA_URL));
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
