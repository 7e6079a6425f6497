package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.widget.CreditLoanRepaymentScheduleItemView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.format.DateTimeFormatter;

import app.loan.Money;
import bankserver.BankServer;

/**
 * A loan repaid in installments (started with its number, as nothing in the tree starts it): the loan's amounts, then
 * its next installment from the server's schedule of its balance up to its expiry; the monthly repayment's inquiry
 * opens the whole schedule (CreditLoanRepaymentScheduleActivity), a row a month.
 */
@RunWith(RobolectricTestRunner.class)
public class DivideLoanInterestActivityTest {
    private static final String LOAN = "3333051112222";
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theLoanShowsItsNextInstallmentAndOpensItsSchedule() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        for (int i = 0; i < server.state().home.accounts.size(); i++) {
            if (server.state().home.accounts.get(i).acno.equals(LOAN)) {
                server.state().home.accounts.get(i).expiryDate = server.state().now().plusMonths(10).format(DateTimeFormatter.BASIC_ISO_DATE);
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DivideLoanInterestActivity.class)
                .putExtra(DivideLoanInterestActivity.EXTRA_ACNO, LOAN);
        DivideLoanInterestActivity screen = Robolectric.buildActivity(DivideLoanInterestActivity.class, intent).setup().get();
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
}
