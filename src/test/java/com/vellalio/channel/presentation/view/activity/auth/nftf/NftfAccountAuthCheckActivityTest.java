package com.vellalio.channel.presentation.view.activity.auth.nftf;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.widget.TextView;

import app.loan.AppointmentRecord;
import bankserver.BankServer;

/**
 * The account check of a non-face-to-face identification, started as its start puts it: the server tells the member's
 * account here that the check goes on with, shown on the screen; its confirm hands the check back.
 */
@RunWith(RobolectricTestRunner.class)
public class NftfAccountAuthCheckActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theMembersAccountIsShownAndConfirmHandsTheCheckBack() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppointmentRecord record = new AppointmentRecord();
        record.appcDt = "20261217";
        record.appcSeqno = "1";
        NftfAccountAuthCheckActivity.startForResult(host, record, 7);
        NftfAccountAuthCheckActivity screen = Robolectric.buildActivity(NftfAccountAuthCheckActivity.class,
                Screens.awaitStarted(host, NftfAccountAuthCheckActivity.class)).setup().get();
        TextView title = screen.findViewById(R.id.titleText);
        await(() -> title.getText().toString().contains("4567"));
        assertTrue(screen.findViewById(R.id.confirmButton).isEnabled());

        screen.findViewById(R.id.confirmButton).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
    }
}
