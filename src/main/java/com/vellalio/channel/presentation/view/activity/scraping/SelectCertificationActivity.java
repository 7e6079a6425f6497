package com.vellalio.channel.presentation.view.activity.scraping;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.CertRequest;
import app.loan.LnbzKeyInfo;

/**
 * Picks the joint certificate a loan's documents are scraped with. Only what the loan presenter calls is
 * written: its start and the extras it is given; the screen's content (CertificationPresenter, the
 * OmniDoc scraping) is not in yet.
 */
public class SelectCertificationActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_CERT_REQUEST = "certRequest";

    public static void startForResult(Activity activity, LnbzKeyInfo lnbzKeyInfo, CertRequest certRequest, int requestCode) {
        Intent intent = new Intent(activity, SelectCertificationActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_CERT_REQUEST, certRequest);
        activity.startActivityForResult(intent, requestCode);
    }
}
