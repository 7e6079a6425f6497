package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.awaitStarted;

import android.content.Intent;

import com.vellalio.channel.R;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The nest-egg loan's closing guide (started with its account, as its starter would put it): its next opens the release. */
@RunWith(RobolectricTestRunner.class)
public class MicroLoanCloseGuideActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void itsNextOpensTheLoansRelease() {
        Screens.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MicroLoanCloseGuideActivity.class)
                .putExtra(MicroLoanCloseGuideActivity.EXTRA_ACCOUNT_NUMBER, "3333010000003");
        MicroLoanCloseGuideActivity guide = Robolectric.buildActivity(MicroLoanCloseGuideActivity.class, intent).setup().get();
        guide.findViewById(R.id.nextButton).performClick();
        awaitStarted(guide, LimitLoanAccountLoanReleaseActivity.class);
    }
}
