package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.loan.AccountInfo2;
import bankserver.BankServer;

/**
 * Converting an account to a group account: its settings' moim open row opens the group account's goods page with the
 * account's number; its confirm passes the service gate, and the server's list of the accounts that may become one
 * leads to the terms (MoimOpen1AgreeActivity); an account that is a group account already leaves none, and the member
 * is offered a new demand account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoimDescActivityTest {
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

    /** The goods page from the account's settings, its confirm pressed and the service gate passed. */
    private MoimDescActivity descThroughTheGate() {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(settings).contains("Demand deposit"));
        settings.findViewById(R.id.moimOpenSettingItemView).performClick();
        await(() -> true);
        MoimDescActivity desc = Robolectric.buildActivity(MoimDescActivity.class, Screens.awaitStarted(settings, MoimDescActivity.class))
                .setup().get();
        assertEquals(ACNO, desc.accountNumber);
        GoodsDetailWebViewFragment._lambda$setUpViews$0(
                (GoodsDetailWebViewFragment) desc.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        Intent gate = Screens.awaitStarted(desc, CanIOpenActivity.class);
        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        await(canIOpen::isFinishing);
        shadowOf(desc).receiveResult(gate, shadowOf(canIOpen).getResultCode(), null);
        return desc;
    }

    @Test
    public void anAccountIsConvertedFromItsSettings_theTermsFollow() {
        server.state().home.accounts.get(0).shared = false;
        MoimDescActivity desc = descThroughTheGate();
        Intent agree = Screens.awaitStarted(desc, MoimOpen1AgreeActivity.class);
        assertEquals(ACNO, agree.getStringExtra(MoimOpen1AgreeActivity.EXTRA_ACCOUNT_NUMBER));
        @SuppressWarnings("unchecked")
        List<AccountInfo2> accounts = (List<AccountInfo2>) agree.getSerializableExtra(MoimOpen1AgreeActivity.EXTRA_ACCOUNTS);
        assertEquals(1, accounts.size());
        assertEquals(ACNO, accounts.get(0).acno);

        MoimOpen1AgreeActivity terms = Robolectric.buildActivity(MoimOpen1AgreeActivity.class, agree).setup().visible().get();
        TextView term = terms.findViewById(R.id.view3);
        await(() -> "Terms of the group account".contentEquals(term.getText()));
        assertFalse(terms.findViewById(R.id.confirmButton).isEnabled());
        terms.findViewById(R.id.agreeCheckBox).performClick();
        assertTrue(terms.findViewById(R.id.confirmButton).isEnabled());
    }

    /**
     * The opening's steps: the terms agreed, the account (the one converted, chosen first) confirmed, the name typed, a
     * purpose tapped: the server makes the group account and the complete step shows it.
     */
    @Test
    public void theOpeningsStepsMakeTheGroupAccount_theCompleteStepShowsIt() {
        server.state().home.accounts.get(0).shared = false;
        MoimOpen1AgreeActivity terms = Robolectric.buildActivity(MoimOpen1AgreeActivity.class,
                Screens.awaitStarted(descThroughTheGate(), MoimOpen1AgreeActivity.class)).setup().visible().get();
        await(() -> terms.agreement != null);
        terms.findViewById(R.id.agreeCheckBox).performClick();
        terms.findViewById(R.id.confirmButton).performClick();

        MoimOpen2AccountActivity account = Robolectric.buildActivity(MoimOpen2AccountActivity.class,
                Screens.awaitStarted(terms, MoimOpen2AccountActivity.class)).setup().visible().get();
        assertTrue(((TextView) account.findViewById(R.id.accountSelectTextView)).getText().toString().endsWith(ACNO));
        account.findViewById(R.id.confirmButton).performClick();
        Screens.dialog(account).positiveButton.performClick();

        MoimOpen3NameActivity name = Robolectric.buildActivity(MoimOpen3NameActivity.class,
                Screens.awaitStarted(account, MoimOpen3NameActivity.class)).setup().get();
        assertEquals(ACNO, name.moimId);
        ((TextView) name.findViewById(R.id.accountNameEditText)).setText("Club fund");
        name.findViewById(R.id.confirmButton).performClick();

        MoimOpen4TagActivity tag = Robolectric.buildActivity(MoimOpen4TagActivity.class,
                Screens.awaitStarted(name, MoimOpen4TagActivity.class)).setup().visible().get();
        androidx.recyclerview.widget.RecyclerView tags = tag.findViewById(R.id.recyclerView);
        await(() -> tags.getChildCount() == 3);
        assertFalse(tag.findViewById(R.id.confirmButton).isEnabled());
        tags.getChildAt(1).performClick();
        tag.findViewById(R.id.confirmButton).performClick();

        MoimOpen5CompleteActivity complete = Robolectric.buildActivity(MoimOpen5CompleteActivity.class,
                Screens.awaitStarted(tag, MoimOpen5CompleteActivity.class)).setup().get();
        assertEquals("Club fund " + ACNO, ((TextView) complete.findViewById(R.id.accountTextView)).getText().toString());
        assertTrue(server.state().home.accounts.get(0).shared);
        assertEquals("CLUB", server.state().home.accounts.get(0).purpose);
    }

    @Test
    public void theTermsBackButtonAsksToStopTheOpening_theStepIsLeftOnceConfirmed() {
        server.state().home.accounts.get(0).shared = false;
        MoimOpen1AgreeActivity terms = Robolectric.buildActivity(MoimOpen1AgreeActivity.class,
                Screens.awaitStarted(descThroughTheGate(), MoimOpen1AgreeActivity.class)).setup().visible().get();
        await(() -> ((TextView) terms.findViewById(R.id.view3)).length() > 0);
        terms.findViewById(R.id.appBarLeftImageButton).performClick();
        ChDialogFragment stop = Screens.dialog(terms);
        stop.negativeButton.performClick();
        assertFalse(terms.isFinishing());
        terms.findViewById(R.id.appBarLeftImageButton).performClick();
        Screens.dialog(terms, stop).positiveButton.performClick();
        assertTrue(terms.isFinishing());
    }

    @Test
    public void anAccountThatIsAGroupAccountAlreadyLeavesNone_aDemandAccountIsOffered() {
        MoimDescActivity desc = descThroughTheGate();
        ChDialogFragment dialog = Screens.dialog(desc);
        assertNull(Screens.startedIntent(desc, MoimOpen1AgreeActivity.class));
        dialog.positiveButton.performClick();
        Screens.awaitStarted(desc, DemandDescActivity.class);
    }
}
