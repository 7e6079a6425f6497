package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.card.ChangingCardLimitActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.SecurityOverAllNavigator;
import bankserver.BankServer;
import bankserver.Credentials;

/** The security centre, opened from its link, reads the signed-in member's authentication settings from the server. */
@RunWith(RobolectricTestRunner.class)
public class SecurityOverAllActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private SecurityOverAllActivity openFromLink() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        SecurityOverAllNavigator.fromUri(Uri.parse("channel://security")).execute(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(SecurityOverAllActivity.class, intent).setup().get();
    }

    @Test
    public void theLinkOpensTheCentreWithTheMembersOtpRegistered() {
        SecurityOverAllActivity activity = openFromLink();
        await(() -> activity.otpSettings != null);
        assertTrue(activity.otpSettings.isOtpRegistered());
    }

    @Test
    public void theCardLimitRowOpensTheChangeOfTheCardPicked() {
        SecurityOverAllActivity activity = openFromLink();
        activity.findViewById(R.id.cardLimitSettingItemView).performClick();
        SelectCardBottomSheetDialogFragment sheet = Screens.sheet(activity, SelectCardBottomSheetDialogFragment.class);
        await(() -> sheet.recyclerView.getChildCount() > 0);
        sheet.recyclerView.getChildAt(0).performClick();
        Screens.awaitStarted(activity, ChangingCardLimitActivity.class);
    }

    @Test
    public void theOtpFreeAmountRowOpensTheSettingThroughTheGateWithTheMembersFlags() {
        SecurityOverAllActivity activity = openFromLink();
        await(() -> activity.otpSettings != null);
        activity.findViewById(R.id.otpSetAmountSettingItemView).performClick();
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class,
                Screens.awaitStarted(activity, CanIOpenActivity.class)).setup().get();
        Intent setting = Screens.awaitStarted(gate, OtpSetAmountActivity.class);
        assertEquals(OtpSetAmountActivity.FromScreenType.SECURITY_OVER_ALL,
                setting.getSerializableExtra(OtpSetAmountActivity.EXTRA_FROM_SCREEN_TYPE));
        assertFalse(setting.getBooleanExtra(OtpSetAmountActivity.EXTRA_BOOLEAN, true));
        assertTrue(setting.getBooleanExtra(OtpSetAmountActivity.EXTRA_SECOND_BOOLEAN, false));
    }

    @Test
    public void aBlockedOtpShowsTheUnavailablePopupInsteadOfTheSetting() {
        server.state().credentials.otpFailures = Credentials.LIMIT;
        SecurityOverAllActivity activity = openFromLink();
        await(() -> activity.otpSettings != null);
        assertTrue(activity.otpSettings.isOtpRegistered());
        activity.findViewById(R.id.otpSetAmountSettingItemView).performClick();
        ChDialogFragment popup = Screens.dialog(activity);
        assertEquals(activity.getString(R.string.security_otp_unavailable), popup.titleHtmlTextView.getText().toString());
        popup.positiveButton.performClick();
        await(() -> !popup.isAdded());
        assertFalse(Screens.started(activity, CanIOpenActivity.class));
    }
}
