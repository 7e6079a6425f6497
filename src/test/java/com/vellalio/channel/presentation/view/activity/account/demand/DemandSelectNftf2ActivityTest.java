package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;

import app.loan.AccountInfo11;
import app.loan.AccountOpenRequest;
import app.loan.ItemInput;
import app.loan.SignedPayload2;
import bankserver.BankServer;

/**
 * The demand opening's choice of its non-face-to-face check (I1), started with the opening's request: a way chosen
 * enables the confirm, which creates the application (v12/accounts/demand/create) and goes on to the ID card's OCR
 * before the reverse transfer, with the application's day and number; a customer holding an open demand account is
 * refused and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandSelectNftf2ActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static DemandSelectNftf2Activity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandSelectNftf2Activity.start(host, new AccountOpenRequest(), new ItemInput());
        DemandSelectNftf2Activity screen = Robolectric.buildActivity(DemandSelectNftf2Activity.class,
                awaitStarted(host, DemandSelectNftf2Activity.class)).setup().get();
        assertFalse(screen.findViewById(R.id.confirmButton).isEnabled());
        ((View) screen.findViewById(R.id.transferRadioButton).getParent()).performClick(); // the reverse transfer's row
        assertTrue(screen.findViewById(R.id.confirmButton).isEnabled());
        return screen;
    }

    @Test
    public void createsTheApplicationAndGoesOnToTheOcrBeforeTheTransfer() {
        server.state().home.accounts.clear();
        DemandSelectNftf2Activity screen = open();
        screen.findViewById(R.id.confirmButton).performClick();
        Intent next = awaitStarted(screen, DemandNftfActivity.class);
        assertEquals(DemandNftfActivity.NftfType.OCR_REVERSE_TRANSFER, next.getSerializableExtra(DemandNftfActivity.EXTRA_TYPE));
        AccountOpenRequest request = (AccountOpenRequest) next.getSerializableExtra(DemandNftfActivity.EXTRA_REQUEST);
        assertEquals("1", request.appcSeqno);
    }

    /** The identity step resumed at its PIN (as DemandOpenActivity starts it): the PIN's signature confirms the opening. */
    @Test
    public void theIdentityStepsPinConfirmsTheOpening() {
        server.state().home.accounts.clear();
        DemandSelectNftf2Activity screen = open();
        screen.findViewById(R.id.confirmButton).performClick();
        AccountOpenRequest request = (AccountOpenRequest) awaitStarted(screen, DemandNftfActivity.class)
                .getSerializableExtra(DemandNftfActivity.EXTRA_REQUEST);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandNftfActivity.startForResult(host, request, DemandNftfActivity.NftfType.PIN_CERT_REVERSE_TRANSFER, 1);
        DemandNftfActivity step = Robolectric.buildActivity(DemandNftfActivity.class,
                awaitStarted(host, DemandNftfActivity.class)).setup().get();
        shadowOf(step).receiveResult(awaitStarted(step, Pin6CertActivity.class), Activity.RESULT_OK,
                new Intent().putExtra(Pin6CertActivity.EXTRA_SIGNED_PAYLOAD, new SignedPayload2()));
        await(step::isFinishing);
        AccountInfo11 opened = (AccountInfo11) shadowOf(step).getResultIntent().getSerializableExtra("");
        assertEquals("Demand account", opened.gdsNm);
        assertEquals(1, server.state().home.accounts.size()); // the account opened
    }

    @Test
    public void aCustomerHoldingADemandAccountIsRefused() {
        DemandSelectNftf2Activity screen = open();
        screen.findViewById(R.id.confirmButton).performClick();
        await(() -> ShadowToast.shownToastCount() > 0);
        assertFalse(Screens.started(screen, DemandNftfActivity.class));
    }
}
