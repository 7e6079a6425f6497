package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.PickerBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

/** The auto-repayment of the member's running loan (its settings' row): its day changed, signed, kept by the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // home lays out the rows on screen only; the loan's comes after two accounts
public class LoanAutoTransferSettingActivityTest {
    private static final String LOAN = "3333051112222";
    private static final String LIVING = "3333011234567";
    private static final int LOAN_ROW = 2;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The day {@code day} picked in the screen's picker sheet, the member's one account taken. */
    private static void pickDay(LoanAutoTransferSettingActivity screen, int day) {
        await(() -> screen.accountSelectTextView.getSelectedAccount() != null);
        assertFalse(screen.changeButton.isEnabled());
        screen.intervalPickerTextView.performClick();
        View sheet = Screens.sheet(screen, PickerBottomSheetDialogFragment.class).getView();
        ((NumberPicker) sheet.findViewById(R.id.numberPicker)).setValue(day - 1);
        sheet.findViewById(R.id.confirmButton).performClick();
    }

    @Test
    public void changesTheDayTheLoansRepaymentsAreTakenOnFromTheLoansSettings() {
        LoanSettingActivity setting = Screens.openLoanFromHome(LOAN, item -> item.settingButton.performClick(), LoanSettingActivity.class,
                loan -> loan.itrpDdTextView.getText().toString().equals("10"));
        setting.autoTransferSettingView.performClick();
        LoanAutoTransferSettingActivity screen = Robolectric.buildActivity(LoanAutoTransferSettingActivity.class,
                Screens.awaitStarted(setting, LoanAutoTransferSettingActivity.class)).setup().visible().get();
        pickDay(screen, 25);
        await(screen.changeButton::isEnabled);
        assertEquals("25", screen.repayDayTextView.getText().toString());

        screen.changeButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.sign(screen);

        Intent intent = Screens.awaitStarted(screen, LoanAutoTransferCompleteActivity.class);
        LoanAutoTransferCompleteActivity complete = Robolectric.buildActivity(LoanAutoTransferCompleteActivity.class, intent).setup().get();
        assertEquals("25", complete.dateView.getText().toString());
        assertTrue(complete.payAccountView.getText().toString().contains("Living"));
        assertEquals("25", server.state().home.accounts.get(LOAN_ROW).trsfDd);
        assertEquals(LIVING, server.state().home.accounts.get(LOAN_ROW).trsfAcno);
        // the loan's settings show the new day
        LoanSettingActivity again = Robolectric.buildActivity(LoanSettingActivity.class, setting.getIntent()).setup().visible().get();
        await(() -> again.itrpDdTextView.getText().toString().equals("25"));
    }

    @Test
    public void theLoansOwnAccountAndDayAreRefusedAndTheChangeStaysOff() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanAutoTransferSettingActivity.class)
                .putExtra(LoanAutoTransferSettingActivity.EXTRA_LOAN_ACNO, LOAN);
        LoanAutoTransferSettingActivity screen = Robolectric.buildActivity(LoanAutoTransferSettingActivity.class, intent).setup().visible().get();
        pickDay(screen, 10);
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("already taken from this account on this day")));
        assertFalse(screen.changeButton.isEnabled());
        assertEquals("10", server.state().home.accounts.get(LOAN_ROW).trsfDd);
    }
}
