package com.vellalio.channel.presentation.view.activity.loan;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;
import com.vellalio.channel.presentation.view.widget.loan.SomebodyRepaymentBindClickListener;
import com.vellalio.channel.presentation.view.widget.loan.SomebodyRepaymentCompleteItemView;
import com.vellalio.channel.presentation.view.widget.loan.SomebodyRepaymentItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.loan.AuthRequest2;
import app.loan.SbrpInfo;
import app.loan.SomebodyRepaymentAgreeLauncher;
import app.loan.SubstituteRepaymentInfo;
import bankserver.BankServer;

/**
 * The member's consent to somebody else repaying the member's loan, opened by its link's route through the service
 * gate: the request the server holds, its row and the row's overdue interest dialog, the consent signed and recorded,
 * then its completion with its rows. The link's host is a hidden literal, so the test makes the route's launcher from a
 * link itself. The screens are not laid out: their rows and titles stop at hidden Phrase keys (the title's error dialog;
 * a row's bind would throw in the layout pass), so a row is made as the list makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SomebodyRepaymentAgreeActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The consent's screen, as the link's launcher opens it through the gate. */
    private static SomebodyRepaymentAgreeActivity agreeScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        SomebodyRepaymentAgreeLauncher.CREATOR.make(Uri.parse("channel://sbrp")).execute(host);
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        return Robolectric.buildActivity(SomebodyRepaymentAgreeActivity.class, awaitStarted(gate, SomebodyRepaymentAgreeActivity.class))
                .create().start().postCreate(null).resume().get();
    }

    @Test
    public void theMemberAgreesToTheRepaymentAskedFor() {
        SomebodyRepaymentAgreeActivity screen = agreeScreen();
        await(() -> screen.sbrpSeqno != null);
        assertEquals("SB-0001", screen.sbrpSeqno);
        assertEquals(View.VISIBLE, screen.rootViewGroup.getVisibility());
        assertEquals(1, screen.adapter.getItemCount());
        assertEquals("3333051112222", screen.adapter.getItem(0).lnbzAcno.toString());
        SimpleRecyclerViewAdapter.ViewHolder holder = screen.adapter.onCreateViewHolder(screen.recyclerView, 0);
        assertThrows(IllegalArgumentException.class, () -> screen.adapter.onBindViewHolder(holder, 0));
        SomebodyRepaymentItemView row = (SomebodyRepaymentItemView) holder.itemView;

        // the row's overdue interest tapped (the listener its bind sets): the dialog takes the loan's overdue interest,
        // whose texts stop at hidden Phrase keys (the general error, the dialog closes)
        SomebodyRepaymentBindClickListener.INSTANCE.onClick(row.overdueInterestTextView);
        screen.getSupportFragmentManager().executePendingTransactions(); // held before its answer closes it
        OverdueInterestDialogFragment interest = (OverdueInterestDialogFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OverdueInterestDialogFragment).findFirst().get();
        await(() -> interest.tableLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, interest.descTextView.getVisibility());
        assertEquals(screen.getString(R.string.Error_General_Exception), ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.confirmButton).performClick();
        Intent signing = awaitStarted(screen, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals("SB-0001", ((SbrpInfo) request.getEcsgObject()).sbrpSeqno);
        Map<String, Object> asked = server.state().somebodyRepayments.get(0);
        assertEquals("01", asked.get("sbrp_prgs_stcd")); // nothing recorded before the signed consent comes back
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK, new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, request.getEcsgObject()));

        Intent complete = awaitStarted(screen, SomebodyRepaymentAgreeCompleteActivity.class);
        SubstituteRepaymentInfo agreed = (SubstituteRepaymentInfo) complete.getSerializableExtra("");
        assertEquals("Park Jisoo", agreed.sbrgRpyrNm);
        assertEquals("3333051112222", agreed.list.get(0).lnbzAcno.toString());
        assertEquals("02", asked.get("sbrp_prgs_stcd"));
        assertTrue(screen.isFinishing());

        // the completion: its rows set from the agreement, then its title stops at a hidden Phrase key
        ActivityController<SomebodyRepaymentAgreeCompleteActivity> completion = Robolectric.buildActivity(SomebodyRepaymentAgreeCompleteActivity.class, complete);
        assertThrows(IllegalArgumentException.class, completion::create);
        SomebodyRepaymentAgreeCompleteActivity done = completion.get();
        assertEquals(1, done.adapter.getItemCount());
        assertEquals("3333051112222", done.adapter.getItem(0).lnbzAcno.toString());
        assertEquals(done.agreeInfo.appcDt, done.adapter.getItem(0).getAppcDt());
        SimpleRecyclerViewAdapter.ViewHolder completeRow = done.adapter.onCreateViewHolder(done.recyclerView, 0);
        assertTrue(completeRow.itemView instanceof SomebodyRepaymentCompleteItemView);
        assertThrows(IllegalArgumentException.class, () -> done.adapter.onBindViewHolder(completeRow, 0));
    }

    @Test
    public void withNoRequestTheMemberIsToldAndTheScreenCloses() {
        server.state().somebodyRepayments.clear();
        SomebodyRepaymentAgreeActivity screen = agreeScreen();
        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("repayment by somebody else is asked for")));
        assertNull(screen.sbrpSeqno);
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
        assertFalse(Screens.started(screen, SigningActivity.class));
    }
}
