package com.vellalio.channel.presentation.view.activity.overseas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceInReviewActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRecipientActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRecipientConfirmationActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.receive.OverseasRemittanceRequestReceiveActivity;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.SelectRemittanceWithdrawalAccountBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.ErrorStatus;
import app.loan.OverseasRemittanceRecipientConfirmBinding;
import app.loan.OverseasRemittanceViewModel2;
import app.loan.RemittanceRecord;
import bankserver.BankServer;

/**
 * Receiving money from abroad, the acceptance: the remittance that the recipient step found is deposited, once signed
 * for, into the member's account in won at its rate, and the completion follows. (The screen's start puts the remittance
 * and the bank's answer under two blanked extra keys, one key here, and its extra injector reads the remittance, then
 * the answer: the test's intent answers those two reads in turn, as two keys would. The reasons' list is asked for
 * under a blanked code domain, so the test gives the reason as a choice in it would; the signing's result is read
 * under a blanked key too, under which the test hands the signed request.)
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceAcceptanceTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The recipient step given the seeded remittance; the acceptance screen that it starts. */
    private static OverseasRemittanceRecipientConfirmationActivity acceptance() {
        OverseasRemittanceRecipientActivity step = Robolectric.buildActivity(OverseasRemittanceRecipientActivity.class).setup().get();
        OverseasRemittanceRecipientTest.enter(step, "500");
        Intent started = Screens.awaitStarted(step, OverseasRemittanceRecipientConfirmationActivity.class);
        RemittanceRecord record = OverseasRemittanceRecipientTest.binding(step).viewModel.pendingRemittance.getValue().first;
        Intent intent = new Intent(started) {
            private boolean recordRead;

            @Override
            public Bundle getExtras() {
                Bundle extras = super.getExtras();
                if (!recordRead) {
                    recordRead = true;
                    extras.putSerializable("", record);
                }
                return extras;
            }
        };
        return Robolectric.buildActivity(OverseasRemittanceRecipientConfirmationActivity.class, intent).setup().visible().get();
    }

    /** The account taken in the account sheet, the terms and the details confirmed, a reason given, confirmed and signed for; the screen's model. */
    private static OverseasRemittanceViewModel2 acceptAndSign(OverseasRemittanceRecipientConfirmationActivity screen) {
        OverseasRemittanceRecipientConfirmBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // the accounts that may take it: Living
        binding.recipientInfo.performClick();
        SelectRemittanceWithdrawalAccountBottomSheetDialogFragment[] sheet = new SelectRemittanceWithdrawalAccountBottomSheetDialogFragment[1];
        Screens.await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) {
                    sheet[0] = (SelectRemittanceWithdrawalAccountBottomSheetDialogFragment) f;
                }
            }
            return sheet[0] != null && sheet[0].recyclerView != null && sheet[0].recyclerView.getChildCount() > 0;
        });
        sheet[0].recyclerView.getChildAt(0).performClick();
        Screens.await(() -> binding.model.linkedAccount.getValue() != null && "3333011234567".equals(binding.model.linkedAccount.getValue().acno));
        binding.checkAgree.performClick();
        binding.checkOther.performClick();
        // the screen's list of reasons is the standard codes of a blanked domain (OverseasRemittanceViewModel2.java:181): none
        // to pick, so the reason is set as a pick would set it
        binding.model.remitReason.setValue("01");
        Screens.await(binding.confirmButton::isEnabled);
        binding.confirmButton.performClick();
        Intent signing = Screens.awaitStarted(screen, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals(AuthServiceType.FOREIGN_WIRE_TRANFSER_RECEIVE.toCode(), request.getAthnSrvcDvcd());
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK, new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, request.getEcsgObject()));
        return binding.model;
    }

    /** The balance of the member's basic account (Living), the one taken. */
    private long living() {
        return server.state().home.accounts.get(0).balance;
    }

    @Test
    public void anAcceptedRemittanceIsDepositedInWon() {
        long before = living();
        OverseasRemittanceRecipientConfirmationActivity screen = acceptance();
        acceptAndSign(screen);
        Intent done = Screens.awaitStarted(screen, OverseasRemittanceRequestReceiveActivity.class);
        OverseasRemittanceRequestReceiveActivity completion = Robolectric.buildActivity(OverseasRemittanceRequestReceiveActivity.class, done).setup().visible().get();
        assertTrue(Screens.shown(completion).toString(), Screens.shown(completion).containsAll(List.of("8231704456", "650,000")));
        // 500.00 USD at 1,300.00
        assertEquals(before + 650000, living());
        assertEquals("Y", server.state().incomingRemittances.get(0).get("received_yn"));
        completion.finish();
        screen.finish();
    }

    @Test
    public void aRemittanceAlreadyReceivedIsRefused() {
        long before = living();
        OverseasRemittanceRecipientConfirmationActivity screen = acceptance();
        // accepted meanwhile
        server.state().incomingRemittances.get(0).put("received_yn", "Y");
        OverseasRemittanceViewModel2 model = acceptAndSign(screen);

        Screens.await(() -> model.errorDialogEvent.getValue() != null);
        assertEquals(ErrorStatus.OVERSEAS_REMITTANCE_ALREADY_USED, model.errorDialogEvent.getValue().status.getErrorCode());
        assertEquals(before, living());
        assertFalse(Screens.started(screen, OverseasRemittanceRequestReceiveActivity.class));
        screen.finish();
    }

    @Test
    public void aRemittanceTheBankMustReviewIsSentToItsReview() {
        long before = living();
        server.state().incomingRemittances.get(0).put("snct_revw_need_yn", "Y");
        OverseasRemittanceRecipientConfirmationActivity screen = acceptance();
        acceptAndSign(screen);

        // the review's dialog: its request asked for, then the in-review screen; nothing deposited
        Screens.dialog(screen).positiveButtonClicked();
        Screens.awaitStarted(screen, OverseasRemittanceInReviewActivity.class);
        assertEquals("Y", server.state().incomingRemittances.get(0).get("snct_revw_rqst_yn"));
        assertEquals(before, living());
        assertFalse(Screens.started(screen, OverseasRemittanceRequestReceiveActivity.class));
        screen.finish();
    }

    @Test
    public void aRateMovedSinceTheRecipientStepIsAskedAgainAndNothingDeposited() {
        long before = living();
        OverseasRemittanceRecipientConfirmationActivity screen = acceptance();
        server.state().incomingRemittances.get(0).put("aply_xrt", "1310.00"); // moved meanwhile
        OverseasRemittanceViewModel2 model = acceptAndSign(screen);

        // the out-of-date dialog: the remittance asked again at the new rate, nothing deposited yet
        Screens.dialog(screen).positiveButtonClicked();
        Screens.await(() -> "655,000".equals(model.remitInfo.getValue().prvsWncrAmt.commaWon()));
        assertEquals(before, living());
        assertFalse(Screens.started(screen, OverseasRemittanceRequestReceiveActivity.class));
        screen.finish();
    }
}
