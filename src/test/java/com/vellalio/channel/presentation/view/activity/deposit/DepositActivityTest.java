package com.vellalio.channel.presentation.view.activity.deposit;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandGoodsAgreeActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import app.loan.AccountItem2;
import app.loan.AuthRequest2;
import bankserver.BankServer;

/**
 * Opening a time deposit: the deposit goods' terms agreed start the form; its simulation reckons the maturity's interest
 * of the amount for the term, the confirm's pre-inquiry checks the amount against the product and the withdrawal
 * account, the signed request opens the deposit at the server, and the complete screen follows. The amount field takes
 * no typed digit (its accepted characters are a blanked literal), so the test hands the amount as its buttons would.
 */
@RunWith(RobolectricTestRunner.class)
public class DepositActivityTest {
    private static final String LIVING = "3333011234567";
    private static final int LIVING_ROW = 0;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The form as the deposit goods' terms start it once agreed, its start's load (product, accounts, server time) over. */
    private static DepositActivity open() {
        DemandGoodsAgreeActivity agree = Robolectric.buildActivity(DemandGoodsAgreeActivity.class, DemandGoodsAgreeActivity.getIntent(
                RuntimeEnvironment.getApplication(), null, DemandGoodsAgreeActivity.GoodsType.DEPOSIT)).setup().get();
        ((ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment)).new ClauseInterface().confirmTerms("token-1");
        DepositActivity screen = Robolectric.buildActivity(DepositActivity.class,
                Screens.awaitStarted(agree, DepositActivity.class)).setup().get();
        // the loading overlay goes once the load is over
        await(() -> ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() == 1);
        assertFalse(screen.isFinishing());
        return screen;
    }

    @Test
    public void opensTheDepositFromTheWithdrawalAccountAfterSigning() {
        DepositActivity screen = open();
        // the rate of the representative term (12 months) and the first withdrawal account show on start
        assertEquals("3.5", screen.interestTextView.getText().toString());
        assertEquals(LIVING, ((AccountItem2) screen.accountSelectTextView.getItem()).acno);

        screen.simulate(1000000);
        // the amount for a year at the 12-month rate: 1,000,000 x 3.5% x the year's days / 365
        LocalDate today = server.state().now().toLocalDate();
        long interest = 35L * 1000000 * ChronoUnit.DAYS.between(today, today.plusMonths(12)) / 365000;
        await(() -> String.valueOf(interest).equals(screen.expectedInterestTextView.getText().toString()));
        assertEquals("1000000", screen.expectedAmountTextView.getText().toString());

        screen.confirm(1000000);
        Intent signing = Screens.awaitStarted(screen, SigningActivity.class);
        AuthRequest2 authRequest = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals(1250000, server.state().home.accounts.get(LIVING_ROW).balance);

        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK,
                new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, authRequest.getEcsgObject()));
        Screens.awaitStarted(screen, DepositCompleteActivity.class);
        assertTrue(screen.isFinishing());
        assertEquals(250000, server.state().home.accounts.get(LIVING_ROW).balance);
        int last = server.state().home.accounts.size() - 1;
        assertEquals("DEPOSIT", server.state().home.accounts.get(last).kind);
        assertEquals(1000000, server.state().home.accounts.get(last).balance);
        // a 12-month term: the product's rate of 12 to 36 months, maturing a year from today
        assertEquals("3.5", server.state().home.accounts.get(last).rate);
        assertEquals(server.state().now().toLocalDate().plusMonths(12).format(DateTimeFormatter.BASIC_ISO_DATE),
                server.state().home.accounts.get(last).expiryDate);
    }

    @Test
    public void theTaxFreeLinkShowsTheMembersTaxFreeLimitLeft() {
        DepositActivity screen = open();
        screen.findViewById(R.id.exemptionInquiriesTextView).performClick();
        // the tax-free limit, 50,000,000, less the 3,000,000 the member's tax-free savings (Holiday) holds
        await(() -> "47000000".equals(screen.exemptionFeeTextView.getText().toString()));
        assertTrue(screen.exemptionLayout.isShown());
    }

    @Test
    public void anAmountOverTheBalanceIsRefusedBeforeSigning() {
        DepositActivity screen = open();
        int accounts = server.state().home.accounts.size();
        screen.confirm(2000000);
        Screens.dialog(screen);
        // the server's refusal, as the error dialog shows it
        assertTrue(Screens.shown(screen).toString(), Screens.shown(screen).stream().anyMatch(text -> text.startsWith("NOT_ENOUGH_MONEY")));
        assertFalse(Screens.started(screen, SigningActivity.class));
        assertEquals(accounts, server.state().home.accounts.size());
        assertEquals(1250000, server.state().home.accounts.get(LIVING_ROW).balance);
    }
}
