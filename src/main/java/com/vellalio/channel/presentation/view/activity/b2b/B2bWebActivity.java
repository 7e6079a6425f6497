package com.vellalio.channel.presentation.view.activity.b2b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.KabangAppInterface;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebChromeClient;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChWebView;

import app.loan.ActivityComponent;
import app.loan.DocumentInfo;
import app.loan.LinkMessage;
import app.loan.SelectViewModel;
import app.loan.TransactionActivationInfo;

/**
 * A partner's goods page (B2B, opened for a goods of B2bStartActivity's list; the list's address is named by no file,
 * so the page is the address its starter hands in). The page's bridge (KabangB2bJavascriptInterface) activates a
 * goods' transaction at the bank (SelectViewModel), whose page then opens with that activation (ChWebActivity), asks
 * for the member's identity for the partner (the KKB DI, handed to the page's callback), shows a document in the
 * clause viewer and a popup that may close the screen.
 */
public class B2bWebActivity extends BaseViewModelActivity {
    public static final String EXTRA_URL = "url";

    public SelectViewModel viewModel;
    public ChWebView webView;
    /** The page's function that takes the member's KKB DI. */
    public String kkbIdCallback;

    public static Intent getIntent(Context context, String url) {
        return new Intent(context, B2bWebActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectB2bWebActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2b_web);
        webView = findViewById(R.id.webView);
        webView.setWebChromeClient(new ChWebChromeClient(this));
        webView.addJavascriptInterface(new KabangB2bJavascriptInterface(this, webView),
                KabangB2bJavascriptInterface.class.getSimpleName());
        viewModel = getViewModel(SelectViewModel.class);
        viewModel.getResultData().observe(this, new _$$Lambda$B2bWebActivity$cb1RxAeG40_7cRnKDuHU9PGCkXU(this));
        viewModel.getKkbIdData().observe(this, new _$$Lambda$B2bWebActivity$X2A4O8wJwjcBWZTIykHCzaxvY5o(this));
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** The activated transaction's page opens with its activation. */
    public static void _lambda$onCreate$0(B2bWebActivity activity, TransactionActivationInfo info) {
        ChWebActivity.start(activity, new _$$Lambda$B2bWebActivity$nnNvbIrsW_xIwHYvdh8Nsxkn_GI(activity, info));
    }

    public static ChWebBundle _lambda$null$68964416$1(B2bWebActivity activity, TransactionActivationInfo info,
            ChWebBuilder.ChWebBuilderAlias builder) {
        return builder.url(info.getAccessUrl()).setActivateTransaction(info).create();
    }

    /** The member's KKB DI goes to the page's callback. */
    public static void _lambda$onCreate$1(B2bWebActivity activity, String kkbId) {
        if (activity.kkbIdCallback != null) {
            activity.webView.evaluateJavascript(activity.kkbIdCallback + "('" + kkbId + "')", null);
        }
    }

    public ChDialogFragment.Builder2 getDialogBuilder(LinkMessage message) {
        return new ChDialogFragment.Builder2(this)
                .title(message.title)
                .content(message.content)
                .onPositive(new _$$Lambda$B2bWebActivity$neraxJIuuI1HhvKD20zrkt24HH0(this, message));
    }

    /** The popup's confirm closes it, and the screen too when the message says so. */
    public static void _lambda$getDialogBuilder$4(B2bWebActivity activity, LinkMessage message, ChDialogFragment dialog) {
        dialog.dismiss();
        if (message.closeView) {
            activity.finish();
        }
    }

    /** The B2B page's bridge: the app's bridge (its popups the screen's), and the transaction's activation, the KKB DI and documents. */
    public class KabangB2bJavascriptInterface extends KabangAppInterface {
        public KabangB2bJavascriptInterface(BaseActivity activity, ChWebView webView) {
            super(activity, webView);
        }

        @JavascriptInterface
        public void activateTransaction(String transactionId) {
            runOnUiThread(() -> viewModel.search(transactionId));
        }

        @JavascriptInterface
        public void getKkbDi(String transactionId, String callback) {
            runOnUiThread(() -> {
                kkbIdCallback = callback;
                viewModel.loadDetail(transactionId);
            });
        }

        @JavascriptInterface
        public void showDocument(String document) {
            runOnUiThread(new _$$Lambda$B2bWebActivity$KabangB2bJavascriptInterface$IqKPXVgAyU1haH_qYwVlA7g0Ov8(this,
                    new Gson().fromJson(document, DocumentInfo.class)));
        }

        public static void _lambda$showDocument$0(KabangB2bJavascriptInterface bridge, DocumentInfo document) {
            ClauseWebViewerActivity.start(bridge.activity(), document);
        }

        /** The bridge's popup (KabangAppInterface.popup) is the screen's. */
        @Override
        public ChDialogFragment.Builder2 getDialogBuilder(LinkMessage message) {
            return B2bWebActivity.this.getDialogBuilder(message);
        }

        B2bWebActivity activity() {
            return B2bWebActivity.this;
        }
    }
}
