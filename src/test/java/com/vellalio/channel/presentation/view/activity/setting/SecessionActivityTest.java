package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.StartActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AppComponent;
import app.loan.MembershipRequest;
import app.loan.SignedPayload2;
import bankserver.BankServer;

/** Withdrawing the membership (of a member signed up by the phone): the server's check, the reason, the withdrawal and the app's start over. */
@RunWith(RobolectricTestRunner.class)
public class SecessionActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent app;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        app = Screens.signIn(server);
    }

    @Test
    public void withNoAccountOpenTheMemberWithdrawsAndTheAppStartsOver() {
        server.state().home.accounts.clear();
        // a member signed up by the phone: no Kakao session open
        app.provideUserDataSource().getSession().close();
        SecessionActivity check = Robolectric.buildActivity(SecessionActivity.class).setup().get();
        Intent next = awaitStarted(check, SecessionReasonActivity.class);

        SecessionReasonActivity reason = Robolectric.buildActivity(SecessionReasonActivity.class, next).setup().get();
        assertFalse(reason.confirmButton.isEnabled());
        reason.checkBox6.setChecked(true);
        reason.etcReasonEditText.setText("moving abroad");
        reason.confirmButton.performClick();
        await(() -> true);
        Screens.dialog(reason).positiveButtonClicked();
        awaitStarted(reason, StartActivity.class);

        assertFalse(server.state().credentials.signedIn);
        assertEquals("", server.state().credentials.authToken);
        assertFalse(app.provideAuthRepository().isMemberRegistered());
    }

    /** The withdrawal's request keeps the signed payload set on it. */
    @Test
    public void theWithdrawalRequestKeepsItsSignedPayload() {
        MembershipRequest request = new MembershipRequest();
        SignedPayload2 signed = new SignedPayload2();
        request.setEcsg(signed);
        assertSame(signed, request.ecsg);
    }

    @Test
    public void withAnAccountOpenTheServersReasonShowsAndNothingGoesOn() {
        SecessionActivity check = Robolectric.buildActivity(SecessionActivity.class).setup().get();
        ChDialogFragment refusal = Screens.dialog(check);
        assertTrue(Screens.shown(check).stream().anyMatch(text -> text.endsWith("still open: close them before withdrawing")));
        refusal.positiveButtonClicked();
        assertTrue(check.isFinishing());
        assertFalse(Screens.started(check, SecessionReasonActivity.class));
        assertTrue(server.state().credentials.signedIn);
    }
}
