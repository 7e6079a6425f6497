package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountOpenRequest;

/**
 * The CDD step of a demand account opening (H8): the opening guide's confirm starts it with the opening request, and it shows its form.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandCddActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void startsWithTheOpeningRequestAndShowsItsForm() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandOpenGuideActivity.start(host, new AccountOpenRequest());
        DemandOpenGuideActivity guide = Robolectric.buildActivity(DemandOpenGuideActivity.class,
                awaitStarted(host, DemandOpenGuideActivity.class)).setup().get();
        guide.findViewById(R.id.confirmButton).performClick();
        Intent cdd = awaitStarted(guide, DemandCddActivity.class);
        assertNotNull(cdd.getSerializableExtra(DemandCddActivity.EXTRA_ACCOUNT_OPEN_REQUEST));
        DemandCddActivity screen = Robolectric.buildActivity(DemandCddActivity.class, cdd).setup().get();

        assertTrue(screen.englishLastNameEditText.isShown());
        assertTrue(screen.postRadioGroup.isShown());
        assertTrue(screen.confirmButton.isShown());
        await(() -> true);
    }
}
