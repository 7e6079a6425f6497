package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.TransferRequest2;

/**
 * The transfer screen: only what the deep links and the service menu call; the screen's content
 * (presenter, bound views, the lambdas in this package) is not in yet.
 */
public class TransferActivity extends BaseActivity {
    public static final String EXTRA_TRANSFER_REQUEST = "transferRequest";
    public static final String EXTRA_FROM_MOIM = "fromMoim";

    public static Intent getIntent(Context context) {
        return new Intent(context, TransferActivity.class);
    }

    /** A transfer to the given account, as a decrypted deep link hands it over. */
    public static Intent getIntent(Context context, @NonNull TransferRequest2 request, boolean fromMoim) {
        return getIntent(context)
                .putExtra(EXTRA_TRANSFER_REQUEST, request)
                .putExtra(EXTRA_FROM_MOIM, fromMoim);
    }
}
