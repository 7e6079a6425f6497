package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.loan.AuthRequest2;
import app.loan.Money;
import bankserver.BankServer;

/** The seed's overdue loan from its inquiry's overdue row: the overdue the server tells, paid in full, signed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // home lays out the rows on screen only; the overdue loan's is the last
public class LoanOverdueActivityTest {
    private static final String LOAN = "3333051113333";
    private static final int LIVING = 0;
    private static final int LOAN_ROW = 5;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /**
     * Home's overdue loan row, its inquiry in its overdue state, its overdue button: the overdue screen once the whole
     * overdue is reckoned. The screen's extras are read under blanked keys (see the README), so the test hands it the
     * loan's number and its overdue flag as its $$ExtraInjector would.
     */
    private LoanOverdueActivity openOverdue() {
        Intent intent = Screens.startFromHomeRow(LOAN, item -> item.inquiryButton.performClick(), LoanInquiryActivity.class);
        LoanInquiryActivity inquiry = Robolectric.buildActivity(LoanInquiryActivity.class, intent).setup().visible().get();
        await(() -> inquiry.arrearsStatusLayout.getVisibility() == View.VISIBLE);
        inquiry.findViewById(R.id.arrearsStatusInterestRepayButton).performClick();
        ActivityController<LoanOverdueActivity> controller = Robolectric.buildActivity(LoanOverdueActivity.class,
                Screens.awaitStarted(inquiry, LoanOverdueActivity.class));
        controller.get().stringExtra = LOAN;
        controller.get().booleanExtra = true;
        LoanOverdueActivity screen = controller.setup().visible().get();
        await(() -> screen.confirmButton.isEnabled() && screen.loanDetail != null);
        return screen;
    }

    private static void confirmAndSign(LoanOverdueActivity screen) {
        screen.confirmButton.performClick();
        ChConfirmListBottomSheetDialogFragment[] sheet = new ChConfirmListBottomSheetDialogFragment[1];
        await(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof ChConfirmListBottomSheetDialogFragment && f.getView() != null) {
                    sheet[0] = (ChConfirmListBottomSheetDialogFragment) f;
                }
            }
            return sheet[0] != null;
        });
        sheet[0].confirmButton.performClick();
        Intent signing = Screens.awaitStarted(screen, SigningActivity.class);
        AuthRequest2 authRequest = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, authRequest.getEcsgObject()));
    }

    @Test
    public void theOverdueIsPaidInFullAndTheLoanIsNoLongerOverdue() {
        LoanOverdueActivity screen = openOverdue();
        // the principal in arrears and its overdue interest, as the server tells them; the total to pay
        assertEquals(new Money(250000).commaWon(), screen.repayAmtTextView.getText().toString());
        assertFalse(screen.overdueInterestAmtTextView.getText().toString().startsWith("0"));
        String total = screen.totalAmountTextView.getText().toString();
        assertEquals(screen.overdueAmountTextView.getText().toString(), total);
        long living = server.state().home.accounts.get(LIVING).balance;
        confirmAndSign(screen);

        Intent intent = Screens.awaitStarted(screen, LoanRepaymentCompleteActivity.class);
        LoanRepaymentCompleteActivity complete = Robolectric.buildActivity(LoanRepaymentCompleteActivity.class, intent).setup().get();
        assertTrue(shown(complete).contains(total));
        // the arrears are cleared, the principal paid off the balance, the total taken from the member's account
        assertEquals(0, server.state().home.accounts.get(LOAN_ROW).overdueAmount);
        assertEquals(1200000 - 250000, server.state().home.accounts.get(LOAN_ROW).balance);
        assertEquals(total, new Money(living - server.state().home.accounts.get(LIVING).balance).commaWon());
    }

    @Test
    public void aPaymentTheAccountCantMakeIsRefusedAndTheLoanStaysOverdue() {
        server.state().home.accounts.get(LIVING).balance = 100;
        LoanOverdueActivity screen = openOverdue();
        confirmAndSign(screen);

        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("balance is 100")));
        assertFalse(Screens.started(screen, LoanRepaymentCompleteActivity.class));
        assertEquals(250000, server.state().home.accounts.get(LOAN_ROW).overdueAmount);
        assertEquals(100, server.state().home.accounts.get(LIVING).balance);
    }
}
