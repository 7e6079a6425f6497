package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.Nation;
import app.loan.YesNoFlag;
import bankserver.BankState;

/** The real owner stated (a person, then a group) goes to the server, whose answer goes back to the KYC check. */
@RunWith(RobolectricTestRunner.class)
public class RealOwnerActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankState state;

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
        state = serverRule.server().state();
    }

    @Test
    public void aPersonStatedIsKeptAndTheCheckGoesOn() {
        RealOwnerActivity screen = start();
        assertEquals(View.VISIBLE, screen.ownerSelectLayout.getVisibility());
        screen.ownerSelectTextView.setSelectedItem(RealOwnerActivity.OWNER_PERSON);
        Nation korea = new Nation();
        korea.natCd = "KR";
        korea.isoSrtnAlpbNatCd = "KR";
        korea.natNm = "Korea";
        RealOwnerActivity._lambda$initNationalSelectDialog$1(screen, korea);
        screen.nameEditText.setText("Kim");
        screen.englishLastNameEditText.setText("KIM");
        screen.englishFirstNameEditText.setText("MINSU");
        assertFalse(screen.confirmButton.isEnabled());
        screen.ssnNumEditText.setText("9001011234567");
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
        await(screen::isFinishing);
        assertEquals("Kim", state.customer.realOwner);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(YesNoFlag.NO, shadowOf(screen).getResultIntent().getSerializableExtra(""));
    }

    @Test
    public void aGroupNeedsItsName() {
        RealOwnerActivity screen = start();
        screen.ownerSelectTextView.setSelectedItem(RealOwnerActivity.OWNER_GROUP);
        assertEquals(View.VISIBLE, screen.groupOwnerLayout.getVisibility());
        assertFalse(screen.confirmButton.isEnabled());
        screen.groupOrgNameEditText.setText("Friends club");
        screen.confirmButton.performClick();
        await(screen::isFinishing);
        assertEquals("Friends club", state.customer.realOwner);
    }

    private static RealOwnerActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RealOwnerActivity.class)
                .putExtra(RealOwnerActivity.EXTRA_OWNER_INFO, YesNoFlag.YES).putExtra(RealOwnerActivity.EXTRA_REAL_OWNER_INFO, YesNoFlag.YES);
        return Robolectric.buildActivity(RealOwnerActivity.class, intent).setup().get();
    }
}
