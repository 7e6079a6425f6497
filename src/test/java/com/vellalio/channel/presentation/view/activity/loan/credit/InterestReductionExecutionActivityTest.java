package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

/** The execution of the interest-rate reduction approved for the member's credit loan, from its settings' reduction row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class InterestReductionExecutionActivityTest {
    private static final String CREDIT_LOAN = "3333051112222";
    private static final int CREDIT_LOAN_ROW = 2;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theApprovedReductionIsExecutedAndTheLoanTakesItsRate() {
        LoanSettingActivity setting = Screens.openLoanFromHome(CREDIT_LOAN, item -> item.settingButton.performClick(),
                LoanSettingActivity.class, loan -> !loan.balanceTextView.getText().toString().isEmpty());
        setting.interestReductionSettingView.performClick();
        InterestReductionOpenActivity open = Robolectric.buildActivity(InterestReductionOpenActivity.class,
                Screens.awaitStarted(setting, InterestReductionOpenActivity.class)).setup().get();
        InterestReductionExecutionActivity screen = Robolectric.buildActivity(InterestReductionExecutionActivity.class,
                Screens.awaitStarted(open, InterestReductionExecutionActivity.class)).setup().visible().get();
        await(() -> screen.applyInterestTextView.getText().toString().equals("3.9"));
        assertEquals("4.5", screen.presentInterestTextView.getText().toString());
        assertEquals("Credit loan", screen.accountInfoTextView.getText().toString());

        screen.findViewById(R.id.confirmButton).performClick();
        await(screen::isFinishing);
        assertEquals("3.9", server.state().home.accounts.get(CREDIT_LOAN_ROW).rate);
        assertTrue(server.state().interestReductions.isEmpty());
    }
}
