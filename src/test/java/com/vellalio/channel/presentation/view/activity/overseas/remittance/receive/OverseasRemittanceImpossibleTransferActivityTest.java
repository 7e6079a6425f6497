package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.mbc.MbcOverAllActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.RemittanceType;

/**
 * A remittance abroad that can't go on: the screen its start opens with the remittance's way (the extra under its one
 * blanked key, in and out) shows it through its binding; its first button opens the customer centre, its second closes
 * it. Nothing in the tree calls its start, so the test does.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceImpossibleTransferActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aSentRemittanceThatCantGoOnOffersTheCustomerCentreOrCloses() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        OverseasRemittanceImpossibleTransferActivity.start(host, RemittanceType.SEND);
        OverseasRemittanceImpossibleTransferActivity screen = Robolectric.buildActivity(
                OverseasRemittanceImpossibleTransferActivity.class, Screens.startedIntent(host, OverseasRemittanceImpossibleTransferActivity.class)).setup().get();
        assertEquals(RemittanceType.SEND, screen.binding.getItem());

        screen.binding.confirmButton.performClick();
        assertTrue(Screens.started(screen, MbcOverAllActivity.class));
        screen.binding.cancelButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
