package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.common.ChCompleteActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountInfo28;
import app.loan.AuthRequest2;
import app.loan.DocumentInfo;
import app.loan.InvitationData;
import app.loan.TransferRequest;

/**
 * A group account's member terms (the screen the accepted invitation's member process opens, bound by the first
 * commit's AgreementBinding): the terms' row checks the box, enables the next button and shows the group account's
 * terms; the next button has the member sign the joining of the invited account, which the server carries out.
 */
@RunWith(RobolectricTestRunner.class)
public class MoimMemberAgreeActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void theTermsRowChecksAndShowsTheTermsAndNextSignsTheJoining_whichJoinsTheGroup() {
        AccountInfo28 info = new AccountInfo28();
        info.acno = "3333087770002";
        info.invitationIdE = "inv-0001";
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        MoimMemberAgreeActivity.start(host, new InvitationData(info, "local-user-0001"));
        MoimMemberAgreeActivity screen = Robolectric.buildActivity(MoimMemberAgreeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ViewGroup row = screen.findViewById(R.id.agreeLayout);
        CheckBox check = (CheckBox) row.getChildAt(0);
        View next = ((ViewGroup) row.getParent()).getChildAt(3);
        assertFalse(check.isChecked() || next.isEnabled());

        row.performClick();
        Intent terms = Screens.awaitStarted(screen, ClauseWebViewerActivity.class);
        assertEquals("Terms of the group account",
                ((DocumentInfo) terms.getSerializableExtra(DocumentInfo.class.getName())).docNm);
        await(() -> check.isChecked() && next.isEnabled());

        next.performClick();
        Intent signing = Screens.awaitStarted(screen, SigningActivity.class);
        AuthRequest2 sign = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        TransferRequest joining = (TransferRequest) sign.getEcsgObject();
        assertEquals("3333087770002", joining.acno);
        assertEquals("local-user-0001", joining.kakaotalkUuid);
        assertEquals(1, joining.agreements.size());

        // signed, the joining goes to the server, which makes the member a guest of the group; the complete screen opens
        shadowOf(screen).receiveResult(signing, Activity.RESULT_OK, new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, joining));
        Screens.awaitStarted(screen, ChCompleteActivity.class);
        assertTrue(screen.isFinishing());
        assertEquals("Book club", serverRule.server().state().moims.get(1).alias);
        assertTrue(serverRule.server().state().moimInvitations.isEmpty());
    }
}
