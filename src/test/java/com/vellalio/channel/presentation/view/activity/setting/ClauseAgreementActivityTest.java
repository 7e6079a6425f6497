package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.DocumentInfo;
import bankserver.BankServer;

/**
 * Terms and agreements: the screen shows the server's settings terms and the notice ways the member agreed to, and a
 * notice way ticked by the member is agreed on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ClauseAgreementActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void showsTheServersTermsAndAgreesATickedNoticeWay() {
        ClauseAgreementActivity activity = Robolectric.buildActivity(ClauseAgreementActivity.class).setup().get();
        TextView firstTerm = activity.findViewById(R.id.agreement1);
        await(() -> firstTerm.getText().length() > 0 && activity.agreeAppPush.isChecked());
        assertEquals("Terms of the electronic financial service", firstTerm.getText().toString());
        assertEquals("Terms of the deposit transactions", ((TextView) activity.findViewById(R.id.agreement2)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.agreement3).getVisibility());
        assertTrue(activity.agreeEmail.isChecked());
        assertFalse(activity.agreeSms.isChecked());
        assertFalse(activity.agreeAllCheckBox.isChecked());

        activity.agreeSms.performClick();
        await(() -> "Y".equals(server.state().agreements.flags.get("sms")));
        assertEquals("Y", server.state().agreements.flags.get("apppush"));
        assertEquals("N", server.state().agreements.flags.get("tm"));

        activity.findViewById(R.id.agreement2).performClick();
        assertEquals("Terms of the deposit transactions", ((DocumentInfo) Screens.awaitStarted(activity, ClauseWebViewerActivity.class)
                .getSerializableExtra(DocumentInfo.class.getName())).docNm);
    }

    @Test
    public void aMemberWithoutTheSelectiveAgreementAgreesToAllChannelsAtOnce() {
        server.state().agreements.type = null;
        ClauseAgreementActivity activity = Robolectric.buildActivity(ClauseAgreementActivity.class).setup().get();
        await(() -> activity.agreeAppPush.isChecked());
        assertFalse(activity.agreeAllCheckBox.isChecked());
        assertEquals(0, ((TextView) activity.findViewById(R.id.agreement1)).getText().length());

        activity.agreeAllCheckBox.performClick();
        await(() -> !server.state().agreements.flags.containsValue("N"));
        assertTrue(activity.agreePost.isChecked());
    }
}
