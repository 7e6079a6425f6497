package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanPreExecutionFailActivity;
import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.loan.Money;
import bankserver.BankServer;

/** The limit of the minus loan on the member's demand account raised (its minus-loan settings' row), up to its ceiling. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LimitIncreaseRequestActivityTest {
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

    /** The request screen, past the start's dialog of the increase's step, once its approval is shown. */
    private static LimitIncreaseRequestActivity request(Intent openIntent) {
        LimitIncreaseOpenActivity open = Robolectric.buildActivity(LimitIncreaseOpenActivity.class, openIntent).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        LimitIncreaseRequestActivity screen = Robolectric.buildActivity(LimitIncreaseRequestActivity.class,
                Screens.awaitStarted(open, LimitIncreaseRequestActivity.class)).setup().visible().get();
        await(() -> screen.loanPosbAmountTextView.getText().length() > 0);
        return screen;
    }

    @Test
    public void raisesTheMinusLoansLimitFromItsSettings() {
        Intent settingIntent = new Intent(RuntimeEnvironment.getApplication(), LimitLoanAccountSettingActivity.class)
                .putExtra(LimitLoanAccountSettingActivity.EXTRA_ACNO, LIVING);
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class, settingIntent).setup().visible().get();
        setting.findViewById(com.vellalio.channel.R.id.limitIncreaseSettingItemView).performClick();
        LimitIncreaseRequestActivity screen = request(Screens.awaitStarted(setting, LimitIncreaseOpenActivity.class));
        assertEquals(new Money(5000000).commaWon(), screen.bchnLimtAmtTextView.getText().toString());
        assertEquals(new Money(10000000).commaWon(), screen.loanPosbAmountTextView.getText().toString());

        // the amount field takes no character (its accepted characters are a blanked literal): the amount goes to the
        // screen's simulation as its button hands it
        screen.simulate(8000000);
        await(() -> screen.confirmButton.isEnabled());
        assertEquals(new Money(8000000).commaWon(), screen.expectedIncreaseMoneyTextView.getText().toString());
        screen.confirmButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.sign(screen);

        Intent intent = Screens.awaitStarted(screen, LimitIncreaseSuccessActivity.class);
        LimitIncreaseSuccessActivity success = Robolectric.buildActivity(LimitIncreaseSuccessActivity.class, intent).setup().get();
        assertTrue(success.limitMoneyTextView.getText().toString().startsWith("8,000,000"));
        assertTrue(success.loanAccountTextView.getText().toString().contains("Living"));
        assertEquals(8000000, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }

    @Test
    public void theFaxOrPcButtonRegistersTheLoanForItsDocumentsFromAPcOrByFax() {
        LimitIncreaseRequestActivity screen = request(new Intent(RuntimeEnvironment.getApplication(), LimitIncreaseOpenActivity.class)
                .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, LIVING));
        screen.goFaxOrPcScrapingButton.performClick();
        Robolectric.buildActivity(FaxOrPcScrapingActivity.class, Screens.awaitStarted(screen, FaxOrPcScrapingActivity.class)).setup();
        await(() -> server.state().loans.docReceiveRegistered.equals(java.util.List.of(LIVING)));
    }

    @Test
    public void aLimitAboveItsCeilingIsRefused() {
        LimitIncreaseRequestActivity screen = request(new Intent(RuntimeEnvironment.getApplication(), LimitIncreaseOpenActivity.class)
                .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, LIVING));
        screen.simulate(12000000);
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("above 10000000")));
        assertFalse(screen.confirmButton.isEnabled());
        assertEquals(5000000, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }

    @Test
    public void aLimitAtItsCeilingOpensNoIncrease() {
        server.state().home.accounts.get(LIVING_ROW).limitAmount = 10000000;
        LimitIncreaseOpenActivity open = Robolectric.buildActivity(LimitIncreaseOpenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LimitIncreaseOpenActivity.class)
                        .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, LIVING)).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        assertTrue(open.isFinishing());
        assertFalse(Screens.started(open, LimitIncreaseRequestActivity.class));
    }

    @Test
    public void anIncreaseAtItsIncomeStepGoesOnToTheCertificate() {
        server.state().home.accounts.get(LIVING_ROW).limitIncreaseStep = 2;
        LimitIncreaseOpenActivity open = Robolectric.buildActivity(LimitIncreaseOpenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LimitIncreaseOpenActivity.class)
                        .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, LIVING)).setup().get();
        Screens.dialog(open).positiveButtonClicked();
        Screens.awaitStarted(open, LimitIncreaseCertActivity.class);
        assertTrue(open.isFinishing());
    }

    /** The confirm's check refused (the customer restricted): the pre-check's fail screen with its reason, whose confirm goes home. */
    @Test
    public void aRefusedPreCheckOpensItsFailScreen() {
        LimitIncreaseRequestActivity screen = request(new Intent(RuntimeEnvironment.getApplication(), LimitIncreaseOpenActivity.class)
                .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, LIVING));
        screen.simulate(8000000);
        await(() -> screen.confirmButton.isEnabled());
        server.state().loans.restricted = true;
        screen.confirmButton.performClick();
        LoanPreExecutionFailActivity fail = Robolectric.buildActivity(LoanPreExecutionFailActivity.class,
                Screens.awaitStarted(screen, LoanPreExecutionFailActivity.class)).setup().get();
        assertTrue(shown(fail).contains("The bank bars the customer's loan business"));
        fail.findViewById(com.vellalio.channel.R.id.positiveButtonLayout).performClick();
        Screens.awaitStarted(fail, HomeActivity.class);
        assertEquals(5000000, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }
}
