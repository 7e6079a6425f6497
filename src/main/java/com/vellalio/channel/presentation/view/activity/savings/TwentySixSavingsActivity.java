package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * Opens the 26-week challenge savings account. The web page's challenge pick hands it the session token and the
 * account image type that the new account is to show.
 */
public class TwentySixSavingsActivity extends BaseActivity {
    static final String EXTRA_TOKEN = "token";
    static final String EXTRA_IMAGE_TYPE = "accoAdiImgTycd";

    public int colorBlack;
    public int colorGray;

    public static void start(Context context, String token, String imageType) {
        context.startActivity(new Intent(context, TwentySixSavingsActivity.class).putExtra(EXTRA_TOKEN, token)
                .putExtra(EXTRA_IMAGE_TYPE, imageType));
    }
}
