package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/**
 * The borrower asks the spouse's agreement to a lease loan application (nothing starts the screen: started with the
 * intent a starter would put): the spouse the bank holds is filled in, a changed number is registered for the bank's
 * message and the sent notice closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanSpouseAgreementRequestActivityTest {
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
    public void theSpouseHeldIsFilledInAndTheChangedNumberIsRegistered() {
        server.state().loans.leaseSpouseName = "Minji";
        server.state().loans.leaseSpousePhone = "01012345678";
        LeaseLoanSpouseAgreementRequestActivity screen = Robolectric.buildActivity(LeaseLoanSpouseAgreementRequestActivity.class,
                LeaseLoanSpouseAgreementRequestActivity.intent(RuntimeEnvironment.getApplication(),
                        LeaseLoanSpouseAgreementRequestActivity.RequestMode.LEASE_LOAN, server.state().loans.leaseMgmtNo, null))
                .setup().get();
        await(() -> screen.spouseNameEditTextView.getText().toString().equals("Minji"));
        assertEquals("01012345678", screen.spousePhoneNumberEditTextView.getText().toString());

        screen.spousePhoneNumberEditTextView.setText("");
        assertFalse(screen.requestButton.isEnabled());
        screen.spousePhoneNumberEditTextView.setText("01098765432");
        screen.requestButton.performClick();
        Screens.dialog(screen).positiveButtonClicked();
        await(screen::isFinishing);
        assertEquals("01098765432", server.state().loans.leaseSpousePhone);
    }
}
