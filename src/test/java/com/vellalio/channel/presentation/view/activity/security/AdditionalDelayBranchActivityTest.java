package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ServiceCode;
import bankserver.BankServer;
import bankserver.UserAdditionalServiceApi;

/**
 * The delayed-transfer service, opened from the security centre through the service gate (CUSVC3) as the app's router
 * does: a member who has not joined it agrees to its terms, fills its form and sees it saved; a member without a
 * usable OTP device is refused at the agreement.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalDelayBranchActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The security centre opens the service through the service gate, as the router does: the branch screen's next one. */
    private AdditionalDelayAgreementActivity agreement() {
        SecurityOverAllActivity centre = Robolectric.buildActivity(SecurityOverAllActivity.class).setup().get();
        CanIOpenActivity.start(centre, AdditionalDelayBranchActivity.getIntent(centre), ServiceCode.CUSVC3);
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class,
                Screens.awaitStarted(centre, CanIOpenActivity.class)).setup().get();
        Intent branchIntent = Screens.awaitStarted(gate, AdditionalDelayBranchActivity.class);
        AdditionalDelayBranchActivity branch = Robolectric.buildActivity(AdditionalDelayBranchActivity.class, branchIntent).setup().get();
        return Robolectric.buildActivity(AdditionalDelayAgreementActivity.class,
                Screens.awaitStarted(branch, AdditionalDelayAgreementActivity.class)).setup().get();
    }

    @Test
    public void aMemberJoinsTheDelayedTransferThroughItsAgreementAndForm() {
        AdditionalDelayAgreementActivity agreement = agreement();
        for (CheckBox box : new CheckBox[] {agreement.agree2CheckBox, agreement.agree3CheckBox, agreement.agree4CheckBox,
                agreement.agree5CheckBox, agreement.agree6CheckBox}) {
            box.setChecked(true);
        }
        assertFalse(agreement.confirmButton.isEnabled());
        agreement.agree7CheckBox.setChecked(true);
        agreement.confirmButton.performClick();

        AdditionalDelayFormActivity form = Robolectric.buildActivity(AdditionalDelayFormActivity.class,
                Screens.awaitStarted(agreement, AdditionalDelayFormActivity.class)).setup().visible().get();
        form.withoutAccountRadioButton.performClick();
        assertEquals(View.VISIBLE, form.accountNotChooseContainer.getVisibility());
        form.amountEditText.setText("50");
        await(form.confirmButton::isEnabled);
        form.confirmButton.performClick();
        Screens.sheet(form, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        AdditionalDelayCompleteActivity complete = Robolectric.buildActivity(AdditionalDelayCompleteActivity.class,
                Screens.awaitStarted(form, AdditionalDelayCompleteActivity.class)).setup().get();
        UserAdditionalServiceApi.Service saved = server.state().userAdditionalServices.get("DELAYED_TRANSFER");
        assertEquals(500_000L, saved.transferableAmount);
        assertTrue(saved.accounts.isEmpty());
        assertEquals("50", complete.possibleAmountTextView.getText().toString());
        assertEquals("0", complete.accountCountTextView.getText().toString());
        complete.closeButton.performClick();
        Screens.awaitStarted(complete, SecurityOverAllActivity.class);
    }

    @Test
    public void aMemberWithoutAUsableOtpIsRefusedAtTheAgreement() {
        server.state().credentials.otp = null;
        AdditionalDelayAgreementActivity agreement = agreement();
        assertEquals(View.VISIBLE, agreement.otpFailInfo.getVisibility());
        assertEquals(View.GONE, agreement.otpAgreementList.getVisibility());
        agreement.confirmButton.performClick();
        await(agreement::isFinishing);
        assertFalse(Screens.started(agreement, AdditionalDelayFormActivity.class));
    }
}
