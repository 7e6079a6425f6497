package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.LeaseLoanInfo;
import app.loan.StandardCodeItem;
import bankserver.BankServer;

/**
 * The lease loan's extension check list, started as the terms' lease branch starts it (for a result, the loan's
 * account): the home address and the notices the bank answers; its three code lists are asked under hidden domain
 * names and stay empty, so the test sets the picks as the lists would; confirmed, the check list goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiryExtensionCheckListForLeaseLoanActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    private static StandardCodeItem code(String value) {
        StandardCodeItem item = new StandardCodeItem();
        item.stndCdVal = value;
        return item;
    }

    @Test
    public void theCheckListShowsTheAddressAndHandsThePicksBackToTheTerms() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Activity terms = Robolectric.buildActivity(Activity.class).setup().get();
        ExpiryExtensionCheckListForLeaseLoanActivity.startForResult(terms, server.state().loans.leaseMgmtNo, 1001);
        ExpiryExtensionCheckListForLeaseLoanActivity screen = Robolectric.buildActivity(ExpiryExtensionCheckListForLeaseLoanActivity.class,
                shadowOf(terms).getNextStartedActivity()).setup().visible().get();
        String address = server.state().customer.homeAddress;
        await(() -> screen.binding.guideHtmlView.getHtml().contains(address));
        assertEquals("A single borrower's documents are the borrower's own", screen.binding.footerHtmlView.getHtml());
        assertFalse(screen.binding.submitButton.isEnabled());

        screen.viewModel.fromCountry.setValue(code("1"));
        screen.viewModel.toCountry.setValue(code("2"));
        screen.viewModel.destinationCountry.setValue(code("3"));
        await(screen.binding.submitButton::isEnabled);
        screen.binding.submitButton.performClick();
        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.isFinishing());
        LeaseLoanInfo info = (LeaseLoanInfo) shadowOf(screen).getResultIntent().getSerializableExtra("");
        assertEquals("1", info.movStaDvcd);
        assertEquals("2", info.lodbCntrStcd);
    }
}
