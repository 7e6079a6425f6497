package com.vellalio.channel.presentation.view.widget;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberInquiryActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMemberSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.loan.AccountSummary4;
import app.loan.MoimMemberItemBinding;

import bankserver.BankServer;

/** Home's first tab lists the group (moim) accounts the member joined, each as a member row that opens the group. */
@RunWith(RobolectricTestRunner.class)
// tall enough for the tab's rows below the accounts
@Config(qualifiers = "h3000dp")
public class MoimMemberItemViewTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static MoimMemberItemView row(View view) {
        if (view instanceof MoimMemberItemView) {
            return (MoimMemberItemView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MoimMemberItemView found = row(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row's click: the group's transactions, or for a group whose use is stopped, the member's settings. */
    private Intent clickRow() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> shown(home).contains("Hiking club"));
        // the group account's number and balance, as the server holds them
        List<String> texts = shown(home);
        assertTrue(texts.toString(), texts.contains("3333087770001") && texts.contains("480,000"));
        MoimMemberItemView row = row(home.getWindow().getDecorView());
        // the row's body (the binding's rootLayout)
        ((ViewGroup) row.getChildAt(0)).getChildAt(0).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().contains(".moim."));
        return next[0];
    }

    @Test
    public void theGroupsScreenShowsItsBalanceAndTransactionsNewestFirst() {
        Intent intent = clickRow();
        assertEquals(MoimMemberInquiryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3333087770001", ((AccountSummary4) intent.getSerializableExtra(AccountSummary4.class.getName())).acno);
        MoimMemberInquiryActivity screen = Robolectric.buildActivity(MoimMemberInquiryActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains("Dues Kim"));
        List<String> texts = shown(screen);
        assertTrue(texts.toString(), texts.contains("480,000"));
        // newest first
        assertTrue(texts.toString(), texts.contains("Mountain hut") && texts.indexOf("Mountain hut") < texts.indexOf("Dues Kim"));
        screen.finish();
    }

    @Test
    public void aStoppedGroupsRowOpensTheMembersSettings() {
        server.state().moims.get(0).stopReason = "STOPPED";
        // its own start (the group's keys, colours and number go under blanked keys: README)
        assertEquals(MoimMemberSettingActivity.class.getName(), clickRow().getComponent().getClassName());
    }

    /** The row's binding gives back each listener the row gave it: the body's (delete) one and the more button's (member) one. */
    @Test
    public void theRowsBindingGivesBackEachListener() {
        MoimMemberItemView row = new MoimMemberItemView(RuntimeEnvironment.getApplication());
        MoimMemberItemBinding binding = DataBindingUtil.getBinding(row.getChildAt(0));
        assertTrue(binding.getOnDeleteClickListener() instanceof MoimMemberItemViewClickListener);
        assertTrue(binding.getOnMemberClickListener() instanceof MoimMemberItemViewProfileClickListener);
    }
}
