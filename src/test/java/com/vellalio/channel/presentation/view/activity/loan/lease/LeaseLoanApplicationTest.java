package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;

import bankserver.BankServer;

/**
 * The lease loan's application: its opening's note -> the process guide (the documents the bank asks) -> the note
 * again -> the terms -> the check list -> the income -> the limit and interest (the check list registered, then
 * confirmed with the scraping control); a restricted customer is denied at the terms, an income below the goods' least
 * at the limit, and a deposit outside the place's most is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanApplicationTest {
    private static final String TERMS = "{\"agreeTerms\":[{\"lccd\":\"LN\",\"mccd\":\"LS\",\"sccd\":\"01\",\"agreement\":\"Y\"}]}";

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
    public void anApplicationRunsFromItsOpeningToItsLimitAndInterest() {
        LeaseLoanGuideActivity guide = openGuide();
        await(() -> guide.stepItemViews.get(2).descTextView.getText().toString().contains("Lease contract"));
        guide.findViewById(R.id.nextButton).performClick();
        shadowOf(guide).receiveResult(awaitStarted(guide, ChWebActivity.class), Activity.RESULT_OK, null);
        LeaseLoanAgreeActivity agree = Robolectric.buildActivity(LeaseLoanAgreeActivity.class,
                awaitStarted(guide, LeaseLoanAgreeActivity.class)).setup().get();

        LeaseLoanLimitInterestActivity limit = fillIn(agree, 200000000, 50000000);

        await(() -> limit.limitValueTextView.getText().length() > 0);
        assertEquals("160000000", server.state().loans.leaseCheckList.get("limt_amt"));
        limit.findViewById(R.id.nextButton).performClick();
        await(() -> server.state().loans.leaseCheckListConfirmed);
    }

    @Test
    public void deniedAndRefusedApplications() {
        // the note not confirmed: no guide
        LeaseLoanOpenActivity open = Robolectric.buildActivity(LeaseLoanOpenActivity.class).setup().get();
        shadowOf(open).receiveResult(awaitStarted(open, ChWebActivity.class), Activity.RESULT_CANCELED, null);
        assertTrue(open.isFinishing());
        assertFalse(started(open, LeaseLoanGuideActivity.class));

        // an income below the goods' least: denied at the limit
        LeaseLoanLimitInterestActivity limit = fillIn(agree(), 200000000, 10000000);
        awaitStarted(limit, LoanDeniedActivity.class);
        assertEquals(null, server.state().loans.leaseCheckList);

        // a deposit above the place's most: refused
        server.state().loans.leaseMaxDeposit.replaceAll((place, max) -> 100000000L);
        LeaseLoanLimitInterestActivity refused = fillIn(agree(), 200000000, 50000000);
        Screens.dialog(refused);
        assertEquals(null, server.state().loans.leaseCheckList);

        // a restricted customer: denied at the terms
        server.state().loans.restricted = true;
        LeaseLoanAgreeActivity agree = agree();
        confirmTerms(agree);
        awaitStarted(agree, LoanDeniedActivity.class);
    }

    private LeaseLoanGuideActivity openGuide() {
        LeaseLoanOpenActivity open = Robolectric.buildActivity(LeaseLoanOpenActivity.class).setup().get();
        shadowOf(open).receiveResult(awaitStarted(open, ChWebActivity.class), Activity.RESULT_OK, null);
        Intent guideIntent = awaitStarted(open, LeaseLoanGuideActivity.class);
        assertEquals(server.state().loans.leaseMgmtNo, guideIntent.getStringExtra(LeaseLoanGuideActivity.EXTRA_LNBZ_MGMT_NO));
        return Robolectric.buildActivity(LeaseLoanGuideActivity.class, guideIntent).setup().get();
    }

    private static LeaseLoanAgreeActivity agree() {
        return Robolectric.buildActivity(LeaseLoanAgreeActivity.class).setup().get();
    }

    private static void confirmTerms(LeaseLoanAgreeActivity agree) {
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(TERMS);
    }

    /** The terms agreed, the check list and the income filled in as the member would: the limit's screen. */
    private static LeaseLoanLimitInterestActivity fillIn(LeaseLoanAgreeActivity agree, long deposit, long income) {
        confirmTerms(agree);
        LeaseLoanCheckListActivity checkList = Robolectric.buildActivity(LeaseLoanCheckListActivity.class,
                awaitStarted(agree, LeaseLoanCheckListActivity.class)).setup().get();
        await(() -> hasRows(checkList));
        checkList.targetSelectTextView.setSelectedItem(0);
        checkList.houseSelectTextView.setSelectedItem(0);
        checkList.locationSelectTextView.setSelectedItem(0);
        new BalanceDateSetListener(checkList).onDateSet(new Date());
        checkList.nwRentGramDescriptionAmountView.setNumberLong(deposit);
        checkList.findViewById(R.id.nextButton).performClick();

        LeaseLoanCheckListIncomeActivity incomeStep = Robolectric.buildActivity(LeaseLoanCheckListIncomeActivity.class,
                awaitStarted(checkList, LeaseLoanCheckListIncomeActivity.class)).setup().get();
        Calendar joined = Calendar.getInstance();
        joined.add(Calendar.YEAR, -3);
        new EntryYearMonthListener(incomeStep).onClick(joined);
        incomeStep.annualIncomeDescAmountEditText.setNumberLong(income);
        await(() -> {
            try {
                incomeStep.marriageSelectTextView.setSelectedItem(0);
                return true;
            } catch (RuntimeException notYet) {
                return false;
            }
        });
        incomeStep.findViewById(R.id.nextButton).performClick();
        Screens.dialog(incomeStep).positiveButtonClicked();
        return Robolectric.buildActivity(LeaseLoanLimitInterestActivity.class,
                awaitStarted(incomeStep, LeaseLoanLimitInterestActivity.class)).setup().get();
    }

    /** Whether the check list's codes are in (their rows can be picked). */
    private static boolean hasRows(LeaseLoanCheckListActivity checkList) {
        try {
            checkList.locationSelectTextView.setSelectedItem(0);
            return true;
        } catch (RuntimeException notYet) {
            return false;
        }
    }
}
