package com.vellalio.channel.presentation.view.activity.account.microloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The nest-egg loan's contract, where the open screen sends an application at its contract: the approval
 * (nest_egg/approval_inquiry) not given sends it to the loans' denied screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MicroCreditLoanContractActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().loans.nestEggStep = 2;
    }

    @Test
    public void anApplicationNotApprovedGoesToTheDeniedScreen() {
        server.state().loans.nestEggAssessed = 0;
        MicroCreditLoanOpenActivity open = Robolectric.buildActivity(MicroCreditLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        Intent intent = awaitStarted(open, MicroCreditLoanContractActivity.class);
        MicroCreditLoanContractActivity contract = Robolectric.buildActivity(MicroCreditLoanContractActivity.class, intent).setup().get();
        await(() -> started(contract, LoanDeniedActivity.class));
    }
}
