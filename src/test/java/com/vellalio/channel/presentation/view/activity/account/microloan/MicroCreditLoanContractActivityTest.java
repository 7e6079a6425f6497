package com.vellalio.channel.presentation.view.activity.account.microloan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanGuideActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.QueryParams;
import bankserver.BankServer;

/**
 * The nest-egg loan's contract, where the open screen sends an application at its contract: the approval
 * (nest_egg/approval_inquiry) not given sends it to the loans' denied screen; a denial offering a linked
 * application, to the linked loans' guide under its number.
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

    private MicroCreditLoanContractActivity contract() {
        MicroCreditLoanOpenActivity open = Robolectric.buildActivity(MicroCreditLoanOpenActivity.class).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        Intent intent = awaitStarted(open, MicroCreditLoanContractActivity.class);
        return Robolectric.buildActivity(MicroCreditLoanContractActivity.class, intent).setup().get();
    }

    @Test
    public void anApplicationNotApprovedGoesToTheDeniedScreen() {
        server.state().loans.nestEggAssessed = 0;
        MicroCreditLoanContractActivity contract = contract();
        await(() -> started(contract, LoanDeniedActivity.class));
    }

    @Test
    public void aDenialOfferingALinkedApplicationOpensTheLinkedLoansGuide() {
        server.state().loans.nestEggAssessed = 0;
        server.state().loans.linkedMgmtNo = "LK0000000001";
        MicroCreditLoanContractActivity contract = contract();
        Intent guide = awaitStarted(contract, LinkedLoanGuideActivity.class);
        assertEquals("LK0000000001", ((QueryParams) guide.getSerializableExtra("queryParams")).getLklMgmtNo());
    }
}
