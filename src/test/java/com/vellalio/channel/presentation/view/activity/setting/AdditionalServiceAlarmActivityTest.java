package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * Additional-service alarms: the screen shows the server's alarms per division (the credit-information row only for a
 * member who joined it), and an alarm ticked by the user is saved on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdditionalServiceAlarmActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void showsTheServersAlarmsAndSavesATickedOne() {
        server.state().additionalServices.byDivision.get("S2").put("push_alam_uz_yn", "Y");
        AdditionalServiceAlarmActivity activity = Robolectric.buildActivity(AdditionalServiceAlarmActivity.class).setup().get();
        await(() -> activity.contentRoot.getVisibility() == View.VISIBLE);
        assertTrue(activity.securityAppPush.isChecked());
        assertFalse(activity.loanAlarmTalk.isChecked());
        assertFalse(activity.creditInformationContainer.getVisibility() == View.VISIBLE);

        activity.loanAlarmTalk.setPressed(true);
        activity.loanAlarmTalk.setChecked(true);
        await(() -> "Y".equals(server.state().additionalServices.byDivision.get("S3").get("alam_talk_uz_yn")));
        assertTrue("Y".equals(server.state().additionalServices.byDivision.get("S2").get("push_alam_uz_yn")));
    }
}
