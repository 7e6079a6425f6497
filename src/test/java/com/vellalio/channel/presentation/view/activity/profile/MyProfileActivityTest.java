package com.vellalio.channel.presentation.view.activity.profile;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/** The profile screen shows the server's profile name and sends a changed one. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    @Test
    public void changesTheProfileName() {
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        await(() -> activity.profile != null);
        assertEquals(server.state().profile.name, activity.profileNameEditText.getText().toString());
        activity.profileNameEditText.setText("Minji K");
        activity.confirmButton.performClick();
        await(activity::isFinishing);
        assertEquals("Minji K", server.state().profile.name);
    }
}
