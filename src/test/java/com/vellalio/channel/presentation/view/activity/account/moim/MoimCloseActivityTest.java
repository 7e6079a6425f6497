package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.ApiError2;
import app.loan.LoanInquiryViewModel;
import bankserver.BankServer;

/** Closing a group account: signed, sent to the server, and the completion; refused while members remain. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoimCloseActivityTest {
    private static final String ACNO = "3333011234567";
    private static final String HIKING_CLUB = "3333087770001";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The close screen started with {@code start}; the signing screen hands its request back signed. */
    private MoimCloseActivity closeSigned(Intent start) {
        MoimCloseActivity screen = Robolectric.buildActivity(MoimCloseActivity.class, start).setup().get();
        Screens.sign(screen);
        return screen;
    }

    @Test
    public void anEmptyAccountIsClosedFromItsSettings_theCompletionShowsIt() {
        server.state().home.accounts.get(0).balance = 0;
        server.state().home.accounts.get(0).sfboxAcno = null;
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(settings).contains("Demand deposit"));
        settings.findViewById(R.id.moimCloseSettingItemView).performClick();
        await(() -> true);
        Screens.dialog(settings).positiveButton.performClick();

        MoimCloseActivity screen = closeSigned(Screens.awaitStarted(settings, MoimCloseActivity.class));
        Intent complete = Screens.awaitStarted(screen, MoimCloseCompleteActivity.class);
        assertTrue(screen.isFinishing());
        assertNotNull(server.state().home.accounts.get(0).closedDate);

        MoimCloseCompleteActivity done = Robolectric.buildActivity(MoimCloseCompleteActivity.class, complete).setup().get();
        // the closed account's alias and number (the number's separators are a hidden literal, blank here)
        String account = ((TextView) done.findViewById(R.id.accountTextView)).getText().toString();
        assertTrue(account, account.endsWith(" " + ACNO));
        done.findViewById(R.id.confirmButton).performClick();
        await(() -> true);
        Screens.awaitStarted(done, HomeActivity.class);
    }

    @Test
    public void aGroupAccountWithMembersIsRefused_andStays() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MoimCloseActivity.start(host, HIKING_CLUB);
        MoimCloseActivity screen = closeSigned(Screens.awaitStarted(host, MoimCloseActivity.class));
        LoanInquiryViewModel viewModel = ViewModelProviders.of(screen).get(LoanInquiryViewModel.class);
        ApiError2[] error = new ApiError2[1];
        await(() -> (error[0] = viewModel.errorDialogEvent.getValue()) != null);
        // the message less its first character: the split at the code's hidden separator (see MoimCloseCheckTest)
        assertTrue(error[0].getErrorContent(), error[0].getErrorContent().endsWith("members are still in the group account"));
        assertNull(Screens.startedIntent(screen, MoimCloseCompleteActivity.class));
        assertFalse(screen.isFinishing());
        assertEquals(HIKING_CLUB, server.state().moims.get(0).acno);
    }
}
