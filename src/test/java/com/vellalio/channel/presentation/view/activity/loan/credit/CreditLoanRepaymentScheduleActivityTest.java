package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.LoanContract;
import app.loan.Money;
import app.loan.RepayMethodCode;

/**
 * A credit loan's repayment schedule, started as its starter puts it (nothing in the tree starts it): the server's
 * schedule of equal principal, a row a month, each row its installment, principal, interest and the balance after it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditLoanRepaymentScheduleActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theScheduleShowsARowAMonth() {
        Screens.start();
        Screens.signIn(serverRule.server());
        LoanContract contract = new LoanContract();
        contract.execAmt = "1200000";
        contract.loanRt = "12";
        contract.appcRepayCyclMcnt = "12";
        contract.pcplRepayMtcd = RepayMethodCode.EQUAL_PRINCIPAL_PAYMENTS;
        contract.execDt = "20260101";
        Activity host = Robolectric.setupActivity(Activity.class);
        CreditLoanRepaymentScheduleActivity.start(host, contract);
        CreditLoanRepaymentScheduleActivity screen = Robolectric.buildActivity(CreditLoanRepaymentScheduleActivity.class,
                Screens.startedIntent(host, CreditLoanRepaymentScheduleActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.scheduleRecyclerView);
        await(() -> list.getAdapter().getItemCount() == 12 && list.findViewHolderForAdapterPosition(0) != null);
        android.view.View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(new Money(112000).commaWon(), ((TextView) first.findViewById(R.id.monthlyRepaymentTextView)).getText().toString());
        assertEquals(new Money(12000).commaWon(), ((TextView) first.findViewById(R.id.monthlyInterestTextView)).getText().toString());
        assertEquals(new Money(1100000).commaWon(), ((TextView) first.findViewById(R.id.remainAmountTextView)).getText().toString());
    }
}
