package com.vellalio.channel.presentation.view.activity.deposit;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.deposit.DepositMidCancelBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.format.DateTimeFormatter;

import app.loan.Money;
import bankserver.BankServer;

/**
 * A time deposit closed early from its settings (home's row, its inquiry, its settings' mid-close row): confirmed on
 * its sheet, the member's phone verified, the balance with its interest less tax paid into the linked account.
 */
@RunWith(RobolectricTestRunner.class)
// tall enough for home to lay out all of its account rows
@Config(qualifiers = "h3000dp")
public class DepositMidCloseActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final String DEPOSIT = "3333041230001";
    private static final int LIVING_ROW = 0;
    private static final int DEPOSIT_ROW = 4;
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The deposit's early close reached from home, its account shown, confirmed on its sheet and the phone verified. */
    private DepositMidCloseActivity closeConfirmedAndVerified() {
        Intent inquiryIntent = Screens.startFromHomeRow(DEPOSIT, row -> row.inquiryButton.performClick(), DepositInquiryActivity.class);
        DepositInquiryActivity inquiry = Robolectric.buildActivity(DepositInquiryActivity.class, inquiryIntent).setup().get();
        inquiry.findViewById(R.id.appBarRightButton).performClick();
        DepositSettingActivity settings = Robolectric.buildActivity(DepositSettingActivity.class,
                Screens.awaitStarted(inquiry, DepositSettingActivity.class)).setup().visible().get();
        settings.findViewById(R.id.midCloseItemView).performClick();
        DepositMidCloseActivity screen = Robolectric.buildActivity(DepositMidCloseActivity.class,
                Screens.awaitStarted(settings, DepositMidCloseActivity.class)).setup().visible().get();
        await(() -> screen.accountNumLabelItemView.getText().startsWith("Year deposit"));

        screen.findViewById(R.id.confirmButton).performClick();
        DepositMidCancelBottomSheetDialogFragment[] sheet = new DepositMidCancelBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (DepositMidCancelBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(DepositMidCancelBottomSheetDialogFragment.class.getSimpleName())) != null && sheet[0].getView() != null);
        sheet[0].confirmButton.performClick();
        Intent verify = Screens.awaitStarted(screen, VerifySmsActivity.class);
        shadowOf(screen).receiveResult(verify, Activity.RESULT_OK, new Intent());
        return screen;
    }

    @Test
    public void theDepositClosesIntoItsLinkedAccountAfterThePhoneIsVerified() {
        // Year deposit: 8,000,000 at 3.5% since 100 days, linked to Living
        var deposit = server.state().home.accounts.get(DEPOSIT_ROW);
        deposit.openDate = server.state().now().toLocalDate().minusDays(100).format(DateTimeFormatter.BASIC_ISO_DATE);
        long living = server.state().home.accounts.get(LIVING_ROW).balance;

        DepositMidCloseActivity screen = closeConfirmedAndVerified();
        Intent complete = Screens.awaitStarted(screen, DepositMidCloseCompleteActivity.class);
        assertTrue(screen.isFinishing());

        // 8,000,000 x 3.5% x 100 / 365 = 76,712 interest; tax 10,730 + 1,070
        long paid = 8000000 + 76712 - 10730 - 1070;
        assertEquals(living + paid, server.state().home.accounts.get(LIVING_ROW).balance);
        assertEquals(0, deposit.balance);
        assertEquals(server.state().now().format(DateTimeFormatter.BASIC_ISO_DATE), deposit.closedDate);
        DepositMidCloseCompleteActivity done = Robolectric.buildActivity(DepositMidCloseCompleteActivity.class, complete).setup().get();
        assertEquals(new Money(paid).commaWon(), done.amountLabelItemView.getText());
    }

    @Test
    public void aDepositWithNoAccountToPayIntoIsRefusedAndTheScreenCloses() {
        var deposit = server.state().home.accounts.get(DEPOSIT_ROW);
        deposit.trsfAcno = null;

        DepositMidCloseActivity screen = closeConfirmedAndVerified();
        ChDialogFragment dialog = Screens.dialog(screen, screen.getSupportFragmentManager()
                .findFragmentByTag(DepositMidCancelBottomSheetDialogFragment.class.getSimpleName()));
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.startsWith("INVALID_PARAMETER")));
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
        assertFalse(Screens.started(screen, DepositMidCloseCompleteActivity.class));
        assertNull(deposit.closedDate);
        assertEquals(8000000, deposit.balance);
    }
}
