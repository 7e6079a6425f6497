package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.nextStartedActivity;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.widget.transfer.SmartWithdrawalAccountItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountTextFormatter;
import app.loan.AccountTxRequest;
import app.loan.AuthRequest2;
import app.loan.DateInfo;
import bankserver.BankServer;

/**
 * Smart withdrawal: the description offers it until an account is registered (then it goes on to the withdrawal);
 * the registration lists the server's withdrawal accounts, registers the chosen one and shows it on its complete screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartWithdrawalRegisterActivityTest {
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
    public void theDescriptionOffersItUntilAnAccountIsRegistered() {
        SmartWithdrawalDescActivity offer = Robolectric.buildActivity(SmartWithdrawalDescActivity.class).setup().get();
        await(() -> offer.contentLayout.getVisibility() == View.VISIBLE);

        server.state().smartWithdrawal.account = "3333011234567";
        SmartWithdrawalDescActivity registered = Robolectric.buildActivity(SmartWithdrawalDescActivity.class).setup().get();
        await(registered::isFinishing);
        Intent canI = nextStartedActivity();
        assertEquals(CanIOpenActivity.class.getName(), canI.getComponent().getClassName());
        assertEquals(View.GONE, registered.contentLayout.getVisibility());
    }

    @Test
    public void registersTheChosenWithdrawalAccount() {
        SmartWithdrawalRegisterActivity screen = Robolectric.buildActivity(SmartWithdrawalRegisterActivity.class).setup().get();
        // the open demand account only: the savings, the loan and the closed account are left out
        await(() -> screen.accountLayout.getChildCount() > 0);
        assertEquals(1, screen.accountLayout.getChildCount());
        assertFalse("nothing picked yet", screen.confirmButton.isEnabled());
        SmartWithdrawalAccountItemView item = (SmartWithdrawalAccountItemView) screen.accountLayout.getChildAt(0);
        item.contentLayoutClicked();
        assertTrue(screen.confirmButton.isEnabled());

        screen.confirmButton.performClick();
        Intent signing = nextStartedActivity();
        assertEquals(SigningActivity.class.getName(), signing.getComponent().getClassName());
        AccountTxRequest request = (AccountTxRequest) ((AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST)).getEcsgObject();
        assertEquals("3333011234567", request.acno);

        // the signed request comes back under a hidden extra key: the test hands it on as the screen does
        screen.presenter.registerWithdrawal(request);
        Intent complete = awaitStarted(screen, SmartWithdrawalCompleteActivity.class);
        assertEquals("3333011234567", server.state().smartWithdrawal.account);

        // the complete screen shows the registered account and the day of its registration
        SmartWithdrawalCompleteActivity done = Robolectric.buildActivity(SmartWithdrawalCompleteActivity.class, complete).setup().get();
        assertEquals(AccountTextFormatter.getFormattedAccountNumber("3333011234567"), done.accountLabelItemView.getText());
        assertEquals(new DateInfo(server.state().smartWithdrawal.date).yyyy_MM_dd(), done.dateLabelItemView.getText());
    }
}
