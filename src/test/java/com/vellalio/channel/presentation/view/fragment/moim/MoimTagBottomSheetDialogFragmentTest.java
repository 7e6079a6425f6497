package com.vellalio.channel.presentation.view.fragment.moim;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

/**
 * A group account's purpose: its settings' tag text opens the sheet of the server's purposes; the one chosen is sent as
 * the account's new purpose (v12/accounts/shared/change_purpose), which the server refuses for an account that is not
 * a group account of the member's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoimTagBottomSheetDialogFragmentTest {
    private static final String ACNO = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The account's settings, its tag text pressed, the purpose "Club" chosen and confirmed. */
    private AccountSettingActivity clubChosen() {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(settings).contains("Demand deposit"));
        settings.findViewById(R.id.moimTopTagTextView).performClick();
        MoimTagBottomSheetDialogFragment[] sheet = new MoimTagBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (MoimTagBottomSheetDialogFragment) settings.getSupportFragmentManager()
                .findFragmentByTag(MoimTagBottomSheetDialogFragment.class.getSimpleName())) != null
                && sheet[0].recyclerView.getAdapter() != null && sheet[0].recyclerView.getAdapter().getItemCount() == 4);
        RecyclerView list = sheet[0].recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder club = list.findViewHolderForAdapterPosition(1);
        assertEquals("Club", ((TextView) club.itemView).getText().toString());
        club.itemView.performClick();
        assertTrue(sheet[0].confirmButton.isEnabled());
        sheet[0].confirmButton.performClick();
        await(() -> true);
        return settings;
    }

    @Test
    public void aGroupAccountsPurposeIsChangedFromItsSettings() {
        clubChosen();
        await(() -> "CLUB".equals(server.state().home.accounts.get(0).purpose));
    }

    @Test
    public void anAccountThatIsNoGroupAccountIsRefused() {
        server.state().home.accounts.get(0).shared = false;
        AccountSettingActivity settings = clubChosen();
        // The error dialog splits the server's message at a hidden separator: its content shows the message's tail.
        ChDialogFragment error = Screens.dialog(settings);
        assertTrue(error.contentHtmlTextView.getText().toString().endsWith("account is not a group account of yours"));
        assertNull(server.state().home.accounts.get(0).purpose);
    }
}
