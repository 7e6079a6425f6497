package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.loan.AccountKey;
import app.loan.ApiError2;
import app.loan.AppComponent;
import app.loan.ConstraintHistoryViewModel;
import app.loan.ConstraintHistoryViewModelFactory;
import app.loan.MemberInfo2;
import app.loan.MoimMembersBinding;
import app.loan.SharedAccountInfo3;
import bankserver.BankServer;

/** A group account's members (MoimMembersActivity), from its account settings' members row. */
@RunWith(RobolectricTestRunner.class)
public class MoimMembersActivityTest {
    private static final String OWN_GROUP = "3333011234567";
    private static final String HIKING_CLUB = "3333087770001";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
    }

    private static AccountKey group(String acno) {
        SharedAccountInfo3 account = new SharedAccountInfo3();
        account.acno = acno;
        return AccountKey.of(account);
    }

    @Test
    public void theAccountSettingsMembersRowShowsTheGroupsMembers() {
        Intent start = Screens.startFromHomeRow(OWN_GROUP, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, start).setup().get();
        settings.findViewById(R.id.moimMembersSettingItemView).performClick();
        Intent intent = Screens.awaitStarted(settings, MoimMembersActivity.class);

        MoimMembersActivity screen = Robolectric.buildActivity(MoimMembersActivity.class, intent).setup().get();
        await(() -> Screens.shown(screen).contains("Lee Dohyun"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.toString(), shown.contains("Kim Minji"));
        assertTrue(shown.toString(), shown.contains("Park Jisoo"));

        // a search narrows the list to the members whose name holds it
        MoimMembersBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        binding.searchInput.setText("park");
        await(() -> binding.membersList.getAdapter().getItemCount() == 1);
    }

    @Test
    public void theHostRemovesAGuestThenAll_aGuestMayRemoveNobody() {
        ConstraintHistoryViewModel viewModel = (ConstraintHistoryViewModel) ConstraintHistoryViewModelFactory
                .createFactory(component::provideLoanApi).get();
        viewModel.setAccountKey(group(OWN_GROUP));
        viewModel.refreshHistory();
        await(() -> viewModel.getHistoryLiveData().getValue() != null);
        // in name order, the customer the host
        List<MemberInfo2> members = viewModel.getHistoryLiveData().getValue();
        assertEquals("Kim Minji", members.get(0).nameE);
        assertEquals(Boolean.TRUE, viewModel.getLoadingLiveData().getValue());

        viewModel.deleteItem(members.get(1));
        await(() -> viewModel.getHistoryLiveData().getValue().size() == 2);
        assertEquals("Park Jisoo", viewModel.getHistoryLiveData().getValue().get(1).nameE);
        assertEquals(2, server.state().moimMembers.get(OWN_GROUP).size());
        // then all guests at once: the host stays
        viewModel.cancelSearch();
        await(() -> viewModel.getHistoryLiveData().getValue().size() == 1);
        assertEquals(1, server.state().moimMembers.get(OWN_GROUP).size());

        // in the Hiking club the customer is a guest
        ConstraintHistoryViewModel guest = (ConstraintHistoryViewModel) ConstraintHistoryViewModelFactory
                .createFactory(component::provideLoanApi).get();
        guest.setAccountKey(group(HIKING_CLUB));
        guest.refreshHistory();
        await(() -> guest.getHistoryLiveData().getValue() != null);
        assertEquals(Boolean.FALSE, guest.getLoadingLiveData().getValue());
        guest.deleteItem(guest.getHistoryLiveData().getValue().get(0));
        ApiError2[] error = new ApiError2[1];
        await(() -> (error[0] = guest.errorDialogEvent.getValue()) != null);
        assertTrue(error[0].getErrorContent(), error[0].getErrorContent().endsWith("not a group account of yours"));
        assertEquals(3, server.state().moimMembers.get(HIKING_CLUB).size());
    }
}
