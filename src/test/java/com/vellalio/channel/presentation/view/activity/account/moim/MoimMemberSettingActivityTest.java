package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountInfo4;
import app.loan.AccountReference;
import app.loan.AccountServiceInfo;
import app.loan.AlarmSettingViewModel;
import app.loan.AlarmSettingViewModelFactory;
import app.loan.ApiError2;
import app.loan.AppComponent;
import bankserver.BankServer;

/**
 * A group member's settings (MoimMemberSettingActivity) through its view model, as the app's view-model map makes it:
 * the screen itself stops at its binding's blanked include tag (README), so the test runs what its onCreate and its
 * signed leave call.
 */
@RunWith(RobolectricTestRunner.class)
public class MoimMemberSettingActivityTest {
    private static final String HIKING_CLUB = "3333087770001";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AlarmSettingViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        AppComponent component = Screens.signIn(server);
        viewModel = (AlarmSettingViewModel) AlarmSettingViewModelFactory.createFactory(component::provideLoanApi).get();
    }

    private static AccountInfo4 leaving(String acno) {
        AccountInfo4 account = new AccountInfo4();
        account.acno = acno;
        return account;
    }

    @Test
    public void theStoppedGroupShowsItsMembersAndColours_thenTheMemberLeavesIt() {
        server.state().moims.get(0).stopReason = "STOPPED";
        AccountReference reference = new AccountReference();
        reference.acno = HIKING_CLUB;
        AccountServiceInfo serviceInfo = new AccountServiceInfo();
        serviceInfo.acno = HIKING_CLUB;
        viewModel.requestAccountAndColors(reference, serviceInfo);
        await(() -> viewModel.getAccountData().getValue() != null && viewModel.getColorsData().getValue() != null);
        // two other members and the member
        assertEquals(3, viewModel.getAccountData().getValue().getMemberCountWithHost());
        assertTrue(viewModel.getAccountData().getValue().isSuspended());
        assertEquals("#b4e6a0", viewModel.getColorsData().getValue().get(0).backgroundColor);

        viewModel.requestAlias(leaving(HIKING_CLUB));
        await(() -> viewModel.getAliasData().getValue() != null);
        assertEquals("Hiking club", viewModel.getAliasData().getValue());
        assertTrue(server.state().moims.isEmpty());
    }
}
