package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.inquiry.BlockedAccountItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;

/**
 * An account's payment blocks, from the server: a block that may be released is released after confirmation, the
 * completion screen follows and the server holds the block no more.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedAccountListActivityTest {
    private static final String ACCOUNT = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ActivityController<BlockedAccountListActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    private BlockedAccountItemView firstRow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlockedAccountListActivity.class)
                .putExtra(BlockedAccountListActivity.EXTRA_ACCOUNT_NUMBER, ACCOUNT);
        controller = Robolectric.buildActivity(BlockedAccountListActivity.class, intent).setup();
        BlockedAccountListActivity screen = controller.get();
        await(() -> screen.recyclerView.getChildCount() > 0);
        return (BlockedAccountItemView) screen.recyclerView.getChildAt(0);
    }

    @Test
    public void releasesTheBlockAndShowsTheCompletion() {
        BlockedAccountItemView row = firstRow();
        BlockedAccountListActivity screen = controller.get();
        assertEquals("Lost passbook reported", row.reasonTextView.getText().toString());

        row.releaseButton.performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(ChConfirmBottomSheetDialogFragment.class.getSimpleName()) != null);
        ((ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ChConfirmBottomSheetDialogFragment.class.getSimpleName())).confirmButton.performClick();
        Intent complete = awaitStarted(screen, BlockedAccountReleaseCompleteActivity.class);
        assertTrue(server.state().blockedAccounts.isEmpty());

        ActivityController<BlockedAccountReleaseCompleteActivity> shown =
                Robolectric.buildActivity(BlockedAccountReleaseCompleteActivity.class, complete).setup();
        assertTrue(shown.get().accountTextView.getText().toString().contains("4567"));
        shown.destroy();
    }

    @Test
    public void aBlockThatMayNotBeReleasedShowsNoReleaseButton() {
        server.state().blockedAccounts.get(0).releasable = false;
        assertEquals(View.GONE, firstRow().releaseButton.getVisibility());
    }
}
