package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountOpenResult;
import bankserver.BankServer;

/**
 * The end of a demand account opening (H8): the alarm setting opens the account alarms, and confirming goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandCompleteActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void alarmSettingOpensTheAlarmsAndConfirmGoesHome() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandCompleteActivity.start(host, new AccountOpenResult());
        DemandCompleteActivity screen = Robolectric.buildActivity(DemandCompleteActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        screen.findViewById(R.id.alarmSetting).performClick();
        awaitStarted(screen, AccountAndCardAlarmActivity.class);
        screen.findViewById(R.id.confirmButton).performClick();
        awaitStarted(screen, HomeActivity.class);
        await(() -> true);
    }
}
