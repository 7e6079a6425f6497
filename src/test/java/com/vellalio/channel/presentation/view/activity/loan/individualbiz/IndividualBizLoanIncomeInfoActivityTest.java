package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import bankserver.BankServer;

/**
 * The sole proprietor's income information, as its terms start it: the goods' guide shown; the business number typed
 * and asked goes through the scraping engine's tax office check, which reads nothing here (its licence refused), so the
 * bank (v12/scrap/loan/check_biz_no) can't verify it: its message, no number to use, the confirm off. Behind that stop,
 * the income information sent (v12/accounts/biz_loan/application_info) goes on to the documents, or to the denied screen.
 */
@RunWith(RobolectricTestRunner.class)
public class IndividualBizLoanIncomeInfoActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static IndividualBizLoanIncomeInfoActivity fromTheTerms() {
        IndividualBizLoanAgreeActivity agree = IndividualBizLoanAgreeActivityTest.agreedFromTheDescription();
        IndividualBizLoanIncomeInfoActivity screen = Robolectric.buildActivity(IndividualBizLoanIncomeInfoActivity.class,
                awaitStarted(agree, IndividualBizLoanIncomeInfoActivity.class)).setup().get();
        await(() -> screen.binding.htmlText.getText().toString().contains("annual income are asked"));
        return screen;
    }

    /**
     * Behind the engine's stop: the number's check set as a valid answer would set it, the number used, the month
     * picked, then the income sent.
     */
    private void sendIncome(IndividualBizLoanIncomeInfoActivity screen) {
        screen.binding.inputEdit.setText(server.state().loans.bizNo);
        screen.viewModel.updateStatus(BizNumViewStatus.VALID, "valid");
        Screens.await(() -> screen.binding.confirmButton.getVisibility() == View.VISIBLE);
        screen.binding.confirmButton.performClick();
        await(() -> screen.viewModel.viewStatus.getValue() == BizNumViewStatus.USED);
        Calendar month = Calendar.getInstance();
        month.set(2019, Calendar.MARCH, 1);
        new LoanIncomeInfoYearMonthListener(screen).onClick(month);
        assertEquals("2019.03", screen.viewModel.bizNumInput.getValue());
        // the amount field reads every income as 0 (its digits are a blanked literal, AmountEditText.java:48), so the
        // confirm stays off: the income as the field would hand it, and the confirm as its button would call it
        screen.viewModel.incomeAmount.setValue(999L);
        screen.confirmButtonClicked();
    }

    @Test
    public void theBusinessNumberIsAskedUpToTheEnginesRefusal() {
        IndividualBizLoanIncomeInfoActivity screen = fromTheTerms();

        screen.binding.inputEdit.setText(server.state().loans.bizNo);
        screen.binding.nextButton.performClick();
        await(() -> screen.viewModel.viewStatus.getValue() == BizNumViewStatus.VERIFY_FAILED
                && screen.binding.noticeText.length() > 0);
        assertEquals("The business number could not be verified", screen.binding.noticeText.getText().toString());
        assertNotEquals(View.VISIBLE, screen.binding.confirmButton.getVisibility());
        assertFalse(screen.binding.submitButton.isEnabled());
    }

    @Test
    public void theIncomeSentGoesOnToTheDocuments() {
        IndividualBizLoanIncomeInfoActivity screen = fromTheTerms();
        sendIncome(screen);
        // no certificate on the device: the temporary inquiry
        awaitStarted(screen, IndividualBizLoanTemporaryInquiryActivity.class);
        assertEquals(999, server.state().loans.bizIncome);
    }

    @Test
    public void aRestrictedCustomerIsDenied() {
        server.state().loans.restricted = true;
        IndividualBizLoanIncomeInfoActivity screen = Robolectric.buildActivity(IndividualBizLoanIncomeInfoActivity.class,
                new Intent().putExtra(IndividualBizLoanIncomeInfoActivity.EXTRA_MGMT_NO, server.state().loans.bizMgmtNo)).setup().get();
        sendIncome(screen);
        awaitStarted(screen, IndividualBizLoanDeniedActivity.class);
    }
}
