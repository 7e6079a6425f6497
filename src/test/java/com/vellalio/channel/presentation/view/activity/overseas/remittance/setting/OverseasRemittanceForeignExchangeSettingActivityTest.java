package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.LocalDateTime;

import app.loan.AbroadStampCode;
import app.loan.CodeValue;
import app.loan.FexRemitData;
import app.loan.TransferDvcd;
import bankserver.BankServer;
import bankserver.BankState;

/**
 * The remittance setting of a foreign-exchange bank designation: the person given (the member, or another person by
 * name and resident number) has the designation asked for (fex_designation/get) and its state shown: held with another
 * bank, the change of the designated bank to this one offered (its papers next, as a change: 07); the member's own held
 * here, with this year's amount.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OverseasRemittanceForeignExchangeSettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        server.state().clock = Clock.fixed(LocalDateTime.parse("2026-12-16T10:00:00").atZone(BankState.KST).toInstant(), BankState.KST);
        Screens.start();
        Screens.signIn(server);
    }

    /** The screen as the remittance's designation list starts it, its member and nations loaded. */
    private static OverseasRemittanceForeignExchangeSettingActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        OverseasRemittanceForeignExchangeSettingActivity.startForResult(host, 1001, null, AbroadStampCode.NOTHING, true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        OverseasRemittanceForeignExchangeSettingActivity screen =
                Robolectric.buildActivity(OverseasRemittanceForeignExchangeSettingActivity.class, intent).setup().visible().get();
        await(() -> screen.englishLastNameEditText.length() > 0);
        return screen;
    }

    @Test
    public void anotherPersonsDesignationWithAnotherBankIsOfferedTheChangeOfBank() {
        OverseasRemittanceForeignExchangeSettingActivity screen = open();
        screen.isNotMeRadioButton.performClick();
        screen.nameEditText.setText("Hong Minsu");
        screen.residentNumEditText.setText("050315");
        assertFalse(screen.confirmButton.isEnabled());
        Screens.enter(screen, "4123456");
        assertTrue(screen.confirmButton.isEnabled());

        screen.confirmButton.performClick();
        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(shown(screen).contains("fex_setting_change_bank Kookmin"));

        dialog.positiveButtonClicked();
        Intent papers = Screens.awaitStarted(screen, OverseasRemittancePaperSubmissionActivity.class);
        assertFalse(dialog.isAdded());
        assertEquals(CodeValue.FEX_PAPER_SUBMISSION, papers.getSerializableExtra("flowType"));
        FexRemitData change = (FexRemitData) papers.getSerializableExtra("customerInfo");
        assertEquals("0503154123456", change.rsdtNo);
        assertEquals(TransferDvcd._07, change.dsgtTxDvcd);
        assertEquals("Gangnam", change.fexDsgtObnkBrofNm);
    }

    @Test
    public void theMembersOwnDesignationHeldHereIsShownWithTheAmountRemittedThisYear() {
        OverseasRemittanceForeignExchangeSettingActivity screen = open();
        screen.confirmButton.performClick();
        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(shown(screen).contains("fex_setting_already_designated Kim Minji 300"));
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
    }
}
