package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The sole proprietor's income information, as its terms start it: the goods' guide shown; the business number typed
 * and asked goes through the scraping engine's tax office check, which reads nothing here (its licence refused), so the
 * bank (v12/scrap/loan/check_biz_no) can't verify it: its message, no number to use, the confirm off.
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

    @Test
    public void theBusinessNumberIsAskedUpToTheEnginesRefusal() {
        IndividualBizLoanAgreeActivity agree = IndividualBizLoanAgreeActivityTest.agreedFromTheDescription();
        IndividualBizLoanIncomeInfoActivity screen = Robolectric.buildActivity(IndividualBizLoanIncomeInfoActivity.class,
                awaitStarted(agree, IndividualBizLoanIncomeInfoActivity.class)).setup().get();
        await(() -> screen.binding.htmlText.getText().toString().contains("annual income are asked"));

        screen.binding.inputEdit.setText(server.state().loans.bizNo);
        screen.binding.nextButton.performClick();
        await(() -> screen.viewModel.viewStatus.getValue() == BizNumViewStatus.VERIFY_FAILED
                && screen.binding.noticeText.length() > 0);
        assertEquals("The business number could not be verified", screen.binding.noticeText.getText().toString());
        assertNotEquals(View.VISIBLE, screen.binding.confirmButton.getVisibility());
        assertFalse(screen.binding.submitButton.isEnabled());
    }
}
