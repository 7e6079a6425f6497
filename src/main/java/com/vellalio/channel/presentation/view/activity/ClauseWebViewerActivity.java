package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;

import app.loan.DocumentInfo;

/**
 * The viewer of a clause (terms document): only what its callers show so far. Its view binding and presenter
 * (ClauseWebViewerActivity_ViewBinding, _MembersInjector) stay out with the web view's screen (README).
 */
public class ClauseWebViewerActivity extends BaseActivity {

    public static void start(Context context, DocumentInfo document) {
        Intent intent = new Intent(context, ClauseWebViewerActivity.class);
        intent.putExtra(DocumentInfo.class.getName(), document);
        context.startActivity(intent);
    }
}
