package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.widget.CreditLoanRepaymentScheduleItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Clock;
import java.time.LocalDateTime;

import app.loan.DateInfo;
import app.loan.LoanInfo11;
import app.loan.Money;
import bankserver.BankServer;
import bankserver.BankState;

/**
 * A loan repaid in installments (started with its number, as nothing in the tree starts it): the loan's amounts, then
 * its next installment from the server's schedule of its balance up to its expiry (the seed's); the monthly repayment's
 * inquiry opens the whole schedule (CreditLoanRepaymentScheduleActivity), a row a month, once that schedule is drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class DivideLoanInterestActivityTest {
    private static final String LOAN = "3333051112222";
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    private BankServer server;

    /** Ten months before the seed's loan expires (20280110). */
    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        server.state().clock = Clock.fixed(LocalDateTime.parse("2027-03-10T10:00:00").atZone(BankState.KST).toInstant(), BankState.KST);
        Screens.start();
        Screens.signIn(server);
    }

    private static DivideLoanInterestActivity screen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DivideLoanInterestActivity.class)
                .putExtra(DivideLoanInterestActivity.EXTRA_ACNO, LOAN);
        return Robolectric.buildActivity(DivideLoanInterestActivity.class, intent).setup().get();
    }

    @Test
    public void theLoanShowsItsNextInstallmentAndOpensItsSchedule() {
        DivideLoanInterestActivity screen = screen();
        TextView next = screen.findViewById(R.id.nextRepayAmtTextView);
        await(() -> next.getText().length() > 0);
        assertEquals(new Money(2000000).commaWon(), ((TextView) screen.findViewById(R.id.remainLoanAmtTextView)).getText().toString());
        assertEquals(new Money(3000000).commaWon(), ((TextView) screen.findViewById(R.id.repayedAmtTextView)).getText().toString());
        assertEquals(new Money(207500).commaWon(), next.getText().toString());
        screen.findViewById(R.id.inquiryMonthlyRepaymentTextView).performClick();
        Intent started = awaitStarted(screen, CreditLoanRepaymentScheduleActivity.class);
        CreditLoanRepaymentScheduleActivity schedule = Robolectric.buildActivity(CreditLoanRepaymentScheduleActivity.class, started).setup().visible().get();
        await(() -> schedule.scheduleRecyclerView.getChildCount() > 0);
        // 2,000,000 over the 10 months left at 4.5% by equal principal: 200,000 a month and a twelfth of the rate on the balance
        assertEquals(10, schedule.scheduleRecyclerView.getAdapter().getItemCount());
        CreditLoanRepaymentScheduleItemView first = (CreditLoanRepaymentScheduleItemView) schedule.scheduleRecyclerView.getChildAt(0);
        assertEquals(new Money(207500).commaWon(), first.monthlyRepaymentTextView.getText().toString());
        assertEquals(new Money(1800000).commaWon(), first.remainAmountTextView.getText().toString());
    }

    /** A loan whose answer leaves out its overdue state: its next payment reads its next interest date. */
    @Test
    public void aLoanWithoutItsOverdueStateGivesItsNextPaymentDate() {
        LoanInfo11 loan = new LoanInfo11();
        loan.nxtrIntDt = new DateInfo("20270410");
        assertEquals(loan.nxtrIntDt.yyyy_MM_dd(), loan.getNextPaymentString());
    }

    /** A schedule refused (a loan without an expiry): its error shown, the monthly repayment's row leads nowhere. */
    @Test
    public void withoutTheScheduleTheMonthlyRepaymentLeadsNowhere() {
        for (int i = 0; i < server.state().home.accounts.size(); i++) {
            if (server.state().home.accounts.get(i).acno.equals(LOAN)) {
                server.state().home.accounts.get(i).expiryDate = null;
            }
        }
        DivideLoanInterestActivity screen = screen();
        Screens.dialog(screen);
        screen.findViewById(R.id.inquiryMonthlyRepaymentTextView).performClick();
        assertFalse(Screens.started(screen, CreditLoanRepaymentScheduleActivity.class));
    }
}
