package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/** Version information: this app's version beside the server's latest, with the way to the update. */
@RunWith(RobolectricTestRunner.class)
public class VersionInformationActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideReportApi().fetchAlerts().toBlocking().single();
    }

    @Test
    public void showsTheServersLatestVersionAndTheUpdate() {
        server.state().latestVersion = "1.1.0";
        VersionInformationActivity activity = Robolectric.buildActivity(VersionInformationActivity.class).setup().get();
        await(() -> activity.latestVersionTextView.getText().length() > 0);
        assertEquals("1.0.0", activity.currentVersionTextView.getText().toString());
        assertEquals("1.1.0", activity.latestVersionTextView.getText().toString());
        assertEquals(View.VISIBLE, activity.updateLayout.getVisibility());
    }
}
