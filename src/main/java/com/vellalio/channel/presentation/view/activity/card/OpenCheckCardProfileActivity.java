package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.CardApplicationForm;

/**
 * The check card applicant's profile and identification, after the contract (OpenCheckCardContractActivity). In as
 * far as the contract shows it: its start with the application form and whether the identification may be skipped.
 * Its view binding (1842 lines) and presenter (OpenCheckCardProfilePresenter) stay out (README).
 */
public class OpenCheckCardProfileActivity extends BaseActivity {
    public static final String EXTRA_CARD_APPLICATION_FORM = "cardApplicationForm";
    public static final String EXTRA_SKIP_IDENTIFICATION = "skipIdentification";

    public static Intent getIntent(Context context, CardApplicationForm form, boolean skipIdentification) {
        return new Intent(context, OpenCheckCardProfileActivity.class).putExtra(EXTRA_CARD_APPLICATION_FORM, form)
                .putExtra(EXTRA_SKIP_IDENTIFICATION, skipIdentification);
    }
}
